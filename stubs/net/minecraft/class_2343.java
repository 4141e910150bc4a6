// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.EntityBlock (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A block that makes a block entity where it is placed, and may tick it. */
public interface class_2343 {
    class_2586 method_10123(class_2338 pos, class_2680 state); // createBlockEntity

    default <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) { return null; } // getTicker
}
