// Stand-in for Minecraft 1.20.1 net.minecraft.world.food.FoodProperties (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What eating gives: hunger points, a saturation modifier, and effects with their chances. */
public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean alwaysEdible;
    private final List<Map.Entry<class_1293, Float>> effects;

    private class_4174(int hunger, float saturationModifier, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> effects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.alwaysEdible = alwaysEdible;
        this.effects = Collections.unmodifiableList(effects);
    }

    public int method_19230() { return hunger; } // getHunger (stand-in only)
    public float method_19231() { return saturationModifier; } // getSaturationModifier (stand-in only)
    public boolean method_19233() { return alwaysEdible; } // isAlwaysEdible (stand-in only)
    public List<Map.Entry<class_1293, Float>> method_19235() { return effects; } // getStatusEffects (stand-in only)

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; } // hunger
        public class_4175 method_19237(float modifier) { this.saturationModifier = modifier; return this; } // saturationModifier
        public class_4175 method_19240() { alwaysEdible = true; return this; } // alwaysEdible
        public class_4175 method_19239(class_1293 effect, float chance) { effects.add(Map.entry(effect, chance)); return this; } // statusEffect
        public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, alwaysEdible, new ArrayList<>(effects)); } // build
    }
}
