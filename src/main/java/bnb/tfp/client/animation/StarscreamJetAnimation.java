/*
 * Builds five fixed keyframe animations as static constants that are created once, when the class
 * initializes. Four are written out as fluent chains. In each chain, method_41818 takes the total
 * length, each method_41820 call adds one track for a part named by a string, and method_41821
 * ends the chain. Each track is a class_7179 made of a target constant plus a run of class_7186
 * entries, and each entry holds a time, a three-component vector and one of two class_7181
 * constants. The fifth animation is made from TRANSFORMATION by ClientUtils.reversedAnim.
 * TRANSFORMATION_MIDAIR starts in the pose where TRANSFORMATION ends, so the two tables must be
 * edited together.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has only static final fields, so there is no per-instance state. Across every track here, each
 * target constant always goes with the same vector helper: field_37887 tracks use method_41829,
 * field_37886 tracks use method_41823, and field_37888 tracks use method_41822. Keep that pairing
 * when adding tracks. One part name can carry up to three tracks, one per target, each added by
 * its own method_41820 call. Within a track the times ascend. In every constant, the latest time
 * of any track equals the length passed to method_41818, for example 1.75 here and 1.0833 below.
 */
public class StarscreamJetAnimation {

    /**
     * Runs for 1.75. The first listed part turns on the first axis from 0 to -360. On the way it
     * passes -370.05 at 0.9167, then comes back through -352.16 and settles at -360. Its position
     * climbs to a y of 46 at 0.4583 and ends at (0, -2, 5). Its scale stays 0 until 0.4583 and
     * reaches 1 at 0.7083. Every other track holds an offset, then ends at zero or at scale 1. For
     * example, Rocket holds (-11, 0, 0) until 1.3333 and reaches zero at 1.5833. The wing scales
     * step from 0 at 0.7907 to 1 at 0.7917, a full jump within 0.001.
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.75f)
            .method_41820("Starscream2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.0417f, class_7187.method_41829(-77.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41829(-72.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(-57.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829(-82.42f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.375f, class_7187.method_41829(-100.4f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41829(-142.38f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(-198.91f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(-282.39f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(-344.46f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(-370.05f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.2917f, class_7187.method_41829(-352.16f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(-360f, 0f, 0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("Starscream2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.0417f, class_7187.method_41823(0f, 25.01f, 3f), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41823(0f, 25.01f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 22f, 0.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41823(0f, 24.95f, 0.65f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41823(0f, 46f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41823(0f, 41.8856f, -5.1296f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 22.5600f, 5.9600f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(0f, -4.9993f, 4.9614f), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41823(0f, -2f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0f, -2f, 5f), class_7179.class_7181.field_37885)
            ))
            .method_41820("Starscream2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0417f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
            ))
            .method_41820("CockPit", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, -2.65f, 9.31f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0f, -2.9500f, 5.9000f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41823(0f, -2f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightHalf", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(5f, 0f, -13f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(5f, 0f, -13f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(7f, 0f, -8f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(5f, 0f, -6f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823(5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftHalf", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-5f, 0f, -13f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(-5f, 0f, -13f), class_7179.class_7181.field_37884),
                    new class_7186(0.7500f, class_7187.method_41823(-7f, 0f, -9f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(-5.5f, 0f, -6f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0f, 0f, -2f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, 0f, -13f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0f, 0f, -2f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1.625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6250f, class_7187.method_41822(0.5, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackThruster", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, -6f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41823(0f, 0f, -6f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0f, 0f, -8.87f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0f, 0f, -5.75f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41823(0f, 0f, -3.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(1.6250f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7490f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7500f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7907f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(1.7500f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
            ))
            .method_41820("Rocket", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-11f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3333f, class_7187.method_41823(-11f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5417f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2500f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7490f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7500f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7907f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(1.7500f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
            ))
            .method_41820("Rocket2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(12f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41823(12f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTailfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.32f, -17.38f, -2.11f), class_7179.class_7181.field_37884),
                    new class_7186(0.7500f, class_7187.method_41829(0.3218f, -17.3768f, -2.1053f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41829(0.3218f, -17.3768f, -2.1053f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTailfin", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, -19f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0f, 0f, -19f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 0f, -17f), class_7179.class_7181.field_37884),
                    new class_7186(1.2500f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3333f, class_7187.method_41823(0f, 0f, -1.83f), class_7179.class_7181.field_37884),
                    new class_7186(1.6250f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTailfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.32f, 17.38f, 2.11f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(0.3218f, 17.3768f, 2.1053f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41829(0.3218f, 17.3768f, 2.1053f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTailfin", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, -19), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, 0f, -19), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41823(0f, 0f, -17f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 0f, -1.83f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.7500f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, -13.61f, -5.52f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, -13.605f, -5.5243f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0f, -7.6415f, -10.9404f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, -1.0000f, 0.0097f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, -1.0024f, -0.2402f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(0f, -1.0024f, -0.2402f), class_7179.class_7181.field_37884),
                    new class_7186(1.7500f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftHalfWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(11.5f, 2.45f, 3.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(11.5f, 2.45f, 3.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(12f, 2.45f, -4f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41823(2f, 3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightHalfWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-10f, 2.45f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(-10f, 2.45f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(-12f, 2.45f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41823(-1f, 3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5000f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Bottom", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.6250f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0f, 7f, 7.43f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 5.4f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0f, 6f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, 6f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("TipWingRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(4.25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(4.25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.7500f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("TipWingLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-4.25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(-4.25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.6250f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 7.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, 0f, 7.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 0f, 3.75f), class_7179.class_7181.field_37884),
                    new class_7186(1.3750f, class_7187.method_41823(0f, 0f, 3.75f), class_7179.class_7181.field_37884),
                    new class_7186(1.6250f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("UpperBody2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41823(0f, 0f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 0f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("BodyWingRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(7f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(7f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.3333f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("BodyWingLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-7f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(-7f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Thruster", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Thruster", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, -7.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0f, -7.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.6250f, class_7187.method_41823(0f, 2.6005f, -9.2637f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(0f, -0.9606f, -7.0220f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, -3f, 10.09f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Tipcone", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.1250f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Is derived from TRANSFORMATION by ClientUtils.reversedAnim and has no keyframe table of its
     * own. Java runs static initializers in textual order. Declaring this field above
     * TRANSFORMATION would be an illegal forward reference, so it must stay below it.
     */
    public static final class_7184 UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);

    /**
     * Runs for 1.0833 and starts from TRANSFORMATION's end pose: the first part at rotation -360,
     * translation (0, -2, 5) and scale 1, with every other track at zero or scale 1. Each track
     * except the first part's rotation and translation ends at TRANSFORMATION's time-0 value; for
     * example, RightHalf ends at (5, 0, -13) and Nose at (0, 0, 7.75). The first part instead
     * turns on to -401.41 by 0.7917 and rises to (0, 42.1564, -0.6658). Its scale falls from 1 at
     * 0.625 to 0 at 0.875. The wing scales drop from 1 to 0 between 0.5407 and 0.5417. Several
     * tracks, such as CockPit, start after time 0, at 0.0833.
     */
    public static final class_7184 TRANSFORMATION_MIDAIR = class_7184.class_7185.method_41818(1.0833f)
            .method_41820("Starscream2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-360f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41829(-364.66f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(-357.83f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41829(-344.46f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(-355.18f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.6250f, class_7187.method_41829(-364.89f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829(-401.41f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Starscream2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(0f, 36.7259f, 2.6880f), class_7179.class_7181.field_37885),
                    new class_7186(0.6250f, class_7187.method_41823(0f, 41.4585f, 6.4582f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41823(0f, 42.1564f, -0.6658f), class_7179.class_7181.field_37885)
            ))
            .method_41820("Starscream2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.6250f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
            ))
            .method_41820("CockPit", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41823(0f, -2f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(0f, -2.95f, 5.9f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(0f, -2.65f, 9.31f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightHalf", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(5f, 0f, -6f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(-1f, 0f, -4f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(5f, 0f, -13f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(5f, 0f, -13f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftHalf", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(-4f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41823(-5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(-5.5f, 0f, -6f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(1f, 0f, -4f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(-5f, 0f, -13f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(-5f, 0f, -13f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41823(0f, 0f, -2f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(0f, 0f, -13f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41823(0f, 0f, -2f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.2500f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41822(0.5, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackThruster", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, -3.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 0f, -5.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, -8.87f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41823(0f, 0f, -6f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0f, 0f, -6f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, -6f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.1250f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(-3f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.5407f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
            ))
            .method_41820("Rocket", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(-11f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(-11f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(-11f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(-11f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1250f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(3f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.5407f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
            ))
            .method_41820("Rocket2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(12f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(12f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(12f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTailfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(0.3218f, -17.3768f, -2.1053f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(0.32f, -17.38f, -2.11f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41829(0.3218f, -17.3768f, -2.1053f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41829(0.32f, -17.38f, -2.11f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(0.32f, -17.38f, -2.11f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTailfin", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, -4.25f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, -17f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, -19f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0f, 0f, -19f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, -19f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTailfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(0.3218f, 17.3768f, 2.1053f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(0.32f, 17.38f, 2.11f), class_7179.class_7181.field_37885),
                    new class_7186(0.6250f, class_7187.method_41829(0.3218f, 17.3768f, 2.1053f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.32f, 17.38f, 2.11f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(0.32f, 17.38f, 2.11f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTailfin", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, -1.83f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, -5.1f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41823(0f, 0f, -17f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(0f, 0f, -19f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 0f, -19f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, -19f), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackWing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0000f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41823(0f, -1.0024f, -0.2402f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, -1.0024f, -0.2402f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, -4.6900f, -6.0700f), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41823(0f, -7.6415f, -10.9404f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(0f, -13.6050f, -5.5243f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(0f, -13.6100f, -5.5200f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, -13.6100f, -5.5200f), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftHalfWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(2f, 3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41823(12f, 2.45f, -4f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(11.5f, 2.45f, 3.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(11.5f, 2.45f, 3.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(11.5f, 2.45f, 3.5f), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightHalfWing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(-1f, 3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41823(-12f, 2.45f, -3f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(-10f, 2.45f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(-10f, 2.45f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(-10f, 2.45f, 2f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Bottom", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 6f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 6f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 6f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 5.4f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(0f, 7f, 7.43f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("TipWingRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0000f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41823(4.25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(4.25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(4.25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(4.25f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("TipWingLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(-4.25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(-4.25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(-4.25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(-4.25f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, 3.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, 3.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, 3.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(0f, 0f, 7.75f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 0f, 7.75f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 7.75f), class_7179.class_7181.field_37884)
            ))
            .method_41820("UpperBody2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, -3f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41823(0f, 0f, -3f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 0f, -3f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, -3f), class_7179.class_7181.field_37884)
            ))
            .method_41820("BodyWingRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(7f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(7f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(7f, 0f, 5f), class_7179.class_7181.field_37884)
            ))
            .method_41820("BodyWingLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41823(0f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(-7f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(-7f, 0f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(-7f, 0f, 5f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Thruster", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.2500f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Thruster", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2500f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(0f, -3f, 10.09f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41823(0f, -0.9606f, -7.022f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41823(0f, 2.6005f, -9.2637f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, -7.75f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41823(0f, 0f, -7.75f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, -7.75f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Tipcone", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.2500f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6250f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0000f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Runs for 2 seconds with a single track: the first part's rotation on the third axis, with
     * all four entries using field_37885. The angle first dips to -2.5 at 0.5417, opposite to the
     * main turn. It then swings to 362.5 at 1.3333, 2.5 past a full turn, and settles at 360 at
     * 2.0. The net change is 360, one full turn, so the final angle differs from the start only by
     * that full turn.
     */
    public static final class_7184 FLIP_RIGHT = class_7184.class_7185.method_41818(2f)
            .method_41820("Starscream2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41829(0f, 0f, 362.50f), class_7179.class_7181.field_37885),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 360.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Is FLIP_RIGHT with each third-axis angle negated: 2.5 at 0.5417, -362.5 at 1.3333 and -360
     * at 2.0. The length, the times and the field_37885 constants are the same. A change to either
     * flip's timing or overshoot needs the mirrored change in the other, or the two directions
     * will stop matching.
     */
    public static final class_7184 FLIP_LEFT = class_7184.class_7185.method_41818(2f)
            .method_41820("Starscream2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41829(0f, 0f, -362.50f), class_7179.class_7181.field_37885),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, -360.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();
}
