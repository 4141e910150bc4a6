// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeModifier (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Objects;
import java.util.UUID;

/** A change to an attribute, identified by its UUID: an instance holds at most one modifier per UUID. */
public class class_1322 {
    private final UUID id;
    private final String name;
    private final double amount;
    private final class_1323 operation;

    public class_1322(UUID id, String name, double amount, class_1323 operation) {
        this.id = Objects.requireNonNull(id);
        this.name = name;
        this.amount = amount;
        this.operation = Objects.requireNonNull(operation);
    }

    public UUID method_6189() { return id; } // getId (stand-in only)
    public double method_6186() { return amount; } // getValue (stand-in only)
    public class_1323 method_6182() { return operation; } // getOperation (stand-in only)

    /** Equal when the ids are equal, as the host compares modifiers. */
    @Override
    public boolean equals(Object o) { return o instanceof class_1322 other && id.equals(other.id); }

    @Override
    public int hashCode() { return id.hashCode(); }

    @Override
    public String toString() { return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}"; }

    public static enum class_1323 {
        field_6328, // ADDITION: added to the base value
        field_6330; // MULTIPLY_BASE: the base-plus-additions sum times (1 + sum of these)
    }
}
