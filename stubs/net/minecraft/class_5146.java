// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Saddleable (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Marks entities that can wear a saddle. */
public interface class_5146 {
}
