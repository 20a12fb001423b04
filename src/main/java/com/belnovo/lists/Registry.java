package com.belnovo.lists;

import com.belnovo.BelnoVo;
import com.belnovo.lists.backend.WooledArmorMats;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

//Item registration and creative tab info

public class Registry
{
    /**
     * Durability is the boots multiplier of 13 times the given factor: leather 5 gives 65, gold 7
     * gives 91, iron and chain 15 give 195, netherite 37 gives 481.
     */
    public static final DeferredRegister.Items regItems = DeferredRegister.createItems(BelnoVo.MOD_ID);

    /**
     * Tab ids share the mod namespace, so the tab below becomes belnovo:wooled_boots_tab.
     */
    public static final DeferredRegister<CreativeModeTab> registryTabs = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BelnoVo.MOD_ID);

    // Creates a new Item with the id "belnovo:wooled_leather_boots",
    // combining the namespace and path
    public static final DeferredItem<ArmorItem> wooled_leather_boots = regItems.register("wooled_leather_boots",
            () -> new ArmorItem(Holder.direct(WooledArmorMats.LEATHER), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(5))));

    // Creates a new Item with the id "belnovo:wooled_chainmail_boots",
    //         combining the namespace and path
    public static final DeferredItem<ArmorItem> wooled_chainmail_boots = regItems.register("wooled_chainmail_boots",
            () -> new ArmorItem(Holder.direct(WooledArmorMats.CHAIN), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(15))));

    // Creates a new Item with the id "belnovo:wooled_diamond_boots",
    //         combining the namespace and path
    public static final DeferredItem<ArmorItem> wooled_diamond_boots = regItems.register("wooled_diamond_boots",
            () -> new ArmorItem(Holder.direct(WooledArmorMats.DIAMOND), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(33))));

    // Creates a new Item with the id "belnovo:wooled_gold_boots",
    //         combining the namespace and path
    public static final DeferredItem<ArmorItem> wooled_gold_boots = regItems.register("wooled_gold_boots",
            () -> new ArmorItem(Holder.direct(WooledArmorMats.GOLD), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(7))));

    // Creates a new Item with the id "belnovo:wooled_iron_boots",
    //         combining the namespace and path
    public static final DeferredItem<ArmorItem> wooled_iron_boots = regItems.register("wooled_iron_boots",
            () -> new ArmorItem(Holder.direct(WooledArmorMats.IRON), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(15))));

    // Creates a new Item with the id "belnovo:wooled_netherite_boots",
    //         combining the namespace and path
    public static final DeferredItem<ArmorItem> wooled_netherite_boots = regItems.register("wooled_netherite_boots",
            () -> new ArmorItem(Holder.direct(WooledArmorMats.NETHERITE), ArmorItem.Type.BOOTS, new Item.Properties().fireResistant().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(37))));

    /**
     * The tab is built when Registry loads, not inside its supplier. The icon and display lambdas
     * run only when tab contents are built, after the items exist, so reading BootItems inside
     * them is allowed.
     */
    static CreativeModeTab creativeModeTab =
            CreativeModeTab.builder().title(Component.translatable("itemGroup."+ BelnoVo.MOD_ID + ".main")) //The language key for the title of your CreativeModeTab
                    .icon(() -> new ItemStack(wooled_netherite_boots.get())) //The item shown as the tab icon
                    .displayItems((creativeTabParameters, creativeTabOutput) ->
                    {
                        // The accept order here is the order shown in the tab.
                        creativeTabOutput.accept(BootItems.wooled_leather_boots);
                        creativeTabOutput.accept(BootItems.wooled_chainmail_boots);
                        creativeTabOutput.accept(BootItems.wooled_iron_boots);
                        creativeTabOutput.accept(BootItems.wooled_gold_boots);
                        creativeTabOutput.accept(BootItems.wooled_diamond_boots);
                        creativeTabOutput.accept(BootItems.wooled_netherite_boots);
                    }).build();
    /**
     * The supplier returns the one prebuilt tab instead of building a new one.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> wooled_tab = registryTabs.register("wooled_boots_tab", //Registry name of the tab

            () -> creativeModeTab);

    /**
     * Call this once, from the mod constructor, before the registry events fire.
     */
    public static void registerItems(IEventBus modEventBus)
    {
        regItems.register(modEventBus);
    }


    /**
     * This follows the same rule as the items. The tab's icon and contents assume the items are
     * registered too.
     */
    public static void registerTabs(IEventBus modEventBus)
    {
        registryTabs.register(modEventBus);
    }
}
