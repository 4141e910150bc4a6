// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** tfp only passes vertex consumers on; drawing is not rebuilt. */
public interface class_4588 {
    /**
     * stand-in only: where the host's ModelPart writes a visible part's cube vertices, the stand-in's hands
     * over the part itself, with the pose stack it is drawn at; a no-op unless the consumer records draws
     * (class_4597.Recorder).
     */
    default void drawPart(class_630 part, class_4587 poseStack, int light, int overlay, float r, float g, float b, float a) {}
}
