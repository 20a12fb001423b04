/*
 * Lets living entities wearing wooled leather boots walk on powder snow instead of sinking.
 */
package com.belnovo.mixins;

import com.belnovo.lists.BootItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.PowderSnowBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PowderSnowBlock.class)
public class PowderSnowEdits {

    @Inject(at = @At("HEAD"), method = "canEntityWalkOnPowderSnow", cancellable = true)
    private static void canWalkOnPowderSnow(Entity entity, CallbackInfoReturnable<Boolean> cir) {
        // Only the feet slot is checked. Setting the return value cancels the original check,
        // while any other entity falls through to the normal rules. The handler is static because
        // the target method is static.
        if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.FEET).is(BootItems.wooled_leather_boots)) {
            cir.setReturnValue(true);
        }
    }
}
