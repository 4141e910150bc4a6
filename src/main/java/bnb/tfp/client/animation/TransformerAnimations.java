/*
 * Bundles every animation one transformer uses into a single record: single clips for flip,
 * settle, walk and idle; paired clips for transforming, falling, crouching, gun and weapon poses;
 * a flag for each side's gun; and lists of pairs for attacks, shots and weapon attacks. The two
 * factories fill the parts a transformer lacks with ClientUtils.NO_ANIM_PAIR and an empty list
 * rather than null. The record has no compact constructor, so lists are stored as passed, not
 * copied.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import net.minecraft.class_7184;

public record TransformerAnimations(
    AnimPair transformingAnimations,
    class_7184 doAFlip,
    class_7184 settle,
    AnimPair fallingAnimations,
    class_7184 walkingAnimation,
    class_7184 idleAnimation,
    AnimPair crouchingAnimations,
    AnimPair gunAnimations,
    AnimPair weaponAnimations,
    boolean rightGun, boolean leftGun,
    List<AnimPair> attackingAnimations,
    List<AnimPair> shootingAnimations,
    List<AnimPair> weaponAttackingAnimations
) {
    /**
     * For a transformer without guns, the gun pair becomes NO_ANIM_PAIR, both gun flags are false
     * and shootingAnimations is List.of(). That list is immutable, so any attempt to add to it
     * throws.
     */
    public static TransformerAnimations noGuns(
            AnimPair transformingAnimations,
            class_7184 doAFlip,
            class_7184 settle,
            AnimPair fallingAnimations,
            class_7184 walkingAnimation,
            class_7184 idleAnimation,
            AnimPair crouchingAnimations,
            AnimPair weaponAnimations,
            List<AnimPair> attackingAnimations,
            List<AnimPair> weaponAttackingAnimations
    ) {
        return new TransformerAnimations(
                transformingAnimations,
                doAFlip, settle,
                fallingAnimations,
                walkingAnimation,
                idleAnimation,
                crouchingAnimations,
                ClientUtils.NO_ANIM_PAIR,
                weaponAnimations,
                false,
                false,
                attackingAnimations,
                List.of(),
                weaponAttackingAnimations
        );
    }
    /**
     * Mirror of noGuns. weaponAnimations becomes NO_ANIM_PAIR and weaponAttackingAnimations an
     * immutable empty list, while the gun pair, both flags and the shooting list come from the
     * caller.
     */
    public static TransformerAnimations noWeapon(
            AnimPair transformingAnimations,
            class_7184 doAFlip,
            class_7184 settle,
            AnimPair fallingAnimations,
            class_7184 walkingAnimation,
            class_7184 idleAnimation,
            AnimPair crouchingAnimations,
            AnimPair gunAnimations,
            boolean rightGun,
            boolean leftGun,
            List<AnimPair> attackingAnimations,
            List<AnimPair> shootingAnimations
    ) {
        return new TransformerAnimations(
                transformingAnimations,
                doAFlip, settle,
                fallingAnimations,
                walkingAnimation,
                idleAnimation,
                crouchingAnimations,
                gunAnimations,
                ClientUtils.NO_ANIM_PAIR,
                rightGun,
                leftGun,
                attackingAnimations,
                shootingAnimations,
                List.of()
        );
    }
}
