package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds two fixed keyframe tracks built once when the class loads. It has no state and no methods.
 * Each method_41820 call adds one channel to one named part. The channel kinds pair with their
 * value builders: field_37887 with method_41829, field_37886 with method_41823, and field_37888
 * with method_41822. One part name can take several calls when each carries a different kind, as
 * LeftArm, LeftGun and LeftHand do here. Times are rounded to four places (0.0833, 0.1667, 0.2917
 * and so on), so swapping them for exact fractions shifts keys by under a ten-thousandth.
 */
public class ArceeAnimation {

    public static final class_7184 BLASTERS_L = class_7184.class_7185.method_41818(0.25f)
        .method_41820("UpperBody",
            new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
                new class_7186(0.25f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885)
            ))
        .method_41820("Body",
            new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
                new class_7186(0.25f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885)
            ))
        .method_41820("Head",
            new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
        .method_41820("LeftEyeBrow",
            new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0f, class_7187.method_41829(0f, 0f, -7.5f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(0f, 0f, -7.5f), class_7179.class_7181.field_37884)
            ))
        .method_41820("RightEyeBrow",
            new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0f, class_7187.method_41829(0f, 0f, 7.5f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(0f, 0f, 7.5f), class_7179.class_7181.field_37884)
            ))

            // #region Left Arm //
            .method_41820("LeftArm",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41829(-82.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41829(-96.875f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884)
                ))
            .method_41820("LeftArm",
                new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0, -0.1743f, +1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                ))
            .method_41820("LowerLeftArm",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41829(-20f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(-5.9375f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(-5f, 0, 0), class_7179.class_7181.field_37885)
                ))
            .method_41820("LeftGun",
                new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, -4f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0, -1f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0, -4f, 0), class_7179.class_7181.field_37884)
                ))
            .method_41820("LeftGun",
                new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                ))
            .method_41820("LeftHand",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(5.94f, -6.78f, 177.48f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(5.94f, -6.78f, 177.48f), class_7179.class_7181.field_37884)
                ))
            .method_41820("LeftHand",
                new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.1f, 0f, 0.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41822(0.1f, 0f, 0.1f), class_7179.class_7181.field_37884)
                ))
            // #endregion Left Arm //

            // #region Right Arm //
            .method_41820("RightArm",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884)
                ))
            .method_41820("RightArm",
                new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                ))
            .method_41820("LowerRightArm",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(-5f, 0, 0), class_7179.class_7181.field_37885)
                ))
            .method_41820("RightGun",
                new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, -4f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0, -4f, 0), class_7179.class_7181.field_37884)
                ))
            .method_41820("RightGun",
                new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                ))
            .method_41820("RightHand",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(5.21f, 4.78f, -182.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(5.21f, 4.78f, -182.5f), class_7179.class_7181.field_37884)
                ))
            .method_41820("RightHand",
                new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.1f, 0f, 0.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41822(0.1f, 0f, 0.1f), class_7179.class_7181.field_37884)
                ))
            // #endregion Right Arm //

            // #region Left Leg //
            .method_41820("LeftLeg",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-7.5f, -10, -5), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-7.5f, -10, -5), class_7179.class_7181.field_37884)
                ))
            .method_41820("LowerLeftLeg",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884)
                ))
            .method_41820("LeftFeet",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-2.5f, 0, 5), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-2.5f, 0, 5), class_7179.class_7181.field_37884)
                ))
            // #endregion Left Leg //

            // #region Right Leg //
            .method_41820("RightLeg",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-6.94f, 6.93f, 3.99f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-6.94f,6.93f,  3.99f), class_7179.class_7181.field_37884)
                ))
            .method_41820("LowerRightLeg",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884)
                ))
            .method_41820("RightFeet",
                new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-2.5f, 0, -5), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-2.5f, 0, -5), class_7179.class_7181.field_37884)
                ))
            // #endregion Right Leg //
            
            .method_41821();




    /**
     * Track length 0.5417. Every channel starts at zero at time 0 and ends at a different value,
     * so this track moves away from the rest pose and does not return. The last keys fall at
     * 0.375, so the final 0.1667 (0.5417 minus 0.375) holds no keyframes in any channel. Key times
     * are staggered per part. The whole "Arcee" part drops to -8 on method_41823's second axis by
     * 0.2917. The legs, UpperBody and LeftThumb finish at 0.2917, while the wings finish earlier
     * at 0.25. Body and the upper arms finish at 0.3333. Head, the hands, LeftFingers,
     * LowerRightArm and RightFeet finish at 0.375. LowerRightLeg has two channels with different
     * end times. Its field_37887 channel reaches 67.5 at 0.2917, while its field_37886 channel
     * reaches 0, 2, -2 at 0.2083. Moving a key later than 0.5417 would place it past the length
     * given to method_41818. LeftWing and RightWing mirror each other at 47.5 and -47.5 on the
     * second axis, so change them as a pair. The two legs are not mirrored; each has its own
     * three-axis values.
     */
    public static final class_7184 CROUCH = class_7184.class_7185.method_41818(0.5417f)
            .method_41820("Arcee",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2917f, class_7187.method_41823(0f, -8f, 0.0f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("UpperBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2917f, class_7187.method_41829(9.9907f, -0.434f, 2.4621f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("Body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LeftWing",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0f, 47.5f, 0f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("RightWing",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, -47.5f, 0.0f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("Head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-4.8816f, -1.5165f, -2.5491f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41829(12.9264f, 14.6364f, -25.2554f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LowerLeftArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41829(-67.3956f, 7.3212f, 1.6322f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LeftHand",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-58.1243f, 46.0511f, -21.2249f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LeftFingers",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(0f, 0f, -75f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LeftThumb",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2917f, class_7187.method_41829(120f, -10f, -180f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41829(0.8689f, -21.2891f, 30.3465f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LowerRightArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-55f, 0f, 0f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("RightHand",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-10f, -12.5f, -20f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2917f, class_7187.method_41829(-38.2839f, -39.2178f, -20.8203f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LowerLeftLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2917f, class_7187.method_41829(106.9943f, 1.483f, -0.2469f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LeftFeet",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2917f, class_7187.method_41829(-52.5563f, 8.4504f, 14.4566f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2917f, class_7187.method_41829(-59.6187f, 8.6492f, 5.0384f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LowerRightLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2917f, class_7187.method_41829(67.5f, 0f, 0f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LowerRightLeg",
                new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 2f, -2f), class_7179.class_7181.field_37884)
                ))
            .method_41820("RightFeet",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-6.6027f, -10.397f, -5.0643f), class_7179.class_7181.field_37884)
                    ))
            .method_41821();
}
