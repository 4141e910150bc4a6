// Stand-in for Minecraft 1.20.1 net.minecraft.world.InteractionResultHolder (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A use result together with the value (usually the stack) it hands back. */
public class class_1271<T> {
    private final class_1269 result;
    private final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    public class_1269 method_5467() { return result; } // getResult (stand-in only: read by tests)
    public T method_5466() { return value; } // getValue (stand-in only: read by tests)

    public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(class_1269.field_21466, value); } // consume
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); } // pass
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(class_1269.field_5814, value); } // fail
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(class_1269.method_29236(swingHand), value); } // success
}
