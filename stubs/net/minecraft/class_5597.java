// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.HierarchicalModel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.function.Function;

/** A model that is one part tree; animations drive its parts by name. */
public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public class_5597() { this(class_1921::method_23578); }

    public class_5597(Function<class_2960, class_1921> renderType) { super(renderType); }

    public abstract class_630 method_32008(); // getPart

    @Override
    public void method_2828(class_4587 stack, class_4588 buffer, int light, int overlay, float r, float g, float b, float a) { // render
        method_32008().method_22699(stack, buffer, light, overlay, r, g, b, a);
    }

    /** If the state is running, poses the parts as def is at the state's elapsed time. */
    public void method_43781(class_7094 state, class_7184 def, float ageInTicks) { // updateAnimation
        method_43782(state, def, ageInTicks, 1.0F);
    }

    /** As method_43781, with the elapsed time run speed times as fast; first brings the state's time up to ageInTicks. */
    public void method_43782(class_7094 state, class_7184 def, float ageInTicks, float speed) { // updateAnimation
        state.method_43686(ageInTicks, speed);
        if (state.method_41327()) class_7187.animate(method_32008(), def, state.method_43687() / 1000.0F, 1.0F);
    }

    /**
     * Plays def as a walk cycle: limbSwing (distance walked, counted in ticks of 1/20 s) times
     * maxSpeed gives the time; limbSwingAmount times scaleFactor (at most 1) the strength.
     */
    public void method_48741(class_7184 def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) { // animateMovement
        class_7187.animate(method_32008(), def, limbSwing * maxSpeed / 20.0F, Math.min(limbSwingAmount * scaleFactor, 1.0F));
    }
}
