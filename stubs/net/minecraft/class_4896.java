// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.AnimationUtils (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_4896 {
    /** A small idle sway of an arm driven by age; sign is -1 for the right arm, 1 for the left. */
    public static void method_29350(class_630 arm, float ageInTicks, float sign) { // swingArm
        arm.field_3674 += sign * (float) (Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F);
        arm.field_3654 += sign * (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
    }
}
