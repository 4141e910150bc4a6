// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.vehicle.Boat (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_1690 extends class_1297 {
    public class_1690(class_1299<? extends class_1690> type, class_1937 level) {
        super(type, level);
    }

    @Override public boolean method_5863() { return !method_31481(); } // canHit

    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 tag) {}
    @Override protected void method_5652(class_2487 tag) {}
}
