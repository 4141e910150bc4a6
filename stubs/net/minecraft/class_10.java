// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.pathfinder.PathComputationType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** What kind of path is being computed (tfp only receives it). */
public enum class_10 {
    ;
}
