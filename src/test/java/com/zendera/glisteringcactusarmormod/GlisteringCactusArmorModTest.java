/*
 * JUnit checks that load the mod once and then drive it through events. load() builds the mod bus,
 * constructs the mod and registers ModEvents and DataGenerators on the bus their annotation names.
 * The tests post game events on NeoForge.EVENT_BUS and the data event on that mod bus. Expected
 * numbers follow from food level 6 and a starting saturation of 5.
 */
package com.zendera.glisteringcactusarmormod;

import static com.zendera.glisteringcactusarmormod.item.ModItems.*;
import static org.junit.Assert.assertEquals;

import com.zendera.glisteringcactusarmormod.datagen.DataGenerators;
import com.zendera.glisteringcactusarmormod.event.ModEvents;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.*;

public class GlisteringCactusArmorModTest {
    private static IEventBus modBus;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        modBus = ModLoader.load(GlisteringCactusArmorMod.class, ModEvents.class, DataGenerators.class);
    }

    private static Player wearing(int pieces, Player player) {
        ItemLike[] fromTheFeetUp = {GLISTERING_CACTUS_BOOTS, GLISTERING_CACTUS_LEGGINGS, GLISTERING_CACTUS_CHESTPLATE, GLISTERING_CACTUS_HELMET};
        // Slot i matches fromTheFeetUp[i] only because EquipmentSlot's values start at FEET;
        // pieces must stay within 0 to 4.
        for (int i = 0; i < pieces; i++) player.setItemSlot(EquipmentSlot.values()[i], new ItemStack(fromTheFeetUp[i]));
        player.getFoodData().setFoodLevel(6);
        return player;
    }

    private static float saturationAfter(int ticks, Player player) {
        // Each post is one tick on the same player, so later calls continue the count where
        // earlier ones stopped.
        for (int i = 0; i < ticks; i++) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
        return player.getFoodData().getSaturationLevel();
    }

    @Test
    public void registersTheFourPiecesAndListsThemInTheTabInOrder() {
        String mod = "glisteringcactusarmormod";
        // Order matters: the tab whose id is the namespace plus _tab must list exactly helmet,
        // chestplate, leggings and boots, as looked up in the item registry.
        assertEquals(Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(mod, "glistering_cactus_" + piece))).toList(),
                BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath(mod, mod + "_tab")).getDisplayItems());
    }

    @Test
    public void fullSetOnTheServerAddsOneSaturationEvery320TicksUpToTheFoodLevel() {
        Player player = wearing(4, new ServerPlayer(new Level(false)));
        // From saturation 5, tick 319 still gives 5 and tick 320 gives 6, which equals food level
        // 6. 320 more ticks stay at 6, while three pieces or a client-side level gain nothing in
        // 320 ticks.
        assertEquals(5, saturationAfter(319, player), 0);
        assertEquals(6, saturationAfter(1, player), 0);
        assertEquals(6, saturationAfter(320, player), 0);
        assertEquals(5, saturationAfter(320, wearing(3, new ServerPlayer(new Level(false)))), 0);
        assertEquals(5, saturationAfter(320, wearing(4, new Player(new Level(true)))), 0);
    }

    @Test
    public void livingAttackerTakesHalfAHeartPerPieceWorn() {
        Player player = wearing(2, new ServerPlayer(new Level(false)));
        LivingEntity attacker = new LivingEntity(player.level());
        NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(player, new DamageSource(attacker)));
        // With two pieces worn, the attacker's 20 health is expected to drop to 19.
        assertEquals(19, attacker.getHealth(), 0);
        // No assertion: this passes only if a source without an entity raises no exception.
        NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(player, new DamageSource(null)));
    }

    @Test
    public void dataGenerationMakesTheFourRecipes() {
        Set<String> recipeIds = new HashSet<>();
        // Runs each provider with an output that collects ids into a set, so duplicate ids count
        // once.
        modBus.post(new GatherDataEvent()).getGenerator().providers.forEach(provider -> provider.run((id, recipe) -> recipeIds.add(id)));
        assertEquals(4, recipeIds.size());
    }
}
