// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics (the host, not rebuilt): draws nothing, records the text
// drawn on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_332 {
    private final List<DrawnText> texts = new ArrayList<>();

    // stand-in only: the host makes one per frame from its window and buffers
    public class_332() {}

    /** Returns the x where the drawn text ends. */
    public int method_27535(class_327 font, class_2561 text, int x, int y, int color) { // drawTextWithShadow
        texts.add(new DrawnText(text, x, y, color, true));
        return x + font.method_27525(text);
    }

    // stand-in only: every text drawn, in order
    public List<DrawnText> drawnTexts() { return Collections.unmodifiableList(texts); }

    // stand-in only: one recorded text draw
    public record DrawnText(class_2561 text, int x, int y, int color, boolean shadow) {}
}
