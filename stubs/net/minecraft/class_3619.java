// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.PushReaction (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** How pistons treat a block. */
public enum class_3619 {
    field_15972; // BLOCK
}
