// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.vehicle.Minecart (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_1695 extends class_1688 {
    public class_1695(class_1299<? extends class_1695> type, class_1937 level) {
        super(type, level);
    }
}
