// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The six directions with their unit normals; the horizontal ones are numbered south 0, west 1, north 2, east 3. */
public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0, -1), // DOWN
    field_11036("up", 0, 1, 0, -1), // UP
    field_11043("north", 0, 0, -1, 2), // NORTH
    field_11035("south", 0, 0, 1, 0), // SOUTH
    field_11039("west", -1, 0, 0, 1), // WEST
    field_11034("east", 1, 0, 0, 3); // EAST

    private final String name;
    private final class_2382 normal;
    private final int horizontalIndex;

    class_2350(String name, int x, int y, int z, int horizontalIndex) {
        this.name = name;
        this.normal = new class_2382(x, y, z);
        this.horizontalIndex = horizontalIndex;
    }

    /** The direction whose normal points most along (x, y, z). */
    public static class_2350 method_10142(double x, double y, double z) { // getFacing
        class_2350 best = field_11043;
        double bestDot = -Double.MAX_VALUE;
        for (class_2350 d : values()) {
            double dot = x * d.normal.method_10263() + y * d.normal.method_10264() + z * d.normal.method_10260();
            if (dot > bestDot) {
                bestDot = dot;
                best = d;
            }
        }
        return best;
    }

    /** Yaw in degrees: south 0, west 90, north 180, east 270. */
    public float method_10144() { return (horizontalIndex & 3) * 90; } // asRotation

    public String method_10151() { return name; } // getName

    @Override
    public String method_15434() { return name; } // asString

    public class_2350 method_10153() { // getOpposite
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    /** North to west to south to east, seen from above. */
    public class_2350 method_10160() { // rotateYCounterclockwise
        return switch (this) {
            case field_11043 -> field_11039;
            case field_11039 -> field_11035;
            case field_11035 -> field_11034;
            case field_11034 -> field_11043;
            default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
        };
    }

    /** North to east to south to west, seen from above. */
    public class_2350 method_10170() { // rotateYClockwise
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public static class_2350 method_10162(class_5819 random) { // random
        return values()[random.method_43048(values().length)];
    }

    public class_2382 method_10163() { return normal; } // getVector

    public class_2350.class_2351 method_10166() { // getAxis
        if (normal.method_10263() != 0) return class_2351.field_11048;
        return normal.method_10264() != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    /** All six directions in an order shuffled with the given random. */
    public static java.util.Collection<class_2350> method_42014(class_5819 random) { // shuffle
        List<class_2350> list = new ArrayList<>(Arrays.asList(values()));
        for (int i = list.size() - 1; i > 0; i--) {
            int j = random.method_43048(i + 1);
            class_2350 t = list.get(i);
            list.set(i, list.get(j));
            list.set(j, t);
        }
        return list;
    }

    @Override
    public String toString() { return name; }

    public static enum class_2351 implements class_3542 {
        field_11048("x"), // X
        field_11052("y"), // Y
        field_11051("z"); // Z

        public static final class_2350.class_2351[] field_23780 = values(); // VALUES
        private final String name;

        class_2351(String name) { this.name = name; }

        public String method_10174() { return name; } // getName

        @Override
        public String method_15434() { return name; } // asString

        @Override
        public String toString() { return name; }
    }
}
