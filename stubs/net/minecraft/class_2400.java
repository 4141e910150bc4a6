// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.SimpleParticleType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A particle type without options; it is its own options. */
public class class_2400 extends class_2396<class_2400> implements class_2394 {
    class_2400(String name) {
        super(name);
    }

    @Override
    public class_2396<?> method_10295() { return this; } // getType
}
