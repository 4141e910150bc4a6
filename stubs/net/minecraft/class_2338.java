// Stand-in for Minecraft 1.20.1 net.minecraft.core.BlockPos (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** An immutable block position. */
public class class_2338 extends class_2382 {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0); // ORIGIN

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10084() { return method_10079(class_2350.field_11036, 1); } // up
    public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); } // up
    public class_2338 method_10074() { return method_10079(class_2350.field_11033, 1); } // down
    public class_2338 method_10093(class_2350 direction) { return method_10079(direction, 1); } // offset

    public class_2338 method_10079(class_2350 direction, int n) { // offset
        if (n == 0) return this;
        class_2382 v = direction.method_10163();
        return new class_2338(method_10263() + v.method_10263() * n, method_10264() + v.method_10264() * n, method_10260() + v.method_10260() * n);
    }

    public class_243 method_46558() { return class_243.method_24953(this); } // toCenterPos

    public static class_2338 method_49638(class_2374 pos) { // ofFloored
        return new class_2338((int) Math.floor(pos.method_10216()), (int) Math.floor(pos.method_10214()), (int) Math.floor(pos.method_10215()));
    }
}
