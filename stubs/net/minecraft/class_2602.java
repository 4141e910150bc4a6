// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientGamePacketListener (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_2602 {
}
