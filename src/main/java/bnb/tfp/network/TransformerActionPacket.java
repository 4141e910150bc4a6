/*
 * Applies a client's key action to its transformer on the server, plays the matching sound, then
 * broadcasts the action to all clients as a ClientboundTransformerActionPacket for them to replay.
 * A player with no transformer gets nothing, not even the broadcast. Otherwise the broadcast goes
 * out for every action.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerSounds;
import bnb.tfp.reg.ModNetworking;

import com.google.common.util.concurrent.AtomicDouble;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

/**
 * Tells the server of certain actions occuring with this player's {@code PlayableTransformer}.
 *
 * @see bnb.tfp.client.ModKeys
 */
public class TransformerActionPacket implements ModServerboundPacket {
    private final Action action;

    public TransformerActionPacket(Action action) {
        this.action = action;
    }

    public TransformerActionPacket(class_2540 buf) {
        this(buf.method_10818(Action.class));
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10817(action);
    }

    @Override
    public void handle(class_3222 player) {
        class_3218 lvl = player.method_51469();
        TFPData tfpData = TFPData.serverInstance(Objects.requireNonNull(player.method_5682()));
        PlayableTransformer transformer = tfpData.getTransformer(player);

        if (transformer == null) return;

        Optional<class_3414> soundEvent = Optional.empty();
        // An AtomicDouble lets the switch change this value while the lambda below still captures
        // it, which a reassigned local would not allow.
        AtomicDouble volume = new AtomicDouble(1);

        switch (action) {
            case TRANSFORM -> {
                transformer.transform(lvl, player);
                volume.set(0.5);
            }
            case LOAD_WEAPON -> {
                // The new state is the inverse of the current one, and the sound is chosen from
                // that new state before useWeapon runs: showing plays USE_WEAPON, hiding plays
                // HIDE_WEAPON. The gun branch works the same way.
                boolean value = !transformer.isUsingWeapon();
                soundEvent = transformer.getSounds().getSound(value
                        ? TransformerSounds.Sound.USE_WEAPON
                        : TransformerSounds.Sound.HIDE_WEAPON);
                transformer.useWeapon(player, value);
            }
            case LOAD_GUN -> {
                boolean value = !transformer.isGunLoaded();
                soundEvent = transformer.getSounds().getSound(value
                        ? TransformerSounds.Sound.LOAD_GUN
                        : TransformerSounds.Sound.HIDE_GUN);
                transformer.loadGun(player, value);
            }
            case SPECIAL -> transformer.useSpecial(lvl, player);
        }

        // Nothing plays for TRANSFORM or SPECIAL, which leave soundEvent empty, or when getSound
        // returns an empty Optional.
        soundEvent.ifPresent(s -> player.method_37908().method_43128(
                null,
                player.method_23317(), player.method_23318(), player.method_23321(),
                s, class_3419.field_15248, volume.floatValue(), 1));

        ModNetworking.sendToEveryone(player.field_13995, new ClientboundTransformerActionPacket(player.method_5667(), action));
    }

    /**
     * Both packet types write this with method_10817 and read it with method_10818, so client and
     * server need the same constant list.
     */
    public enum Action {
        TRANSFORM,
        LOAD_WEAPON,
        LOAD_GUN,
        SPECIAL
    }
}
