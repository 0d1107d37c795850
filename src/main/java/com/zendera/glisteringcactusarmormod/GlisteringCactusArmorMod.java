/*
 * Mod entry point: the constructor receives the mod event bus and passes it first to the item
 * register, then to the creative tab register.
 */
package com.zendera.glisteringcactusarmormod;

import com.zendera.glisteringcactusarmormod.item.ModCreativeModTabs;
import com.zendera.glisteringcactusarmormod.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glisteringcactusarmormod")
public class GlisteringCactusArmorMod {
    public GlisteringCactusArmorMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
