/*
 * Replaces the fall damage sound with the wool hit sound when the last recorded armor passes
 * Checks.isItemStackBelnoVo.
 */
package com.belnovo.mixins;

import com.belnovo.Checks;

import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public class LivingEntityEdits {

    @Shadow private NonNullList<ItemStack> lastArmorItemStacks = NonNullList.withSize(4, ItemStack.EMPTY);

    @Inject(at = @At("HEAD"), method = "getFallDamageSound", cancellable = true)
    protected void getFallDamageSound(int distance, CallbackInfoReturnable<SoundEvent> cir) {
        // getFirst reads index 0 of the four-slot list, which is the feet slot in armor order.
        // Because the callback is cancellable, setting a value skips the original method, so the
        // fall distance is ignored; in every other case the normal sound plays.
        if (Checks.isItemStackBelnoVo(lastArmorItemStacks.getFirst())) {
            cir.setReturnValue(SoundEvents.WOOL_HIT);
        }
    }
}
