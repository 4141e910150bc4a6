package bnb.tfp.network;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

/**
 * Packet sent from client to server, to tell the server about a change in data outside of it.
 *
 * @see bnb.tfp.reg.ModNetworking
 * @see ModClientboundPacket
 */
public interface ModServerboundPacket {

    /**
     * Write the data of this packet into a {@code FriendlyByteBuf}.
     */
    void write(class_2540 buf);

    /**
     * Do the effects of this packet. Should be called externally on the server side.
     */
    void handle(class_3222 player);
}
