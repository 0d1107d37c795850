/*
 * Declares the four glistering cactus armour pieces in one deferred item register for the mod's
 * namespace. Each field comes from registerArmor, which queues a supplier that builds a
 * gold-material ArmorItem of the given type. The items exist only after register() hands the
 * register to the mod event bus.
 */
package com.zendera.glisteringcactusarmormod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Declared above the armour fields because static fields initialise in textual order, and
     * registerArmor needs ITEMS already set.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("glisteringcactusarmormod");

    public static final DeferredItem<ArmorItem> GLISTERING_CACTUS_HELMET = registerArmor("glistering_cactus_helmet", ArmorItem.Type.HELMET);
    public static final DeferredItem<ArmorItem> GLISTERING_CACTUS_CHESTPLATE = registerArmor("glistering_cactus_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final DeferredItem<ArmorItem> GLISTERING_CACTUS_LEGGINGS = registerArmor("glistering_cactus_leggings", ArmorItem.Type.LEGGINGS);
    public static final DeferredItem<ArmorItem> GLISTERING_CACTUS_BOOTS = registerArmor("glistering_cactus_boots", ArmorItem.Type.BOOTS);

    private static DeferredItem<ArmorItem> registerArmor(String name, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(ArmorMaterials.GOLD, type, new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
