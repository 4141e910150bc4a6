// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.biome.Biomes (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Keys of the vanilla biomes tfp uses. */
public abstract class class_1972 {
    public static final class_5321<class_1959> field_22075 = key("warped_forest"); // WARPED_FOREST
    public static final class_5321<class_1959> field_22077 = key("crimson_forest"); // CRIMSON_FOREST

    private static class_5321<class_1959> key(String name) {
        return class_5321.method_29179(class_5321.<class_1959>method_29180(new class_2960("minecraft", "worldgen/biome")), new class_2960("minecraft", name));
    }
}
