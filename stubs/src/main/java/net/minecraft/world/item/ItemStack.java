// Stand-in.
package net.minecraft.world.item;
/**
 * Keeps no count or other data.
 */
public record ItemStack(net.minecraft.world.level.ItemLike item) {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    public Item getItem() { return item.asItem(); }
}
