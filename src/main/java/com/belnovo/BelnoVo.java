/*
 * Mod entry point: the constructor hands the mod event bus to the item register, then the tab
 * register, then subscribes the combat-tab listener.
 */
package com.belnovo;

import com.belnovo.lists.Registry;
import com.belnovo.lists.backend.CreativeTabWorker;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BelnoVo.MOD_ID)
public class BelnoVo
{

    public static final String MOD_ID = "belnovo";


    public BelnoVo(IEventBus modEventBus)
    {

        Registry.registerItems(modEventBus);

        Registry.registerTabs(modEventBus);


        modEventBus.addListener(CreativeTabWorker::addToOtherTabs);
    }
}
