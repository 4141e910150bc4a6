// Stand-in for Minecraft 1.20.1 net.minecraft.core.BlockSource (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The dispenser that is acting: its level, position and state. */
public interface class_2342 {
    class_2680 method_10120(); // getBlockState
    class_2338 method_10122(); // getPos
    class_3218 method_10207(); // getWorld
}
