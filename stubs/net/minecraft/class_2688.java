// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateHolder (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An owner (block or fluid) with one value per property of its state definition. States are canonical: the
 * definition hands out one instance per combination of values, so equal states are the same object.
 */
public abstract class class_2688<O, S> {
    protected final O field_24739; // owner
    private final Map<class_2769<?>, Comparable<?>> values;
    private final class_2689<O, ?> definition;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, ?> definition) {
        this.field_24739 = owner;
        this.values = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(values));
        this.definition = definition;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { // get
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.type().cast(value);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) { // with
        Comparable<?> current = values.get(property);
        if (current == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        if (current.equals(value)) return (S) this;
        if (!property.values().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return (S) definition.stateFor(changed);
    }

    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); } // contains

    /** Like method_11657, but returns this state unchanged when it has no such property. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_47968(class_2769<T> property, V value) { // withIfExists
        return method_28498(property) ? method_11657(property, value) : (S) this;
    }

    Map<class_2769<?>, Comparable<?>> values() { return values; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(field_24739));
        if (!values.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<class_2769<?>, Comparable<?>> e : values.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                sb.append(e.getKey().name()).append('=').append(e.getKey().valueName(e.getValue()));
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
