// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.layouts.LayoutElement (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_8021 {
    int method_25364(); // getHeight

    int method_25368(); // getWidth

    int method_46426(); // getX

    int method_46427(); // getY
}
