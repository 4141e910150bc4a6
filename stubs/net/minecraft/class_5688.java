// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Fallable (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Hooks of a block that can fall. */
public interface class_5688 {
    default void method_10129(class_1937 level, class_2338 pos, class_1540 entity) {} // onDestroyedOnLanding
}
