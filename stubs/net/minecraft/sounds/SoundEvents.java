// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents {
  public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = equip("leather");
  public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = equip("chain");
  public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = equip("iron");
  public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = equip("gold");
  public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = equip("diamond");
  public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = equip("netherite");
  public static final SoundEvent WOOL_STEP = register("block.wool.step");
  public static final SoundEvent WOOL_FALL = register("block.wool.fall");
  public static final SoundEvent WOOL_HIT = register("block.wool.hit");
  public static final SoundEvent GENERIC_SMALL_FALL = register("entity.generic.small_fall");
  public static final SoundEvent GENERIC_BIG_FALL = register("entity.generic.big_fall");

  private static Holder<SoundEvent> equip(String material) { return Holder.direct(register("item.armor.equip_" + material)); }
  /**
   * Only builds the event; Minecraft's SoundEvents also registers it in the sound event registry.
   */
  public static SoundEvent register(String name) { return new SoundEvent(ResourceLocation.withDefaultNamespace(name)); }
}
