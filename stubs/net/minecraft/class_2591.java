// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntityType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Set;

/** A block entity type: its factory and the blocks it belongs to. */
public class class_2591<T extends class_2586> {
    private final class_2591.class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    private class_2591(class_2591.class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    /** Whether the block of state is one this type belongs to. */
    public boolean method_20526(class_2680 state) { return blocks.contains(state.method_26204()); } // supports

    public static class class_2592<T extends class_2586> {
        private final class_2591.class_5559<? extends T> factory;
        private final Set<class_2248> blocks;

        private class_2592(class_2591.class_5559<? extends T> factory, Set<class_2248> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        public static <T extends class_2586> class_2591.class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) { // create
            return new class_2592<>(factory, Set.copyOf(java.util.Arrays.asList(blocks)));
        }

        /** The type; the data-fixer type is not used by the stand-in. */
        public class_2591<T> method_11034(com.mojang.datafixers.types.Type<?> type) { return new class_2591<>(factory, blocks); } // build
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
