/*
 * Adds the six wooled boots to the vanilla combat tab while tab contents are built; BelnoVo
 * subscribes this listener on the mod event bus.
 */
package com.belnovo.lists.backend;

import com.belnovo.lists.BootItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabWorker
{

    //Also lists the boots in the vanilla combat tab
    @SubscribeEvent
    public static void addToOtherTabs(BuildCreativeModeTabContentsEvent event)
    {
        // The event fires once for each tab, so every tab other than combat is left untouched.
        if (event.getTabKey().equals(CreativeModeTabs.COMBAT))
        {
            event.accept(BootItems.wooled_leather_boots);
            event.accept(BootItems.wooled_chainmail_boots);
            event.accept(BootItems.wooled_iron_boots);
            event.accept(BootItems.wooled_gold_boots);
            event.accept(BootItems.wooled_diamond_boots);
            event.accept(BootItems.wooled_netherite_boots);
        }
    }

}
