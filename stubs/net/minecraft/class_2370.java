// Stand-in for Minecraft 1.20.1 net.minecraft.core.MappedRegistry (the host, not rebuilt): the registry behind class_2378.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps ids and entries both ways, in registration order. */
public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> byValue = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** Adds value under id (used by class_2378.method_10230). */
    void add(class_2960 id, T value) {
        // No freeze check here: Minecraft's MappedRegistry throws when adding to a frozen
        // registry, and it also gives each entry a raw int id, which this stub does not keep.
        if (id == null || value == null) throw new NullPointerException("Registry " + key.method_29177() + ": null id or value");
        if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
        if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.method_29177());
        byId.put(id, value);
        byValue.put(value, id);
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() { return key; }

    @Override
    public class_2960 method_10221(T value) { return byValue.get(value); }

    @Override
    public T method_10223(class_2960 id) { return byId.get(id); }

    @Override
    public boolean method_10250(class_2960 id) { return byId.containsKey(id); }

    @Override
    public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }

    @Override
    public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }

    @Override
    public String toString() { return "Registry[" + key.method_29177() + "]"; }
}
