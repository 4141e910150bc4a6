// Stand-in for Minecraft 1.20.1 class_1702 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A player's food: level (0..20), saturation (at most the level) and exhaustion. */
public class class_1702 {
    private int foodLevel = 20;
    private float saturation = 5.0F;
    private float exhaustion;

    /** Adds food (may be negative) and saturation of food * modifier * 2, within the limits. */
    public void method_7585(int food, float saturationModifier) { // add
        foodLevel = Math.max(0, Math.min(food + foodLevel, 20));
        saturation = Math.max(0, Math.min(saturation + food * saturationModifier * 2.0F, foodLevel));
    }

    public int method_7586() { return foodLevel; } // getFoodLevel
    public void method_7580(int foodLevel) { this.foodLevel = foodLevel; } // setFoodLevel (stand-in only)
    public boolean method_7587() { return foodLevel < 20; } // isNotFull (stand-in only)
    public float exhaustion() { return exhaustion; } // stand-in only

    public void method_7583(float amount) { exhaustion = Math.min(exhaustion + amount, 40.0F); } // addExhaustion (stand-in only)

    /** Each tick, 4 points of exhaustion (if there are that many) cost one point of saturation, or of food once saturation is gone. */
    void tick() {
        if (exhaustion > 4.0F) {
            exhaustion -= 4.0F;
            if (saturation > 0) saturation = Math.max(saturation - 1.0F, 0);
            else foodLevel = Math.max(foodLevel - 1, 0);
        }
    }
}
