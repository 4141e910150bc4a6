/*
 * Defines the playable transformer types as static constants and records most of them in a
 * name-keyed map, which get and getAll read. Each constant is built through
 * TransformerType.Builder from a faction and a vehicle type, plus optional sizing, sounds, gun
 * flags and a constructor. It is then passed through add, which stores it and returns it, so the
 * field holds the same instance. All of this runs during class initialization in declaration
 * order, so the map must be declared before the constants. Referencing ModSounds constants here
 * also initializes ModSounds, which registers its sounds.
 */
package bnb.tfp.reg;

import bnb.tfp.playabletransformers.Airachnid;
import bnb.tfp.playabletransformers.Arcee;
import bnb.tfp.playabletransformers.Bulkhead;
import bnb.tfp.playabletransformers.FlippingPlayableTransformer;
import bnb.tfp.playabletransformers.HealingPlayableTransformer;
import bnb.tfp.playabletransformers.Knockout;
import bnb.tfp.playabletransformers.MaskPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.Starscream;
import bnb.tfp.playabletransformers.TransformerSounds;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;

import java.util.HashMap;
import java.util.HashSet;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class PlayableTransformers {
    /**
     * Keyed by TransformerType.getName(). It is declared above the constants because add runs
     * inside their initializers and would hit a null map if this field came later.
     */
    private static final HashMap<String, TransformerType> transformers = new HashMap<>();

    /**
     * Declaration order is the order in which add is called, but the HashMap keeps no order, so
     * getAll returns these in no fixed order. MEGATRON's bulletSize lambda ignores both of its
     * arguments and always yields 2.0F.
     */
    public static final TransformerType
            OPTIMUS_PRIME       = add(
                new TransformerType.Builder("optimus_prime", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
                        .canUseSpecialInMode(true, true)
                        .sized(1.2F, 4.2F, 1.2F, 1.8F)
                        .constructor(MaskPlayableTransformer::new)
                        .build()),
            MEGATRON            = add(
                new TransformerType.Builder("megatron", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.AIRCRAFT)
                        .bulletSize((transformer, player) -> 2.0F)
                        .canUseSpecialInMode(false, false)
                        .sized(1.2F, 4.4F, 2.4F, 1.0F)
                        .sounds(ModSounds.MEGATRON)
                        .build()),
            SOUNDWAVE           = add(
                new TransformerType.Builder("soundwave", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.AIRCRAFT)
                        .hasGunAndWeapon(false, true)
                        .sized(0.9F, 3.5F, 0.9F, 0.9F)
                        .constructor(FlippingPlayableTransformer::new)
                        .build()),
            BUMBLEBEE           = add(
                new TransformerType.Builder("bumblebee", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
                        .sized(1.0F, 3.2F, 1.2F, 0.8F)
                        .sounds(ModSounds.BUMBLEBEE)
                        .build()),
            STARSCREAM          = add(
                new TransformerType.Builder("starscream", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.AIRCRAFT)
                        .canUseSpecialInMode(true, true)
                        .sized(0.8F, 3.9F, 0.8F, 0.8F)
                        .constructor(Starscream::new)
                        .build()),
            RATCHET             = add(
                new TransformerType.Builder("ratchet", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
                        .hasGunAndWeapon(false, true)
                        .canUseSpecialInMode(true, true)
                        .sized(1.2F, 3.6F, 1.25F, 1.4F)
                        .constructor(HealingPlayableTransformer::new)
                        .build()),
            ARCEE               = add(
                new TransformerType.Builder("arcee", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
                        .hasGunAndWeapon(true, false)
                        .sized(0.5F, 2.7F, 0.6F, 0.8F)
                        .sounds(ModSounds.ARCEE)
                        .constructor(Arcee::new)
                        .build()),
            NEMESIS_PRIME       = add(
                new TransformerType.Builder("nemesis_prime", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.CAR)
                        .sized(1.2F, 4.2F, 1.2F, 1.8F)
                        .build()),
            BULKHEAD            = add(
                new TransformerType.Builder("bulkhead", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
                        .sized(1.1F, 3.66F, 1.4F, 1.75F)
                        .constructor(Bulkhead::new)
                        .build()),
            BREAKDOWN           = add(
                new TransformerType.Builder("breakdown", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.CAR)
                        .sized(1.2F, 3.66F, 1.5F, 1.6F)
                        .sounds(TransformerSounds.builder().put(TransformerSounds.Sound.LOAD_GUN, null).put(TransformerSounds.Sound.HIDE_GUN, null).build())
                        .build()),
            KNOCKOUT            = add(
                new TransformerType.Builder("knockout", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.CAR)
                        .canUseSpecialInMode(true, true)
                        .sized(0.6F, 3.3F, 1.2F, 0.8F)
                        .constructor(Knockout::new)
                        .build())
    ;

    /**
     * Named by MixinWebBlock. Not passed to add(): no Airachnid model can be built, so it has no
     * renderer, command entry or list entry.
     */
    public static final TransformerType AIRACHNID = new TransformerType.Builder("airachnid", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.HELICOPTER)
            .constructor(Airachnid::new)
            .build();

    /**
     * Stores the type under its name and returns it unchanged, so it can wrap a field initializer.
     * A second type with the same name replaces the first in the map, while the earlier field
     * still holds its own instance.
     */
    public static TransformerType add(TransformerType type) {
        transformers.put(type.getName(), type);
        return type;
    }

    /**
     * Returns null for any name that was never added, including "airachnid", because that type
     * never passes through add.
     */
    public static TransformerType get(String name) {
        return transformers.get(name);
    }

    /**
     * Copies the values into a new set on each call, so changes to the returned set leave the map
     * untouched; equal types collapse into one entry under HashSet's equals-based rules.
     */
    public static HashSet<TransformerType> getAll() {
        return new HashSet<>(transformers.values());
    }
}
