package bnb.tfp.playabletransformers;

import bnb.tfp.playabletransformers.vehicletypes.VehicleType;
import bnb.tfp.reg.ModSounds;

import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_1657;
import net.minecraft.class_4048;

/**
 * Used to refer to PlayableTransformer properties and information.
 * Also refers to the class responsible for these properties.
 */
public class TransformerType implements Function<UUID, PlayableTransformer> {
    private final String name;
    private final PlayableTransformer.Fraction fraction;
    private final VehicleType vehicleType;
    private boolean hasWeapon = true;
    private boolean hasGun = true;
    /**
     * The default bullet size is 1, whatever the transformer or the player.
     */
    private BiFunction<PlayableTransformer, class_1657, Float> bulletSize = (t, p) -> 1f;
    /**
     * Defaults to false, while vehicleSpecial defaults to true. This matches canUseSpecialInMode.
     */
    private boolean botSpecial;
    private boolean vehicleSpecial = true;
    /**
     * Both sizes keep field_18135 until sized() is called.
     */
    private class_4048 dimensions = class_1657.field_18135;
    private class_4048 altDimensions = class_1657.field_18135;
    private TransformerSounds sounds = ModSounds.GENERIC;
    private BiFunction<TransformerType, UUID, PlayableTransformer> constructor = PlayableTransformer::new;

    /**
     * Private, so instances come only from Builder.
     */
    private TransformerType(String name, PlayableTransformer.Fraction fraction, VehicleType vehicleType) {
        this.name = name;
        this.fraction = fraction;
        this.vehicleType = vehicleType;
    }

    /**
     * Each call builds a fresh transformer through the configured constructor, passing this type
     * and the given UUID.
     */
    @Override
    public PlayableTransformer apply(UUID uuid) {
        return constructor.apply(this, uuid);
    }

    // Getters

    public String getName() {
        return name;
    }

    public PlayableTransformer.Fraction getFraction() {
        return fraction;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public boolean hasWeapon() {
        return hasWeapon;
    }

    public boolean hasGun() {
        return hasGun;
    }

    public BiFunction<PlayableTransformer, class_1657, Float> getBulletSize() {
        return bulletSize;
    }

    public boolean canBotUseSpecial() {
        return botSpecial;
    }

    public boolean canVehicleUseSpecial() {
        return vehicleSpecial;
    }

    public class_4048 getDimensions() {
        return dimensions;
    }

    public class_4048 getAltDimensions() {
        return altDimensions;
    }

    public TransformerSounds getSounds() {
        return sounds;
    }

    public BiFunction<TransformerType, UUID, PlayableTransformer> getConstructor() {
        return constructor;
    }

    /**
     * Every setter writes straight into one TransformerType, and build() returns that same object.
     * Setters called after build() still change the built type.
     */
    public static class Builder {
        private final TransformerType type;

        /**
         * Seriously put some effort into balancing these values.
         * @param name The name of the transformer.
         * @param fraction The side the transformer is fighting for.
         * @param vehicleType The vehicle class responsible for driving flight and aesthetics.
         */
        public Builder(String name, PlayableTransformer.Fraction fraction, VehicleType vehicleType) {
            this.type = new TransformerType(name, fraction, vehicleType);
        }

        /** Defaults to true, both */
        public Builder hasGunAndWeapon(boolean gun, boolean weapon) {
            this.type.hasGun = gun;
            this.type.hasWeapon = weapon;
            return this;
        }

        /** How big the transformer's gun bullets are.
         * This is a BiFunction instead of a simple fixed size
         * so that it can depend on the transformer and the player holding its gun. */
        public Builder bulletSize(BiFunction<PlayableTransformer, class_1657, Float> function) {
            this.type.bulletSize = function;
            return this;
        }

        /** Defaults to false in bot mode and true in alt mode. */
        public Builder canUseSpecialInMode(boolean bot, boolean alt) {
            this.type.botSpecial = bot;
            this.type.vehicleSpecial = alt;
            return this;
        }

        /** The Player's size while transformed and while alt-transformed. */
        public Builder sized(float width, float height, float altWidth, float altHeight) {
            // Bot and alt sizes are always set together. Width comes before height for each.
            type.dimensions = class_4048.method_18384(width, height);
            type.altDimensions = class_4048.method_18384(altWidth, altHeight);
            return this;
        }

        /** Specify any custom sounds your transformer needs. */
        public Builder sounds(TransformerSounds sounds) {
            this.type.sounds = sounds;
            return this;
        }

        /** Your transformer can use a custom subclass of {@link PlayableTransformer}. */
        public Builder constructor(BiFunction<TransformerType, UUID, PlayableTransformer> function) {
            this.type.constructor = function;
            return this;
        }

        public TransformerType build() {
            return this.type;
        }
    }
}
