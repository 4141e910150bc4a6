// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.Vec3 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** An immutable vector of doubles, compared by value. */
public class class_243 implements class_2374 {
    public static final class_243 field_1353 = new class_243(0, 0, 0); // ZERO
    public final double field_1352; // x
    public final double field_1351; // y
    public final double field_1350; // z

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    @Override public double method_10216() { return field_1352; } // getX
    @Override public double method_10214() { return field_1351; } // getY
    @Override public double method_10215() { return field_1350; } // getZ

    public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); } // add
    public class_243 method_1020(class_243 v) { return method_1031(-v.field_1352, -v.field_1351, -v.field_1350); } // subtract
    public class_243 method_1021(double f) { return method_18805(f, f, f); } // multiply
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); } // add
    public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); } // multiply

    public double method_1022(class_243 v) { return Math.sqrt(method_1025(v)); } // distanceTo

    public double method_1025(class_243 v) { // squaredDistanceTo
        double dx = v.field_1352 - field_1352, dy = v.field_1351 - field_1351, dz = v.field_1350 - field_1350;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Rotates by angle (radians) about the Y axis: x' = x cos + z sin, z' = z cos - x sin. */
    public class_243 method_1024(float angle) { // rotateY
        // Uses exact double Math.cos and Math.sin, unlike Minecraft's Vec3, which takes float
        // cosine and sine from its lookup table, so rotated coordinates here can differ slightly
        // from the game's.
        double cos = Math.cos(angle), sin = Math.sin(angle);
        return new class_243(field_1352 * cos + field_1350 * sin, field_1351, field_1350 * cos - field_1352 * sin);
    }

    public double method_1033() { return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350); } // length
    public double method_37267() { return Math.sqrt(field_1352 * field_1352 + field_1350 * field_1350); } // horizontalLength

    /** True when pos is strictly closer than distance. */
    public boolean method_24802(class_2374 pos, double distance) { // isInRange
        double dx = pos.method_10216() - field_1352, dy = pos.method_10214() - field_1351, dz = pos.method_10215() - field_1350;
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }

    public static class_243 method_24953(class_2382 v) { return new class_243(v.method_10263() + 0.5, v.method_10264() + 0.5, v.method_10260() + 0.5); } // ofCenter
    public static class_243 method_24954(class_2382 v) { return new class_243(v.method_10263(), v.method_10264(), v.method_10260()); } // of

    public class_243 method_35590(class_243 to, double delta) { // lerp
        return new class_243(field_1352 + (to.field_1352 - field_1352) * delta, field_1351 + (to.field_1351 - field_1351) * delta, field_1350 + (to.field_1350 - field_1350) * delta);
    }

    public class_243 method_43206(class_2350 direction, double value) { // offset
        class_2382 n = direction.method_10163();
        return method_1031(n.method_10263() * value, n.method_10264() * value, n.method_10260() * value);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof class_243 v && Double.compare(v.field_1352, field_1352) == 0
            && Double.compare(v.field_1351, field_1351) == 0 && Double.compare(v.field_1350, field_1350) == 0;
    }

    @Override
    public int hashCode() {
        // The hash values differ from those of Minecraft's own formula, though equal vectors still
        // hash alike.
        return java.util.Objects.hash(field_1352, field_1351, field_1350);
    }

    @Override
    public String toString() {
        return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
    }
}
