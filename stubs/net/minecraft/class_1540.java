// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.item.FallingBlockEntity (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A block state falling as an entity. */
public class class_1540 extends class_1297 {
    private class_2680 state;

    public class_1540(class_1299<? extends class_1540> type, class_1937 level) {
        super(type, level);
    }

    public class_1540(class_1937 level, double x, double y, double z, class_2680 state) { // stand-in only
        this(class_1299.field_6089, level);
        method_5814(x, y, z);
        this.state = state;
    }

    public class_2680 method_6962() { return state; } // getBlockState

    @Override public boolean method_5732() { return false; } // isAttackable

    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 tag) {}
    @Override protected void method_5652(class_2487 tag) {}
}
