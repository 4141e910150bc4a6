// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateDefinition (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The properties of an owner and its states, made on demand and kept so each combination has one instance. */
public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
        for (class_2769<?> p : properties) first.put(p, p.values().get(0));
        this.defaultState = stateFor(first);
    }

    /** The state with every property at its first value. */
    public S method_11664() { return defaultState; } // getDefaultState

    List<class_2769<?>> properties() { return properties; }

    S stateFor(Map<class_2769<?>, Comparable<?>> values) {
        Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>();
        for (class_2769<?> p : properties) key.put(p, values.get(p));
        return states.computeIfAbsent(key, k -> factory.create(owner, k, this));
    }

    /** How a definition makes the state object for one combination of values. */
    interface Factory<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, ?> definition);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2689.class_2690<O, S> method_11667(class_2769<?>... props) { // add
            for (class_2769<?> p : props) {
                if (properties.containsKey(p.name())) throw new IllegalArgumentException(owner + " has duplicate property: " + p.name());
                properties.put(p.name(), p);
            }
            return this;
        }

        class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(owner, new ArrayList<>(properties.values()), factory);
        }
    }
}
