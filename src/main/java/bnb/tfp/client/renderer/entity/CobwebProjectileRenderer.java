/*
 * Draws a cobweb projectile as a shrunken copy of the cobweb block's default state, not as an
 * entity model. The block drawing is handed to the block renderer taken from the context at
 * construction.
 */
package bnb.tfp.client.renderer.entity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1676;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_776;
import net.minecraft.class_897;

@class_6328
@ParametersAreNonnullByDefault
public class CobwebProjectileRenderer extends class_897<class_1676> {
    private static final class_2680 STATE = class_2246.field_10343.method_9564();
    private final class_776 blockRenderer;

    public CobwebProjectileRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.blockRenderer = ctx.method_43337();
    }

    @Override
    public void method_3936(class_1676 entity, float entityYaw, float partialTick,
                       class_4587 poseStack, class_4597 src, int packedLight) {
        super.method_3936(entity, entityYaw, partialTick, poseStack, src, packedLight);
        // Together with the scale two lines down, this gives a net factor of (-1·-0.25, -1·-0.25,
        // 1·0.25) = 0.25 on every axis, so the block comes out upright and not mirrored.
        poseStack.method_22905(-1, -1, 1);
        poseStack.method_22903();

        // draws the cobweb block at a quarter of its size, centred on the projectile
        poseStack.method_22905(-0.25F, -0.25F, 0.25F);
        // The block model spans 0 to 1 in this quarter-size space, so the shift places it at
        // -0.125..0.125 in x and z and at -0.25..0 in y.
        poseStack.method_46416(-0.5F, -1.0F, -0.5F);

        this.blockRenderer.method_3353(STATE, poseStack, src, packedLight, class_4608.field_21444);
        poseStack.method_22909();
    }

    /**
     * The block is drawn from its own block model, so the render method here never asks for this
     * texture.
     */
    @Override
    public class_2960 method_3931(class_1676 entity) {
        return null;
    }
}
