// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.WorldGenLevel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The level a feature is placed in. */
public interface class_5281 extends class_1936 {
}
