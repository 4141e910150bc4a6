// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.LivingEntityRenderer (the host, not rebuilt): render sets
// the model up for the entity, draws it with the entity's texture into the given buffers, then runs the layers in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M field_4737; // model
    private final List<class_3887<T, M>> layers = new ArrayList<>();

    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.shadowRadius = shadowRadius;
    }

    public final boolean method_4046(class_3887<T, M> layer) { return layers.add(layer); } // addFeature

    @Override
    public M method_4038() { return field_4737; } // getModel

    /** Turns the pose to the body's yaw. */
    protected void method_4058(T entity, class_4587 poseStack, float ageInTicks, float bodyYaw, float partialTick) { // setupTransforms
        // Only turns by yaw, unlike the host's version, which also tips a dying entity over and
        // turns sleeping or spinning ones.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F - bodyYaw));
    }

    @Override
    public void method_3936(T entity, float yaw, float partialTick, class_4587 poseStack, class_4597 buffers, int light) {
        method_4054(entity, yaw, partialTick, poseStack, buffers, light);
    }

    // render, for a living entity
    public void method_4054(T entity, float yaw, float partialTick, class_4587 poseStack, class_4597 buffers, int light) {
        poseStack.method_22903();
        float bodyYaw = class_3532.method_16439(partialTick, entity.field_6220, entity.field_6283);
        float headYaw = class_3532.method_16439(partialTick, entity.field_6259, entity.method_5791());
        float netHeadYaw = class_3532.method_15393(headYaw - bodyYaw);
        float headPitch = class_3532.method_16439(partialTick, entity.field_6004, entity.method_36455());
        float ageInTicks = entity.field_6012 + partialTick;
        method_4058(entity, poseStack, ageInTicks, bodyYaw, partialTick);
        poseStack.method_22905(-1.0F, -1.0F, 1.0F);
        poseStack.method_46416(0.0F, -1.501F, 0.0F);
        // Reads the walk values raw, unlike the host, which interpolates them by partialTick,
        // triples the position for babies and caps the speed at 1.
        float limbSwing = entity.field_42108.method_48569();
        float limbSwingAmount = entity.field_42108.method_48566();
        field_4737.method_2816(entity, limbSwing, limbSwingAmount, partialTick);
        field_4737.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        if (!entity.method_5767()) {
            class_4588 buffer = buffers.getBuffer(field_4737.method_23500(method_3931(entity)));
            // The overlay is always none here, so there is no red hurt tint as in the host.
            field_4737.method_2828(poseStack, buffer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        if (!entity.method_7325()) {
            for (class_3887<T, M> layer : layers) {
                layer.method_4199(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
            }
        }
        poseStack.method_22909();
        super.method_3936(entity, yaw, partialTick, poseStack, buffers, light);
    }

    // stand-in only: the layers added, in order
    public List<class_3887<T, M>> layers() { return Collections.unmodifiableList(layers); }
}
