// Stand-in.
package net.minecraft.data;
import java.util.*;
import net.minecraft.data.recipes.RecipeProvider;
public class DataGenerator {
    public final List<RecipeProvider> providers = new ArrayList<>();
    /**
     * A new output on each call, unlike Minecraft's generator, which returns one shared output.
     */
    public PackOutput getPackOutput() { return new PackOutput(); }
    public void addProvider(boolean run, RecipeProvider provider) { if (run) providers.add(provider); }
}
