// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffects (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The vanilla effects tfp uses, registered in class_7923.field_41174 under minecraft:<name>. */
public class class_1294 {
    public static final class_1291 field_5904 = register("speed"); // SPEED
    public static final class_1291 field_5909 = register("slowness"); // SLOWNESS
    public static final class_1291 field_5916 = register("nausea"); // NAUSEA
    public static final class_1291 field_5924 = register("regeneration"); // REGENERATION
    public static final class_1291 field_5911 = register("weakness"); // WEAKNESS
    public static final class_1291 field_5899 = register("poison"); // POISON
    public static final class_1291 field_5920 = register("wither"); // WITHER
    public static final class_1291 field_5902 = register("levitation"); // LEVITATION
    public static final class_1291 field_5906 = register("slow_falling"); // SLOW_FALLING
    public static final class_1291 field_38092 = register("darkness"); // DARKNESS

    private static class_1291 register(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", name), new class_1291());
    }
}
