// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.RotationSegment (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Sixteen rotation steps of 22.5 degrees. */
public class class_7718 {
    /** The nearest step to yaw, wrapped into 0..15 (yaw 90 gives 4, yaw -22.5 gives 15). */
    public static int method_45479(float yaw) { // fromYaw
        return (int) Math.floor(yaw * 16.0 / 360.0 + 0.5) & 15;
    }

    public static float method_45482(int segment) { return segment * 22.5F; } // toDegrees
}
