/*
 * Recognises the six wooled boots by registry id, either on an item stack or in a living entity's
 * feet slot, with a separate test that matches only the gold pair.
 */
package com.belnovo;

import com.belnovo.lists.BootItems;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Checks
{
    /**
     * Holds registry keys rather than items; building it touches BootItems, so Checks must not
     * load before item registration has run.
     */
    public static ArrayList<ResourceLocation> belnoVoList = new ArrayList<>(Arrays.asList(
            BuiltInRegistries.ITEM.getKey(BootItems.wooled_gold_boots),
            BuiltInRegistries.ITEM.getKey(BootItems.wooled_iron_boots),
            BuiltInRegistries.ITEM.getKey(BootItems.wooled_diamond_boots),
            BuiltInRegistries.ITEM.getKey(BootItems.wooled_chainmail_boots),
            BuiltInRegistries.ITEM.getKey(BootItems.wooled_netherite_boots),
            BuiltInRegistries.ITEM.getKey(BootItems.wooled_leather_boots)
            ));

    public static boolean isWearingBelnoVo(LivingEntity wearer)
    {
        return isItemStackBelnoVo(wearer.getItemBySlot(EquipmentSlot.FEET));
    }

    public static boolean isItemStackBelnoVo(ItemStack stack)
    {
        // An empty feet slot yields the air item, whose key is absent from the list, so the result
        // is false.
        return belnoVoList.contains(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }

    public static boolean isWearingGoldenBelnoVo(LivingEntity wearer)
    {
        //This should return true only if wearing golden boots
        return wearer.getItemBySlot(EquipmentSlot.FEET).is(BootItems.wooled_gold_boots);
    }
}
