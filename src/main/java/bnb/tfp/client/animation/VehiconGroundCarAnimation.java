/*
 * Builds three fixed keyframe animations for a multi-part model whose parts are named by strings
 * such as "VehiconGround2", "Front", "Spoiler" and "Trunk": TRANSFORMATION, REVERT and
 * TRANSFORMATIONROLL. All three are created once, in static initializers, and shared as constants.
 * Each hand-written definition comes from one builder chain: method_41818 sets the length of
 * 1.1667, each method_41820 call attaches one channel of timed keyframes to a named part, and
 * method_41821 ends the chain. REVERT is derived from TRANSFORMATION through
 * ClientUtils.reversedAnim, so the order in which the fields are declared matters.
 * TRANSFORMATIONROLL is a separate hand-written sequence whose root-part channels finish at the
 * pose TRANSFORMATION starts from.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static constants and no per-instance state. The part names are passed to method_41820
 * as plain strings, and nothing in this class checks them, so renaming a part in the model means
 * editing every matching string here by hand.
 */
public class VehiconGroundCarAnimation {

    /**
     * In this chain each channel's first argument picks its target, always paired with the same
     * helper: field_37887 with method_41829, field_37886 with method_41823, and field_37888 with
     * method_41822. A part name appears at most once per target. Keyframe times such as 0.0417,
     * 0.2917 and 1.1667 are multiples of 1/24 rounded to four places, so 1.1667 is 28 steps, and
     * no keyframe goes past it. For example, the root rotation runs 90, 82.3438, 65, 27.5, 0
     * between times 0 and 0.8333. Mirrored pairs such as LeftDoor and RightDoor flip the signs of
     * y and z and lag by 0.0417.
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.1667F)
        .method_41820("VehiconGround2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41829(82.3438F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41829(65.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("VehiconGround2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41823(0.0F, 31.5F, -0.5F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41823(0.0F, 24.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41823(0.0F, 12.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, 1.0F, 0.33F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("VehiconGround2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.1667F,
                    class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)))

        .method_41820("Front",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Front",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2917F,
                    class_7187.method_41823(0.0F, -0.0622F, 9.6916F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, -1.18F, 11.01F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41823(0.0F, -0.2985F, 7.3331F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Front",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.2917F,
                    class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)))

        .method_41820("Back2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.4583F,
                    class_7187.method_41829(-170.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Back2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, 2.6852F, 5.0936F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(0.0F, 1.6195F, -3.9819F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41823(0.0F, -0.2113F, -2.4951F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884),
                new class_7186(1.125F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftLeg",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.4167F,
                    class_7187.method_41829(0.0F, -35.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41829(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftLeg",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41823(2.21F, 3.9299F, -1.1228F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41823(-1.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9583F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0833F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.4167F,
                    class_7187.method_41829(0.4746F, -13.4395F, 39.7315F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41829(12.1324F, -13.9135F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9583F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.4167F,
                    class_7187.method_41823(2.5F, -1.1151F, 4.8741F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9583F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.125F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightDoor",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.4583F,
                    class_7187.method_41829(0.4746F, 13.4395F, -39.7315F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41829(12.1324F, 13.9135F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightDoor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.4583F,
                    class_7187.method_41823(-2.5F, -1.1151F, 4.8741F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontLeft",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0833F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontRight",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Spoiler",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41829(-230.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41829(-112.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9583F,
                    class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0833F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Spoiler",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41823(0.0F, -6.0697F, -2.1354F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41823(0.0F, -5.8755F, -0.9072F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, -3.5272F, 0.88F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41823(0.0F, -1.394F, 1.2403F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, -1.6F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41823(0.0F, -0.6F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0417F,
                    class_7187.method_41823(0.0F, -0.6F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Spoiler",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.5F,
                    class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)))

        .method_41820("RightLeg",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.4583F,
                    class_7187.method_41829(0.0F, 35.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41829(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightLeg",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41823(-2.21F, 3.9299F, -1.1228F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(1.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.125F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Roof",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(0.0F, -3.26F, 2.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Window",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41829(-40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7917F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Window",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.3333F,
                    class_7187.method_41823(0.0F, 6.7991F, 20.1881F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41823(0.0F, 6.2307F, 15.6481F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, 5.5367F, 11.1474F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(0.0F, 1.8312F, 3.4755F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41823(0.0F, 1.5321F, 0.7856F), class_7179.class_7181.field_37884),
                new class_7186(0.7917F,
                    class_7187.method_41823(0.0F, 0.0F, -0.5F), class_7179.class_7181.field_37884),
                new class_7186(1.0833F,
                    class_7187.method_41823(0.0F, 0.0F, -0.5F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Top",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41829(-153.99F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41829(-74.3F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0417F,
                    class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Top",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, -10.9187F, 21.6227F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(0.0F, -4.1826F, 21.023F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41823(0.0F, -2.0004F, 8.8635F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Top",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.5F,
                    class_7187.method_41822(0.5, 0.5, 0.5), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)))

        .method_41820("Hood",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Hood",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2083F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, -3.7839F, 3.7002F), class_7179.class_7181.field_37884),
                new class_7186(0.7917F,
                    class_7187.method_41823(0.0F, 0.2808F, 8.9712F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0417F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Grill",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.5F,
                    class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Grill",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, -5.0275F, 0.8607F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(0.0F, -3.0F, -1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, -0.9884F, -0.8479F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0833F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftGrill",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.9583F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.125F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightGrill",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(1.0F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightLegBack",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41829(0.0F, -85.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7917F,
                    class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightLegBack",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.5F,
                    class_7187.method_41823(3.3817F, -2.1113F, -5.1685F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9583F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftLegBack",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41829(0.0F, 85.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftLegBack",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(-3.3817F, -2.1113F, -5.1685F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7917F,
                    class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Floor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41823(0.0F, 2.9617F, 0.4779F), class_7179.class_7181.field_37884),
                new class_7186(1.0417F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftSide",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41823(2.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41823(2.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(2.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0833F,
                    class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightSide",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.7083F,
                    class_7187.method_41823(-2.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.8333F,
                    class_7187.method_41823(-2.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(-2.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0833F,
                    class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontLeftWing",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41829(32.3567F, 81.8537F, -153.1335F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41829(40.9096F, -10.3913F, -69.9897F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41829(0.0F, -52.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41829(0.0F, -52.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontLeftWing",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.7917F,
                    class_7187.method_41823(2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontRightWing",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.5833F,
                    class_7187.method_41829(32.3567F, -81.8537F, 153.1335F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41829(40.9096F, 10.3913F, 69.9897F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41829(0.0F, 52.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41829(0.0F, 52.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontRightWing",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.7917F,
                    class_7187.method_41823(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9167F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Trunk",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.875F,
                    class_7187.method_41829(67.8F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Trunk",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(0.0F, -2.8294F, -1.5758F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41823(0.0F, -6.7139F, -1.0336F), class_7179.class_7181.field_37884),
                new class_7186(0.7917F,
                    class_7187.method_41823(0.0F, -4.6644F, -4.3868F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41823(0.0F, -2.08F, -2.07F), class_7179.class_7181.field_37884),
                new class_7186(1.0F,
                    class_7187.method_41823(0.0F, 0.3324F, 0.6932F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
        .method_41821();

    /**
     * The class's static fields initialize in the order they are written, so this line must stay
     * below TRANSFORMATION; if it were moved above, reversedAnim would receive a null field. Any
     * edit to TRANSFORMATION also changes what this constant is built from.
     */
    public static final class_7184 REVERT = ClientUtils.reversedAnim(TRANSFORMATION);

