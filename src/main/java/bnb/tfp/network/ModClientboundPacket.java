package bnb.tfp.network;

import net.minecraft.class_2540;
import net.minecraft.class_310;

/**
 * Packet sent from server to client, to tell the client about a change in data outside of it.
 *
 * @see bnb.tfp.reg.ModNetworking
 * @see ModServerboundPacket
 */
public interface ModClientboundPacket {

    /**
     * Write the data of this packet into a {@code FriendlyByteBuf}.
     */
    void write(class_2540 buf);

    /**
     * Do the effects of this packet. Should be called externally on the client side.
     */
    void handle(class_310 mc);

    /**
     * Do the packet's effect, without passing a {@code Minecraft} instance. Non-calling-class friendly.
     */
    default void handle() {
        handle(class_310.method_1551());
    }
}
