// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Damage of a type (a key in minecraft:damage_type), with the entity that dealt it directly and the one behind it. */
public class class_1282 {
    private final class_5321<?> type;
    private final class_1297 source;
    private final class_1297 attacker;

    public class_1282(class_5321<?> type, class_1297 source, class_1297 attacker) { // stand-in only: the host takes a registry entry
        this.type = type;
        this.source = source;
        this.attacker = attacker;
    }


    /** Whether this damage's type is in tag (read from the damage type tag files). */
    public boolean method_48789(class_6862<?> tag) { return tag.contains(type.method_29177()); } // isIn

    public boolean method_49708(class_5321<?> key) { return type.equals(key); } // isOf

    @Override
    public String toString() { return "DamageSource (" + type.method_29177() + ")"; }
}
