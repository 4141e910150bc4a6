// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.DispenserBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the dispense behaviour registered per item (no dispenser block is made in the stand-in). */
public abstract class class_2315 extends class_2237 {
    public static final class_2753 field_10918 = class_2741.field_12525; // FACING
    private static final Map<class_1935, class_2357> BEHAVIORS = new LinkedHashMap<>();

    protected class_2315(class_4970.class_2251 properties) {
        super(properties);
    }

    public static void method_10009(class_1935 item, class_2357 behavior) { BEHAVIORS.put(item, behavior); } // registerBehavior

    public static class_2357 behaviorFor(class_1935 item) { return BEHAVIORS.get(item); } // stand-in only: the registered behaviour, or null
}
