// Stand-in for Minecraft 1.20.1 net.minecraft.server.network.ServerGamePacketListenerImpl (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A player's connection on the server; the stand-in keeps the packets sent over it, in order. */
public class class_3244 implements class_5629 {
    public final class_3222 field_14140; // player
    private final net.minecraft.server.MinecraftServer server;
    private final List<class_2596<?>> sent = new ArrayList<>();

    public class_3244(net.minecraft.server.MinecraftServer server, class_3222 player) { // stand-in only: no network connection
        this.server = server;
        this.field_14140 = player;
    }

    @Override
    public void method_14364(class_2596<?> packet) { sent.add(packet); } // sendPacket

    public List<class_2596<?>> sentPackets() { return Collections.unmodifiableList(sent); } // stand-in only
}
