// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockState (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Map;

/** One state of a block; made only by the block's state definition. */
public class class_2680 extends class_4970.class_4971 {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, ?> definition) {
        super(block, values, definition);
    }
}
