package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7184;

/**
 * Pair of two animations, one representing the main/default direction and one representing
 * the opposite.
 *
 * <p> For example, the main vehicle transformation animation is transforming robot mode to
 * vehicle mode. If we reverse this animation, it will transform vehicle mode to robot mode,
 * and therefore is the opposite animation.
 *
 * @param mainAnimation the main animation direction
 * @param oppositeAnimation the opposite animation direction
 * */
public record AnimPair(class_7184 mainAnimation, class_7184 oppositeAnimation) {

    /**
     * Both directions share the same instance, for animations that look the same either way.
     */
    public static AnimPair ofSame(class_7184 animation) {
        return new AnimPair(animation, animation);
    }

    /**
     * The opposite direction plays the given animation backwards, via ClientUtils.reversedAnim.
     */
    public static AnimPair reversed(class_7184 animation) {
        return new AnimPair(animation, ClientUtils.reversedAnim(animation));
    }

    /**
     * The opposite direction is the ClientUtils.swapRightLeft copy of the given animation.
     */
    public static AnimPair ofRight(class_7184 animation) {
        return new AnimPair(animation, ClientUtils.swapRightLeft(animation));
    }

}
