// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class Registries {
    /**
     * Maps here, where Minecraft's Registries holds only registry keys.
     */
    public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
    public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
