// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FluidState (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Map;

/** One state of a fluid. */
public class class_3610 extends class_2688<class_3611, class_3610> {
    class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values, class_2689<class_3611, ?> definition) {
        super(fluid, values, definition);
    }

    public boolean method_15769() { return field_24739 == class_3612.EMPTY; } // isEmpty

    public class_3611 method_15772() { return field_24739; } // getFluid

    class_2680 toBlockState() { return field_24739.toBlockState(this); }
}
