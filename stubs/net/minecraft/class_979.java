// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.ElytraLayer (the host, not rebuilt): draws nothing.
package net.minecraft;

public class class_979<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    public class_979(class_3883<T, M> renderer, class_5599 modelSet) {
        super(renderer);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffers, int light, T entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) { // render
        method_17161(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
    }

    // render, for a living entity: drawing the elytra is the host's
    public void method_17161(class_4587 poseStack, class_4597 buffers, int light, T entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {}
}
