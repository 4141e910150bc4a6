// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attributes (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The vanilla attributes tfp uses, registered in class_7923.field_41190 (ids: the yarn constant names in lower snake case). */
public class class_5134 {
    public static final class_1320 field_23716 = register("generic_max_health", "attribute.name.generic.max_health", 20, 1, 1024); // GENERIC_MAX_HEALTH
    public static final class_1320 field_23719 = register("generic_movement_speed", "attribute.name.generic.movement_speed", 0.7, 0, 1024); // GENERIC_MOVEMENT_SPEED
    public static final class_1320 field_23721 = register("generic_attack_damage", "attribute.name.generic.attack_damage", 2, 0, 2048); // GENERIC_ATTACK_DAMAGE
    public static final class_1320 field_23722 = register("generic_attack_knockback", "attribute.name.generic.attack_knockback", 0, 0, 5); // GENERIC_ATTACK_KNOCKBACK
    public static final class_1320 field_23723 = register("generic_attack_speed", "attribute.name.generic.attack_speed", 4, 0, 1024); // GENERIC_ATTACK_SPEED

    private static class_1320 register(String id, String translationKey, double defaultValue, double min, double max) {
        return class_2378.method_10230(class_7923.field_41190, new class_2960("minecraft", id), new class_1320(translationKey, defaultValue, min, max));
    }
}
