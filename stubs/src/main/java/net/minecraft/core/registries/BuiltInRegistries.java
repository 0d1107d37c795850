// Stand-in.
package net.minecraft.core.registries;
/**
 * ITEM is a plain map here, so an unknown id gives null; Minecraft's item registry gives air.
 */
public class BuiltInRegistries extends Registries {}
