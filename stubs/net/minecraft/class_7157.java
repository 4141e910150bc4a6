// Stand-in for Minecraft 1.20.1 net.minecraft.commands.CommandBuildContext (the host, not rebuilt): passed to command callbacks.
package net.minecraft;

public interface class_7157 {
}
