// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.CapeLayer (the host, not rebuilt): draws nothing.
package net.minecraft;

public class class_972 extends class_3887<class_742, class_591<class_742>> {
    public class_972(class_3883<class_742, class_591<class_742>> renderer) {
        super(renderer);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffers, int light, class_742 entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) { // render
        method_4177(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
    }

    // render, for a player: drawing the cape is the host's
    public void method_4177(class_4587 poseStack, class_4597 buffers, int light, class_742 entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {}
}
