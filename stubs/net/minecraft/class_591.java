// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.PlayerModel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A biped with the outer skin layer: sleeves, pants and jacket, which follow the limbs and body. */
public class class_591<T extends class_1309> extends class_572<T> {
    public final class_630 field_3484; // leftSleeve
    public final class_630 field_3486; // rightSleeve
    public final class_630 field_3482; // leftPants
    public final class_630 field_3479; // rightPants
    public final class_630 field_3483; // jacket
    private final boolean slim;

    public class_591(class_630 root, boolean slim) {
        super(root);
        this.slim = slim;
        field_3484 = root.method_32086("left_sleeve");
        field_3486 = root.method_32086("right_sleeve");
        field_3482 = root.method_32086("left_pants");
        field_3479 = root.method_32086("right_pants");
        field_3483 = root.method_32086("jacket");
    }

    public boolean slim() { return slim; } // stand-in only: for tests

    @Override
    public void method_17087(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.method_17087(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        field_3484.method_17138(field_27433);
        field_3486.method_17138(field_3401);
        field_3482.method_17138(field_3397);
        field_3479.method_17138(field_3392);
        field_3483.method_17138(field_3391);
    }

    @Override
    public void method_2828(class_4587 stack, class_4588 buffer, int light, int overlay, float r, float g, float b, float a) { // render
        super.method_2828(stack, buffer, light, overlay, r, g, b, a);
        for (class_630 part : new class_630[] {field_3484, field_3486, field_3482, field_3479, field_3483}) {
            part.method_22699(stack, buffer, light, overlay, r, g, b, a);
        }
    }
}
