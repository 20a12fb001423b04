package com.belnovo.lists;

import net.minecraft.world.item.ArmorItem;

/**
 * Each field calls get() when this class loads, so touch it only after item registration has run.
 */
public class BootItems
{
    public static final ArmorItem wooled_leather_boots = Registry.wooled_leather_boots.get();
    public static final ArmorItem wooled_iron_boots = Registry.wooled_iron_boots.get();
    public static final ArmorItem wooled_gold_boots = Registry.wooled_gold_boots.get();
    public static final ArmorItem wooled_diamond_boots = Registry.wooled_diamond_boots.get();
    public static final ArmorItem wooled_netherite_boots = Registry.wooled_netherite_boots.get();
    public static final ArmorItem wooled_chainmail_boots = Registry.wooled_chainmail_boots.get();
}
