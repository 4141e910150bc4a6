// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataSerializers (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Optional;
import java.util.OptionalInt;

public class class_2943 {
    public static final class_2941<Optional<class_2338>> field_13315 = named("optional_block_pos"); // OPTIONAL_BLOCK_POS
    public static final class_2941<Byte> field_13319 = named("byte"); // BYTE
    public static final class_2941<Float> field_13320 = named("float"); // FLOAT
    public static final class_2941<Boolean> field_13323 = named("boolean"); // BOOLEAN
    public static final class_2941<Integer> field_13327 = named("int"); // INTEGER
    public static final class_2941<OptionalInt> field_17910 = named("optional_unsigned_int"); // OPTIONAL_INT

    private static <T> class_2941<T> named(String name) {
        return new class_2941<>() {
            @Override
            public String toString() { return name; }
        };
    }
}
