// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.MultiBufferSource (the host, not rebuilt): only what tfp calls.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
    class_4588 getBuffer(class_1921 renderType);
}
