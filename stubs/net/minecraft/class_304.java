// Stand-in for Minecraft 1.20.1 net.minecraft.client.KeyMapping (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_304 {
    private final String name;
    private final int keyCode;
    private final String category;
    private boolean pressed;
    private int clicks;

    public class_304(String name, int keyCode, String category) {
        this.name = name;
        this.keyCode = keyCode;
        this.category = category;
    }

    public String method_1431() { return name; } // getTranslationKey

    public boolean method_1434() { return pressed; } // isPressed

    /** Takes one pending click, if any. */
    public boolean method_1436() { // wasPressed
        if (clicks == 0) return false;
        clicks--;
        return true;
    }

    public void method_23481(boolean pressed) { this.pressed = pressed; } // setPressed

    // stand-in only: what the host does when the bound key goes down (held, and one click counted)
    public void press() {
        pressed = true;
        clicks++;
    }

    // stand-in only: the key code and category the mapping was made with
    public int keyCode() { return keyCode; }

    public String category() { return category; }
}
