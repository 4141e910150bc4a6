// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.EditBox (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.function.Consumer;

public class class_342 extends class_339 {
    private String text = "";
    private int maxLength = 32;
    private Consumer<String> listener;

    public class_342(class_327 font, int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }

    /** Keeps at most the max length, then tells the change listener. */
    public void method_1852(String text) { // setText
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
        if (listener != null) listener.accept(this.text);
    }

    public void method_1863(Consumer<String> listener) { this.listener = listener; } // setChangedListener

    /** Cuts the current text if it is now too long. */
    public void method_1880(int maxLength) { // setMaxLength
        this.maxLength = maxLength;
        if (text.length() > maxLength) method_1852(text);
    }

    public String method_1882() { return text; } // getText
}
