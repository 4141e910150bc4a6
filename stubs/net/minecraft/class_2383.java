// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.HorizontalDirectionalBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A block facing one of the four horizontal directions; subclasses add field_11177 to their states. */
public abstract class class_2383 extends class_2248 {
    public static final class_2753 field_11177 = class_2741.field_12481; // FACING

    protected class_2383(class_4970.class_2251 properties) {
        super(properties);
    }
}
