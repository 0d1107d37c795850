// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
    float health = 20;
    public LivingEntity(Level level) { super(level); }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.EMPTY); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
    public float getHealth() { return health; }
    /**
     * Subtracts the amount directly; in Minecraft armour, invulnerability time and events apply
     * first.
     */
    public void hurt(DamageSource source, float amount) { health -= amount; }
}
