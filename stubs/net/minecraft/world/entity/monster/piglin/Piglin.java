// Minecraft stand-in.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Piglin extends LivingEntity {
  private boolean baby;

  public boolean isBaby() { return baby; }
  public void setBaby(boolean baby) { this.baby = baby; }

  /**
   * Rolls for the feet only, one float per adult; Minecraft's piglin rolls for head, chest, legs
   * and feet in turn.
   */
  public void populateDefaultEquipmentSlots(RandomSource random, DifficultyInstance difficulty) {
    if (!isBaby()) {
      maybeWearArmor(EquipmentSlot.FEET, new ItemStack(Items.GOLDEN_BOOTS), random);
    }
  }

  private void maybeWearArmor(EquipmentSlot slot, ItemStack stack, RandomSource random) {
    if (random.nextFloat() < 0.1F) {
      setItemSlot(slot, stack);
    }
  }
}
