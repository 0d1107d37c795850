// Stand-in.
package net.minecraft.data.recipes;
import net.minecraft.world.level.ItemLike;
public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(); }
    public ShapedRecipeBuilder pattern(String row) { return this; }
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) { return this; }
    public ShapedRecipeBuilder unlockedBy(String name, ItemLike criterion) { return this; }
    /**
     * Checks nothing, unlike Minecraft, which throws on a missing unlock criterion or undefined
     * key.
     */
    public void save(RecipeOutput output, String id) { output.accept(id, this); }
}
