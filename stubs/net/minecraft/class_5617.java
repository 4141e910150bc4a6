// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRendererProvider (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/**
 * Builds an entity renderer from a context of renderers, resources, model layers and font; unlike
 * Minecraft's context, this stub has no getters for dispatcher, item renderer, resource manager or
 * font.
 */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 context);

    public static class class_5618 {
        private final class_898 dispatcher;
        private final class_918 itemRenderer;
        private final class_776 blockRenderer;
        private final class_759 itemInHandRenderer;
        private final class_3300 resourceManager;
        private final class_5599 modelSet;
        private final class_327 font;

        public class_5618(class_898 dispatcher, class_918 itemRenderer, class_776 blockRenderer, class_759 itemInHandRenderer,
                class_3300 resourceManager, class_5599 modelSet, class_327 font) {
            this.dispatcher = dispatcher;
            this.itemRenderer = itemRenderer;
            this.blockRenderer = blockRenderer;
            this.itemInHandRenderer = itemInHandRenderer;
            this.resourceManager = resourceManager;
            this.modelSet = modelSet;
            this.font = font;
        }

        public class_630 method_32167(class_5601 layer) { return modelSet.method_32072(layer); } // getPart

        public class_5599 method_32170() { return modelSet; } // getModelLoader

        public class_776 method_43337() { return blockRenderer; } // getBlockRenderManager

        public class_759 method_43338() { return itemInHandRenderer; } // getHeldItemRenderer

        public class_1092 method_48481() { return blockRenderer.modelManager(); } // getModelManager
    }
}
