// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;

public class ArmorMaterials {
  public static final Holder<ArmorMaterial> LEATHER = boots(1, 15, 0.0F, 0.0F);
  public static final Holder<ArmorMaterial> CHAIN = boots(1, 12, 0.0F, 0.0F);
  public static final Holder<ArmorMaterial> IRON = boots(2, 9, 0.0F, 0.0F);
  public static final Holder<ArmorMaterial> GOLD = boots(1, 25, 0.0F, 0.0F);
  public static final Holder<ArmorMaterial> DIAMOND = boots(3, 10, 2.0F, 0.0F);
  public static final Holder<ArmorMaterial> NETHERITE = boots(3, 15, 3.0F, 0.1F);

  private static Holder<ArmorMaterial> boots(int defense, int enchantmentValue, float toughness, float knockbackResistance) {
    // Equip sound and repair ingredient are null here; Minecraft's vanilla materials set both.
    return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, defense), enchantmentValue, null, null, List.of(), toughness, knockbackResistance));
  }
}
