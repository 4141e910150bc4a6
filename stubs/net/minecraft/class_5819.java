// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Random;

/** A source of random numbers; method_43047/method_43049 wrap a java.util.Random. */
public interface class_5819 {
    static class_5819 method_43047() { return method_43049(new Random().nextLong()); } // create

    static class_5819 method_43049(long seed) { // create(seed)
        Random random = new Random(seed);
        return new class_5819() {
            @Override public int method_43048(int bound) { return random.nextInt(bound); }
            @Override public float method_43057() { return random.nextFloat(); }
            @Override public double method_43058() { return random.nextDouble(); }
        };
    }

    int method_43048(int bound); // nextInt

    float method_43057(); // nextFloat

    double method_43058(); // nextDouble

    /** mode plus deviation times a triangular value in (-1, 1). */
    default double method_43385(double mode, double deviation) { return mode + deviation * (method_43058() - method_43058()); } // nextTriangular
}
