// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
/**
 * An interface here; in NeoForge this is a class.
 */
public interface DeferredItem<T extends Item> extends java.util.function.Supplier<T>, net.minecraft.world.level.ItemLike {
    default Item asItem() { return get(); }
}
