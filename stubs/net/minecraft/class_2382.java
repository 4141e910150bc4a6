// Stand-in for Minecraft 1.20.1 net.minecraft.core.Vec3i (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Three integer coordinates, compared by value. */
public class class_2382 {
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10260() { return z; } // getZ
    public int method_10263() { return x; } // getX
    public int method_10264() { return y; } // getY

    public int method_30558(class_2350.class_2351 axis) { // getComponentAlongAxis
        return switch (axis) {
            case field_11048 -> x;
            case field_11052 -> y;
            case field_11051 -> z;
        };
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof class_2382 v && v.x == x && v.y == y && v.z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
