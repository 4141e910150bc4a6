/*
 * Holds the three send functions that a platform layer supplies through init, and forwards each
 * send call to the matching one, so shared code can send packets without knowing how the platform
 * does it. init must run before any send method, because the fields start out null and the send
 * methods would throw NullPointerException.
 */
package bnb.tfp.reg;

import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.network.ModServerboundPacket;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The platform-specific implementations for packet networking.
 * Platform-specific implementations are to call this class's init method with
 * functions to define how packets get sent/received/handled.
 */
public class ModNetworking {
    private static BiConsumer<class_3222, ModClientboundPacket> TO_CLIENT;
    private static BiConsumer<MinecraftServer, ModClientboundPacket> TO_EVERYONE;
    private static Consumer<ModServerboundPacket> TO_SERVER;

    /**
     * Replaces all three handlers; a later call overwrites the ones set earlier.
     */
    public static void init(
            BiConsumer<class_3222, ModClientboundPacket> toClient,
            BiConsumer<MinecraftServer, ModClientboundPacket> toEveryone,
            Consumer<ModServerboundPacket> toServer
    ) {
        TO_CLIENT = toClient;
        TO_EVERYONE = toEveryone;
        TO_SERVER = toServer;
    }

    public static void init(
            BiConsumer<class_3222, ModClientboundPacket> toClient,
            Consumer<ModServerboundPacket> toServer
    ) {
        // Builds the broadcast from toClient alone: each element of
        // server.method_3760().method_14571() receives the same packet object in turn.
        init(toClient, (server, packet) -> server.method_3760().method_14571().forEach(p -> toClient.accept(p, packet)), toServer);
    }

    public static void send(class_3222 player, ModClientboundPacket packet) { TO_CLIENT.accept(player, packet); }
    public static void sendToEveryone(MinecraftServer server, ModClientboundPacket packet) { TO_EVERYONE.accept(server, packet); }
    public static void sendToServer(ModServerboundPacket packet) { TO_SERVER.accept(packet); }
}
