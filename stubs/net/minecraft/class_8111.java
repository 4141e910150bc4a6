// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageTypes (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Keys of damage types, in the registry minecraft:damage_type. */
@SuppressWarnings("rawtypes")
public interface class_8111 {
    class_5321 field_42336 = class_5321.method_29179(class_5321.method_29180(new class_2960("minecraft", "damage_type")), new class_2960("minecraft", "lightning_bolt")); // LIGHTNING_BOLT
}
