// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** tfp only passes vertex consumers on; drawing is not rebuilt, so nothing is declared here. */
public interface class_4588 {
}
