// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleTypes (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The vanilla particle types tfp uses. */
public class class_2398 {
    public static final class_2396<class_2388> field_11217 = new class_2396<>("block"); // BLOCK
    public static final class_2400 field_11251 = new class_2400("smoke"); // SMOKE
}
