/*
 * Runs the example once before all tests and keeps every printed line; each test picks its lines
 * by prefix and checks their exact text. The tests only read that shared list, so their order
 * among themselves does not matter, and a prefix that matches nothing fails through orElseThrow.
 */
package com.belnovo;

import static org.junit.jupiter.api.Assertions.*;

import example.PlaySession;

import java.util.*;

import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.*;

// Each job as the example plays it, on the mod as the stand-in loader joins it.
class BelnoVoTest {
  /**
   * The six ids in the order the tabs list them, which differs from the registry order that
   * registersTheSixBoots checks.
   */
  private static final String SIX = "belnovo:wooled_leather_boots, belnovo:wooled_chainmail_boots, belnovo:wooled_iron_boots, belnovo:wooled_gold_boots, "
      + "belnovo:wooled_diamond_boots, belnovo:wooled_netherite_boots";
  private static final List<String> lines = new ArrayList<>();

  @BeforeAll
  static void play() throws Exception {
    PlaySession.play(lines::add);
  }

  private static String line(String start) {
    // The first matching line wins, so a prefix shared by several lines checks only the earliest.
    return lines.stream().filter(line -> line.startsWith(start)).findFirst().orElseThrow();
  }

  @Test
  void registersTheSixBoots() {
    String boots = "belnovo:wooled_%s_boots: BOOTS, durability %d, stacks to 1, fire resistant %b, defense %d, enchantability %d, toughness %s, knockback resistance %s, repaired by [minecraft:%s]";
    // Expects registry order, not the order in SIX. Each durability is a multiple of 13, e.g. 65 =
    // 13 × 5 and 481 = 13 × 37, and %.1f prints a toughness of 2 as "2.0".
    assertEquals(List.of(String.format(boots, "leather", 65, false, 1, 15, "0.0", "0.0", "leather"),
        String.format(boots, "chainmail", 195, false, 1, 12, "0.0", "0.0", "chain"),
        String.format(boots, "diamond", 429, false, 3, 10, "2.0", "0.0", "diamond"),
        String.format(boots, "gold", 91, false, 1, 25, "0.0", "0.0", "gold_ingot"),
        String.format(boots, "iron", 195, false, 2, 9, "0.0", "0.0", "iron_ingot"),
        String.format(boots, "netherite", 481, true, 3, 15, "3.0", "0.1", "netherite_ingot")), lines.subList(0, 6));
  }

  @Test
  void fillsTheModTab() {
    // Titled by its translation key, with the netherite boots as icon and exactly the six as
    // contents.
    assertEquals("tab belnovo:wooled_boots_tab: itemGroup.belnovo.main, icon belnovo:wooled_netherite_boots, [" + SIX + "]", line("tab belnovo:"));
  }

  @Test
  void addsTheSixToTheCombatTabOnly() {
    // The six follow leather boots, the combat tab's last vanilla item, and end the list.
    assertTrue(line("tab minecraft:combat").endsWith(", minecraft:leather_boots, " + SIX + "]"));
    assertFalse(line("tab minecraft:ingredients").contains("belnovo"));
  }

  @Test
  void checksTellWooledBoots() {
    for (String feet : (SIX + ", minecraft:golden_boots, minecraft:air").split(", ")) {
      // Both checks are false for vanilla golden boots and bare feet; only the wooled gold boots
      // pass the golden check.
      assertTrue(line("in " + feet).contains("isWearingBelnoVo " + feet.startsWith("belnovo") + ", isWearingGoldenBelnoVo " + feet.endsWith("wooled_gold_boots")));
    }
  }

  @Test
  void stepsAndFallsSoundOfWool() {
    String stone = SoundType.STONE.toString();
    // Stone with only its step and fall sounds made wool; volume, pitch, break, place and hit stay
    // stone's.
    String wool = stone.replace("stone.step", "wool.step").replace("stone.fall", "wool.fall");
    assertTrue(line("stone fallen on, then stepped on and stood in, by an entity in belnovo:").endsWith(": " + wool + ", " + wool));
    assertTrue(line("stone fallen on, then stepped on and stood in, by an entity in minecraft:").endsWith(": " + stone + ", " + stone));
    assertTrue(line("stone fallen on, then stepped on and stood in, by a non-living entity").endsWith(": " + stone + ", " + stone));
  }

  @Test
  void fallDamageSoundsOfWoolAfterATick() {
    String vanilla = "minecraft:entity.generic.small_fall, minecraft:entity.generic.big_fall";
    // Small and big falls both turn into the wool hit sound, but only after a tick.
    assertTrue(line("falls of 2 and 10 blocks in belnovo:").endsWith(vanilla + " before a tick, minecraft:block.wool.hit, minecraft:block.wool.hit after"));
    assertTrue(line("falls of 2 and 10 blocks in minecraft:").endsWith(vanilla + " before a tick, " + vanilla + " after"));
  }

  @Test
  void adultPiglinsMaySpawnInWooledGoldBoots() {
    // With seed 2026, at least one adult in 50 gets the wooled gold boots and no baby does, while
    // a roll that always succeeds keeps the vanilla golden boots.
    assertTrue(line("50 adult piglins").contains("{belnovo:wooled_gold_boots="));
    assertTrue(line("50 baby piglins").endsWith("{minecraft:air=50}"));
    assertTrue(line("an adult piglin").endsWith("minecraft:golden_boots"));
  }

  @Test
  void leatherBootsWalkOnPowderSnow() {
    for (String feet : List.of("belnovo:wooled_leather_boots", "minecraft:leather_boots", "belnovo:wooled_iron_boots", "minecraft:air")) {
      // Leather boots walk on powder snow, wooled or vanilla; iron boots and bare feet do not.
      assertTrue(line("in " + feet).endsWith("walks on powder snow " + feet.contains("leather")));
    }
  }
}
