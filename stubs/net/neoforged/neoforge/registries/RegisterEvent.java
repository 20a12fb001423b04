// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
  private final Registry<?> registry;

  public RegisterEvent(Registry<?> registry) { this.registry = registry; }

  @SuppressWarnings("unchecked")
  public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) { return registry.key().equals(key) ? (Registry<T>) registry : null; }
}
