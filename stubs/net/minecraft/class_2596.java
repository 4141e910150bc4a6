// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.Packet (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A packet for listener type T; the stand-in's connections keep the packets sent to them instead of encoding them. */
public interface class_2596<T> {
}
