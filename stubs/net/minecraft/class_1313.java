// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.MoverType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_1313 {
    field_6308; // SELF
}
