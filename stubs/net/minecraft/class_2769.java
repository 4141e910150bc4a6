// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.Property (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.List;

/** A named state property with its allowed values in order; equal when class, name and values match. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        if (values.isEmpty()) throw new IllegalArgumentException("Property " + name + " has no values");
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    String name() { return name; }

    List<T> values() { return values; }

    Class<T> type() { return type; }

    /** The value's name as shown in a state's text. */
    String valueName(Comparable<?> value) { return value.toString(); }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof class_2769<?> p && p.getClass() == getClass() && p.name.equals(name) && p.values.equals(values);
    }

    @Override
    public int hashCode() { return 31 * name.hashCode() + values.hashCode(); }

    @Override
    public String toString() { return getClass().getSimpleName() + "{name=" + name + ", values=" + values + "}"; }
}
