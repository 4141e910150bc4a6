// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Set;

/** Ids to entries and back, iterated in registration order. The stand-in's one implementation is class_2370. */
public interface class_2378<T> extends Iterable<T> {
    /** Registers value under id in registry and returns it; a taken id or an already registered value is an error. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { // register
        ((class_2370<V>) registry).add(id, value);
        return value;
    }

    class_5321<? extends class_2378<T>> method_30517(); // getKey

    /** The id of value, or null if it is not registered. */
    class_2960 method_10221(T value); // getId

    /** The value under id, or null (a defaulted registry gives its default value). */
    T method_10223(class_2960 id); // get

    boolean method_10250(class_2960 id); // containsId

    /** The registered ids, in registration order. */
    Set<class_2960> method_10235(); // getIds
}
