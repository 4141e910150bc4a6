// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.item.ItemEntity (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.UUID;

/** A dropped stack lying in the level. */
public class class_1542 extends class_1297 implements class_8046 {
    private class_1799 stack = class_1799.field_8037;
    private UUID thrower;

    public class_1542(class_1299<? extends class_1542> type, class_1937 level) {
        super(type, level);
    }

    public class_1542(class_1937 level, double x, double y, double z, class_1799 stack) { // stand-in only: the host adds a random motion
        this(class_1299.field_6052, level);
        method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() { return stack; } // getStack

    /** The entity that threw the stack, if it is in a server level. */
    @Override
    public class_1297 method_24921() { // getOwner
        return thrower != null && method_37908() instanceof class_3218 level ? level.method_14190(thrower) : null;
    }

    @Override public boolean method_5732() { return false; } // isAttackable

    @Override protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 tag) {
        if (tag.method_10545("Thrower")) thrower = tag.method_25926("Thrower");
    }

    @Override
    protected void method_5652(class_2487 tag) {
        if (thrower != null) tag.method_25927("Thrower", thrower);
    }
}
