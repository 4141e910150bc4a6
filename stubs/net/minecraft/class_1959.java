// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.biome.Biome (the host, not rebuilt): a registry entry type only.
package net.minecraft;

public class class_1959 {
}
