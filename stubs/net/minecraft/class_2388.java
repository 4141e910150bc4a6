// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.BlockParticleOption (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A particle showing a block state. */
public class class_2388 implements class_2394 {
    private final class_2396<class_2388> type;
    private final class_2680 state;

    public class_2388(class_2396<class_2388> type, class_2680 state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public class_2396<?> method_10295() { return type; } // getType

    public class_2680 state() { return state; } // stand-in only: the block state shown

    @Override
    public String toString() { return type + " " + state; }
}
