// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.Tooltip (the host, not rebuilt): nothing of it is called.
package net.minecraft;

public class class_7919 {
}
