// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.EntityModel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.function.Function;

public abstract class class_583<T extends class_1297> extends class_3879 {
    public boolean field_3448 = true; // child

    protected class_583() { this(class_1921::method_23578); }

    protected class_583(Function<class_2960, class_1921> renderType) { super(renderType); }

    /** Called before setAngles with the partial tick; nothing to prepare by default. */
    public void method_2816(T entity, float limbSwing, float limbSwingAmount, float partialTick) {} // animateModel

    public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch); // setAngles
}
