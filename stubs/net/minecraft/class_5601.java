// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelLayerLocation (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Names one model layer: a model id and a layer within it ("main", "inner_armor", ...). */
public final class class_5601 {
    private final class_2960 model;
    private final String layer;

    public class_5601(class_2960 model, String layer) {
        this.model = model;
        this.layer = layer;
    }

    public class_2960 model() { return model; } // stand-in only: for the launcher and tests
    public String layer() { return layer; } // stand-in only: for the launcher and tests

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5601 l && model.equals(l.model) && layer.equals(l.layer);
    }

    @Override
    public int hashCode() { return 31 * model.hashCode() + layer.hashCode(); }

    @Override
    public String toString() { return model + "#" + layer; }
}
