// Stand-in for Minecraft 1.20.1 net.minecraft.stats.Stats (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_3468 {
    public static final class_3448<class_1792> field_15372 = new class_3448<>(); // ITEM_USED
    public static final class_2960 field_15374 = new class_2960("minecraft", "aviate_one_cm"); // AVIATE_ONE_CM
    public static final class_2960 field_15423 = new class_2960("minecraft", "swim_one_cm"); // SWIM_ONE_CM
}
