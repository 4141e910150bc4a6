// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics (the host, not rebuilt): draws nothing.
package net.minecraft;

public class class_332 {
    // stand-in only: the host makes one per frame from its window and buffers
    public class_332() {}

    /** Returns the x where the drawn text ends. */
    public int method_27535(class_327 font, class_2561 text, int x, int y, int color) { // drawTextWithShadow
        return x + font.method_27525(text);
    }
}
