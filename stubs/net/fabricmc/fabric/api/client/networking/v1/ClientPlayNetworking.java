// Stand-in for Fabric API net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking (the host, not rebuilt):
// packets travel in the same process; a packet sent by the client is handed to the server receiver of its channel.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_634;

public final class ClientPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

    private ClientPlayNetworking() {}

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    public static Set<class_2960> getGlobalReceivers() {
        return RECEIVERS.keySet();
    }

    /** Sends to the server as the client's player, whose server-side player has the same UUID. */
    public static void send(class_2960 channel, class_2540 buf) {
        class_310 client = class_310.method_1551();
        class_3222 player = client.method_1576().method_3760().method_14602(client.field_1724.method_5667());
        ServerPlayNetworking.receive(player, channel, buf);
    }

    /**
     * Delivers a packet the server sent to player's client (stand-in only: the host's connection). The process
     * holds one client, the one whose own player (field_1724) has player's UUID; a packet sent to any other
     * player goes to that player's client, which is not here.
     */
    public static void receive(class_3222 player, class_2960 channel, class_2540 buf) {
        PlayChannelHandler handler = RECEIVERS.get(channel);
        if (handler == null) throw new IllegalStateException("No client receiver for " + channel);
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || !client.field_1724.method_5667().equals(player.method_5667())) return;
        handler.receive(client, client.method_1562(), buf, (id, reply) -> ServerPlayNetworking.receive(player, id, reply));
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
