// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.BlockHitResult (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A ray that hit a block face, or a miss at a position. */
public class class_3965 extends class_239 {
    private final class_2350 side;
    private final class_2338 blockPos;
    private final boolean missed;
    private final boolean insideBlock;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this(false, pos, side, blockPos, insideBlock);
    }

    private class_3965(boolean missed, class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        super(pos);
        this.missed = missed;
        this.side = side;
        this.blockPos = blockPos;
        this.insideBlock = insideBlock;
    }

    public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) { // createMissed
        return new class_3965(true, pos, side, blockPos, false);
    }

    public class_2338 method_17777() { return blockPos; } // getBlockPos

    public class_2350 method_17780() { return side; } // getSide

    @Override
    public class_239.class_240 method_17783() { return missed ? class_239.class_240.field_1333 : class_239.class_240.field_1332; } // getType

    public boolean insideBlock() { return insideBlock; } // stand-in only: whether the ray started inside the shape

    /** The first point where the segment enters one of shape's boxes (placed at pos), or null. */
    static class_3965 clip(class_265 shape, class_243 from, class_243 to, class_2338 pos) {
        // Unlike Minecraft's VoxelShape.clip, this stub has no early null for a near-zero-length
        // segment, and it tests the start point itself for being inside a box, where Minecraft
        // tests a point moved slightly along the ray.
        if (shape.isEmpty()) return null;
        double[] o = {from.field_1352 - pos.method_10263(), from.field_1351 - pos.method_10264(), from.field_1350 - pos.method_10260()};
        double[] d = {to.field_1352 - from.field_1352, to.field_1351 - from.field_1351, to.field_1350 - from.field_1350};
        double best = Double.MAX_VALUE;
        class_2350 bestSide = null;
        for (class_238 b : shape.boxes()) {
            double[] lo = {b.field_1323, b.field_1322, b.field_1321}, hi = {b.field_1320, b.field_1325, b.field_1324};
            if (o[0] >= lo[0] && o[0] < hi[0] && o[1] >= lo[1] && o[1] < hi[1] && o[2] >= lo[2] && o[2] < hi[2]) {
                class_2350 facing = class_2350.method_10142(d[0], d[1], d[2]).method_10153();
                return new class_3965(from, facing, pos, true);
            }
            double tEnter = 0, tExit = 1;
            int enterAxis = -1;
            boolean ok = true;
            for (int a = 0; a < 3 && ok; a++) {
                if (d[a] == 0) {
                    if (o[a] < lo[a] || o[a] > hi[a]) ok = false;
                    continue;
                }
                double t1 = (lo[a] - o[a]) / d[a], t2 = (hi[a] - o[a]) / d[a];
                double near = Math.min(t1, t2), far = Math.max(t1, t2);
                if (near > tEnter) { tEnter = near; enterAxis = a; }
                tExit = Math.min(tExit, far);
                if (tEnter > tExit) ok = false;
            }
            if (!ok || enterAxis < 0 || tEnter >= best) continue;
            best = tEnter;
            class_2350.class_2351 axis = class_2350.class_2351.values()[enterAxis];
            bestSide = switch (axis) {
                case field_11048 -> d[0] > 0 ? class_2350.field_11039 : class_2350.field_11034;
                case field_11052 -> d[1] > 0 ? class_2350.field_11033 : class_2350.field_11036;
                case field_11051 -> d[2] > 0 ? class_2350.field_11043 : class_2350.field_11035;
            };
        }
        if (bestSide == null) return null;
        return new class_3965(from.method_1031(d[0] * best, d[1] * best, d[2] * best), bestSide, pos, false);
    }
}
