// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font (the host, not rebuilt): no glyphs; every character is
// counted CHAR_WIDTH pixels wide, and the text drawn is recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_327 {
    // stand-in only: the advance of one character, as for most characters of the host's default font (5 + 1 spacing)
    public static final int CHAR_WIDTH = 6;
    private final List<DrawnText> drawn = new ArrayList<>();

    // stand-in only: the host builds its font from the loaded font resources
    public class_327() {}

    // getWidth; the host takes any StringVisitable, only Components are passed here
    public int method_27525(class_2561 text) {
        String s = text.getString();
        return CHAR_WIDTH * s.codePointCount(0, s.length());
    }

    /** Returns the x where the drawn text ends. */
    public int method_30882(class_2561 text, float x, float y, int color, boolean shadow, org.joml.Matrix4f matrix,
            class_4597 buffers, class_327.class_6415 mode, int backgroundColor, int light) { // draw
        drawn.add(new DrawnText(text.getString(), x, y, color, shadow, new org.joml.Matrix4f(matrix), light));
        return (int) x + method_27525(text);
    }

    // stand-in only: every text drawn with this font, in order, with the matrix it was drawn with
    public List<DrawnText> drawn() { return Collections.unmodifiableList(drawn); }

    // stand-in only: one recorded text draw
    public record DrawnText(String text, float x, float y, int color, boolean shadow, org.joml.Matrix4f matrix, int light) {}

    public static enum class_6415 {
        field_33993; // NORMAL
    }
}
