// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.EnumProperty (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** A property over (some of) an enum's constants, named by their serialized names. */
public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    protected class_2754(String name, Class<T> type, List<T> values) {
        super(name, type, values);
    }

    static <T extends Enum<T> & class_3542> class_2754<T> of(String name, Class<T> type) {
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }

    @Override
    String valueName(Comparable<?> value) { return ((class_3542) value).method_15434(); }
}
