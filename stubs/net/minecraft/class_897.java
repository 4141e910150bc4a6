// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRenderer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected float shadowRadius;

    protected class_897(class_5617.class_5618 context) {}

    public abstract class_2960 method_3931(T entity); // getTexture

    /**
     * Whether the entity is near enough to the camera at (x, y, z) to draw. The stand-in's frustum holds no view
     * volume, so there is no culling by frustum.
     */
    public boolean method_3933(T entity, class_4604 frustum, double x, double y, double z) { // shouldRender
        return entity.method_5727(x, y, z);
    }

    /** The host draws the name tag here; the stand-in draws nothing. */
    public void method_3936(T entity, float yaw, float partialTick, class_4587 poseStack, class_4597 buffers, int light) {} // render

    // stand-in only: the shadow radius the renderer was made with
    public float shadowRadius() { return shadowRadius; }
}
