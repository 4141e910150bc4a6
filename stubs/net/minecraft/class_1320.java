// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attribute (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** An attribute kind with a default value; computed values are kept within [min, max]. */
public class class_1320 {
    private final String translationKey;
    private final double defaultValue;
    private final double min;
    private final double max;

    public class_1320(String translationKey, double defaultValue, double min, double max) { // stand-in only: the host's ClampedEntityAttribute
        this.translationKey = translationKey;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public double method_26829() { return defaultValue; } // getDefaultValue (stand-in only)

    public double method_6165(double value) { return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value)); } // clamp (stand-in only)

    @Override
    public String toString() { return "Attribute[" + translationKey + "]"; }
}
