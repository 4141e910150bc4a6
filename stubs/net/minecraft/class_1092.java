// Stand-in for Minecraft 1.20.1 net.minecraft.client.resources.model.ModelManager (the host, not rebuilt): only passed along, never called.
package net.minecraft;

public class class_1092 {
}
