// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.RenderType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Not a real render setup: a named kind plus texture, one shared instance per (kind, texture). */
public abstract class class_1921 {
    private static final Map<String, class_1921> TYPES = new ConcurrentHashMap<>();
    private final String name;
    private final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    private static class_1921 of(String name, class_2960 texture) {
        return TYPES.computeIfAbsent(texture == null ? name : name + ":" + texture, k -> new class_1921(name, texture) {});
    }

    public String name() { return name; } // stand-in only: for tests
    public class_2960 texture() { return texture; } // stand-in only: for tests

    public static class_1921 method_23026(class_2960 tex) { return of("eyes", tex); } // getEyes
    public static class_1921 method_23572(class_2960 tex) { return of("entity_solid", tex); } // getEntitySolid
    public static class_1921 method_23576(class_2960 tex) { return of("entity_cutout", tex); } // getEntityCutout
    public static class_1921 method_23578(class_2960 tex) { return of("entity_cutout_no_cull", tex); } // getEntityCutoutNoCull
    public static class_1921 method_23579() { return of("cutout_mipped", null); } // getCutoutMipped
    public static class_1921 method_23581() { return of("cutout", null); } // getCutout
    public static class_1921 method_23583() { return of("translucent", null); } // getTranslucent
    public static class_1921 method_42600(class_2960 tex) { return of("entity_translucent_emissive", tex); } // getEntityTranslucentEmissive

    @Override
    public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
