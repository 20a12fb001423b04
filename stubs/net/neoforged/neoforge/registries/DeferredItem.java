// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
  /**
   * NeoForge builds this from a ResourceKey, not a supplier.
   */
  DeferredItem(ResourceLocation id, Supplier<? extends T> supplier) { super(id, supplier); }
  public Item asItem() { return get(); }
}
