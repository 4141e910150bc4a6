// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.HumanoidModel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A biped over a part tree with head, hat, body, right_arm, left_arm, right_leg and left_leg. */
public class class_572<T extends class_1309> extends class_583<T> implements class_3881, class_3882 {
    public final class_630 field_3398; // head
    public final class_630 field_3394; // hat
    public final class_630 field_3391; // body
    public final class_630 field_3401; // rightArm
    public final class_630 field_27433; // leftArm
    public final class_630 field_3392; // rightLeg
    public final class_630 field_3397; // leftLeg
    public class_572.class_573 field_3395 = class_573.field_3409; // rightArmPose
    public class_572.class_573 field_3399 = class_573.field_3409; // leftArmPose
    public float field_3396; // leaningPitch

    public class_572(class_630 root) {
        super(class_1921::method_23578);
        field_3398 = root.method_32086("head");
        field_3394 = root.method_32086("hat");
        field_3391 = root.method_32086("body");
        field_3401 = root.method_32086("right_arm");
        field_27433 = root.method_32086("left_arm");
        field_3392 = root.method_32086("right_leg");
        field_3397 = root.method_32086("left_leg");
    }

    private Iterable<class_630> parts() {
        return java.util.List.of(field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397);
    }

    @Override
    public void method_2816(T entity, float limbSwing, float limbSwingAmount, float partialTick) { // animateModel
        method_17086(entity, limbSwing, limbSwingAmount, partialTick);
    }

    /** Takes the entity's swim lean (leaningPitch) for this frame. */
    public void method_17086(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        field_3396 = entity.method_6024(partialTick);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { // setAngles
        method_17087(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    /** Head follows the look angles (degrees), arms and legs swing opposite each other with the walk. */
    public void method_17087(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        float k = (float) (Math.PI / 180.0);
        for (class_630 part : parts()) part.method_41923();
        field_3398.field_3675 = netHeadYaw * k;
        field_3398.field_3654 = headPitch * k;
        float swing = (float) Math.cos(limbSwing * 0.6662F);
        field_3401.field_3654 = -swing * limbSwingAmount;
        field_27433.field_3654 = swing * limbSwingAmount;
        field_3392.field_3654 = swing * 1.4F * limbSwingAmount;
        field_3397.field_3654 = -swing * 1.4F * limbSwingAmount;
        field_3394.method_17138(field_3398);
    }

    @Override
    public class_630 method_2838() { return field_3398; } // getHead

    @Override
    public void method_2803(class_1306 arm, class_4587 stack) { // setArmAngle
        (arm == class_1306.field_6182 ? field_27433 : field_3401).method_22703(stack);
    }

    /** Gives other this model's flags, arm poses, lean and part poses. */
    public void method_2818(class_572<T> other) { // copyBipedStateTo
        other.field_3448 = field_3448;
        other.field_3395 = field_3395;
        other.field_3399 = field_3399;
        other.field_3396 = field_3396;
        other.field_3398.method_17138(field_3398);
        other.field_3394.method_17138(field_3394);
        other.field_3391.method_17138(field_3391);
        other.field_3401.method_17138(field_3401);
        other.field_27433.method_17138(field_27433);
        other.field_3392.method_17138(field_3392);
        other.field_3397.method_17138(field_3397);
    }

    @Override
    public void method_2828(class_4587 stack, class_4588 buffer, int light, int overlay, float r, float g, float b, float a) { // render
        for (class_630 part : parts()) part.method_22699(stack, buffer, light, overlay, r, g, b, a);
    }

    public static enum class_573 {
        field_3409(false) /* empty hand */;

        private final boolean twoHanded;

        class_573(boolean twoHanded) { this.twoHanded = twoHanded; }

        public boolean method_30156() { return twoHanded; } // isTwoHanded
    }
}
