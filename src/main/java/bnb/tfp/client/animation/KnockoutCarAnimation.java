/*
 * Builds two fixed sets of keyframe tracks for a multi-part model, plus a third derived from the
 * first. Each set is built once, at class load. The builder starts with method_41818(1.25F), takes
 * one method_41820 call per named part and channel, and is sealed by method_41821.
 * TRANSFORMATIONROLL mostly replays TRANSFORMATION's poses in the opposite order, on its own
 * timing. REVERTING is computed from TRANSFORMATION through ClientUtils.reversedAnim, so it relies
 * on TRANSFORMATION being initialized first, which the textual order of these static initializers
 * guarantees.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final constants and no per-instance state, so every caller shares the same
 * track objects. Both sets place keys on a 1/24 grid in 0.0417 steps; for example, 0.2083 is about
 * 5/24 and 1.0417 is about 25/24. Each set's latest keys land at 1.25, the value given to
 * method_41818. Keys in every class_7186 array are listed in rising time order. A part name
 * repeated across several method_41820 calls pairs that part with a different class_7183 field
 * each time, so each part has at most one key array per channel.
 */
public class KnockoutCarAnimation {
    /**
     * Knockout2 is the only part that uses field_37885 throughout; the other parts mostly use
     * field_37884. Left and right parts mirror each other: LeftDoor negates RightDoor's second and
     * third rotation values and its first translation value, so (-72.1776, 9.3038, -7.2902)
     * becomes (-72.1776, -9.3038, 7.2902). Editing one side alone breaks that symmetry.
     * RightWheel2 and LeftWheel2 hold method_41822(0,0,0) from 0.625 until 0.6657 and reach
     * (1,1,1) at 0.6667. The extra 0.6657 key confines the change to a 0.001 span instead of
     * spreading it over the 0.0417 between 0.625 and 0.6667.
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.25F)
        .method_41820(
            "Knockout2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41829(-63.33f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(-53.33f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "Knockout2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 25, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41823(0, 28.78f, 0.43f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(0, 21.94f, -0.43f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0, 10.9364f, -1.4346f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "Knockout2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(0.85f, 0.85f, 0.85f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "Front",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(70, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0.91f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Front",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41823(0, 1.8801f, -8.8874f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0, 5.8487f, 0.9265f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, 6.6768f, 0.4763f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, 3.7126f, 1.9937f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0, -0.0079f, -1), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0, -0.0079f, -1), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightDoor",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41829(-72.1776f, 9.3038f, -7.2902f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(-57.6231f, 10.8098f, -8.4703f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(-7.5f, 7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightDoor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41823(0.7f, -4.7575f, -3.6244f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(-1, -9.5992f, -5.732f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(-2, -5.6516f, 0.0066f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightDoor",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41829(-72.1776f, -9.3038f, 7.2902f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(-57.6231f, -10.8098f, 8.4703f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(-7.5f, -7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41823(-0.7f, -4.7575f, -3.6244f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(1, -9.5992f, -5.732f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(2, -5.6516f, 0.0066f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightWheel2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.625f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6657f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftWheel2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                       new class_7186(0.625f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6657f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Back",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(40, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829(65.71f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(12.91f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "Back",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41823(0, -37.6613f, 111.7354f), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0, -26.2564f, 32.5231f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0, -11.6497f, 8.2895f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0, -3.299f, 1.1272f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0, 0.5367f, 0.5968f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0, -0.57f, 3.65f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41823(0, -0.57f, 3.65f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41823(0, 0, 3.65f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "RightLeg2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.5f, class_7187.method_41829(-22.5f, 7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightLeg2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftLeg2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-22.5f, -7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftLeg2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Roof",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41829(-34, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-26.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(-7.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Roof",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41823(0, -5.1804f, 5.6146f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0, -7.0618f, 1.0845f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Body2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.7917f, class_7187.method_41829(-7.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Body2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0, 0.4358f, 4.981f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Windsheild",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(145.77f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(104.82f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(47.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Windsheild",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0, -0.7872f, 2.1023f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, 0.9968f, 3.0011f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0, 0, 3.0032f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, 0.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823(0, 0.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RearWindow",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(23.27f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(12.32f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-25, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RearWindow",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0, -0.7872f, 2.1023f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, -3.5348f, 0.888f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0, 0, 3.0032f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, 0.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823(0, 0.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Trunk",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.6667f, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Trunk",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0, -4.5669f, -1.8307f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(0, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Body3",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41823(0, 4, -9), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0, 0.55f, -5.73f), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "BackRightBumper",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(8.471f, -15.2859f, -3.597f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(10, 7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "BackRightBumper",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(2.3711f, -0.6402f, -2.6694f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0.1285f, 0.1736f, 0.9764f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "BackLeftBumper",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(9.5814f, 26.7215f, 5.8681f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(10, -7.5f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "BackLeftBumper",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(-2.3132f, -0.4977f, -3.2249f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(-0.1285f, 0.1736f, 0.9764f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Hood",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(-5.32f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(-12.82f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "Hood",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0, -7.7779f, -0.3018f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0, -1.9871f, -2.3971f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, 0.4618f, -0.6738f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0, -0.4841f, -1.0078f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Nose",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(69.71f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(18.31f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(4.04f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(1.96f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Nose",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0, 5.1391f, -3.326f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0, 6.6828f, -5.6317f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0, 1.9982f, 1.9259f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0, 1.0203f, 1.8214f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, 0.1682f, 1.0062f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Main",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.6667f, class_7187.method_41829(-7.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Main",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41823(0, 0.57f, -1.86f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0, -1.7389f, 1.0171f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(0, -0.878f, -0.8609f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Main",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Grill",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-29.4f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Grill",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0, -5.8562f, 4.0432f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0, -5.7416f, 3.0461f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0, -0.8248f, -0.6789f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0, 2.9761f, -0.4645f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, 0, -0.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "GrillLeft",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(-39.6893f, -22.9629f, 29.1733f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "GrillLeft",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41823(0, 0.067f, 4.4716f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "GrillRight",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(-39.6893f, 22.9629f, -29.1733f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, -15, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0, -15, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "GrillRight",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41823(0, 0.067f, 4.4716f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightWindow",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41822(1, 1, 0.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightMirror",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(1.0417f, class_7187.method_41829(0, -50, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightMirror",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(1.0417f, class_7187.method_41823(-2, -1, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftWindow",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41822(1, 1, 0.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftMirror",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(1.0417f, class_7187.method_41829(0, 50, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftMirror",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(1.0417f, class_7187.method_41823(2, -1, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftWindow2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41822(1, 1, 0.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightWindow2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41822(1, 1, 0.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
                }
            )).method_41821();

    // TRANSFORMATION played backwards
    public static final class_7184 REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);

    /**
     * Mostly runs TRANSFORMATION's poses backwards on new timing. Front rotation goes 0, 0.91, 20,
     * 70 between 0.1667 and 0.625, the reverse of TRANSFORMATION's 70, 20, 0.91, 0 between 0.4167
     * and 1. Knockout2 ends at translation (0, 25, 1), where TRANSFORMATION starts it, and its
     * scale falls 1, 0.85, 0. It is not an exact reversal: Knockout2 rotation climbs to 194.64
     * instead of returning to -90, Back ends at translation (0, 5.6278, -13.6538), and Body2 and
     * RearWindow gain keys TRANSFORMATION lacks. Because these are independent literals, pose
     * changes made to TRANSFORMATION must be copied here by hand. The wheels drop to scale 0
     * between 0.4157 and 0.4167.
     */
    public static final class_7184 TRANSFORMATIONROLL = class_7184.class_7185.method_41818(1.25F)
        .method_41820(
            "Knockout2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-5,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829( 0.52f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829( 31.67f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(194.64f ,0,0), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "Knockout2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823( 0,2,0), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0,6.9364f,3.5654f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41823(0,18.92f,-0.68f), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41823(0,23.78f,0.43f), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41823(0,25,1), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "Knockout2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.625f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41822( 0.85f,0.85f,0.85f), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37885)
                }
            )).method_41820(
            "Front",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829( 0.91f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829( 20,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829( 70,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Front",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.125f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0,-0.0079f,-1), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0,-0.0079f,-1), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0,3.7126f,1.9937f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0,6.6768f,0.4763f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0,5.8487f,0.9265f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0,1.8801f,-8.8874f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightDoor",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829( 0,7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829( 0,7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829( -7.5f,7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(-57.6231f,10.8098f,-8.4703f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829( -72.1776f,9.3038f,-7.2902f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightDoor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(1,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(1,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823( -2,-5.6516f,0.0066f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823( -1,-9.5992f,-5.732f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823( 0.7f,-4.7575f,-3.6244f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightDoor",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41822( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829( 0,-7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829( 0,-7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829( -7.5f,-7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(-57.6231f,-10.8098f,8.4703f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829( -72.1776f,-9.3038f,7.2902f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(-1,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(-1,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823( 2,-5.6516f,0.0066f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823( 1,-9.5992f,-5.732f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823( -0.7f,-4.7575f,-3.6244f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41822( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightWheel2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.375f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(0.4157f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftWheel2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186(0.375f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(0.4157f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Back",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829( 12.91f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829( 10,0,0), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829( 65.71f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829( 40,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Back",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0,0,3.65f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823( 0,-0.57f,3.65f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823( 0,-0.8045f,-2.3454f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41823( 0,5.6278f,-13.6538f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightLeg2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0,7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-22.5f,7.5f,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightLeg2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(1,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(1,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(-3,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftLeg2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0,-7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-22.5f,-7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftLeg2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(-1,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(-1,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(3,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Roof",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829( -7.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829( -26.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829( -34,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Roof",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0,-1,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823( 0,-7.0618f,1.0845f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823( 0,-5.1804f,5.6146f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Body2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829( -7.5f,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Body2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823( 0,0.4358f,4.981f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823( 0,2.405f,-8.6926f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Windsheild",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(10,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(10,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829( 47.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829( 104.82f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(145.77f ,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Windsheild",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0,0.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0,0.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0,0,3.0032f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0,0.9968f,3.0011f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0,-0.7872f,2.1023f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RearWindow",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-5,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(-15,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829( -25,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829( 12.32f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(23.27f ,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RearWindow",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0,0.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0,0.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0,0,3.0032f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0,-3.5348f,0.888f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0,3.4606f,-18.4636f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Trunk",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829( 20,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Trunk",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0,0,1), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,0,1), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0,1,1), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0,-5.2351f,-2.003f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823( 0,-4.5669f,-1.8307f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Body3",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0,0.55f,-5.73f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0,4,-9), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "BackRightBumper",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41829( 10,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41829( 10,7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829( 8.471f,-15.2859f,-3.597f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "BackRightBumper",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0.1285f,0.1736f,0.9764f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,0,1), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(2.3711f,-0.6402f,-2.6694f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "BackLeftBumper",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41829( 10,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41829( 10,-7.5f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829( 9.5814f,26.7215f,5.8681f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "BackLeftBumper",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(-0.1285f,0.1736f,0.9764f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,0,1), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(-2.3132f,-0.4977f,-3.2249f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Hood",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(-12.82f ,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(-5.32f ,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Hood",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0,-0.4841f,-1.0078f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0,0.4618f,-0.6738f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0,-1.9871f,-2.3971f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(0,-7.7779f,-0.3018f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Nose",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41829( -5,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829( -5,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829( 1.96f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(4.04f ,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41829(18.31f ,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829(69.71f ,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Nose",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0,0.1682f,1.0062f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0,1.0203f,1.8214f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0,1.9982f,1.9259f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(0,6.6828f,-5.6317f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0,5.1391f,-3.326f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Main",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829( -7.5f,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Main",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                new class_7186(0.2917f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(0.375f, class_7187.method_41823(0,-0.878f,-0.8609f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41823(0,-1.7389f,1.0171f), class_7179.class_7181.field_37884),
                new class_7186(0.625f, class_7187.method_41823(0,0.57f,-1.86f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Main",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                new class_7186(0.4583f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Grill",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                new class_7186( 0.3333f,class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                new class_7186( 0.5f,class_7187.method_41829( -15,0,0), class_7179.class_7181.field_37884),
                new class_7186( 0.5417f,class_7187.method_41829( -29.4f,0,0), class_7179.class_7181.field_37884),
                new class_7186( 0.7917f,class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "Grill",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                new class_7186( 0.2083f,class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884),
                new class_7186( 0.3333f,class_7187.method_41823( 0,0,-0.5f), class_7179.class_7181.field_37884),
                new class_7186( 0.5417f,class_7187.method_41823( 0,2.9761f,-0.4645f), class_7179.class_7181.field_37884),
                new class_7186( 0.7083f,class_7187.method_41823( 0,-0.8248f,-0.6789f), class_7179.class_7181.field_37884),
                new class_7186(0.7917f,class_7187.method_41823( 0,-5.7416f,3.0461f), class_7179.class_7181.field_37884),
                new class_7186(0.8333f,class_7187.method_41823( 0,-5.8562f,4.0432f), class_7179.class_7181.field_37884),
                new class_7186(1.0417f,class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "GrillLeft",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                new class_7186( 0.0417f,class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                new class_7186( 0.125f,class_7187.method_41829( 0,15.0f,0), class_7179.class_7181.field_37884),
                new class_7186( 0.2917f,class_7187.method_41829( 0,15.0f,0), class_7179.class_7181.field_37884),
                new class_7186( 0.4167f,class_7187.method_41829( 0,5.0f,0), class_7179.class_7181.field_37884),
                new class_7186( 0.625f,class_7187.method_41829( -39.6893f,-22.9629f,29.1733f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "GrillLeft",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                new class_7186(0.5f,class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884),
                new class_7186( 0.7083f,class_7187.method_41823( 0,0.067f,4.4716f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "GrillRight",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                new class_7186( 0.0417f,class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                new class_7186( 0.125f,class_7187.method_41829( 0,-15.0f,0), class_7179.class_7181.field_37884),
                new class_7186( 0.2917f,class_7187.method_41829( 0,-15.0f,0), class_7179.class_7181.field_37884),
                new class_7186( 0.4167f,class_7187.method_41829( 0,-5.0f,0), class_7179.class_7181.field_37884),
                new class_7186( 0.625f,class_7187.method_41829( -39.6893f,22.9629f,-29.1733f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "GrillRight",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                new class_7186( 0.5f,class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884),
                new class_7186( 0.7083f,class_7187.method_41823( 0,0.067f,4.4716f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightWindow",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186( 0.2917f,class_7187.method_41822( 1,1,1), class_7179.class_7181.field_37884),
                    new class_7186( 0.4583f,class_7187.method_41822( 1,1,0.7f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightMirror",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186( 0,class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186( 0.125f,class_7187.method_41829( 0,-50,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightMirror",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186( 0,class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186( 0.125f,class_7187.method_41823( -2,-1,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftWindow",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186( 0.2917f,class_7187.method_41822( 1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(  0.4583f,class_7187.method_41822( 1,1,0.7f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftMirror",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186[]{
                    new class_7186( 0,class_7187.method_41829( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186( 0.125f,class_7187.method_41829( 0,50,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftMirror",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186[]{
                    new class_7186( 0,class_7187.method_41823( 0,0,0), class_7179.class_7181.field_37884),
                    new class_7186( 0.125f,class_7187.method_41823( 2,-1,0), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "LeftWindow2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186( 0.2917f,class_7187.method_41822( 1,1,1), class_7179.class_7181.field_37884),
                    new class_7186( 0.4583f,class_7187.method_41822( 1,1,0.7f), class_7179.class_7181.field_37884)
                }
            )).method_41820(
            "RightWindow2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186[]{
                    new class_7186( 0.2917f,class_7187.method_41822( 1,1,1), class_7179.class_7181.field_37884),
                    new class_7186( 0.4583f,class_7187.method_41822( 1,1,0.7f), class_7179.class_7181.field_37884)
                }
            )).method_41821();
}
