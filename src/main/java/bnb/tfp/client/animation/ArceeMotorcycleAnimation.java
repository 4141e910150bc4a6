package bnb.tfp.client.animation;

import static bnb.tfp.client.ClientUtils.NO_ANIMATION;

import net.minecraft.class_7184;

/**
 * Placeholder: the keyframes of these animations are art that is not in the tree, so every clip is
 * blank. Each animation list holds one entry, as the bot model reads them by clamped index.
 */
public class ArceeMotorcycleAnimation {
    public static final class_7184 STAND = NO_ANIMATION;
    public static final class_7184 DRIVE = NO_ANIMATION;
    public static final class_7184 HOLOGRAM = NO_ANIMATION;
    public static final class_7184 HOLOGRAM_FAINT = NO_ANIMATION;
    public static final class_7184 TRANSFORMATION = NO_ANIMATION;
    public static final class_7184 TRANSFORMATION2 = NO_ANIMATION;
    public static final class_7184 UNTRANSFORMING = NO_ANIMATION;
}
