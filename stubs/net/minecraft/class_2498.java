// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A block's sound group, known by name with its volume and pitch (the sounds themselves are not rebuilt). */
public class class_2498 {
    static final class_2498 STONE = new class_2498("stone", 1, 1); // stand-in helper: the default sound group
    public static final class_2498 field_11533 = new class_2498("metal", 1, 1.5F); // METAL
    public static final class_2498 field_11543 = new class_2498("wool", 1, 1); // WOOL
    public static final class_2498 field_22150 = new class_2498("netherite_block", 1, 1); // NETHERITE
    public static final class_2498 field_27197 = new class_2498("amethyst", 1, 1); // AMETHYST_BLOCK

    private final String name;
    private final float volume;
    private final float pitch;

    private class_2498(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    @Override
    public String toString() { return "SoundType{" + name + ", volume=" + volume + ", pitch=" + pitch + "}"; }
}
