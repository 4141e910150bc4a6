// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.blockentity.BlockEntityRenderers (the host, not rebuilt):
// keeps the registered renderer providers by block-entity type.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> PROVIDERS = new LinkedHashMap<>();

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> provider) { // register
        PROVIDERS.put(type, provider);
    }

    // stand-in only: the providers by block-entity type, in registration order
    public static Map<class_2591<?>, class_5614<?>> providers() { return Collections.unmodifiableMap(PROVIDERS); }
}
