// Stand-in.
package net.minecraft.data.recipes;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
    protected abstract void buildRecipes(RecipeOutput output);
    protected static String getHasName(ItemLike item) { return "has_" + item; }
    protected static ItemLike has(ItemLike item) { return item; }
    /**
     * Only calls buildRecipes; Minecraft's provider also saves each recipe as JSON.
     */
    public void run(RecipeOutput output) { buildRecipes(output); }
}