    /**
     * Unlike REVERT, this sequence is typed out by hand, so edits to TRANSFORMATION do not carry
     * over to it. Many of its values reuse TRANSFORMATION's in reverse order. For example, Top
     * rotates through -7.5, -74.3 and -153.99 at 0.5417, 0.6667 and 0.75, while TRANSFORMATION
     * uses -153.99, -74.3 and -7.5 at 0.4167, 0.5 and 0.625. Only the VehiconGround2 and Back2
     * channels use field_37885; every other channel uses field_37884. The root rotation goes from
     * 0 at 0.3333 through 130 and 302.5 to 82.3438 and then 90. Its translation ends at (0, 30,
     * 0), which matches TRANSFORMATION's first keyframes.
     */
    public static final class_7184 TRANSFORMATIONROLL = class_7184.class_7185.method_41818(1.1667F)
        .method_41820("VehiconGround2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.3333F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(0.5833F,
                    class_7187.method_41829(130.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(0.7917F,
                    class_7187.method_41829(302.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(1.0F,
                    class_7187.method_41829(82.3438F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(1.1667F,
                    class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))

        .method_41820("VehiconGround2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.3333F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, 1.0F, 0.33F), class_7179.class_7181.field_37885),
                new class_7186(0.5833F,
                    class_7187.method_41823(0.0F, 12.0F, -2.0F), class_7179.class_7181.field_37885),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, 15.6F, -3.8F), class_7179.class_7181.field_37885),
                new class_7186(0.7917F,
                    class_7187.method_41823(0.0F, 16.0F, 1.0F), class_7179.class_7181.field_37885),
                new class_7186(1.0F,
                    class_7187.method_41823(0.0F, 31.5F, -0.5F), class_7179.class_7181.field_37885),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37885)))

        .method_41820("VehiconGround2",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.5833F,
                    class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                new class_7186(1.0F,
                    class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37885)))

