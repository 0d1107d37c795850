// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
public class Items {
    /**
     * Only three vanilla items exist here.
     */
    public static final Item AIR = register("air"), GOLD_NUGGET = register("gold_nugget"), LEATHER = register("leather");
    static Item register(String path) { Item item = new Item(new Item.Properties()); Registries.ITEM.put(ResourceLocation.fromNamespaceAndPath("minecraft", path), item); return item; }
}
