// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluids (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The vanilla fluids tfp uses (plus the empty fluid), registered in class_7923.field_41173 as minecraft:<name>. */
public class class_3612 {
    static final class_3611 EMPTY = register("empty", new class_3611() { // stand-in helper: no fluid
        @Override
        class_2680 toBlockState(class_3610 state) { return class_2246.field_10124.method_9564(); }
    });

    public static final class_3609 field_15910 = register("water", new class_3609() { // WATER
        @Override
        class_2680 toBlockState(class_3610 state) { return class_2246.field_10382.method_9564(); }
    });

    public static final class_3609 field_15908 = register("lava", new class_3609() { // LAVA (used by tests)
        @Override
        class_2680 toBlockState(class_3610 state) { return class_2246.field_10164.method_9564(); }
    });

    private static <F extends class_3611> F register(String name, F fluid) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960("minecraft", name), fluid);
    }
}
