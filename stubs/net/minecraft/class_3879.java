// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.Model (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
    protected final Function<class_2960, class_1921> renderType;

    public class_3879(Function<class_2960, class_1921> renderType) { this.renderType = renderType; }

    public class_1921 method_23500(class_2960 texture) { return renderType.apply(texture); } // getLayer

    public abstract void method_2828(class_4587 stack, class_4588 buffer, int light, int overlay, float r, float g, float b, float a); // render
}
