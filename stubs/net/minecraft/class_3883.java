// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.RenderLayerParent (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
    class_2960 method_3931(T entity); // getTexture

    M method_4038(); // getModel
}
