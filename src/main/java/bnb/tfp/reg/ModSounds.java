/*
 * Registers the mod's sound events and builds per-transformer sound sets in the static
 * initializer, which runs when the class is first used; the empty init exists only to force that.
 * Every name passes through one lambda that makes a "tfp" identifier and hands it to the
 * platform's sound factory, and the set builders reuse that lambda.
 */
package bnb.tfp.reg;

import bnb.tfp.platform.Services;
import bnb.tfp.playabletransformers.TransformerSounds;

import java.util.function.Supplier;

import net.minecraft.class_3414;

public class ModSounds {
    public static final Supplier<class_3414>
            ENGINE,
            GENERIC_TRANSFORM,
            GENERIC_UNTRANSFORM,
            GENERIC_SHOOT,
            GENERIC_LOAD_GUN,
            GENERIC_HIDE_GUN;

    public static final TransformerSounds
            GENERIC,
            ARCEE,
            BUMBLEBEE,
            MEGATRON;

    static {
        final var ofFactory = Services.REGISTERS.sounds();
        // Through the OfName default, the lambda receives the full identifier and uses it both as
        // the registry key and to create the sound.
        final var register = (ModRegisters.OfName<Supplier<class_3414>>) name ->
                ofFactory.register(name, () -> class_3414.method_47908(name));

        ENGINE = register.register("transformer.engine");
        GENERIC_TRANSFORM = register.register("transformer.generic.transform");
        GENERIC_UNTRANSFORM = register.register("transformer.generic.untransform");
        GENERIC_SHOOT = register.register("transformer.generic.shoot");
        GENERIC_LOAD_GUN = register.register("transformer.generic.load_gun");
        GENERIC_HIDE_GUN = register.register("transformer.generic.hide_gun");

        GENERIC = TransformerSounds.builder().build();
        ARCEE = TransformerSounds.builder().registerAll(register, "arcee");

        BUMBLEBEE = TransformerSounds.builder()
                .register(register, "bumblebee", TransformerSounds.Sound.SHOOT, TransformerSounds.Sound.LOAD_GUN, TransformerSounds.Sound.HIDE_GUN);

        // Load-gun and hide-gun are set to null before register fills the other three sounds.
        MEGATRON = TransformerSounds.builder()
                .put(TransformerSounds.Sound.LOAD_GUN, null).put(TransformerSounds.Sound.HIDE_GUN, null)
                .register(register, "megatron", TransformerSounds.Sound.SHOOT, TransformerSounds.Sound.TRANSFORM, TransformerSounds.Sound.UNTRANSFORM);
    }

    public static void init() {
    }
}
