// Stand-in for Minecraft 1.20.1 net.minecraft.tags.DamageTypeTags (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Damage type tags; the damage type registry (minecraft:damage_type) holds the stand-in's damage type ids. */
@SuppressWarnings("rawtypes")
public interface class_8103 {
    class_6862 field_42241 = class_6862.method_40092(class_5321.method_29180(new class_2960("minecraft", "damage_type")), new class_2960("minecraft", "bypasses_armor")); // BYPASSES_ARMOR
    class_6862 field_42246 = class_6862.method_40092(class_5321.method_29180(new class_2960("minecraft", "damage_type")), new class_2960("minecraft", "is_fire")); // IS_FIRE
    class_6862 field_42249 = class_6862.method_40092(class_5321.method_29180(new class_2960("minecraft", "damage_type")), new class_2960("minecraft", "is_explosion")); // IS_EXPLOSION
}