        .method_41820("Front",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.4167F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Front",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.25F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, 0.0F, 9.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(0.0F, -0.12F, 8.33F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41823(0.0F, -0.2985F, 7.3331F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, -1.18F, 11.01F), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41823(0.0F, -0.0622F, 9.6916F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Front",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.5F,
                    class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                new class_7186(0.875F,
                    class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884)))

        .method_41820("Back2",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.4167F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(0.7083F,
                    class_7187.method_41829(-170.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))

        .method_41820("Back2",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, 4.1045F, 3.5753F), class_7179.class_7181.field_37885),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, 1.616F, 3.1298F), class_7179.class_7181.field_37885),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))

        .method_41820("LeftLeg",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.3333F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41829(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41829(0.0F, -35.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftLeg",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0833F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2083F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.3333F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4583F,
                    class_7187.method_41823(-1.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41823(2.21F, 3.9299F, -1.1228F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.2083F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.3333F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41829(12.1324F, -13.9135F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41829(0.4746F, -13.4395F, 39.7315F), class_7179.class_7181.field_37884)))

        .method_41820("LeftDoor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0417F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2083F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(2.5F, -1.1151F, 4.8741F), class_7179.class_7181.field_37884)))

        .method_41820("RightDoor",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2917F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41829(12.1324F, 13.9135F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41829(0.4746F, 13.4395F, -39.7315F), class_7179.class_7181.field_37884)))

        .method_41820("RightDoor",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41823(-2.5F, -1.1151F, 4.8741F), class_7179.class_7181.field_37884)))

        .method_41820("FrontLeft",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0833F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontRight",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Spoiler",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0833F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2083F,
                    class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.3333F,
                    class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41829(-112.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.625F,
                    class_7187.method_41829(-230.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Spoiler",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.125F,
                    class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41823(0.0F, -1.6F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2917F,
                    class_7187.method_41823(0.0F, -1.6F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, -1.6F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41823(0.0F, -7.4063F, -2.1944F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Spoiler",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.625F,
                    class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884)))

        .method_41820("RightLeg",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.2917F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41829(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7083F,
                    class_7187.method_41829(0.0F, 35.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightLeg",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0417F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2917F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(1.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41823(-2.21F, 3.9299F, -1.1228F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Roof",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.3333F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4583F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, -3.26F, 2.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Window",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.375F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41829(-40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.7917F,
                    class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Window",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.0833F,
                    class_7187.method_41823(0.0F, 0.0F, -0.5F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41823(0.0F, 0.0F, -0.5F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41823(0.0F, 1.5321F, 0.7856F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, 1.8312F, 3.4755F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, 1.94F, 7.6741F), class_7179.class_7181.field_37884),
                new class_7186(0.7917F,
                    class_7187.method_41823(0.0F, 1.988F, 8.577F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Top",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.125F,
                    class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.3333F,
                    class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41829(-74.3F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41829(-153.99F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Top",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.3333F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41823(0.0F, -2.0004F, 8.8635F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, -4.1826F, 21.023F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, -10.9187F, 21.6227F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Top",
            new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.4583F,
                    class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41822(0.5, 0.5, 0.5), class_7179.class_7181.field_37884)))

        .method_41820("Hood",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.125F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.9583F,
                    class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Grill",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.3333F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("Grill",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0833F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F,
                    class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41823(0.0F, -0.9884F, -0.8479F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(0.0F, -3.0F, -1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.75F,
                    class_7187.method_41823(0.0F, -5.0275F, 0.8607F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftGrill",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0417F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2083F,
                    class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightGrill",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightLegBack",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.25F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41829(0.0F, -85.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("RightLegBack",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.2083F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.3333F,
                    class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F,
                    class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(3.3817F, -2.1113F, -5.1685F), class_7179.class_7181.field_37884)))

        .method_41820("LeftLegBack",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.2917F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4167F,
                    class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41829(0.0F, 85.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("LeftLegBack",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.25F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5417F,
                    class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.6667F,
                    class_7187.method_41823(-3.3817F, -2.1113F, -5.1685F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontLeftWing",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41829(0.0F, -52.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2917F,
                    class_7187.method_41829(0.0F, -52.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4583F,
                    class_7187.method_41829(40.9096F, -10.3913F, -69.9897F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41829(32.3567F, 81.8537F, -153.1335F), class_7179.class_7181.field_37884),
                new class_7186(1.1667F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontLeftWing",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.25F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41823(2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

        .method_41820("FrontRightWing",
            new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0F,
                    class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.1667F,
                    class_7187.method_41829(0.0F, 52.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.2917F,
                    class_7187.method_41829(0.0F, 52.5F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.4583F,
                    class_7187.method_41829(40.9096F, 10.3913F, 69.9897F), class_7179.class_7181.field_37884),
                new class_7186(0.5833F,
                    class_7187.method_41829(32.3567F, -81.8537F, 153.1335F), class_7179.class_7181.field_37884)))

        .method_41820("FrontRightWing",
            new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.25F,
                    class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.375F,
                    class_7187.method_41823(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
        .method_41821();
}
