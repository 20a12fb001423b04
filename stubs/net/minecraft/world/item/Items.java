// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
  public static final Item AIR = register("air");
  public static final Item LEATHER = register("leather");
  public static final Item CHAIN = register("chain");
  public static final Item IRON_INGOT = register("iron_ingot");
  public static final Item GOLD_INGOT = register("gold_ingot");
  public static final Item DIAMOND = register("diamond");
  public static final Item NETHERITE_INGOT = register("netherite_ingot");
  public static final Item LEATHER_BOOTS = register("leather_boots");
  /**
   * Plain items with default properties; Minecraft makes both boots armour items.
   */
  public static final Item GOLDEN_BOOTS = register("golden_boots");

  private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
