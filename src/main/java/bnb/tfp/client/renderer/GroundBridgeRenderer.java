/*
 * Draws the ground bridge entity with GroundBridgeModel and cycles its texture through numbered
 * frames. method_3931 picks the frame from the entity's field_6012 using freq and frames.
 * method_3936 feeds the same counter plus partialTicks into the model's method_2819 and draws with
 * a fixed light value. It hands off to super only after its own transform has been popped.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.entities.GroundBridge;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_7833;
import net.minecraft.class_897;

/**
 * Also holds the texture animation constants for the ground bridge.
 */
@class_6328
@ParametersAreNonnullByDefault
public class GroundBridgeRenderer extends class_897<GroundBridge> {

    /**
     * Each texture frame is held for this many ticks; with frames at 8, one full cycle takes 16
     * ticks.
     */
    public static final int freq = 2;
    /**
     * This is the number of numbered texture files, so frame indices run from 0 to 7.
     */
    public static final int frames = 8;

    private final GroundBridgeModel<GroundBridge> model;

    public GroundBridgeRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        model = new GroundBridgeModel<>(ctx.method_32167(GroundBridgeModel.LAYER_LOCATION));
    }

    @Override
    public void method_3936(GroundBridge gb, float entityYaw, float partialTicks, class_4587 stack, class_4597 src, int packedLight) {
        stack.method_22903();

        stack.method_22905(-1F, -1F, 1F);
        stack.method_46416(0F, -1.501F, 0F);
        // After the flip, the model is rotated by the entity's method_36454 degrees about
        // field_40716.
        stack.method_22907(class_7833.field_40716.rotationDegrees(gb.method_36454()));

        model.method_2816(gb, 0, 0, partialTicks);
        model.method_2819(gb, 0, 0, gb.field_6012 + partialTicks, 0, 0);
        // The constant 15728880 is passed as light in place of packedLight, so the bridge's
        // brightness does not depend on the light value handed in.
        model.method_2828(stack, src.getBuffer(model.method_23500(method_3931(gb))),
                15728880, class_4608.field_21444, 1F, 1F, 1F, 1F);

        // The stack is popped before super is called, so the base renderer works on the caller's
        // original transform.
        stack.method_22909();
        super.method_3936(gb, entityYaw, partialTicks, stack, src, packedLight);
    }

    @Override
    public class_2960 method_3931(GroundBridge entity) {
        // Integer division holds each frame for freq ticks. For example, field_6012 = 37 gives 37
        // / 2 = 18, and 18 % 8 = 2, which selects ground_bridge_2.png.
        int index = (entity.field_6012 / freq) % frames;
        return new class_2960("tfp", "textures/entity/ground_bridge/ground_bridge_" + index + ".png");
    }
}
