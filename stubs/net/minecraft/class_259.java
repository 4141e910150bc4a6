// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.Shapes (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Builds shapes; a union keeps every box of its parts (no voxel merging). */
public class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 BLOCK = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    public static class_265 method_1073() { return EMPTY; } // empty

    /** The full cell 0..1 on every axis. */
    static class_265 block() { return BLOCK; }

    /** One box; a box with no volume gives the empty shape. */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { // cuboid
        if (minX > maxX || minY > maxY || minZ > maxZ) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        if (minX == maxX || minY == maxY || minZ == maxZ) return EMPTY;
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) { // union
        if (first.isEmpty()) return second;
        if (second.isEmpty()) return first;
        List<class_238> boxes = new ArrayList<>(first.boxes());
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }

    public static class_265 method_17786(class_265 first, class_265... others) { // union
        class_265 out = first;
        for (class_265 s : others) out = method_1084(out, s);
        return out;
    }

    @FunctionalInterface
    public interface class_260 {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
