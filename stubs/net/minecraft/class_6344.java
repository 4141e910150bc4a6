// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.NoopRenderer (the host, not rebuilt): draws nothing.
package net.minecraft;

public class class_6344<T extends class_1297> extends class_897<T> {
    public class_6344(class_5617.class_5618 context) {
        super(context);
    }

    /** Names the block texture atlas, as the host's does; nothing is drawn with it. */
    @Override
    public class_2960 method_3931(T entity) { return new class_2960("minecraft", "textures/atlas/blocks.png"); } // getTexture
}
