// Stand-in for Minecraft 1.20.1 net.minecraft.client.resources.sounds.SoundInstance (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_1113 {
    static class_5819 method_43221() { return class_5819.method_43047(); } // createRandom
}
