// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.TraceableEntity (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_8046 {
    class_1297 method_24921(); // getOwner
}
