// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    BiConsumer<Object, Consumer<ItemLike>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Runs the generator again on every call with null parameters; Minecraft returns items filled
     * by an earlier content build.
     */
    public List<ItemLike> getDisplayItems() { List<ItemLike> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
}
