// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntity (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Data kept at a block position: its type, position, current block state and (once placed) its level. */
public abstract class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;
    private class_2680 cachedState;
    private class_1937 level;
    private boolean dirty;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() { return type; } // getType
    public class_2338 method_11016() { return pos; } // getPos
    public class_2680 method_11010() { return cachedState; } // getCachedState

    void setLevel(class_1937 level) { this.level = level; }

    void setCachedState(class_2680 state) { this.cachedState = state; }

    /** Marks the block entity as changed since it was last saved. */
    public void method_5431() { dirty = true; } // markDirty

    public boolean isDirty() { return dirty; } // stand-in only: whether method_5431 was called

    protected void method_11007(class_2487 tag) {} // writeNbt

    public void method_11014(class_2487 tag) {} // readNbt

    /** The saved data: what method_11007 writes. */
    public class_2487 method_38244() { // createNbt
        class_2487 tag = new class_2487();
        method_11007(tag);
        return tag;
    }

    /** The data sent to clients when the chunk loads: empty unless overridden. */
    public class_2487 method_16887() { return new class_2487(); } // toInitialChunkDataNbt

    /** The packet sent to clients on an update: none unless overridden. */
    public class_2596<class_2602> method_38235() { return null; } // toUpdatePacket
}
