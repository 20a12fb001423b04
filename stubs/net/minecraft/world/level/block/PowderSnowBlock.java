// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class PowderSnowBlock {
  public static boolean canEntityWalkOnPowderSnow(Entity entity) {
    // Leather boots only; Minecraft also lets mobs in its powder-snow-walkable tag through.
    return entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.FEET).is(Items.LEATHER_BOOTS);
  }
}
