// Stand-in for Minecraft 1.20.1 net.minecraft.client.resources.sounds.AbstractTickableSoundInstance (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public abstract class class_1101 extends class_1102 implements class_1117 {
    private boolean done;

    protected class_1101(class_3414 sound, class_3419 source, class_5819 random) {
        super(sound, source, random);
    }

    @Override
    public boolean method_4793() { return done; } // isDone

    protected final void method_24876() { done = true; } // setDone
}
