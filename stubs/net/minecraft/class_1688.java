// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.vehicle.AbstractMinecart (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public abstract class class_1688 extends class_1297 {
    protected class_1688(class_1299<?> type, class_1937 level) {
        super(type, level);
    }

    @Override public boolean method_5863() { return !method_31481(); } // canHit

    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 tag) {}
    @Override protected void method_5652(class_2487 tag) {}
}
