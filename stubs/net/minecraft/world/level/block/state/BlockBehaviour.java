// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
  private final SoundType soundType;

  public BlockBehaviour(Properties properties) { soundType = properties.soundType; }

  protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
  }

  protected SoundType getSoundType(BlockState state) { return soundType; }

  public static class Properties {
    /**
     * Always stone; Minecraft's Properties.sound can set another.
     */
    private final SoundType soundType = SoundType.STONE;

    public static Properties of() { return new Properties(); }
  }
}
