// Stand-in for Minecraft 1.20.1 net.minecraft.tags.FluidTags (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_3486 {
    private static final class_5321<class_2378<class_3611>> FLUID = class_5321.method_29180(new class_2960("minecraft", "fluid"));
    public static final class_6862<class_3611> field_15517 = class_6862.method_40092(FLUID, new class_2960("minecraft", "water")); // WATER
    public static final class_6862<class_3611> field_15518 = class_6862.method_40092(FLUID, new class_2960("minecraft", "lava")); // LAVA
}
