// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.CubeListBuilder (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class class_5606 {
    /** One box as declared: texture offset, origin, size, growth, mirror flag and the faces it has. */
    record Cube(int u, int v, float x, float y, float z, float width, float height, float depth,
                float growX, float growY, float growZ, boolean mirror, Set<class_2350> faces) {}

    private final List<Cube> cubes = new ArrayList<>();
    private int u, v;
    private boolean mirror;

    public static class_5606 method_32108() { return new class_5606(); } // create

    public class_5606 method_32101(int u, int v) { // uv
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32096() { return method_32106(true); } // mirrored

    public class_5606 method_32106(boolean mirror) { // mirrored
        this.mirror = mirror;
        return this;
    }

    public class_5606 method_32098(float x, float y, float z, float w, float h, float d, class_5605 grow) { // cuboid
        cubes.add(new Cube(u, v, x, y, z, w, h, d, grow.growX, grow.growY, grow.growZ, mirror, allFaces()));
        return this;
    }

    public class_5606 method_49304(float x, float y, float z, float w, float h, float d, Set<class_2350> faces) { // cuboid
        cubes.add(new Cube(u, v, x, y, z, w, h, d, 0, 0, 0, mirror, Set.copyOf(faces)));
        return this;
    }

    List<Cube> cubes() { return List.copyOf(cubes); }

    private static Set<class_2350> allFaces() { return Set.copyOf(EnumSet.allOf(class_2350.class)); }
}
