// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FlowingFluid (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A fluid that flows; its states carry a falling flag (flow itself is not rebuilt). */
public abstract class class_3609 extends class_3611 {
    @Override
    void appendProperties(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(class_2741.FALLING);
    }

    /** The source (still) state, falling or not. */
    public class_3610 method_15729(boolean falling) { return defaultState().method_11657(class_2741.FALLING, falling); } // getStill
}
