// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.EntityModelSet (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/**
 * The layer definitions by location, each baked into a fresh part tree on request. Holds the
 * vanilla player and player armour layers (a plain biped mesh), plus the given layers and, if
 * made by fromFabricRegistry, whatever Fabric's EntityModelLayerRegistry holds at lookup time.
 */
public class class_5599 {
    private final Map<class_5601, class_5607> layers = new LinkedHashMap<>();
    private final boolean readsFabricRegistry;

    /** stand-in only: a set of the vanilla layers plus the given ones. */
    public class_5599(Map<class_5601, class_5607> layers) { this(layers, false); }

    private class_5599(Map<class_5601, class_5607> layers, boolean readsFabricRegistry) {
        this.layers.putAll(vanillaLayers());
        this.layers.putAll(layers);
        this.readsFabricRegistry = readsFabricRegistry;
    }

    /** stand-in only: the vanilla layers plus those registered with EntityModelLayerRegistry. */
    public static class_5599 fromFabricRegistry() { return new class_5599(Map.of(), true); }

    public class_630 method_32072(class_5601 location) { // getModelPart
        class_5607 def = null;
        if (readsFabricRegistry) {
            EntityModelLayerRegistry.TexturedModelDataProvider p = EntityModelLayerRegistry.providers().get(location);
            if (p != null) def = p.createModelData();
        }
        if (def == null) def = layers.get(location);
        if (def == null) throw new IllegalArgumentException("No model for layer " + location);
        return def.method_32109();
    }

    private static Map<class_5601, class_5607> vanillaLayers() {
        Map<class_5601, class_5607> m = new LinkedHashMap<>();
        m.put(class_5602.field_27577, class_5607.method_32110(player(false), 64, 64));
        m.put(class_5602.field_27581, class_5607.method_32110(player(true), 64, 64));
        m.put(class_5602.field_27579, class_5607.method_32110(biped(new class_5605(0.5F)), 64, 32));
        m.put(class_5602.field_27580, class_5607.method_32110(biped(new class_5605(1.0F)), 64, 32));
        m.put(class_5602.field_27582, class_5607.method_32110(biped(new class_5605(0.5F)), 64, 32));
        m.put(class_5602.field_27583, class_5607.method_32110(biped(new class_5605(1.0F)), 64, 32));
        return m;
    }

    private static class_5606 box(int u, int v, float x, float y, float z, float w, float h, float d, class_5605 grow) {
        return class_5606.method_32108().method_32101(u, v).method_32098(x, y, z, w, h, d, grow);
    }

    /** A plain biped in 1/16 block units: y grows downwards from the neck at 0 to the feet at 24. */
    private static class_5609 biped(class_5605 g) {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();
        root.method_32117("head", box(0, 0, -4, -8, -4, 8, 8, 8, g), class_5603.method_32090(0, 0, 0));
        root.method_32117("hat", box(32, 0, -4, -8, -4, 8, 8, 8, new class_5605(g.growX + 0.5F)), class_5603.method_32090(0, 0, 0));
        root.method_32117("body", box(16, 16, -4, 0, -2, 8, 12, 4, g), class_5603.method_32090(0, 0, 0));
        root.method_32117("right_arm", box(40, 16, -3, -2, -2, 4, 12, 4, g), class_5603.method_32090(-5, 2, 0));
        root.method_32117("left_arm", box(40, 16, -1, -2, -2, 4, 12, 4, g).method_32096(), class_5603.method_32090(5, 2, 0));
        root.method_32117("right_leg", box(0, 16, -2, 0, -2, 4, 12, 4, g), class_5603.method_32090(-1.9F, 12, 0));
        root.method_32117("left_leg", box(0, 16, -2, 0, -2, 4, 12, 4, g).method_32096(), class_5603.method_32090(1.9F, 12, 0));
        return mesh;
    }

    /** The biped plus the outer skin layer; slim arms are 3 wide instead of 4. */
    private static class_5609 player(boolean slim) {
        class_5605 none = new class_5605(0), outer = new class_5605(0.25F);
        class_5609 mesh = biped(none);
        class_5610 root = mesh.method_32111();
        float w = slim ? 3 : 4;
        root.method_32117("right_arm", box(40, 16, 1 - w, -2, -2, w, 12, 4, none), class_5603.method_32090(-5, 2, 0));
        root.method_32117("left_arm", box(32, 48, -1, -2, -2, w, 12, 4, none), class_5603.method_32090(5, 2, 0));
        root.method_32117("right_sleeve", box(40, 32, 1 - w, -2, -2, w, 12, 4, outer), class_5603.method_32090(-5, 2, 0));
        root.method_32117("left_sleeve", box(48, 48, -1, -2, -2, w, 12, 4, outer), class_5603.method_32090(5, 2, 0));
        root.method_32117("left_leg", box(16, 48, -2, 0, -2, 4, 12, 4, none), class_5603.method_32090(1.9F, 12, 0));
        root.method_32117("right_pants", box(0, 32, -2, 0, -2, 4, 12, 4, outer), class_5603.method_32090(-1.9F, 12, 0));
        root.method_32117("left_pants", box(0, 48, -2, 0, -2, 4, 12, 4, outer), class_5603.method_32090(1.9F, 12, 0));
        root.method_32117("jacket", box(16, 32, -4, 0, -2, 8, 12, 4, outer), class_5603.method_32090(0, 0, 0));
        return mesh;
    }
}
