// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.BaseEntityBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A block with a block entity. */
public abstract class class_2237 extends class_2248 implements class_2343 {
    protected class_2237(class_4970.class_2251 properties) {
        super(properties);
    }
}
