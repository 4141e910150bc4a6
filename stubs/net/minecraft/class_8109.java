// Stand-in for Minecraft 1.20.1 class_8109 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Makes damage sources of the vanilla damage types tfp deals. */
public class class_8109 {
    private static final class_5321<class_2378<Object>> DAMAGE_TYPE = class_5321.method_29180(new class_2960("minecraft", "damage_type"));

    private static class_5321<?> type(String path) { return class_5321.method_29179(DAMAGE_TYPE, new class_2960("minecraft", path)); }

    /** minecraft:mob_projectile, dealt by projectile on behalf of attacker. */
    public class_1282 method_48800(class_1297 projectile, class_1309 attacker) { return new class_1282(type("mob_projectile"), projectile, attacker); } // mobProjectile

    /** minecraft:player, a player's melee hit. */
    public class_1282 method_48802(class_1657 player) { return new class_1282(type("player"), player, player); } // playerAttack

    /** minecraft:on_fire, burning. */
    public class_1282 onFire() { return new class_1282(type("on_fire"), null, null); } // stand-in only: onFire

    /** minecraft:player_explosion when someone set it off, else minecraft:explosion. */
    public class_1282 method_48819(class_1297 source, class_1297 attacker) { // explosion
        return new class_1282(type(attacker != null && source != null ? "player_explosion" : "explosion"), source, attacker);
    }
}
