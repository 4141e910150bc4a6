// Stand-in for Minecraft 1.20.1 net.minecraft.client.resources.sounds.AbstractSoundInstance (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public abstract class class_1102 implements class_1113 {
    private final class_3414 sound;
    private final class_3419 source;
    protected final class_5819 random;
    public double field_5439; // x
    public float field_5441 = 1.0F; // pitch
    public float field_5442 = 1.0F; // volume
    public boolean field_5446; // repeat
    public double field_5449; // z
    public double field_5450; // y

    protected class_1102(class_3414 sound, class_3419 source, class_5819 random) {
        this.sound = sound;
        this.source = source;
        this.random = random;
    }

    // stand-in only: the sound event and source the instance plays
    public class_3414 sound() { return sound; }

    public class_3419 source() { return source; }
}
