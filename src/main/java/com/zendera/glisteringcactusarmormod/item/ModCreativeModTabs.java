/*
 * Declares the mod's creative inventory tab through a deferred register under the mod id. The tab
 * is added to the game only after register passes the deferred register to an event bus.
 */
package com.zendera.glisteringcactusarmormod.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glisteringcactusarmormod");

    /**
     * The builder runs when the registry fills, and the display lambda reads the four armor items
     * only when the tab's contents are built. It lists them from helmet to boots, with a leather
     * icon and a translatable title key.
     */
    public static final Supplier<CreativeModeTab> CACTUS_TAB = CREATIVE_MODE_TABS.register("glisteringcactusarmormod_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(Items.LEATHER))
            .title(Component.translatable("creativetab.glisteringcactusarmormod_tab"))
            .displayItems((itemDisplayParameters, output) -> {
                output.accept(ModItems.GLISTERING_CACTUS_HELMET.get());
                output.accept(ModItems.GLISTERING_CACTUS_CHESTPLATE.get());
                output.accept(ModItems.GLISTERING_CACTUS_LEGGINGS.get());
                output.accept(ModItems.GLISTERING_CACTUS_BOOTS.get());
            })
            .build());

    /**
     * Must be called with the mod's event bus before registration runs, or the tab is never added.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
