// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The configuration of a feature. */
public interface class_3037 {
}
