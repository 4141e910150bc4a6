// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleOptions (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A particle to show: its type and any options. */
public interface class_2394 {
    class_2396<?> method_10295(); // getType
}
