/*
 * Takes a client's saw request. When the sender is a Knockout whose saw state differs, the server
 * sets the state and broadcasts it to every client as a ClientboundKnockoutSawPacket.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.Knockout;
import bnb.tfp.reg.ModNetworking;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class KnockoutSawPacket implements ModServerboundPacket {
    private final boolean value;

    public KnockoutSawPacket(boolean value) {
        this.value = value;
    }

    public KnockoutSawPacket(class_2540 buf) {
        this(buf.readBoolean());
    }

    @Override
    public void write(class_2540 buf) {
        buf.writeBoolean(value);
    }

    @Override
    public void handle(class_3222 player) {
        TFPData tfpData = TFPData.serverInstance(player.field_13995);

        // Equal values are dropped, so sending true while the saw is already on changes nothing
        // and sends no broadcast.
        if (tfpData.getTransformer(player) instanceof Knockout knockout
                && value != knockout.isUsingSaw()) {
            knockout.setUsingSaw(player, value);

            ModNetworking.sendToEveryone(
                    player.field_13995,
                    new ClientboundKnockoutSawPacket(player.method_5667(), value)
            );
        }
    }
}
