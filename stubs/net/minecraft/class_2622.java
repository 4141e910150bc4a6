// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A block entity's update tag (its method_16887) for clients. */
public class class_2622 implements class_2596<class_2602> {
    private final class_2586 blockEntity;
    private final class_2487 tag;

    private class_2622(class_2586 blockEntity, class_2487 tag) {
        this.blockEntity = blockEntity;
        this.tag = tag;
    }

    public static class_2622 method_38585(class_2586 blockEntity) { // create
        return new class_2622(blockEntity, blockEntity.method_16887());
    }

    public class_2487 method_11290() { return tag; } // getNbt

    /** stand-in only: the block entity the packet was made from (the real packet carries its position and type). */
    public class_2586 blockEntity() { return blockEntity; }
}
