// Stand-in for Minecraft 1.20.1 net.minecraft.util.StringRepresentable (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_3542 {
    String method_15434(); // asString
}
