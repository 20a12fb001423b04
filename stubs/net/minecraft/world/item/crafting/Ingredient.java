// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Holds a plain item list; Minecraft's Ingredient can also match item tags.
 */
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
  public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
  public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
