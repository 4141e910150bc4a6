// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.SignalGetter (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Redstone power questions. */
public interface class_8235 {
    boolean method_49803(class_2338 pos); // isReceivingRedstonePower
}
