// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
  private final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.EMPTY);
  private final NonNullList<ItemStack> lastArmorItemStacks = NonNullList.withSize(4, ItemStack.EMPTY);

  public ItemStack getItemBySlot(EquipmentSlot slot) { return armorItems.get(slot.ordinal()); }
  public void setItemSlot(EquipmentSlot slot, ItemStack stack) { armorItems.set(slot.ordinal(), stack); }

  /**
   * Only copies the armour slots aside; Minecraft's tick runs the whole entity update.
   */
  public void tick() {
    lastArmorItemStacks.clear();
    lastArmorItemStacks.addAll(armorItems);
  }

  public SoundEvent getFallDamageSound(int height) { return height > 4 ? SoundEvents.GENERIC_BIG_FALL : SoundEvents.GENERIC_SMALL_FALL; }
}
