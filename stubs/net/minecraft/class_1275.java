// Stand-in for Minecraft 1.20.1 class_1275 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_1275 {
    class_2561 method_5477(); // getName
}
