/*
 * Adds the mod's recipe provider when data generation gathers providers on the mod bus. The
 * provider is built from the generator's pack output and lookup provider, and includeServer() is
 * passed as its run flag.
 */
package com.zendera.glisteringcactusarmormod.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "glisteringcactusarmormod", bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        event.getGenerator().addProvider(event.includeServer(), new ModRecipeProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }
}
