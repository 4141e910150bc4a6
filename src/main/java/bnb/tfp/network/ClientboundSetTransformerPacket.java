/*
 * Syncs one player's transformer choice to the client by name. The name is checked against every
 * registered TransformerType. A match builds a fresh instance for that UUID, stores it in the
 * client TFPData and resets its animation states. Any other name clears that player's entry.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.PlayableTransformers;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_6328;

/**
 * Tells the client of a {@code Player}'s {@code PlayableTransformer} selection.
 */
@class_6328
@ParametersAreNonnullByDefault
public class ClientboundSetTransformerPacket implements ModClientboundPacket {
    public final UUID playerUUID;
    public final String transformer;

    public ClientboundSetTransformerPacket(UUID uuid, String transformer) {
        playerUUID = uuid;
        this.transformer = transformer;
    }

    public ClientboundSetTransformerPacket(class_2540 buf) {
        // Reads the UUID and then the string, the same order write uses.
        this(buf.method_10790(), buf.method_19772());
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10797(playerUUID);
        buf.method_10814(transformer);
    }

    @Override
    public void handle(class_310 mc) {
        boolean exists = false;
        // Check that the transformer sent by the server is registered.
        for (TransformerType type : PlayableTransformers.getAll()) {
            if (Objects.equals(type.getName(), transformer)) {
                exists = true;
                break;
            }
        }

        TFPData tfpData = TFPData.clientInstance();
        class_1657 player = Objects.requireNonNull(mc.field_1687).method_18470(playerUUID);

        if (exists) {
            PlayableTransformer transformer =
                    PlayableTransformers.get(this.transformer).apply(playerUUID);

            tfpData.setTransformer(playerUUID, transformer);
            transformer.resetAnimStates(player);
        }
        else tfpData.clearTransformer(playerUUID);

        // method_18470 can return null for a player absent from the client level, so method_18382
        // runs only for a loaded one.
        if (player != null) player.method_18382();
    }
}
