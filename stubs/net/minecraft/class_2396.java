// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A kind of particle, known by name. */
public class class_2396<T extends class_2394> {
    private final String name;

    class_2396(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return "minecraft:" + name; }
}
