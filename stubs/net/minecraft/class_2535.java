// Stand-in for Minecraft 1.20.1 net.minecraft.network.Connection (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A player's network connection; the stand-in has no network, so this only stands for one. */
public class class_2535 {
    public class_2535() {
    }
}
