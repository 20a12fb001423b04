/*
 * Gives blocks wool step and fall sounds for living entities that Checks.isWearingBelnoVo accepts.
 * The stepOn head injection and the entityInside override record the touched state's sound type in
 * a field on the block. getSoundType later reuses that type's break, place and hit sounds and
 * swaps in only the wool step and fall sounds.
 */
package com.belnovo.mixins;

import com.belnovo.Checks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Block.class)
public abstract class EntityStepsSound extends BlockBehaviour {

    /**
     * Held on the Block object, so every state of this block shares it, and each step or entry
     * overwrites it.
     */
    @Unique
    private SoundType originalSoundGroup = null;

    public EntityStepsSound(Properties properties) {
        super(properties);
    }

    @Inject(at = @At(value = "HEAD"), method = "stepOn")
    protected void stepOn(Level world, BlockPos pos, BlockState state, Entity entity, CallbackInfo ci) {
        originalSoundGroup = state.getSoundType();
    }

    @Override
    public void entityInside(@NotNull BlockState blockState, @NotNull Level level, @NotNull BlockPos blockPos, @NotNull Entity entity) {
        // Recorded before delegating, so entities standing inside the block, not only on top of
        // it, also set the type that getSoundType reuses.
        originalSoundGroup = blockState.getSoundType();
        super.entityInside(blockState, level, blockPos, entity);
    }

    // NeoForge's form, asked with the entity that makes the sound.
    public @NotNull SoundType getSoundType(@NotNull BlockState blockState, LevelReader level, BlockPos pos, Entity entity) {
        // Stays null until an entity first steps on or stands in this block.
        SoundType defaultSoundGroup = originalSoundGroup;
        if (entity instanceof LivingEntity liEntity && defaultSoundGroup != null) {
            // Volume and pitch are fixed at 1.0 rather than copied from the recorded type.
            SoundType woolBlockSoundGroup = new SoundType(1.0F, 1.0F,
                    defaultSoundGroup.getBreakSound(),
                    SoundEvents.WOOL_STEP,
                    defaultSoundGroup.getPlaceSound(),
                    defaultSoundGroup.getHitSound(),
                    SoundEvents.WOOL_FALL);
            if (Checks.isWearingBelnoVo(liEntity)) {
                return woolBlockSoundGroup;
            }
        }
        // Reached for non-living entities, while nothing has been recorded yet, or when the check
        // fails, giving the state's normal sound type.
        return blockState.getSoundType();
    }
}
