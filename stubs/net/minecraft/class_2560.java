// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.WebBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The cobweb block. */
public class class_2560 extends class_2248 {
    public class_2560(class_4970.class_2251 properties) {
        super(properties);
    }
}
