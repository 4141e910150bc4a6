// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntityTicker (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Runs once per tick for a block entity (see class_1937.tick()). */
@FunctionalInterface
public interface class_5558<T extends class_2586> {
    void tick(class_1937 level, class_2338 pos, class_2680 state, T blockEntity);
}
