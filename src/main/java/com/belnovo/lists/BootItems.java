package com.belnovo.lists;

import net.minecraft.world.item.ArmorItem;

/**
 * Each field calls get() when this class loads, so touch it only after item registration has run.
 * The casts hold because Registry only builds ArmorItem.
 */
public class BootItems
{
    public static final ArmorItem wooled_leather_boots = (ArmorItem) Registry.wooled_leather_boots.get();
    public static final ArmorItem wooled_iron_boots = (ArmorItem) Registry.wooled_iron_boots.get();
    public static final ArmorItem wooled_gold_boots = (ArmorItem) Registry.wooled_gold_boots.get();
    public static final ArmorItem wooled_diamond_boots = (ArmorItem) Registry.wooled_diamond_boots.get();
    public static final ArmorItem wooled_netherite_boots = (ArmorItem) Registry.wooled_netherite_boots.get();
    public static final ArmorItem wooled_chainmail_boots = (ArmorItem) Registry.wooled_chainmail_boots.get();
}
