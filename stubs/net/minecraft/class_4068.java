// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.Renderable (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_4068 {
    void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick); // render
}
