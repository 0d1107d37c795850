// Stand-in.
package net.minecraft.world.food;
public class FoodData {
    int foodLevel = 20;
    float saturationLevel = 5;
    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
    public float getSaturationLevel() { return saturationLevel; }
    public void setSaturation(float saturationLevel) { this.saturationLevel = saturationLevel; }
}
