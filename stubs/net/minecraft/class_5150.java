// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Vanishable (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Marks items the curse of vanishing may be put on. */
public interface class_5150 {
}
