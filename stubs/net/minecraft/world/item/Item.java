// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
  private final Properties properties;

  public Item(Properties properties) { this.properties = properties; }
  public Item asItem() { return this; }
  public int getMaxStackSize() { return properties.maxStackSize; }
  public int getMaxDamage() { return properties.maxDamage; }
  public boolean isFireResistant() { return properties.fireResistant; }

  public static class Properties {
    private int maxStackSize = 64;
    private int maxDamage;
    private boolean fireResistant;

    public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    /**
     * Leaves the stack size alone; Minecraft's durability also caps stacks at 1.
     */
    public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public Properties fireResistant() { fireResistant = true; return this; }
  }
}
