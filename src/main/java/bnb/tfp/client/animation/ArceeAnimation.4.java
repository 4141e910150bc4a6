package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * This class holds only the one constant below and has no methods, so all of its content is the
 * key data passed through the chain.
 */
public class ArceeAnimation {
    /**
     * Every key time here is a multiple of 1/24, rounded to four places. For example, 0.125 is
     * 3/24, 0.2083 is 5/24, 0.3333 is 8/24, 0.4583 is 11/24, 0.7083 is 17/24 and 0.9167 is 22/24.
     * The 1.5 passed to method_41818 is 36/24. Keep new keys on that grid so they line up with the
     * existing ones across tracks.
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185
            .method_41818(1.5f)
            .method_41820(
                    "Arcee",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2083f,class_7187.method_41829(-15.83f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(-172.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.8333f, class_7187.method_41829(360f * -1, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Arcee",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f,class_7187.method_41823(0f, -4f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.2083f,class_7187.method_41823(0f, -5.38f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f,class_7187.method_41823(0f, 9.45f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.9167f,class_7187.method_41823(0f, -19f, 0f), class_7179.class_7181.field_37885)
                    )
            )
            .method_41820(
                    "Arcee",
                    new class_7179(
                            class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.625f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.9167f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "UpperBody",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "UpperBody",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41823(0f, -4.3253f, 1.3416f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(0f, -1f, -2f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "UpperBody",
                    new class_7179(
                            class_7179.class_7183.field_37888,
                            new class_7186(0.3333f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41822(0.8f, 0.8f, 0.8f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Body",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2083f,class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0f, 180.0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.6667f, class_7187.method_41829(90.0f, 180.0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Body",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0.0f, -0.866f, -0.5f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(0.0f, 0.0f, -3.0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Body",
                    new class_7179(
                            class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41822(0.8f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Armor",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Armor",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "FrontWheel",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0.0f, 1.1481f, 2.7716f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41823(0.0f, 5.7118f, 0.723f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41823(0.0f, 1.9278f, 2.3617f), class_7179.class_7181.field_37884),
                            new class_7186(0.6667f, class_7187.method_41823(0.0f, 0.4789f, -1.6268f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftWing",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 40f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2083f, class_7187.method_41829(0f, 85f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.4583f, class_7187.method_41829(0f, -2.5f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.625f, class_7187.method_41829(-137.5f, -2.5f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftWing",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(5.0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41823(-3.0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightWing",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, -40f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2083f, class_7187.method_41829(0f, -85f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.4583f, class_7187.method_41829(0f, 2.5f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.625f, class_7187.method_41829(-137.5f, 2.5f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightWing",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.1250f, class_7187.method_41823(-5.0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41823(3.0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Head",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(5.0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.1250f, class_7187.method_41829(25.0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.3333f, class_7187.method_41829(5.0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Head",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41823(0f, -7.0697f, 1.4430f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftArm",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(5f, 0f, -10f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(2.2703f, 2.7030f, -57.0053f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftArm",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(1.12f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LowerLeftArm",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-17.5073f, 3.0617f, 1.7677f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(-22.6172f, -17.8109f, -16.3940f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(172.5f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LowerLeftArm",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41823(-1.0f, 8.0f, 4.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(-1.0f, 1.4222f, 1.6059f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftHand",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-5f, 7.5f, 5f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftHand",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftHand",
                    new class_7179(
                            class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41822(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightArm",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(5f, 0f, 10f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(2.2703f, -2.7030f, 57.0053f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightArm",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(-1.12f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LowerRightArm",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-17.5073f, -3.0617f, -1.7677f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(-22.6172f, 17.8109f, 16.3940f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(172.5f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LowerRightArm",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41823(1.0f, 8.0f, 4.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(1.0f, 1.4222f, 1.6059f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightHand",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-5f, -7.5f, -5f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightHand",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightHand",
                    new class_7179(
                            class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41822(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LowerBody",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2083f,class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(90f * -1, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LowerBody",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(0f, -1f, 2f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftLeg",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-7.5f, -10f, -5.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(-7.5f, -10f, -5.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.4167f, class_7187.method_41829(4.4938f, -6.6412f, -15.4652f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftLeg",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(-1f, 2f, 3f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LowerLeftLeg",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(48.3f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.4167f, class_7187.method_41829(86.64f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.625f, class_7187.method_41829(307.32f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(325.59f, 0f, 0f), class_7179.class_7181.field_37884)

                    )
            )
            .method_41820(
                    "LowerLeftLeg",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(0f, 9.3699f, -3.5098f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftWheelHalf",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftFeet",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-2.5f, 0f, 5f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(35.4362f, 0f, 5f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LeftFeet",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightLeg",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-6.9424f, 6.9259f, 3.9871f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(-6.9424f, 6.9259f, 3.9871f), class_7179.class_7181.field_37884),
                            new class_7186(0.4167f, class_7187.method_41829(44.8531f, 5.0703f, 19.8515f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightLeg",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(1f, 2f, 3f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LowerRightLeg",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.4167f, class_7187.method_41829(77.21f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.625f, class_7187.method_41829(282.23f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41829(311.74f, 0f, 0f), class_7179.class_7181.field_37884)

                    )
            )
            .method_41820(
                    "LowerRightLeg",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.7083f, class_7187.method_41823(0f, 9.3699f, -3.5098f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightWheelHalf",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightWheelHalf",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightFeet",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-2.5f, 0f, -5f), class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(60.0f, 0f, -5f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "RightFeet",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Part_Right",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(-2.0f, -1.366f, 0.366f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Part_Left",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(2, -1.366f, 0.366f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Armor_Left",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "Armor_Right",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "ArmArmor_Left",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0, 5, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "ArmArmor_Right",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41823(0, 5, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LegArmorLeft",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2083f, class_7187.method_41829(0f, -180.0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LegArmorLeft",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5833f, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LegArmorRight",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.2083f, class_7187.method_41829(0f, 180.0f, 0f), class_7179.class_7181.field_37884)
                    )
            )
            .method_41820(
                    "LegArmorRight",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186(0.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5833f, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884)
                    )
            )
            .method_41821();


}
