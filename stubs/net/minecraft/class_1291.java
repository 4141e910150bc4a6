// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffect (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A kind of status effect; its identity is the instance registered in class_7923.field_41174. */
public class class_1291 {
    public class_1291() {} // stand-in only: the host's constructor also takes a category and a colour

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return "MobEffect[" + (id == null ? "unregistered" : id) + "]";
    }
}
