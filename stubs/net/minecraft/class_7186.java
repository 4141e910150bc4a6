// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.Keyframe (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A key: time in seconds (comp_600), target value (comp_601) and how to get there from the key before (comp_602). */
public record class_7186(float comp_600, org.joml.Vector3f comp_601, class_7179.class_7180 comp_602) {
}
