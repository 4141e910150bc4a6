// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.RenderLayer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    private final class_3883<T, M> renderer;

    public class_3887(class_3883<T, M> renderer) {
        this.renderer = renderer;
    }

    public abstract void method_4199(class_4587 poseStack, class_4597 buffers, int light, T entity, float limbSwing,
            float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch); // render

    /** The model of the renderer this layer belongs to. */
    public M method_17165() { return renderer.method_4038(); } // getContextModel
}
