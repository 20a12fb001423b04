// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
  private final Holder<ArmorMaterial> material;
  private final Type type;

  public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
    super(properties);
    this.material = material;
    this.type = type;
  }

  public Holder<ArmorMaterial> getMaterial() { return material; }
  public Type getType() { return type; }
  public int getDefense() { return material.value().defense().getOrDefault(type, 0); }
  public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.value().repairIngredient().get().test(repairCandidate); }

  public enum Type {
    /**
     * Only boots; Minecraft's Type also has helmet, chestplate, leggings and body.
     */
    BOOTS;

    public int getDurability(int factor) { return 13 * factor; }
  }
}
