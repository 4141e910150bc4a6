/*
 * Binds each mod packet class to a channel id in the tfp namespace, registers a receiver that
 * decodes and handles it, and hands ModNetworking two send functions. idByClass is shared:
 * registration fills it, and each send looks up the id by the packet's runtime class. A class must
 * therefore be registered here before any packet of it is sent; otherwise the lookup yields null.
 */
package bnb.tfp;

import bnb.tfp.network.ClientboundKnockoutSawPacket;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.network.ClientboundTransformerActionPacket;
import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.network.KnockoutSawPacket;
import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.network.ModServerboundPacket;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.reg.ModNetworking;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Function;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class FabricNetworking {
    /**
     * Keys are exact classes, because getClass never returns a superclass, so a subclass of a
     * registered packet gets no id of its own.
     */
    private static final HashMap<Class<?>, class_2960> idByClass = new HashMap<>();

    public static void init() {
        //Clientbound
        regClientbound("data", TFPData.ClientboundPacket.class, TFPData.ClientboundPacket::new);
        // Each decoder is a constructor that reads the packet from the buffer, so it must read
        // fields back in the order write put them in.
        regClientbound("action_client", ClientboundTransformerActionPacket.class, ClientboundTransformerActionPacket::new);
        regClientbound("set", ClientboundSetTransformerPacket.class, ClientboundSetTransformerPacket::new);
        regClientbound("knockout_client", ClientboundKnockoutSawPacket.class, ClientboundKnockoutSawPacket::new);

        //Serverbound
        regServerbound("action", TransformerActionPacket.class, TransformerActionPacket::new);
        regServerbound("knockout", KnockoutSawPacket.class, KnockoutSawPacket::new);
        regServerbound("gb", CreateGroundBridgePacket.class, CreateGroundBridgePacket::new);

        // The first function sends from the server to one player, and the second from the client
        // to the server. Both first write the packet into a fresh unpooled buffer.
        ModNetworking.init((player, packet) -> {
            class_2540 buf = new class_2540(Unpooled.buffer());
            packet.write(buf);
            ServerPlayNetworking.send(player, idByClass.get(packet.getClass()), buf);
        }, packet -> {
            class_2540 buf = new class_2540(Unpooled.buffer());
            packet.write(buf);
            ClientPlayNetworking.send(idByClass.get(packet.getClass()), buf);
        });
    }

    private static <T extends ModClientboundPacket> void regClientbound(String name, Class<T> packetClass, Function<class_2540, T> decoder) {
        class_2960 id = new class_2960("tfp", name);
        idByClass.put(packetClass, id);
        // Decoding and handling happen together in the receiver, and the client instance is passed
        // to handle.
        ClientPlayNetworking.registerGlobalReceiver(id,
                (mc, handler, buf, sender) -> decoder.apply(buf).handle(mc)
        );
    }

    private static <T extends ModServerboundPacket> void regServerbound(String name, Class<T> packetClass, Function<class_2540, T> decoder) {
        class_2960 id = new class_2960("tfp", name);
        idByClass.put(packetClass, id);
        // The sending player is passed to handle, so a serverbound packet acts for whoever sent
        // it.
        ServerPlayNetworking.registerGlobalReceiver(id,
                (server, player, handler, buf, sender) -> decoder.apply(buf).handle(player)
        );
    }
}
