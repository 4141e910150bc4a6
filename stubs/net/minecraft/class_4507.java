// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.StuckInBodyLayer (the host, not rebuilt):
// the shared base of the arrow and bee-stinger layers; draws nothing.
package net.minecraft;

public abstract class class_4507<T extends class_1309, M extends class_591<T>> extends class_3887<T, M> {
    public class_4507(class_922<T, M> renderer) {
        super(renderer);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffers, int light, T entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {} // render
}
