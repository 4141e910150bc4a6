// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SimpleWaterloggedBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Marks a block that can hold water. */
public interface class_3737 {
}
