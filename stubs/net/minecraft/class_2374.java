// Stand-in for Minecraft 1.20.1 net.minecraft.core.Position (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A point with double coordinates (Vec3 is one). */
public interface class_2374 {
    double method_10216(); // getX
    double method_10214(); // getY
    double method_10215(); // getZ
}
