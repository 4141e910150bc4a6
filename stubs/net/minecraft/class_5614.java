// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider (the host, not rebuilt): only what tfp calls.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5614.class_5615 context);

    public static class class_5615 {
        private final class_5599 modelSet;
        private final class_327 font;

        // stand-in only: the host's context also carries the render dispatchers, which nothing here reads
        public class_5615(class_5599 modelSet, class_327 font) {
            this.modelSet = modelSet;
            this.font = font;
        }

        public class_630 method_32140(class_5601 layer) { return modelSet.method_32072(layer); } // getLayerModelPart

        public class_327 method_32143() { return font; } // getTextRenderer
    }
}
