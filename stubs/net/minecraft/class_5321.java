// Stand-in for Minecraft 1.20.1 net.minecraft.resources.ResourceKey (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Objects;

/** The id of a value together with the id of the registry it belongs to. */
public class class_5321<T> {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");
    private final class_2960 registry;
    private final class_2960 location;

    private class_5321(class_2960 registry, class_2960 location) {
        this.registry = Objects.requireNonNull(registry);
        this.location = Objects.requireNonNull(location);
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) { // of
        return new class_5321<>(registryKey.location, id);
    }

    /** The key of a registry itself, in the registry of registries. */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registryId) { // ofRegistry
        return new class_5321<>(ROOT, registryId);
    }

    public class_2960 method_29177() { return location; } // getValue

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> other && registry.equals(other.registry) && location.equals(other.location);
    }

    @Override
    public int hashCode() { return Objects.hash(registry, location); }

    @Override
    public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
