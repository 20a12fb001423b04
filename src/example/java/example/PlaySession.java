// The README's example: loads the mod as NeoForge would, plays the game's and a player's part, prints what each job gave back.
package example;

import com.belnovo.Checks;
import com.belnovo.lists.BootItems;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.ModLoader;

/**
 * Each job prints one line, and the test finds lines by their opening words, so a changed format
 * string needs the matching test changed too.
 */
public class PlaySession {
  public static void main(String[] args) throws Exception {
    play(System.out::println);
  }

  public static void play(Consumer<String> out) throws Exception {
    // Fills the item and tab registries and builds the tabs, so it must come before any registry
    // read; later calls return at once.
    ModLoader.load();
    // Candidates for each armor item's repair check; only accepted ones are listed, e.g.
    // [minecraft:leather] for the wooled leather boots.
    List<ItemStack> repairItems = Stream.of(Items.LEATHER, Items.CHAIN, Items.IRON_INGOT, Items.GOLD_INGOT, Items.DIAMOND, Items.NETHERITE_INGOT).map(ItemStack::new).toList();
    // Only armor items print, in registry order, and the test takes the first six lines as the
    // boots, so this loop must stay first.
    BuiltInRegistries.ITEM.forEach((id, item) -> {
      if (item instanceof ArmorItem boots) {
        ArmorMaterial material = boots.getMaterial().value();
        out.accept(String.format("%s: %s, durability %d, stacks to %d, fire resistant %b, defense %d, enchantability %d, toughness %.1f, knockback resistance %.1f, repaired by %s",
            id, boots.getType(), boots.getMaxDamage(), boots.getMaxStackSize(), boots.isFireResistant(), boots.getDefense(), material.enchantmentValue(), material.toughness(),
            material.knockbackResistance(), repairItems.stream().filter(repair -> boots.isValidRepairItem(new ItemStack(boots), repair)).toList()));
      }
    });
    BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> out.accept(String.format("tab %s: %s, icon %s, %s", id, tab.getDisplayName().key(), tab.getIconItem(), tab.getDisplayItems())));

    BuiltInRegistries.ITEM.forEach((id, feet) -> {
      // Every boots item, plus air for bare feet.
      if (id.path().endsWith("boots") || feet == Items.AIR) {
        LivingEntity wearer = wearing(feet);
        out.accept(String.format("in %s: isWearingBelnoVo %b, isWearingGoldenBelnoVo %b, walks on powder snow %b", id,
            Checks.isWearingBelnoVo(wearer), Checks.isWearingGoldenBelnoVo(wearer), PowderSnowBlock.canEntityWalkOnPowderSnow(wearer)));
      }
    });

    // A block with default properties, so any change in its sound comes from the entity on it.
    BlockState stone = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
    for (Entity entity : List.of(wearing(Items.GOLDEN_BOOTS), wearing(BootItems.wooled_iron_boots), new Entity())) {
      // Read before the step and stand callbacks and again after them; level and position are
      // null, which leaves only the entity to steer the result.
      SoundType fell = stone.getBlock().getSoundType(stone, null, null, entity);
      stone.getBlock().stepOn(null, null, stone, entity);
      stone.entityInside(null, null, entity);
      out.accept(String.format("stone fallen on, then stepped on and stood in, by %s: %s, %s", entity instanceof LivingEntity living ? "an entity in " + living.getItemBySlot(EquipmentSlot.FEET) : "a non-living entity", fell, stone.getBlock().getSoundType(stone, null, null, entity)));
    }

    for (Item feet : List.of(BootItems.wooled_netherite_boots, Items.GOLDEN_BOOTS)) {
      LivingEntity entity = wearing(feet);
      // Read before the first tick; the test expects wool sounds for wooled boots only after one.
      String before = entity.getFallDamageSound(2) + ", " + entity.getFallDamageSound(10);
      entity.tick();
      out.accept(String.format("falls of 2 and 10 blocks in %s: %s before a tick, %s, %s after", new ItemStack(feet), before, entity.getFallDamageSound(2), entity.getFallDamageSound(10)));
    }

    // A fixed seed keeps the counts repeatable; adults draw first from the one shared source, so
    // reordering the loops shifts the counts.
    RandomSource random = RandomSource.create(2026);
    for (boolean baby : new boolean[]{false, true}) {
      // The TreeMap sorts the ids, so belnovo ids print before minecraft:air.
      out.accept((baby ? "50 baby" : "50 adult") + " piglins, seed 2026, wear " + Stream.generate(() -> spawn(baby, random).toString()).limit(50)
          .collect(Collectors.groupingBy(feet -> feet, TreeMap::new, Collectors.counting())));
    }
    // Each roll returns 0.0, the lowest float, so every chance check passes.
    out.accept("an adult piglin whose every roll succeeds wears " + spawn(false, () -> 0.0F));
  }

  /**
   * A fresh entity with only its feet set; Items.AIR gives bare feet.
   */
  private static LivingEntity wearing(Item feet) {
    LivingEntity entity = new LivingEntity();
    entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
    return entity;
  }

  private static ItemStack spawn(boolean baby, RandomSource random) {
    Piglin piglin = new Piglin();
    piglin.setBaby(baby);
    piglin.populateDefaultEquipmentSlots(random, null);
    return piglin.getItemBySlot(EquipmentSlot.FEET);
  }
}
