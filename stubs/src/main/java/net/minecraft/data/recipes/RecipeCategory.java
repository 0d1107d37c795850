// Stand-in.
package net.minecraft.data.recipes;
/**
 * Only MISC here; Minecraft also has COMBAT and other categories.
 */
public enum RecipeCategory { MISC }
