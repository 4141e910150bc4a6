// Stand-in for Minecraft 1.20.1 class_5132 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The default base values of the attributes a kind of entity has. */
public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    public class_5132(Map<class_1320, Double> baseValues) { // stand-in only
        this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
    }

    /** The default base value; an attribute this kind of entity does not have is an error. */
    public double method_26864(class_1320 attribute) { // getBaseValue
        Double value = baseValues.get(attribute);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return value;
    }

    Map<class_1320, Double> values() { return baseValues; }
}
