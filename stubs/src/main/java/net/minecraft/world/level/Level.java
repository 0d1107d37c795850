// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.damagesource.DamageSources;
public class Level {
    public final boolean isClientSide;
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    /**
     * Makes a new instance on each call, unlike Level.
     */
    public DamageSources damageSources() { return new DamageSources(); }
}
