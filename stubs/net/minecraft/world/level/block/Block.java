// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
  /**
   * One property-free state per block, unlike Minecraft's state definitions.
   */
  private final BlockState defaultBlockState = new BlockState(this);

  public Block(Properties properties) { super(properties); }
  public BlockState defaultBlockState() { return defaultBlockState; }

  public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
  }

  public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, Entity entity) { return state.getSoundType(); }
}
