// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.block.BlockRenderDispatcher (the host, not rebuilt): draws nothing,
// records the block states drawn as entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_776 {
    private final class_1092 modelManager;
    private final List<class_2680> drawn = new ArrayList<>();

    public class_776(class_1092 modelManager) {
        this.modelManager = modelManager;
    }

    public void method_3353(class_2680 state, class_4587 poseStack, class_4597 buffers, int light, int overlay) { // renderBlockAsEntity
        drawn.add(state);
    }

    // stand-in only: the model manager the block models come from
    class_1092 modelManager() { return modelManager; }

    // stand-in only: the block states drawn, in order
    public List<class_2680> drawn() { return Collections.unmodifiableList(drawn); }
}
