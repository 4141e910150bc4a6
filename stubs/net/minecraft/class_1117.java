// Stand-in for Minecraft 1.20.1 net.minecraft.client.resources.sounds.TickableSoundInstance (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_1117 extends class_1113 {
    boolean method_4793(); // isDone

    void method_16896(); // tick
}
