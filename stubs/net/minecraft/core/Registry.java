// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
  private final ResourceKey<Registry<T>> key;

  public Registry(String name) { key = new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), ResourceLocation.withDefaultNamespace(name)); }
  public ResourceKey<Registry<T>> key() { return key; }

  /**
   * A repeated id silently replaces the old value, where Minecraft's registries throw on a
   * duplicate key.
   */
  public <V extends T> V register(ResourceLocation id, V value) {
    put(id, value);
    return value;
  }

  public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
