// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BeaconBlockEntity (the host, not rebuilt): not used by the built code.
package net.minecraft;

public abstract class class_2580 extends class_2586 {
    protected class_2580(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
