// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.OwnableEntity (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_6025 {
    class_1309 method_35057(); // getOwner
}
