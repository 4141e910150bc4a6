/*
 * Renders the ground bridge entity with its own baked model, cycling through numbered texture
 * frames by the entity's tick count. The pose is flipped, lowered and turned to the entity's yaw
 * before the model is posed and drawn. The model is drawn at a fixed light value instead of the
 * light passed in, and the base renderer runs only after the pose is restored.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.entity.GroundBridge;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@class_6328
@ParametersAreNonnullByDefault
public class GroundBridgeRenderer extends class_897<GroundBridge> {
    /**
     * Number of ticks each texture frame is held; with 8 frames the loop repeats every 16 ticks.
     */
    public static final int freq = 2;
    public static final int frames = 8;
    private final GroundBridgeModel<GroundBridge> model;

    public GroundBridgeRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.model =  new GroundBridgeModel<>(ctx.method_32167(GroundBridgeModel.LAYER_LOCATION));
    }

    @Override
    public void method_3936(GroundBridge entity, float entityYaw, float partialTick,
                       class_4587 poseStack, class_4597 src, int packedLight) {
        poseStack.method_22903();
        poseStack.method_22905(-1, -1, 1);
        poseStack.method_46416(0F, -1.501F, 0F);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(entity.method_36454()));
        this.model.method_2816(entity, 0F, 0F, partialTick);
        // The animation time is tick count plus partial tick, so it advances smoothly between
        // ticks.
        this.model.method_2819(entity, 0F, 0F, entity.field_6012 + partialTick, 0F, 0F);
        this.model.method_2828(poseStack, src.getBuffer(this.model.method_23500(this.method_3931(entity))),
                15728880, class_4608.field_21444, 1F, 1F, 1F, 1F);
        poseStack.method_22909();
        super.method_3936(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    /**
     * Picks the frame as (tickCount / freq) % frames. At tick 21, 21 / 2 = 10 and 10 % 8 = 2,
     * giving ground_bridge_2.png; the index always lands in 0..7.
     */
    @Override
    public class_2960 method_3931(GroundBridge entity) {
        return new class_2960("tfp", "textures/entity/ground_bridge/ground_bridge_"+((entity.field_6012 / freq) % frames)+".png");
    }
}
