// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Only nextFloat is offered, unlike Minecraft's full RandomSource.
 */
public interface RandomSource {
  float nextFloat();

  static RandomSource create(long seed) { return new Random(seed)::nextFloat; }
}
