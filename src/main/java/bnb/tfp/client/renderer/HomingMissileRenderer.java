/*
 * Draws a homing missile projectile as a small rocket model baked from the layer at
 * LAYER_LOCATION. createBodyLayer defines the mesh and the constructor bakes it once. Each frame,
 * method_3936 flips the pose and turns it to the projectile's interpolated yaw and pitch. It then
 * draws the model with the fixed texture from method_3931 and restores the pose before handing off
 * to the base renderer.
 */
package bnb.tfp.client.renderer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1676;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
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

    public HomingMissileRenderer(class_5617.class_5618 context) {
        super(context);
        // Baked once here and reused for every missile and every frame; it must come from the same
        // LAYER_LOCATION that createBodyLayer's mesh is registered under.
        this.model = context.method_32167(LAYER_LOCATION);
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The body is an 11-pixel-long 1x1 box with two crossed zero-thickness fins at its base,
        // pivoted at (-0.5, 22.5, 0). The part's rotations of about -90° around X and +90° around
        // Z (1.5708 rad ≈ π/2) lay the body on its side.
        class_5610 RightRocket = partdefinition.method_32117("RightRocket", class_5606.method_32108().method_32101(0, 109).method_32098(-0.5F, -1.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 28).method_32098(0.0F, -1.5F, -1.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(62, 33).method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 22.5F, 0.0F, -1.5708F, 0.0F, 1.5708F));

        // Two flat 1x1 fins placed 9 pixels along the body, turned +45° and -45° (0.7854 rad)
        // around the body's axis so that they cross.
        RightRocket.method_32117("cube_r1", class_5606.method_32108().method_32101(27, 26).method_32098(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        RightRocket.method_32117("cube_r2", class_5606.method_32108().method_32101(39, 25).method_32098(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // The texture size of 128x128 must match the texture's real pixel size, because offsets
        // such as (0, 109) index into it.
        return class_5607.method_32110(meshdefinition, 128, 128);
    }

    @Override
    public void method_3936(class_1676 entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 src, int packedLight) {
        // This push is matched by the pop before super is called, so the flip and rotations never
        // reach the base renderer's drawing.
        poseStack.method_22903();
        // Flipping X and Y turns the model's downward pixel space upright. With the 1.501 shift
        // below, the model's ground line at 24 pixels (1.5 blocks) lands on the entity origin.
        poseStack.method_22905(-1, -1, 1);

        // Interpolates between last tick's angle and this tick's. For example, prev yaw 10, yaw 30
        // and partialTick 0.25 give 15, so turning looks smooth between ticks.
        float yaw = class_3532.method_16439(partialTick, entity.field_5982, entity.method_36454());
        float pitch = class_3532.method_16439(partialTick, entity.field_6004, entity.method_36455());
        // Yaw is applied before pitch, so the nose tilts within the heading. The 180 offset and
        // negated pitch differ from IonBulletRenderer's -yaw and +pitch to suit this model's
        // layout.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180 - yaw));
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(-pitch));
        poseStack.method_46416(0, -1.501F, 0);

        // Uses the caller's packedLight and the default overlay, so the missile darkens in shade,
        // unlike the ion bullet.
        this.model.method_22698(poseStack, src.getBuffer(class_1921.method_23578(this.method_3931(entity))), packedLight, class_4608.field_21444);

        poseStack.method_22909();
        super.method_3936(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public boolean method_3933(class_1676 entity, class_4604 frustum, double x, double y, double z) {
        return super.method_3933(entity, frustum, x, y, z);
    }

    @Override
    public class_2960 method_3931(class_1676 entity) {
        return new class_2960("tfp", "textures/entity/transformer/starscream/main.png");
    }
}
