// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.CollisionContext (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Who a shape is asked for; the stand-in's blocks do not look at it. */
public interface class_3726 {
}
