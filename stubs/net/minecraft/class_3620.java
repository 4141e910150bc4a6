// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.MapColor (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A map colour: its id and RGB value. */
public class class_3620 {
    static final class_3620 NONE = new class_3620(0, 0); // stand-in helper: the default (no colour)
    public static final class_3620 field_15983 = new class_3620(31, 0x5CDBD5); // DIAMOND_BLUE
    public static final class_3620 field_15993 = new class_3620(22, 0x999999); // LIGHT_GRAY
    public static final class_3620 field_15995 = new class_3620(27, 0x667F33); // GREEN
    public static final class_3620 field_16005 = new class_3620(6, 0xA7A7A7); // IRON_GRAY
    public static final class_3620 field_16020 = new class_3620(28, 0x993333); // RED

    private final int id;
    private final int color;

    private class_3620(int id, int color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public String toString() { return "MapColor{" + id + ", #" + String.format("%06X", color) + "}"; }
}
