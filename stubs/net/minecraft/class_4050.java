// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Pose (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_4050 {
    field_18076, // STANDING (stand-in only: the pose an entity starts in)
    field_18079, // SWIMMING
    field_18081; // CROUCHING
}
