// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.Deadmau5EarsLayer (the host, not rebuilt): draws nothing.
package net.minecraft;

public class class_978 extends class_3887<class_742, class_591<class_742>> {
    public class_978(class_3883<class_742, class_591<class_742>> renderer) {
        super(renderer);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffers, int light, class_742 entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {} // render
}
