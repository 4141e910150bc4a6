// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeInstance (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** One attribute of one entity: a base value plus modifiers (by UUID); the value is computed from both. */
public class class_1324 {
    private final class_1320 attribute;
    private double baseValue;
    private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(class_1320 attribute, double baseValue) { // stand-in only
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    public void method_6192(double value) { baseValue = value; } // setBaseValue

    public boolean method_6196(class_1322 modifier) { return modifiers.containsKey(modifier.method_6189()); } // hasModifier

    /** Adds a modifier that is not saved; a modifier with the same UUID already present is an error. */
    public void method_26835(class_1322 modifier) { // addTemporaryModifier
        if (modifiers.putIfAbsent(modifier.method_6189(), modifier) != null)
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    /** Like method_26835, but the modifier is kept when the entity is saved. */
    public void method_26837(class_1322 modifier) { // addPersistentModifier
        method_26835(modifier);
    }

    public void method_6200(UUID id) { // removeModifier
        modifiers.remove(id);
    }

    public void method_6202(class_1322 modifier) { method_6200(modifier.method_6189()); } // removeModifier

    /** (base + additions) * (1 + sum of base multipliers), kept within the attribute's range. */
    public double method_6194() { // getValue (stand-in only)
        double sum = baseValue;
        for (class_1322 m : modifiers.values())
            if (m.method_6182() == class_1322.class_1323.field_6328) sum += m.method_6186();
        double factor = 1;
        for (class_1322 m : modifiers.values())
            if (m.method_6182() == class_1322.class_1323.field_6330) factor += m.method_6186();
        return attribute.method_6165(sum * factor);
    }
}
