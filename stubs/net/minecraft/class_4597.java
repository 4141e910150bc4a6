// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.MultiBufferSource (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;

@FunctionalInterface
public interface class_4597 {
    class_4588 getBuffer(class_1921 renderType);

    /**
     * stand-in only: a buffer source that records what is drawn, in place of the host's, which fills vertex
     * buffers: one buffer per render type, as the host keeps them, and each records the model parts drawn
     * into it.
     */
    final class Recorder implements class_4597 {
        private final List<class_1921> requested = new ArrayList<>();
        private final Map<class_1921, List<DrawnPart>> drawn = new LinkedHashMap<>();

        @Override
        public class_4588 getBuffer(class_1921 renderType) {
            requested.add(renderType);
            List<DrawnPart> parts = drawn.computeIfAbsent(renderType, t -> new ArrayList<>());
            return new class_4588() {
                @Override
                public void drawPart(class_630 part, class_4587 poseStack, int light, int overlay, float r, float g, float b, float a) {
                    parts.add(new DrawnPart(part, part.method_32084(), part.field_37938, part.field_37939, part.field_37940,
                            new Matrix4f(poseStack.method_23760().method_23761()), light, a));
                }
            };
        }

        /** The render types asked for, in order, once per request. */
        public List<class_1921> requested() { return Collections.unmodifiableList(requested); }

        /** The parts drawn into the buffer of that render type, in order (none if it was never asked for). */
        public List<DrawnPart> drawn(class_1921 renderType) {
            return Collections.unmodifiableList(drawn.getOrDefault(renderType, List.of()));
        }

        /** Whether any part of the tree under root was drawn into the buffer of that render type. */
        public boolean drewAnyOf(class_630 root, class_1921 renderType) {
            return drawn(renderType).stream().anyMatch(d -> root.method_32088().anyMatch(p -> p == d.part()));
        }
    }

    /**
     * stand-in only: one part drawn: its pose and scale then, the pose stack's matrix it was drawn with
     * (after its own pose), the light and the alpha.
     */
    record DrawnPart(class_630 part, class_5603 pose, float xScale, float yScale, float zScale, Matrix4f matrix, int light, float alpha) {}
}
