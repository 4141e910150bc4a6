// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvent (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A sound by id; playing it is recorded by the level or the client's sound manager, not heard. */
public class class_3414 {
    private final class_2960 id;

    private class_3414(class_2960 id) {
        this.id = id;
    }

    public static class_3414 method_47908(class_2960 id) { return new class_3414(id); } // of (createVariableRangeEvent)

    @Override
    public String toString() { return "SoundEvent[" + id + "]"; }
}
