// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.ArrowLayer (the host, not rebuilt): draws nothing.
package net.minecraft;

public class class_973<T extends class_1309, M extends class_591<T>> extends class_4507<T, M> {
    public class_973(class_5617.class_5618 context, class_922<T, M> renderer) {
        super(renderer);
    }
}
