/*
 * Replays on the client an action the server accepted for some player. The action is applied to
 * that player's transformer in the client TFPData. When the player is found and method_7340 is
 * true, ModKeys.actionCooldown starts for it.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.client.ModKeys;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_6328;

/**
 * Tells the client of certain actions occuring with this player's {@code PlayableTransformer}.
 *
 * @see ModKeys
 */
@class_6328
@ParametersAreNonnullByDefault
public class ClientboundTransformerActionPacket implements ModClientboundPacket {
    public final UUID playerUUID;
    public final TransformerActionPacket.Action action;

    public ClientboundTransformerActionPacket(UUID uuid, TransformerActionPacket.Action action) {
        this.playerUUID = uuid;
        this.action = action;
    }

    public ClientboundTransformerActionPacket(class_2540 buf) {
        this(buf.method_10790(), buf.method_10818(TransformerActionPacket.Action.class));
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10797(playerUUID);
        buf.method_10817(action);
    }

    @Override
    public void handle(class_310 mc) {
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(playerUUID);
        if (transformer == null) return;

        class_1937 lvl = Objects.requireNonNull(class_310.method_1551().field_1687);

        class_1657 player = lvl.method_18470(playerUUID);
        if (player != null && player.method_7340()) ModKeys.actionCooldown(action);

        // As on the server, the toggles flip the client's own stored weapon and gun state, so the
        // two sides match only if they matched before the packet. A player missing from the level
        // reaches these calls as null.
        switch (action) {
            case TRANSFORM -> transformer.transform(lvl, player);
            case LOAD_WEAPON -> transformer.useWeapon(player, !transformer.isUsingWeapon());
            case LOAD_GUN -> transformer.loadGun(player, !transformer.isGunLoaded());
            case SPECIAL -> transformer.useSpecial(lvl, player);
        }
    }
}
