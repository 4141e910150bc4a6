// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.ShortTag (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_2516 implements class_2520 {
    private final short value;

    private class_2516(short value) {
        this.value = value;
    }

    /**
     * Always a new tag; Minecraft reuses cached ones for small values.
     */
    public static class_2516 method_23254(short value) { return new class_2516(value); } // of

    public short method_10696() { return value; } // shortValue

    @Override
    public byte method_10711() { return 2; }

    @Override
    public class_2520 method_10707() { return this; }

    @Override
    public boolean equals(Object o) { return o instanceof class_2516 other && other.value == value; }

    @Override
    public int hashCode() { return value; }

    @Override
    public String toString() { return value + "s"; }
}
