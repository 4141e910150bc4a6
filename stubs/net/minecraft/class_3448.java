// Stand-in for Minecraft 1.20.1 class_3448 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

/** A kind of statistic (e.g. items used); it hands out one stat per value. */
public class class_3448<T> {
    private final Map<T, class_3445<T>> stats = new IdentityHashMap<>();

    public class_3448() {}

    public class_3445<T> method_14956(T value) { return stats.computeIfAbsent(value, v -> new class_3445<>(this, v)); } // getOrCreateStat
}
