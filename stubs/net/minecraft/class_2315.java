// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.DispenserBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** A dispenser facing one of six directions; keeps the dispense behaviour registered per item. */
public abstract class class_2315 extends class_2237 {
    public static final class_2753 field_10918 = class_2741.field_12525; // FACING
    private static final Map<class_1935, class_2357> BEHAVIORS = new LinkedHashMap<>();

    protected class_2315(class_4970.class_2251 properties) {
        super(properties);
        method_9590(method_9564().method_11657(field_10918, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10918); } // appendProperties

    /** The stand-in has no dispenser block entity (no inventory): dispensing is run through behaviorFor. */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return null; } // createBlockEntity

    public static void method_10009(class_1935 item, class_2357 behavior) { BEHAVIORS.put(item, behavior); } // registerBehavior

    public static class_2357 behaviorFor(class_1935 item) { return BEHAVIORS.get(item); } // stand-in only: the registered behaviour, or null
}
