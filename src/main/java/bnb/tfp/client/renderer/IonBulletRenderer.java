/*
 * Draws an ion bullet as one small box whose size and texture come from the bullet itself. getSize
 * scales the whole model, and isShotByAutobot picks the autobot or decepticon texture. Each frame
 * the pose is flipped, scaled and turned to the interpolated yaw and pitch. The model is drawn at
 * fixed brightness, and the pose is restored before the base renderer runs.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.entities.ModProjectiles;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1676;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@class_6328
@ParametersAreNonnullByDefault
public class IonBulletRenderer extends class_897<class_1676> {
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "ion_bullet"), "main");
    private final class_630 model;

    public IonBulletRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = context.method_32167(LAYER_LOCATION);
    }

    @Override
    @SuppressWarnings("all")
    public void method_3936(class_1676 entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 src, int packedLight) {
        poseStack.method_22903();
        // Only IonBullet entities are expected here; the cast below fails for any other projectile
        // whether or not assertions are enabled.
        assert entity instanceof ModProjectiles.IonBullet;
        float size = ((ModProjectiles.IonBullet)entity).getSize();
        // Size multiplies the flip: size 2 gives (-2, -2, 2), a model twice as large. Because the
        // 1.501 shift comes after this scale, the shift grows with the size too.
        poseStack.method_22905(-size, -size, size);

        float yaw = class_3532.method_16439(partialTick, entity.field_5982, entity.method_36454());
        float pitch = class_3532.method_16439(partialTick, entity.field_6004, entity.method_36455());
        // Same interpolation as in HomingMissileRenderer, but with -yaw and +pitch to suit this
        // model's orientation.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(-yaw));
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(pitch));
        poseStack.method_46416(0, -1.501F, 0);

        // 0xF00000 replaces packedLight, so the bullet keeps the same brightness in dark places.
        this.model.method_22698(poseStack, src.getBuffer(class_1921.method_23026(this.method_3931(entity))), 0xF00000, class_4608.field_21444);

        poseStack.method_22909();
        super.method_3936(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // A 2x2x7-pixel box, long along Z, offset 24 pixels down so that its base sits on the
        // ground line the 1.501 shift expects.
        partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Texture space is 32x32 pixels; the box's faces are read starting at offset (0, 0).
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    @Override
    public class_2960 method_3931(class_1676 entity) {
        return new class_2960(
            "tfp",
            "textures/entity/ion_bullet_" + ((entity instanceof ModProjectiles.IonBullet bullet && bullet.isShotByAutobot()) ? "autobot" : "decepticon") + ".png"
        );
    }
}
