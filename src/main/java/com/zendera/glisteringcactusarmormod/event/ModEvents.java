/*
 * Applies the glistering cactus armor's gameplay effects on the server through game-bus event
 * handlers. A static map keyed by player UUID counts ticks, and every 320 ticks a player wearing
 * the full set gains one point of saturation, capped at their current food level. When a server
 * player takes damage from a living attacker, the attacker receives thorns damage of 0.5 for each
 * piece worn. Partial sets still reflect damage, but only the full set restores saturation.
 */
package com.zendera.glisteringcactusarmormod.event;

import com.zendera.glisteringcactusarmormod.item.ModItems;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "glisteringcactusarmormod", bus = EventBusSubscriber.Bus.GAME)
public class ModEvents {
    /**
     * The lambda waits to read the registered items until it is first called, and it builds a new
     * four-item set on every call.
     */
    private static final Supplier<Set<ItemLike>> CACTUS_ARMOR = () -> Set.of(
        ModItems.GLISTERING_CACTUS_HELMET.get(),
        ModItems.GLISTERING_CACTUS_CHESTPLATE.get(),
        ModItems.GLISTERING_CACTUS_LEGGINGS.get(),
        ModItems.GLISTERING_CACTUS_BOOTS.get()
    );

    /**
     * Returns true only when all four slots hold exactly the matching glistering piece, compared
     * by item identity. An empty slot or any other item fails the check.
     */
    private static boolean isWearingFullCactusArmor(Player player) {
        ItemStack head = player.getItemBySlot(EquipmentSlot.HEAD);
        ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
        ItemStack legs = player.getItemBySlot(EquipmentSlot.LEGS);
        ItemStack feet = player.getItemBySlot(EquipmentSlot.FEET);

        return head.getItem() == ModItems.GLISTERING_CACTUS_HELMET.get() &&
                chest.getItem() == ModItems.GLISTERING_CACTUS_CHESTPLATE.get() &&
                legs.getItem() == ModItems.GLISTERING_CACTUS_LEGGINGS.get() &&
                feet.getItem() == ModItems.GLISTERING_CACTUS_BOOTS.get();
    }

    /**
     * At the standard 20 ticks per second, 320 ticks is one saturation check every 16 seconds.
     */
    private static final int TICKS_PER_SATURATION = 320;
    /**
     * Holds each player's ticks since their last check and carries that count across handler
     * calls.
     */
    private static final Map<UUID, Integer> tickCounter = new HashMap<>();

    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        // The handler returns early on the client, so ticks are counted and saturation is changed
        // only on the logical server.
        if (player.level().isClientSide) return;

        UUID playerId = player.getUUID();
        int ticks = tickCounter.getOrDefault(playerId, 0) + 1;

        // On the 320th tick the count resets to 0 whether or not armor is worn, so the armor is
        // checked only at these moments.
        if (ticks >= TICKS_PER_SATURATION){
            tickCounter.put(playerId, 0);

            if (isWearingFullCactusArmor(player)) {
                FoodData foodData = player.getFoodData();
                // Saturation is skipped at food level 0 and never exceeds the food level. For
                // example, with food 6 and saturation 5.5, saturation rises to 6.0, and with
                // saturation already at 6 it stays at 6.
                if (foodData.getFoodLevel() > 0) {
                    float currentSaturation = foodData.getSaturationLevel();
                    float maxSaturation = foodData.getFoodLevel();
                    float newSaturation = Math.min(currentSaturation + 1.0f, maxSaturation);
                    foodData.setSaturation(newSaturation);
                }
            }
        } else {
            tickCounter.put(playerId, ticks);
        }
    }

    // Thorns effect
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onPlayerHurt(LivingDamageEvent.Post event) {
        if (event.getEntity() instanceof ServerPlayer serverPlayer) {
            // The source entity is null for environmental damage, and the instanceof check below
            // then rejects it.
            Entity source = event.getSource().getEntity();

            if (source instanceof LivingEntity attacker) {
                // Count pieces of cactus armor
                int cactusArmorPieces = 0;
                // Each slot adds one if it holds any glistering piece. For example, three pieces
                // give 3 * 0.5 = 1.5 damage.
                for (EquipmentSlot slot : EnumSet.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
                    ItemStack itemStack = serverPlayer.getItemBySlot(slot);
                    if (cactusArmor().contains(itemStack.getItem())) {
                        cactusArmorPieces++;
                    }
                }

                if (cactusArmorPieces > 0) {
                    float damage = cactusArmorPieces * 0.5F;
                    // The damage uses a thorns source attributed to the wearer, so it is credited
                    // to that player.
                    attacker.hurt(serverPlayer.level().damageSources().thorns(serverPlayer),damage);
                }
            }
        }
    }

    private static Set<ItemLike> cactusArmor() {
        return CACTUS_ARMOR.get();
    }


}
