// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.DirectionalBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A block facing any of the six directions. */
public abstract class class_2318 extends class_2248 {
    public static final class_2753 field_10927 = class_2741.field_12525; // FACING

    protected class_2318(class_4970.class_2251 properties) {
        super(properties);
    }
}
