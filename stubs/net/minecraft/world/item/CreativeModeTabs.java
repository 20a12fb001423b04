// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
  public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), ResourceLocation.withDefaultNamespace("combat"));

  public static void bootstrap() {
    // Only these few items, where Minecraft's combat and ingredients tabs hold many more.
    register("combat", List.of(Items.GOLDEN_BOOTS, Items.LEATHER_BOOTS));
    register("ingredients", List.of(Items.LEATHER, Items.IRON_INGOT, Items.GOLD_INGOT, Items.DIAMOND, Items.NETHERITE_INGOT));
  }

  private static void register(String name, List<Item> items) {
    BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder()
        .title(Component.translatable("itemGroup." + name)).icon(() -> new ItemStack(items.getFirst()))
        .displayItems((parameters, output) -> items.forEach(output::accept)).build());
  }
}
