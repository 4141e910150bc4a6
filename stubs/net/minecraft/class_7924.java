// Stand-in for Minecraft 1.20.1 net.minecraft.core.registries.Registries (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Keys of registries; equal to the keys of the live registries in class_7923. */
public class class_7924 {
    public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature"); // PLACED_FEATURE
    public static final class_5321<class_2378<class_1792>> field_41197 = key("item"); // ITEM
    public static final class_5321<class_2378<class_2248>> field_41254 = key("block"); // BLOCK

    private static <T> class_5321<class_2378<T>> key(String name) {
        return class_5321.method_29180(new class_2960("minecraft", name));
    }
}
