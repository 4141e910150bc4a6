// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.AbstractWidget (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068, class_8021 {
    private int x;
    private int y;
    public int field_22758; // width
    public int field_22759; // height
    public boolean field_22763 = true; // active
    public boolean field_22764 = true; // visible
    private class_2561 message;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.field_22758 = width;
        this.field_22759 = height;
        this.message = message;
    }

    public void method_25355(class_2561 message) { this.message = message; } // setMessage

    @Override public int method_46426() { return x; } // getX

    @Override public int method_46427() { return y; } // getY

    @Override public int method_25368() { return field_22758; } // getWidth

    @Override public int method_25364() { return field_22759; } // getHeight

    /** Drawing is the host's; a widget draws nothing here. */
    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {} // render

    /** A left click inside an active, visible widget is taken and handed to onClick. */
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) { // mouseClicked
        if (!field_22763 || !field_22764 || button != 0) return false;
        if (mouseX < x || mouseY < y || mouseX >= x + field_22758 || mouseY >= y + field_22759) return false;
        method_25348(mouseX, mouseY);
        return true;
    }

    public void method_25348(double mouseX, double mouseY) {} // onClick
}
