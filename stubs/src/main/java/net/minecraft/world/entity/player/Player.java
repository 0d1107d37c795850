// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
    FoodData foodData = new FoodData();
    /**
     * The real constructor also needs a position and a game profile.
     */
    public Player(Level level) { super(level); }
    public FoodData getFoodData() { return foodData; }
}
