// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.BeeStingerLayer (the host, not rebuilt): draws nothing.
package net.minecraft;

public class class_4506<T extends class_1309, M extends class_591<T>> extends class_4507<T, M> {
    public class_4506(class_922<T, M> renderer) {
        super(renderer);
    }
}
