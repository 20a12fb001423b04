// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
  private final ResourceKey<? extends Registry<T>> registryKey;
  final String namespace;
  private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

  private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
    this.registryKey = registryKey;
    this.namespace = namespace;
  }

  public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
  public static Items createItems(String namespace) { return new Items(namespace); }
  /**
   * There is no duplicate-name check here; NeoForge throws IllegalArgumentException on a repeated
   * name.
   */
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier)); }

  <H extends DeferredHolder<T, ?>> H add(H holder) {
    entries.add(holder);
    return holder;
  }

  /**
   * NeoForge throws on a second call; this stub adds another listener each time.
   */
  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, event -> {
      Registry<T> registry = event.getRegistry(registryKey);
      if (registry != null) {
        entries.forEach(holder -> holder.bind(registry));
      }
    });
  }

  public static class Items extends DeferredRegister<Item> {
    private Items(String namespace) { super(BuiltInRegistries.ITEM.key(), namespace); }
    public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier)); }
  }
}
