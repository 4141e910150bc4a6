package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Builds the DOAFLIP animation from a chain of keyframed bone tracks.
 */
public class ArceeAnimation {
    public static final class_7184 DOAFLIP = class_7184.class_7185.method_41818(1.5f)
            .method_41820("Arcee", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.6667f, class_7187.method_41829(-360.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-172.5f, 0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41829(-73.09f, 0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884)

            )) // = End of Arcee Rot = //
            .method_41820("Arcee", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.5833f, class_7187.method_41823(0f, -19f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41823(0f, -13.68f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0f, -13.36f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41823(0f, -14.32f, -0.13f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, -19.55f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, -21.54f, 0.01f), class_7179.class_7181.field_37885),
                    new class_7186(1.2083f, class_7187.method_41823(0f, -21.65f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.3750f, class_7187.method_41823(0f, -4.0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )) // = End of Arcee Pos = //
            .method_41820("Arcee", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.5833f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )) // = End of Arcee Scale = //
            .method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(50.0F, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41829(36.43F, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(-40.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(0f, -1f, -2f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41823(0f, -4.3253f, 1.3416f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.7917f, class_7187.method_41822(0.8f, 0.8f, 0.8f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)

            )) // = End of Upper Body //
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.8333f, class_7187.method_41829(90.0f, 180.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0.0f, 180.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(37.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(0f, 0f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, -0.866f, -0.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            ))
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.7917f, class_7187.method_41822(0.8f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )) // = End of Body //
            .method_41820("Armor",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("Armor",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    ))   // = End of Armor = //
            .method_41820("FrontWheel", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.8333f, class_7187.method_41823(0f, 0.4789f, -1.6268f), class_7179.class_7181.field_37884),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 1.9278f, 2.3617f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41823(0f, 5.7118f, 0.7230f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 1.1481f, 2.7716f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )) // = End of FrontWhee = //
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.8750f, class_7187.method_41829(-137.5f, -2.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0.0F, -2.50f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(0.0F, 85.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, 40.0F, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37886,

                    new class_7186(1.1667f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            )) // = End Of LeftWing = //
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.8750f, class_7187.method_41829(-137.5f, 2.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0.0F, 2.50f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(0.0F, -85.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, -40.0F, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37886,

                    new class_7186(1.1667f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            )) // = End Of RIghtWing = //
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.5f, class_7187.method_41829(5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.1667f, class_7187.method_41823(0f, -7.0697f, 1.4430f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )) // = End of Head = //
            .method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(3.4993f, 0.4604f, -14.5448f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(5.0000f, 0f, -10.0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(1.12f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )) // = End of LeftArm = //
            .method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(172.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(-22.6172f, -17.8109f, -16.3940f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(-17.5073f, 3.0617f, 1.7677f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(-1f, 1.4222f, 1.6059f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(-1f, 8f, 4f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            ))
            .method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.3750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-5.0f, 7.5f, 5f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.3750f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            ))
            .method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(1.3750f, class_7187.method_41822(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)

            )) // = End Of LeftHand = //
            .method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(3.4094f, -0.9129f, 22.0317f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(5.0f, 0f, 10f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightArm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(-1.12f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )) // = End of RightArm = //
            .method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(172.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(-22.6172f, 17.8109f, 16.3940f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(-17.5073f, -3.0617f, -1.7677f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(1f, 1.4222f, 1.6059f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(1f, 8f, 4f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )) // = End of LowerRightArm = //
            .method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.3750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-5.0f, -7.5f, -5f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightHand", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.3750f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            ))
            .method_41820("RightHand", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(1.3750f, class_7187.method_41822(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)

            )) // = End Of RightHand = //
            .method_41820("LowerBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0.7917f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(1.2917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    ))
            .method_41820("LowerBody",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0.7917f, class_7187.method_41823(0f, -1f, 2f), class_7179.class_7181.field_37884),
                            new class_7186(1.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
                    ))  // = End of LowerBody = //
            .method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(4.4938f, -6.6412f, -15.4652f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(-32.5f, -10.0000f, -5.0000f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-7.5000f, -10.0000f, -5.0000f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(-1f, 2f, 3f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            )) // = End of LeftLeg = //
            .method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.1250f, class_7187.method_41829(19.14f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41829(13.18f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(-0.29f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(0f, 9.3699f, -3.5098f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            )) // = End of LowerLeftLeg = //
            .method_41820("LeftWheelHalf", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            )) // = End of LeftWheelHAlf = //
            .method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.1250f, class_7187.method_41829(35.4362f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(0.1454f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(-2.5000f, 0f, 5f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            )) // = Endf Of LeftFeet = //
            .method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(24.8531f, 5.0703f, 19.8515f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41829(-23.0593f, 5.8656f, 13.0525f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(2.4991f, 6.3957f, 8.5198f), class_7179.class_7181.field_37884),
                    new class_7186(1.3333f, class_7187.method_41829(-14.7217f, 6.6608f, 6.2534f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(-31.9424f, 6.9259f, 3.9871f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-6.9424f, 6.9259f, 3.9871f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(1f, 2f, 3f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            )) // = End of RightLeg = //
            .method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(52.21f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41829(29.79f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(-37.65f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(27.91f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917f, class_7187.method_41823(0f, 9.3699f, -3.5098f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            )) // = End of LowerRightLeg = //
            .method_41820("RightWheelHalf", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)


            ))
            .method_41820("RightWheelHalf", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            )) // = End of RightWhellHalf = //
            .method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(-10.0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41829(-2.2222f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(8.3333f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(-2.5f, 0f, -5f), class_7179.class_7181.field_37884)


            ))
            .method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            )) // = End of RightFeet = //
            // The right and left halves

            .method_41820("Part_Right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.3750f, class_7187.method_41823(-2f, -1.366f, 0.366f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            ))
            .method_41820("Part_Left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.3750f, class_7187.method_41823(2f, -1.366f, 0.366f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)

            ))
            .method_41820("Armor_Left",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(1.3750f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


                    ))
            .method_41820("Armor_Right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.3750f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            ))
            .method_41820("ArmArmor_Left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.3750f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            ))
            .method_41820("ArmArmor_Right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.3750f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            ))
            .method_41820("LegArmorLeft", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.2500f, class_7187.method_41829(0f, 180f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)


            ))
            .method_41820("LegArmorLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.2500f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            ))
            .method_41820("LegArmorRight", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.2500f, class_7187.method_41829(0f, -180f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)


            ))
            .method_41820("LegArmorRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.2500f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)


            )) // = End of Leg Armor = //
            .method_41821(); // = End of doaflip = //
}
