// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FallingBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A block that falls when unsupported (falling itself is physics and is not rebuilt). */
public class class_2346 extends class_2248 implements class_5688 {
    public class_2346(class_4970.class_2251 properties) {
        super(properties);
    }
}
