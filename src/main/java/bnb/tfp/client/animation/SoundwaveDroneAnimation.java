/*
 * Defines keyframed animations for a drone model as static constants, each built once when the
 * class initializes by chaining class_7184.class_7185 builder calls. method_41818 receives the
 * length, which in every definition here equals the latest keyframe time. Each method_41820 call
 * adds one keyframe channel for a model part named by string. method_41821 produces the finished
 * class_7184. One part can carry several channels, one for each class_7179.class_7183 constant
 * passed to it. REVERTING has no keyframes of its own; it is derived from TRANSFORMATION, so the
 * two must stay declared in that order.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no methods and no instance state; callers read the finished constants directly. Channels are
 * tied to model parts only by the string passed to method_41820, so renaming a part means updating
 * every matching string. "AlienDrone" alone appears in three channels of TRANSFORMATION, three of
 * TRANSFORMATION_MIDAIR and one in each roll. Left and right parts are written as mirrored pairs:
 * LeftWing2 and RightWing2, for instance, share magnitudes with flipped signs on the mirrored
 * components. A change to one side needs the matching sign-flipped change on the other to keep
 * that symmetry.
 */
public class SoundwaveDroneAnimation {
    /**
     * Lasts 1.5 seconds, the time of its last keyframes. The three AlienDrone channels use
     * field_37885, while every other channel uses field_37884. The AlienDrone field_37887 channel
     * starts at 90 on the first component and overshoots to 102.24 at 0.0833. It then swings
     * through 47.5, 15.24, 7.5, -3.21 and 2.93 before resting at 0 at 1.5. Its method_41823
     * channel travels from (0, 20, -15) to zero. On LeftWing2 and RightWing2, the method_41822
     * channel holds (0, 0, 0) until 0.4157 and reaches (1, 1, 1) at 0.4167, a jump inside 0.001
     * seconds rather than a gradual change.
     */
    public static final class_7184 TRANSFORMATION
            = class_7184.class_7185.method_41818(1.5f)
            .method_41820("AlienDrone", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(90, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41829(102.24f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(47.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(15.24f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(7.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(-3.21f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(2.93f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("AlienDrone", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 20, -15), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41823(0, 14.7324f, 0.7583f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0, 44.2575f, -4.2333f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(0, 33.9385f, -6.4611f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41823(0, 21.0447f, -2), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41823(0, 4.1149f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41823(0, -8.91f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("AlienDrone", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)))
            .method_41820("LeftWing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.375f, class_7187.method_41829(-26.2092f, 44.2758f, 18.8567f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-26.6228f, 6.9849f, -3.122f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LeftWing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(25.4793f, -37.5045f, 42.6602f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(8.3797f, -13.9268f, 18.2527f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0.2796f, -2.7592f, 6.6908f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LeftWing2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.375f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4157f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("RightWing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.375f, class_7187.method_41829(-26.2092f, -44.2758f, -18.8567f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-26.6228f, -6.9849f, 3.122f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("RightWing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(-25.4793f, -37.5045f, 42.6602f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(-8.3797f, -13.9268f, 18.2527f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(-0.2796f, -2.7592f, 6.6908f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("RightWing2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.375f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4157f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("JetPart", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(0, 0, -13), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("BackWings", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1, class_7187.method_41823(0, 0, -3), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LowerLeftWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.4167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LowerLeftWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.0417f, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LowerRightWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.4167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0, -12.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41829(0, -12.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LowerRightWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.0417f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("BackWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41829(40, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(55, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(65, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.2917f, class_7187.method_41823(0, 0, -8), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.9583f, class_7187.method_41823(0, 0, -8), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("RightWings", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.8333f, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LeftWings", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.8333f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("RightTopWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.0833f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LeftTopWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.1667f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37884),
                    new class_7186(1.375f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("RightWingEnd", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.2917f, class_7187.method_41823(7, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("LeftWingEnd", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.2917f, class_7187.method_41823(-7, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("MainBody", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.5833f, class_7187.method_41823(0, 3, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0, 0, 0.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.625f, class_7187.method_41829(30, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.5417f, class_7187.method_41823(0, 1, -2), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0, 1, -2), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("Bit", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.75f, class_7187.method_41823(0, 1, -5.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0, 0, -7), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("NoseWingRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("NoseWingLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("UpperNose", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("UpperNose", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0, -2.5278f, 1.2335f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0, 0.3664f, 2.0096f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))

            .method_41821();

    /**
     * Built by passing the finished TRANSFORMATION to ClientUtils.reversedAnim, so edits to
     * TRANSFORMATION carry over here with no second set of keyframes to maintain. Java runs static
     * field initializers in textual order, so this field must stay below TRANSFORMATION. If it
     * were moved above, the call would receive null, because TRANSFORMATION would not yet be
     * assigned.
     */
    public static final class_7184 REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);

    /**
     * A separate, hand-written sequence of 1.3333 seconds that ends where TRANSFORMATION begins.
     * At 1.3333 the AlienDrone channels reach (90, 0, 0) and (0, 20, -15), and its method_41822
     * channel falls from (1, 1, 1) at 0.9167 to (0, 0, 0) at 1.25. Many values repeat
     * TRANSFORMATION's in reverse order, but the times differ, so this is not a reversal of that
     * animation. Every channel uses field_37885 except the two wing method_41822 channels. Those
     * hold (1, 1, 1) until 0.9573 and drop to zero by 0.9583.
     */
    public static final class_7184 TRANSFORMATION_MIDAIR
            = class_7184.class_7185.method_41818(1.3333f)
            .method_41820("AlienDrone", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(-3.21f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(7.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(15.24f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(47.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41829(90, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("AlienDrone", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41823(0, 11.5197f, 1.1064f), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41823(0, 20, -15), class_7179.class_7181.field_37885)))
            .method_41820("AlienDrone", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.9167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("LeftWing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.6667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(-26.6228f, 6.9849f, -3.122f), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41829(-26.2092f, 44.2758f, 18.8567f), class_7179.class_7181.field_37885)))
            .method_41820("LeftWing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2917f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41823(0.2796f, -2.7592f, 6.6908f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(8.3797f, -13.9268f, 18.2527f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(25.4793f, -37.5045f, 42.6602f), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("LeftWing2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.9167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.9573f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("RightWing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.6667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(-26.6228f, -6.9849f, 3.122f), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41829(-26.2092f, -44.2758f, -18.8567f), class_7179.class_7181.field_37885)))
            .method_41820("RightWing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2917f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41823(-0.2796f, -2.7592f, 6.6908f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(-8.3797f, -13.9268f, 18.2527f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(-25.4793f, -37.5045f, 42.6602f), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("RightWing2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.9167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.9573f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("JetPart", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.4583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0, -13), class_7179.class_7181.field_37885)))
            .method_41820("BackWings", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0, 0, -3), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0, -3), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41823(0, 0, -14), class_7179.class_7181.field_37885)))
            .method_41820("LowerLeftWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("LowerLeftWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("LowerRightWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(0, -12.5f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(0, -12.5f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("LowerRightWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("BackWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.875f, class_7187.method_41829(55, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(40, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(0, 0, -8), class_7179.class_7181.field_37885)))
            .method_41820("2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(0, 0, -8), class_7179.class_7181.field_37885)))
            .method_41820("RightWings", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.3333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("LeftWings", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.3333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("RightTopWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0417f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)))
            .method_41820("LeftTopWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885)))
            .method_41820("RightWingEnd", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(7, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("LeftWingEnd", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(-7, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("MainBody", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(0, 0, 0.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0, 3, 1), class_7179.class_7181.field_37885)))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.375f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(30, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2917f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(0, 1, -2), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41823(0, 1, -2), class_7179.class_7181.field_37885)))
            .method_41820("Bit", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.375f, class_7187.method_41823(0, 0, -7), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(0, 1, -5.5f), class_7179.class_7181.field_37885)))
            .method_41820("NoseWingRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("NoseWingLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("UpperNose", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.375f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37885)))
            .method_41820("UpperNose", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.375f, class_7187.method_41823(0, 0.3664f, 2.0096f), class_7179.class_7181.field_37885),
                    new class_7186(0.875f, class_7187.method_41823(0, -2.5278f, 1.2335f), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)))

            .method_41821();

    /**
     * A two-second animation on AlienDrone only, confined to the third component of one
     * field_37887 channel. It first moves to -2.5 at 0.5417, opposite in sign to the main motion,
     * then passes the end value to reach 362.5 at 1.3333, and settles back to 360 at 2. Because
     * the last keyframe is 360 and not 0, the final segment covers only 2.5. With a last value of
     * 0, that segment would run all the way from 362.5 down to 0.
     */
    public static final class_7184 ROLL_LEFT
            = class_7184.class_7185.method_41818(2)
            .method_41820("AlienDrone", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.5417f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885),
                new class_7186(1.3333f, class_7187.method_41829(0, 0, 362.5f), class_7179.class_7181.field_37885),
                new class_7186(2, class_7187.method_41829(0, 0, 360), class_7179.class_7181.field_37885)))

            .method_41821();

    /**
     * Mirrors ROLL_LEFT with every third-component value negated at the same times: -2.5 becomes
     * 2.5, 362.5 becomes -362.5 and 360 becomes -360. The length is written as 2f here and as 2 in
     * ROLL_LEFT. The int literal converts to the same floating value, so both animations last
     * exactly two seconds.
     */
    public static final class_7184 ROLL_RIGHT
            = class_7184.class_7185.method_41818(2f)
            .method_41820("AlienDrone", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41829(0, 0, -362.5f), class_7179.class_7181.field_37885),
                    new class_7186(2, class_7187.method_41829(0, 0, -360), class_7179.class_7181.field_37885)))

            .method_41821();
}
