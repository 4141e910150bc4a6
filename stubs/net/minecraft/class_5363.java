// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.dimension.LevelStem (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A dimension; only its keys are used. */
public class class_5363 {
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(
        class_5321.<class_5363>method_29180(new class_2960("minecraft", "dimension")), new class_2960("minecraft", "overworld")); // OVERWORLD
}
