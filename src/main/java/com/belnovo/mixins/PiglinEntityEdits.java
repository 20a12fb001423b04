/*
 * Lets adult piglins spawn with a chance of wearing wooled gold boots. The injection runs at the
 * start of the equipment roll, before the piglin's own armor choices, and hands the boots to the
 * shadowed maybeWearArmor, which uses the given random source to decide whether they are equipped.
 */
package com.belnovo.mixins;

import com.belnovo.lists.BootItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Piglin.class)
public abstract class PiglinEntityEdits {
    @Shadow
    protected abstract void maybeWearArmor(EquipmentSlot slot, ItemStack itemStack, RandomSource random);

    @Shadow
    public abstract boolean isBaby();

    @Inject(at = @At(value = "HEAD"),
            method = "populateDefaultEquipmentSlots")
    public void populateDefaultEquipmentSlots(RandomSource random, DifficultyInstance localDifficulty, CallbackInfo ci) {
        // Babies are skipped, so only adults can get the boots.
        if (!isBaby()) {
            maybeWearArmor(EquipmentSlot.FEET, new ItemStack(BootItems.wooled_gold_boots), random);
        }
    }
}
