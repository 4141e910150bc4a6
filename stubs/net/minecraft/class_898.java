// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRenderDispatcher (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_898 {
    private final class_759 itemInHandRenderer;

    public class_898(class_310 client, class_918 itemRenderer) {
        this.itemInHandRenderer = new class_759(client, this, itemRenderer);
    }

    public class_759 method_43336() { return itemInHandRenderer; } // getHeldItemRenderer
}
