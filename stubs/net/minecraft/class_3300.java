// Stand-in for Minecraft 1.20.1 net.minecraft.server.packs.resources.ResourceManager (the host, not rebuilt): only passed along, never called.
package net.minecraft;

public interface class_3300 {
}
