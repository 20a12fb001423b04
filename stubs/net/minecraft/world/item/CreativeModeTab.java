// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
  private final List<ItemStack> displayItems = new ArrayList<>();
  private Component displayName;
  private Supplier<ItemStack> iconGenerator;
  private DisplayItemsGenerator displayItemsGenerator;

  public static Builder builder() { return new Builder(); }
  public Component getDisplayName() { return displayName; }
  /**
   * Runs the supplier on every call; Minecraft builds the icon once and keeps it.
   */
  public ItemStack getIconItem() { return iconGenerator.get(); }
  public List<ItemStack> getDisplayItems() { return displayItems; }

  public void buildContents(ItemDisplayParameters parameters) {
    displayItems.clear();
    // Duplicates are kept; Minecraft's tab throws when the same stack is added twice.
    displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
  }

  public interface DisplayItemsGenerator {
    void accept(ItemDisplayParameters parameters, Output output);
  }

  public interface Output {
    void accept(ItemLike item);
  }

  public record ItemDisplayParameters() {
  }

  public static class Builder {
    private final CreativeModeTab tab = new CreativeModeTab();

    public Builder title(Component displayName) { tab.displayName = displayName; return this; }
    public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
    public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
    public CreativeModeTab build() { return tab; }
  }
}
