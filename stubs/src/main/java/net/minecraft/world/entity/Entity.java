// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.level.Level;
public class Entity {
    UUID uuid = UUID.randomUUID();
    Level level;
    /**
     * The real constructor also takes an EntityType.
     */
    public Entity(Level level) { this.level = level; }
    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
}
