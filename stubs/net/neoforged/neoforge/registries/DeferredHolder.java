// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
  private final ResourceLocation id;
  private final Supplier<? extends T> supplier;
  private T value;

  DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
    this.id = id;
    this.supplier = supplier;
  }

  void bind(Registry<R> registry) { value = registry.register(id, supplier.get()); }

  /**
   * Unlike NeoForge, this does no registry lookup, and an unbound value throws
   * IllegalStateException rather than NullPointerException.
   */
  public T get() {
    if (value == null) {
      throw new IllegalStateException("Trying to access unbound value: " + id);
    }
    return value;
  }
}
