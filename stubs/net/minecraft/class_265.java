// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.VoxelShape (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A shape kept as the list of boxes it was built from (block-local coordinates, 0..1 for one cell). */
public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    List<class_238> boxes() { return boxes; }

    boolean isEmpty() { return boxes.isEmpty(); }

    public void method_1089(class_259.class_260 consumer) { // forEachBox
        for (class_238 b : boxes) consumer.consume(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324);
    }

    /** The largest coordinate along axis; negative infinity for an empty shape. */
    public double method_1105(class_2350.class_2351 axis) { // getMax
        double max = Double.NEGATIVE_INFINITY;
        for (class_238 b : boxes) {
            max = Math.max(max, switch (axis) {
                case field_11048 -> b.field_1320;
                case field_11052 -> b.field_1325;
                case field_11051 -> b.field_1324;
            });
        }
        return max;
    }

    /** The bounds of all boxes, or null when empty. */
    class_238 bounds() {
        if (boxes.isEmpty()) return null;
        double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE, x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
        for (class_238 b : boxes) {
            x1 = Math.min(x1, b.field_1323); y1 = Math.min(y1, b.field_1322); z1 = Math.min(z1, b.field_1321);
            x2 = Math.max(x2, b.field_1320); y2 = Math.max(y2, b.field_1325); z2 = Math.max(z2, b.field_1324);
        }
        return new class_238(x1, y1, z1, x2, y2, z2);
    }

    /**
     * Whether the boxes that reach the cell face on side dir together cover the square [from, to] x [from, to] of that
     * face (in the face's two other axes).
     */
    boolean coversFace(class_2350 dir, double from, double to) {
        final double eps = 1.0E-7;
        List<double[]> rects = new ArrayList<>();
        for (class_238 b : boxes) {
            double[] lo = {b.field_1323, b.field_1322, b.field_1321}, hi = {b.field_1320, b.field_1325, b.field_1324};
            int a = dir.method_10166().ordinal();
            boolean positive = dir.method_10163().method_30558(dir.method_10166()) > 0;
            if (positive ? hi[a] < 1 - eps : lo[a] > eps) continue;
            int u = (a + 1) % 3, v = (a + 2) % 3;
            rects.add(new double[]{lo[u], hi[u], lo[v], hi[v]});
        }
        // Split the square along every rectangle edge; each resulting cell must lie inside some rectangle.
        List<Double> us = cuts(rects, 0, from, to), vs = cuts(rects, 2, from, to);
        for (int i = 0; i + 1 < us.size(); i++) {
            for (int j = 0; j + 1 < vs.size(); j++) {
                double mu = (us.get(i) + us.get(i + 1)) / 2, mv = (vs.get(j) + vs.get(j + 1)) / 2;
                boolean covered = false;
                for (double[] r : rects) {
                    if (mu >= r[0] && mu <= r[1] && mv >= r[2] && mv <= r[3]) { covered = true; break; }
                }
                if (!covered) return false;
            }
        }
        return true;
    }

    private static List<Double> cuts(List<double[]> rects, int index, double from, double to) {
        java.util.TreeSet<Double> set = new java.util.TreeSet<>(List.of(from, to));
        for (double[] r : rects) {
            for (double c : new double[]{r[index], r[index + 1]}) if (c > from && c < to) set.add(c);
        }
        return new ArrayList<>(set);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof class_265 s && s.boxes.equals(boxes);
    }

    @Override
    public int hashCode() { return boxes.hashCode(); }

    @Override
    public String toString() { return "VoxelShape" + boxes; }
}
