/*
 * Generates the mod's shaped crafting recipes for its four glistering cactus armor pieces during
 * data generation. Each recipe fills a 3x3 grid with seven gold nuggets, one leather in the top
 * middle and the matching cactus armor piece from the "cactusarmormod" namespace in the centre.
 * Every recipe unlocks once the player holds leather and is saved under its own explicit name.
 */
package com.zendera.glisteringcactusarmormod.datagen;

import com.zendera.glisteringcactusarmormod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Passes the output target and the registry lookup future straight to the vanilla provider,
     * which drives generation and calls buildRecipes.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Builds the helmet, chestplate, leggings and boots recipes in turn, each following the same
     * pattern with only the centre ingredient changed. The centre item is looked up by id in the
     * item registry when generation runs, so the result depends on that other mod's item being
     * registered then. The explicit save names keep the four recipe ids separate.
     */
    @Override
    protected void buildRecipes(RecipeOutput writer) {
        // Helmet
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GLISTERING_CACTUS_HELMET)
                .pattern("GLG").pattern("GHG").pattern("GGG")
                .define('G', Items.GOLD_NUGGET)
                .define('L', Items.LEATHER)
                .define('H', BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("cactusarmormod", "cactus_helmet")))
                .unlockedBy(getHasName(Items.LEATHER), has(Items.LEATHER))
                .save(writer, "glistering_cactus_helmet");

        // Chestplate
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GLISTERING_CACTUS_CHESTPLATE)
                .pattern("GLG").pattern("GCG").pattern("GGG")
                .define('G', Items.GOLD_NUGGET)
                .define('L', Items.LEATHER)
                .define('C', BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("cactusarmormod", "cactus_chestplate")))
                .unlockedBy(getHasName(Items.LEATHER), has(Items.LEATHER))
                .save(writer, "glistering_cactus_chestplate");

        // Leggings
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GLISTERING_CACTUS_LEGGINGS)
                .pattern("GLG").pattern("GEG").pattern("GGG")
                .define('G', Items.GOLD_NUGGET)
                .define('L', Items.LEATHER)
                .define('E', BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("cactusarmormod", "cactus_leggings")))
                .unlockedBy(getHasName(Items.LEATHER), has(Items.LEATHER))
                .save(writer, "glistering_cactus_leggings");

        // Boots
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GLISTERING_CACTUS_BOOTS)
                .pattern("GLG").pattern("GBG").pattern("GGG")
                .define('G', Items.GOLD_NUGGET)
                .define('L', Items.LEATHER)
                .define('B', BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("cactusarmormod", "cactus_boots")))
                .unlockedBy(getHasName(Items.LEATHER), has(Items.LEATHER))
                .save(writer, "glistering_cactus_boots");
    }

}
