// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.FeaturePlaceContext (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Where and how a feature is being placed. */
public class class_5821<FC extends class_3037> {
    private final class_5281 level;
    private final class_5819 random;
    private final class_2338 origin;
    private final FC config;

    /** stand-in constructor: the level, random, origin and configuration (no chunk generator). */
    public class_5821(class_5281 level, class_5819 random, class_2338 origin, FC config) {
        this.level = level;
        this.random = random;
        this.origin = origin;
        this.config = config;
    }

    public class_5281 method_33652() { return level; } // getWorld
    public class_5819 method_33654() { return random; } // getRandom
    public class_2338 method_33655() { return origin; } // getOrigin
    public FC method_33656() { return config; } // getConfig
}
