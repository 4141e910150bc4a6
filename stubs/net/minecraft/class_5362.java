// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.ExplosionDamageCalculator (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Decides what an explosion breaks; the stand-in's explosions break nothing. */
public class class_5362 {
}
