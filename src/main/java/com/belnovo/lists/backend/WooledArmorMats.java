/*
 * Defines six armor materials that copy defense, enchantability, toughness and knockback
 * resistance from the matching vanilla materials. Each keeps the vanilla equip sound and repair
 * item, but its single texture layer points at this mod's own texture name. Registry wraps each
 * material in a direct holder when it creates the boots.
 */
package com.belnovo.lists.backend;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each value() call reads the vanilla holder when this class loads, so the copied stats are fixed
 * at that point.
 */
public class WooledArmorMats
{
    /**
     * The layer belnovo:myleather loads textures/models/armor/myleather_layer_1.png from this
     * mod's assets, the outer layer that boots use.
     */
    public static ArmorMaterial LEATHER = new ArmorMaterial(
            ArmorMaterials.LEATHER.value().defense(),
            ArmorMaterials.LEATHER.value().enchantmentValue(),
            SoundEvents.ARMOR_EQUIP_LEATHER,
            () -> Ingredient.of(Items.LEATHER),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belnovo","myleather"))),
            ArmorMaterials.LEATHER.value().toughness(),
            ArmorMaterials.LEATHER.value().knockbackResistance()
            );

    /**
     * Chainmail repairs with the chain item, not iron; its layer name mychainmail maps to
     * textures/models/armor/mychainmail_layer_1.png by the same rule as LEATHER.
     */
    public static ArmorMaterial CHAIN = new ArmorMaterial(
            ArmorMaterials.CHAIN.value().defense(),
            ArmorMaterials.CHAIN.value().enchantmentValue(),
            SoundEvents.ARMOR_EQUIP_CHAIN,
            () -> Ingredient.of(Items.CHAIN),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belnovo","mychainmail"))),
            ArmorMaterials.CHAIN.value().toughness(),
            ArmorMaterials.CHAIN.value().knockbackResistance()
    );

    /**
     * defense() copies the whole per-type map, though only the BOOTS entry matters, since Registry
     * builds only boots from these materials.
     */
    public static ArmorMaterial IRON = new ArmorMaterial(
            ArmorMaterials.IRON.value().defense(),
            ArmorMaterials.IRON.value().enchantmentValue(),
            SoundEvents.ARMOR_EQUIP_IRON,
            () -> Ingredient.of(Items.IRON_INGOT),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belnovo","myiron"))),
            ArmorMaterials.IRON.value().toughness(),
            ArmorMaterials.IRON.value().knockbackResistance()
    );

    /**
     * Gold's high vanilla enchantability carries over, since enchantmentValue is copied rather
     * than set.
     */
    public static ArmorMaterial GOLD = new ArmorMaterial(
            ArmorMaterials.GOLD.value().defense(),
            ArmorMaterials.GOLD.value().enchantmentValue(),
            SoundEvents.ARMOR_EQUIP_GOLD,
            () -> Ingredient.of(Items.GOLD_INGOT),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belnovo","mygold"))),
            ArmorMaterials.GOLD.value().toughness(),
            ArmorMaterials.GOLD.value().knockbackResistance()
    );

    /**
     * Diamond's nonzero vanilla toughness is inherited the same way; changing a stat here means
     * replacing the copied call with a literal.
     */
    public static ArmorMaterial DIAMOND = new ArmorMaterial(
            ArmorMaterials.DIAMOND.value().defense(),
            ArmorMaterials.DIAMOND.value().enchantmentValue(),
            SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(Items.DIAMOND),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belnovo","mydiamond"))),
            ArmorMaterials.DIAMOND.value().toughness(),
            ArmorMaterials.DIAMOND.value().knockbackResistance()
    );

    /**
     * Netherite's knockback resistance is copied too; fire resistance comes separately from
     * fireResistant() on the item properties in Registry.
     */
    public static ArmorMaterial NETHERITE = new ArmorMaterial(
            ArmorMaterials.NETHERITE.value().defense(),
            ArmorMaterials.NETHERITE.value().enchantmentValue(),
            SoundEvents.ARMOR_EQUIP_NETHERITE,
            () -> Ingredient.of(Items.NETHERITE_INGOT),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belnovo","mynetherite"))),
            ArmorMaterials.NETHERITE.value().toughness(),
            ArmorMaterials.NETHERITE.value().knockbackResistance()
    );
}
