/*
 * Defines one looping idle clip for a humanoid model as a single static builder chain: set the
 * length, switch on looping, add one track per named part, then build once when the class loads.
 * Each track has three keyframes: rest at 0 s, a small peak near the middle, and rest again at the
 * end, all with the same interpolation mode. The peaks are staggered by part. RemingtonModel and
 * both legs peak at 3.5417 s, the head at 3.7917 s, the hat and arms at 3.8333 s, and the hands at
 * 4.1667 s, so the sway starts at the root and reaches the extremities last.
 */
package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Every keyframe time is a whole number of 24ths of a second, e.g. 3.5417 ≈ 85/24 and 7.125 =
 * 171/24. Left and right limbs mirror each other: the arms share the first rotation component and
 * negate the other two (-4.1084, 5.2259 against 4.1084, -5.2259), and the hands turn -15 and 15,
 * so an edit to one side needs the negated edit on the other. RemingtonModel has two tracks: a
 * rotation of 5 on the first axis while the legs go to -5, and a 1% squash to 0.99 on the second
 * scale axis. That squash is back to 1 by 7.0417 s and holds until the loop point.
 */
public class RemingtonAnimation {
    /**
     * The clip is 7.125 s long and loops. Every track starts and ends at zero rotation or unit
     * scale, so each pass restarts without a jump.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(7.1250f)
            .method_41817()
            .method_41820(
                    "RemingtonModel",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            3.5417f,
                                            class_7187.method_41829(5, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "RemingtonModel",
                    new class_7179(
                            class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41822(1, 1, 1),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            3.5000f,
                                            class_7187.method_41822(1, 0.99f, 1),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.0417f,
                                            class_7187.method_41822(1, 1, 1),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Head",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            3.7917f,
                                            class_7187.method_41829(2.5f, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Hat",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            3.8333f,
                                            class_7187.method_41829(2.5f, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "LeftArm",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            3.8333f,
                                            class_7187.method_41829(-1.7624f, -4.1084f, 5.2259f),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "LeftHand",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            4.1667f,
                                            class_7187.method_41829(0, 0, -15f),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "RightArm",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            3.8333f,
                                            class_7187.method_41829(-1.7624f, 4.1084f, -5.2259f),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "RightHand",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            4.1667f,
                                            class_7187.method_41829(0, 0, 15),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "LeftLeg",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            3.5417f,
                                            class_7187.method_41829(-5, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "RightLeg",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            3.5417f,
                                            class_7187.method_41829(-5, 0, 0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            7.1250f,
                                            class_7187.method_41829(0, 0, 0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41821();
}
