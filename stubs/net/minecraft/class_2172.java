// Stand-in for Minecraft 1.20.1 class_2172 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_2172 {
    boolean method_9259(int level); // hasPermissionLevel
}
