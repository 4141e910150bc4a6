// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BlockStateProperties (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The shared vanilla state properties tfp uses. */
public class class_2741 {
    static final class_2753 field_12525 = class_2753.of("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035,
        class_2350.field_11039, class_2350.field_11036, class_2350.field_11033); // FACING (all six)
    public static final class_2753 field_12481 = class_2753.of("facing", class_2350.field_11043, class_2350.field_11034,
        class_2350.field_11035, class_2350.field_11039); // HORIZONTAL_FACING
    public static final class_2746 field_12484 = class_2746.method_11825("powered"); // POWERED
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged"); // WATERLOGGED
    public static final class_2746 field_12515 = class_2746.method_11825("enabled"); // ENABLED
    public static final class_2758 field_12532 = class_2758.of("rotation", 0, 15); // ROTATION
    public static final class_2746 field_12537 = class_2746.method_11825("open"); // OPEN
    public static final class_2754<class_2738> field_12555 = class_2754.of("face", class_2738.class); // WALL_MOUNT_LOCATION
    static final class_2746 FALLING = class_2746.method_11825("falling"); // stand-in helper: the falling flag of flowing fluids
}
