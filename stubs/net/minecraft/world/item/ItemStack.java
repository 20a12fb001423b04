// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

public class ItemStack {
  public static final ItemStack EMPTY = new ItemStack(Items.AIR);

  private final Item item;

  public ItemStack(ItemLike item) { this.item = item.asItem(); }
  public Item getItem() { return item; }
  public boolean is(Item item) { return this.item == item; }
  /**
   * Prints the id alone; Minecraft's ItemStack puts the count first.
   */
  public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(item)); }
}
