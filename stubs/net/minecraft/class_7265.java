// Stand-in for Minecraft 1.20.1 class_7265 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_7265 {
    class_243 method_19538(); // getPos
    class_1937 method_37908(); // getWorld
}
