package bnb.tfp.client.animation;

import static bnb.tfp.client.ClientUtils.NO_ANIMATION;
import static bnb.tfp.client.ClientUtils.NO_ANIM_PAIR;

import java.util.List;

/**
 * Placeholder: the keyframes of these animations are art that is not in the tree, so every clip is
 * blank. Each animation list holds one entry, as the bot model reads them by clamped index.
 */
public class SoundwaveAnimation {
    public static final TransformerAnimations ANIMATIONS = new TransformerAnimations(
            NO_ANIM_PAIR, NO_ANIMATION, NO_ANIMATION, NO_ANIM_PAIR, NO_ANIMATION, NO_ANIMATION, NO_ANIM_PAIR, NO_ANIM_PAIR, NO_ANIM_PAIR,
            false, false, List.of(NO_ANIM_PAIR), List.of(NO_ANIM_PAIR), List.of(NO_ANIM_PAIR));
}
