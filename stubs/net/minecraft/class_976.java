// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.CustomHeadLayer (the host, not rebuilt): draws nothing.
package net.minecraft;

public class class_976<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    /**
     * Ignores modelSet and itemInHandRenderer, which the host keeps for drawing the head slot.
     */
    public class_976(class_3883<T, M> renderer, class_5599 modelSet, class_759 itemInHandRenderer) {
        super(renderer);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffers, int light, T entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {} // render
}
