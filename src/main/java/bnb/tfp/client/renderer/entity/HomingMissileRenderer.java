/*
 * Renders a homing missile projectile from a small model baked out of the layer registered under
 * LAYER_LOCATION. createBodyLayer defines that layer's parts and must be registered for the
 * constructor's bake to find it. Each frame the pose is flipped, turned to the yaw and pitch
 * blended between the previous and current tick, and lowered. The model is then drawn with a
 * texture from the starscream sheet.
 */
package bnb.tfp.client.renderer.entity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1676;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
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
public class HomingMissileRenderer extends class_897<class_1676> {
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "homingmissile"), "main");
    private final class_630 model;

    public HomingMissileRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.model = ctx.method_32167(LAYER_LOCATION);
    }

    /**
     * Builds a single rocket part: an 11-pixel shaft plus two flat fins, one with zero width in x
     * and one with zero depth in z. Its pose turns it about X and Z by ±1.5708 rad, a quarter
     * turn.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
        class_5610 RightRocket = partdefinition.method_32117("RightRocket", class_5606.method_32108().
                method_32101(0, 109).
                method_32098(-0.5F, -1.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)).
                method_32101(0, 28).
                method_32098(0.0F, -1.5F, -1.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).
                method_32101(62, 33).
                method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.5F, 22.5F, 0.0F, -1.5708F, 0.0F, 1.5708F));
        // Two flat 1×1 fins hang 9 pixels down the shaft, turned +0.7854 and -0.7854 rad (±45°)
        // about Y so they cross each other.
        RightRocket.method_32117("cube_r1", class_5606.method_32108().method_32101(27, 26).method_32098(0, 1, -0.5f, 0, 1, 1, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        RightRocket.method_32117("cube_r2", class_5606.method_32108().method_32101(39, 25).method_32098(0, 1, -0.5f, 0, 1, 1, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 9.0F, 0.0F, 0F, -0.7854F, 0F));
        // The texture offsets above index into a 128×128 sheet, matching the size of the texture
        // returned below.
        return class_5607.method_32110(meshdefinition, 128, 128);
    }

    @Override
    public void method_3936(class_1676 entity, float entityYaw, float partialTick,
                       class_4587 poseStack, class_4597 src, int packedLight) {
        poseStack.method_22903();
        poseStack.method_22905(-1, -1, 1);
        // Blends the previous and current yaw by the partial tick; previous 10 and current 20 at
        // 0.5 give 15, which the next rotation turns into 180 − 15 = 165°.
        float yRot = class_3532.method_16439(partialTick, entity.field_5982, entity.method_36454());
        float xRot = class_3532.method_16439(partialTick, entity.field_6004, entity.method_36455());
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180 - yRot));
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(-xRot));
        // After the flip, this raises the model 1.501 blocks, so a part authored 24 pixels (1.5
        // blocks) down sits 0.001 blocks above the entity origin.
        poseStack.method_46416(0.0F, -1.501f, 0.0F);
        class_4588 vertexconsumer = src.getBuffer(class_1921.method_23578(this.method_3931(entity)));
        this.model.method_22698(poseStack, vertexconsumer, packedLight, class_4608.field_21444);
        poseStack.method_22909();
        super.method_3936(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    /**
     * Defers entirely to the base visibility check.
     */
    @Override
    public boolean method_3933(class_1676 pLivingEntity, class_4604 pCamera, double pCamX, double pCamY, double pCamZ) {
        return super.method_3933(pLivingEntity, pCamera, pCamX, pCamY, pCamZ);
    }

    @Override
    public class_2960 method_3931(class_1676 entity) {
        return new class_2960("tfp", "textures/entity/transformer/starscream/main.png");
    }
}
