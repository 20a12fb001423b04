// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

/**
 * A record whose toString lists every field; Minecraft's SoundType is a plain class that keeps
 * Object's toString.
 */
public record SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
  public static final SoundType STONE = new SoundType(1.0F, 1.0F, SoundEvents.register("block.stone.break"), SoundEvents.register("block.stone.step"),
      SoundEvents.register("block.stone.place"), SoundEvents.register("block.stone.hit"), SoundEvents.register("block.stone.fall"));

  public SoundEvent getBreakSound() { return breakSound; }
  public SoundEvent getPlaceSound() { return placeSound; }
  public SoundEvent getHitSound() { return hitSound; }
}
