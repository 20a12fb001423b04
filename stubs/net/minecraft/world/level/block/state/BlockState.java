// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
  private final Block block;

  /**
   * Holds only its block, without Minecraft's property values.
   */
  public BlockState(Block block) { this.block = block; }
  public Block getBlock() { return block; }
  public SoundType getSoundType() { return block.getSoundType(this); }
  public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
