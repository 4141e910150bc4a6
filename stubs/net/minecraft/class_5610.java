// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.PartDefinition (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<class_5606.Cube> cubes;
    private final class_5603 pose;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<class_5606.Cube> cubes, class_5603 pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    /** Adds (or replaces) the child called name and gives it back for further children. */
    public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) { // addChild
        class_5610 child = new class_5610(cubes.cubes(), pose);
        children.put(name, child);
        return child;
    }

    /** Builds the live part tree (stand-in only: what LayerDefinition bakes). */
    class_630 bake() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, def) -> parts.put(name, def.bake()));
        class_630 part = new class_630(cubes, parts);
        part.setInitialPose(pose);
        return part;
    }
}
