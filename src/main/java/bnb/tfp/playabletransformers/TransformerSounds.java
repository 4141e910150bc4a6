/*
 * Maps each Sound action to an optional sound supplier, starting with generic sounds for five
 * actions and none for the two weapon actions. A Builder edits the map of one instance and hands
 * that same instance back, and getSound resolves the supplier only when asked.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.reg.ModRegisters;
import bnb.tfp.reg.ModSounds;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_3414;
import net.minecraft.class_3542;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class TransformerSounds {
    /**
     * Copied into a HashMap because Map.of is immutable and the builder overwrites entries; every
     * constant has a key, so a lookup by a Sound never returns null.
     */
    private final HashMap<Sound, Optional<? extends Supplier<class_3414>>> soundMap = new HashMap<>(Map.of(
            Sound.TRANSFORM, Optional.of(ModSounds.GENERIC_TRANSFORM),
            Sound.UNTRANSFORM, Optional.of(ModSounds.GENERIC_UNTRANSFORM),
            Sound.SHOOT, Optional.of(ModSounds.GENERIC_SHOOT),
            Sound.LOAD_GUN, Optional.of(ModSounds.GENERIC_LOAD_GUN),
            Sound.HIDE_GUN, Optional.of(ModSounds.GENERIC_HIDE_GUN),
            Sound.USE_WEAPON, Optional.empty(),
            Sound.HIDE_WEAPON, Optional.empty()
    ));

    private TransformerSounds() {}

    public Optional<class_3414> getSound(Sound sound) {
        // Empty when the action has no sound, otherwise the supplier's current sound.
        return soundMap.get(sound).map(Supplier::get);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final TransformerSounds sounds = new TransformerSounds();
        private Builder() {}

        /**
         * A null supplier stores Optional.empty, which turns that action's sound off.
         */
        public Builder put(Sound sound, @Nullable Supplier<class_3414> sup) {
            sounds.soundMap.put(sound, Optional.ofNullable(sup));
            return this;
        }
        public TransformerSounds build() {
            return sounds;
        }
        /**
         * Only the listed actions are replaced and the rest keep their current entries; the same
         * instance is returned as from build.
         */
        public TransformerSounds register(ModRegisters.OfName<Supplier<class_3414>> register, String name, Sound... sounds) {
            for (Sound sound : sounds) {
                // For example, the name starscream with LOAD_GUN registers the key
                // transformer.starscream.load_gun.
                this.sounds.soundMap.put(sound, Optional.of(register.register("transformer.%s.%s".formatted(name, sound.method_15434()))));
            }
            return build();
        }
        public TransformerSounds registerAll(ModRegisters.OfName<Supplier<class_3414>> register, String name) {
            return register(register, name, Sound.values());
        }
    }

    public enum Sound implements class_3542 {
        TRANSFORM("transform"),
        UNTRANSFORM("untransform"),
        SHOOT("shoot"),
        LOAD_GUN("load_gun"),
        HIDE_GUN("hide_gun"),
        USE_WEAPON("use_weapon"),
        HIDE_WEAPON("hide_weapon");

        private final String action;

        Sound(String action) {
            this.action = action;
        }

        @Override
        public String method_15434() {
            return action;
        }
    }
}
