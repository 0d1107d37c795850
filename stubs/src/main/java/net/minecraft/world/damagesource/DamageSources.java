// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSources {
    /**
     * Keeps only the entity; no damage type is set.
     */
    public DamageSource thorns(Entity entity) { return new DamageSource(entity); }
}
