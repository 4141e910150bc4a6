// Stand-in for Fabric API net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry (the host, not rebuilt).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {}

    public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
        PROVIDERS.put(modelLayer, provider);
    }

    /** The layer definitions by location (stand-in only: what the host bakes into its model set). */
    public static Map<class_5601, TexturedModelDataProvider> providers() {
        return Collections.unmodifiableMap(PROVIDERS);
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
