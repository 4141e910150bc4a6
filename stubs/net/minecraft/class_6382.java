// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.narration.NarrationElementOutput (the host, not rebuilt): nothing of it is called.
package net.minecraft;

public interface class_6382 {
}
