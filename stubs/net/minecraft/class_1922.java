// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.BlockGetter (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Reads block states and block entities by position, and traces rays through the block outline shapes. */
public interface class_1922 extends class_5539 {
    class_2680 method_8320(class_2338 pos); // getBlockState

    class_2586 method_8321(class_2338 pos); // getBlockEntity

    default class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); } // getFluidState

    /**
     * Walks the cells the segment from start to end passes through and returns the first hit on a block's outline
     * shape, or a miss at the end. Fluids are not hit (the only fluid mode used is none).
     */
    default class_3965 method_17742(class_3959 context) { // raycast
        class_243 from = context.start(), to = context.end();
        double dx = to.field_1352 - from.field_1352, dy = to.field_1351 - from.field_1351, dz = to.field_1350 - from.field_1350;
        if (dx * dx + dy * dy + dz * dz >= 1.0E-7) {
            int x = (int) Math.floor(from.field_1352), y = (int) Math.floor(from.field_1351), z = (int) Math.floor(from.field_1350);
            int ex = (int) Math.floor(to.field_1352), ey = (int) Math.floor(to.field_1351), ez = (int) Math.floor(to.field_1350);
            int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
            double tdx = sx == 0 ? Double.MAX_VALUE : sx / dx, tdy = sy == 0 ? Double.MAX_VALUE : sy / dy, tdz = sz == 0 ? Double.MAX_VALUE : sz / dz;
            double tx = sx == 0 ? Double.MAX_VALUE : tdx * (sx > 0 ? 1 - frac(from.field_1352) : frac(from.field_1352));
            double ty = sy == 0 ? Double.MAX_VALUE : tdy * (sy > 0 ? 1 - frac(from.field_1351) : frac(from.field_1351));
            double tz = sz == 0 ? Double.MAX_VALUE : tdz * (sz > 0 ? 1 - frac(from.field_1350) : frac(from.field_1350));
            for (int steps = 0; steps < 1_000_000; steps++) {
                class_2338 pos = new class_2338(x, y, z);
                class_3965 hit = class_3965.clip(method_8320(pos).outlineShape(this, pos), from, to, pos);
                if (hit != null) return hit;
                if (x == ex && y == ey && z == ez) break;
                if (tx <= ty && tx <= tz) {
                    if (tx > 1) break;
                    x += sx;
                    tx += tdx;
                } else if (ty <= tz) {
                    if (ty > 1) break;
                    y += sy;
                    ty += tdy;
                } else {
                    if (tz > 1) break;
                    z += sz;
                    tz += tdz;
                }
            }
        }
        return class_3965.method_17778(to, class_2350.method_10142(from.field_1352 - to.field_1352, from.field_1351 - to.field_1351,
            from.field_1350 - to.field_1350), class_2338.method_49638(to));
    }

    private static double frac(double v) { return v - Math.floor(v); }
}
