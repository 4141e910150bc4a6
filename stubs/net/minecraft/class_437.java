// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.Screen (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
    private final class_2561 title;
    private final List<class_364> children = new ArrayList<>();
    private final List<class_4068> renderables = new ArrayList<>();
    public class_310 field_22787; // client
    public int field_22789; // width
    public int field_22790; // height
    public class_327 field_22793; // textRenderer

    protected class_437(class_2561 title) {
        this.title = title;
    }

    // stand-in only: what the host's init(client, width, height) does when the screen is opened
    void open(class_310 client, int width, int height) {
        field_22787 = client;
        field_22793 = client.field_1772;
        field_22789 = width;
        field_22790 = height;
        children.clear();
        renderables.clear();
        method_25426();
    }

    protected void method_25426() {} // init

    public void method_25419() { // close
        if (field_22787 != null) field_22787.method_1507(null);
    }

    /** Drawing is the host's; the background draws nothing here. */
    public void method_25420(class_332 graphics) {} // renderBackground

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) { // render
        for (class_4068 renderable : renderables) renderable.method_25394(graphics, mouseX, mouseY, partialTick);
    }

    /** The first child that takes the click wins. */
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) { // mouseClicked
        for (class_364 child : children) if (child.method_25402(mouseX, mouseY, button)) return true;
        return false;
    }

    protected <T extends class_364 & class_4068> T method_37063(T widget) { // addDrawableChild
        children.add(widget);
        renderables.add(widget);
        return widget;
    }

    // stand-in only: the screen's title and its children, in the order they were added
    public class_2561 title() { return title; }

    public List<class_364> children() { return Collections.unmodifiableList(children); }
}
