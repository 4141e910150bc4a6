/*
 * Draws a quarter-size copy of the block state held in STATE at the projectile's position, using
 * the block renderer taken from the context.
 */
package bnb.tfp.client.renderer;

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

/**
 * Renders a cobweb block as the projectile.
 */
@class_6328
@ParametersAreNonnullByDefault
public class CobwebProjectileRenderer extends class_897<class_1676> {

    /**
     * STATE is fetched once as the default state of class_2246.field_10343 and shared by every
     * projectile drawn.
     */
    private static final class_2680 STATE = class_2246.field_10343.method_9564();

    private final class_776 blockRenderer;

    public CobwebProjectileRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        blockRenderer = ctx.method_43337();
    }

    @Override
    public void method_3936(class_1676 arrow, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 src, int packedLight) {
        super.method_3936(arrow, entityYaw, partialTicks, poseStack, src, packedLight);
        poseStack.method_22905(-1F, -1F, 1F);
        poseStack.method_22903();
        // Net scale is +0.25 on every axis because the two flips cancel. The translate below is in
        // unscaled block units, so the 0..1 block ends up at x and z -0.125..0.125 and y -0.25..0.
        // That centres it horizontally with its top at the origin.
        poseStack.method_22905(-0.25F, -0.25F, 0.25F);
        poseStack.method_46416(-0.5F, -1F, -0.5F);
        blockRenderer.method_3353(STATE, poseStack, src, packedLight, class_4608.field_21444);
        poseStack.method_22909();
    }

    @Override public class_2960 method_3931(class_1676 pEntity) {
        return null;
    }
}
