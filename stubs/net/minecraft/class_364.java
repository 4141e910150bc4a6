// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.events.GuiEventListener (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_364 {
    /** True when this element took the click. */
    default boolean method_25402(double mouseX, double mouseY, int button) { return false; } // mouseClicked
}
