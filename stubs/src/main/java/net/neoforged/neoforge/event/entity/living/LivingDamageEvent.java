// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingDamageEvent extends net.neoforged.bus.api.Event {
    LivingEntity entity;
    DamageSource source;
    public LivingEntity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    /**
     * Carries no damage amounts, unlike NeoForge's Post event, which reports the damage dealt.
     */
    public static class Post extends LivingDamageEvent { public Post(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; } }
}
