/*
 * Defines three animation constants for one multi-part model, each built as a single chain of
 * calls. The chain starts at class_7184.class_7185.method_41818 with a length. Each method_41820
 * call then attaches one track to a part named by a string. A track is a class_7179 made from a
 * kind constant (field_37887, field_37886 or field_37888) and an array of class_7186 entries. Each
 * entry pairs a time with a three-number value from class_7187 and a class_7181 constant, and
 * method_41821 ends the chain. UNTRANSFORMING is computed from TRANSFORMATION when the class
 * initializes, while TRANSFORMATIONROLL is written out as its own data.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only public static final constants and no instance state. The fields are initialized once,
 * in declaration order, when the class is first used. Part names are plain strings, so the
 * compiler does not catch a misspelt name such as "Ratchet2".
 */
public class RatchetAmbulanceAnimation {
        /**
         * The length passed to method_41818, 1.4154, equals the latest entry time in this chain,
         * reached by Bumper, FrontLightRight, FrontLightLeft and Airway. Every track ends on zeros
         * from method_41829 and method_41823, or on ones from method_41822. Within a track, times
         * rise, and repeating a value at two times pins that span, for example Ratchet2 at -90 on
         * 0 and 0.0636. The LeftDoor and RightDoor tracks built with method_41823 hold a single
         * entry. Left and right parts mirror the sign of their first component, for example
         * LeftBack at 3 and RightBack at -3. The trailing commas inside arrays add no element.
         */
        public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.4154f)
        .method_41820("Ratchet2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.0636f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.1113f, class_7187.method_41829(-82.5f, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.2226f, class_7187.method_41829(-50, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.4771f, class_7187.method_41829(-6.62f, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.652f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
        }))
        .method_41820("Ratchet2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0f, class_7187.method_41823(0, 24, 4), class_7179.class_7181.field_37885),
                new class_7186(0.0636f, class_7187.method_41823(0, 24, 4), class_7179.class_7181.field_37885),
                new class_7186(0.1113f, class_7187.method_41823(0, 19, 3.5f), class_7179.class_7181.field_37885),
                new class_7186(0.2226f, class_7187.method_41823(0, 14.8428f, 0.3256f), class_7179.class_7181.field_37885),
                new class_7186(0.4771f, class_7187.method_41823(0, 1.57f, 1.03f), class_7179.class_7181.field_37885),
                new class_7186(0.652f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
        }))
        .method_41820("Ratchet2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.0636f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.2863f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)
        }))
        .method_41820("Front", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.4612f, class_7187.method_41829(40, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7475f, class_7187.method_41829(1.96f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.0496f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
        }))
        .method_41820("Front", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.3022f, class_7187.method_41823(0, 5.2545f, 7.8193f), class_7179.class_7181.field_37884),
                new class_7186(0.4612f, class_7187.method_41823(0, 4.8331f, -0.4864f), class_7179.class_7181.field_37884),
                new class_7186(0.5089f, class_7187.method_41823(0, 6.1985f, 0.7347f), class_7179.class_7181.field_37884),
                new class_7186(0.5884f, class_7187.method_41823(0, 5.5196f, -1.6673f), class_7179.class_7181.field_37884),
                new class_7186(0.7475f, class_7187.method_41823(0, 1.9993f, -3.0522f), class_7179.class_7181.field_37884),
                new class_7186(0.8906f, class_7187.method_41823(0, 1.9997f, -3.036f), class_7179.class_7181.field_37884),
                new class_7186(1.0496f, class_7187.method_41823(0, 0f, -3), class_7179.class_7181.field_37884),
                new class_7186(1.2405f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("FrontTires", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.5725f, class_7187.method_41823(0, 3, 5), class_7179.class_7181.field_37884),
                new class_7186(0.7475f, class_7187.method_41823(0, 3, 5), class_7179.class_7181.field_37884),
                new class_7186(0.8906f, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884),
                new class_7186(0.986f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("FrontTires", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.7316f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7465f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7475f, class_7187.method_41822(0.6f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(1.0496f, class_7187.method_41822(0.6f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(1.2087f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
        }))
        .method_41820("Bumper", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.334f, class_7187.method_41829(56.99f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.5407f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.8111f, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.9542f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Bumper", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.159f, class_7187.method_41823(0, 4.7829f, 6.3539f), class_7179.class_7181.field_37884),
                new class_7186(0.334f, class_7187.method_41823(0, 0.5881f, 3.6284f), class_7179.class_7181.field_37884),
                new class_7186(0.5407f, class_7187.method_41823(0, -1.673f, 1.4836f), class_7179.class_7181.field_37884),
                new class_7186(0.7316f, class_7187.method_41823(0, -1.4297f, 1.2521f), class_7179.class_7181.field_37884),
                new class_7186(0.9065f, class_7187.method_41823(0, -1.7759f, -0.1029f), class_7179.class_7181.field_37884),
                new class_7186(1.0337f, class_7187.method_41823(0, 0f, -1), class_7179.class_7181.field_37884),
                new class_7186(1.145f, class_7187.method_41823(0, 0f, -1), class_7179.class_7181.field_37884),
                new class_7186(1.2246f, class_7187.method_41823(0, 0f, -1), class_7179.class_7181.field_37884),
                new class_7186(1.32f, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37884),
                new class_7186(1.4154f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftDoor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.827f, class_7187.method_41829(0, 37.5f, 0), class_7179.class_7181.field_37884),
                new class_7186(0.986f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftDoor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.7634f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightDoor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.7634f, class_7187.method_41829(0, -37.5f, 0), class_7179.class_7181.field_37884),
                new class_7186(0.9224f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightDoor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.7634f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Top", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.4771f, class_7187.method_41829(-22.5f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.6679f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Top", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.3499f, class_7187.method_41823(0, -9.2937f, -8.4732f), class_7179.class_7181.field_37884),
                new class_7186(0.6838f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Top", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.6679f, class_7187.method_41822(0.95f, 0.95f, 0.95f), class_7179.class_7181.field_37885),
                new class_7186(1.1927f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
        }))
        .method_41820("Back", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.2226f, class_7187.method_41823(0, 0.8f, -7.6f), class_7179.class_7181.field_37884),
                new class_7186(0.4771f, class_7187.method_41823(0, -1.7428f, -5.1522f), class_7179.class_7181.field_37884),
                new class_7186(0.6997f, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
                new class_7186(0.827f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Back", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.2226f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3499f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
        }))
        .method_41820("RightBack", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.3658f, class_7187.method_41823(-2.68f, -2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4453f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.9383f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1132f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightWheel2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.6838f, class_7187.method_41823(-2, 6, 0), class_7179.class_7181.field_37884),
                new class_7186(0.8906f, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1291f, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.32f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftBack", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.3658f, class_7187.method_41823(2.68f, -2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4453f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.9383f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1132f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftWheel2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.6838f, class_7187.method_41823(2, 6, 0), class_7179.class_7181.field_37884),
                new class_7186(0.8906f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1291f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.32f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("BackBumper", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4612f, class_7187.method_41823(-0.06f, -1.9f, -7.71f), class_7179.class_7181.field_37884),
                new class_7186(0.6202f, class_7187.method_41823(-0.08f, -2.56f, -2.3f), class_7179.class_7181.field_37884),
                new class_7186(0.7952f, class_7187.method_41823(-0.1f, -2, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(0.9383f, class_7187.method_41823(-0.1f, 0f, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(1.0814f, class_7187.method_41823(-0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(1.2405f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Lights", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.8111f, class_7187.method_41823(0, -0.8478f, 0.7654f), class_7179.class_7181.field_37884),
                new class_7186(1.0178f, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
                new class_7186(1.2723f, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
                new class_7186(1.3995f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Windshield", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.3499f, class_7187.method_41829(-81.8376f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.652f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Windshield", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1908f, class_7187.method_41823(0, 2.2699f, -5.9268f), class_7179.class_7181.field_37884),
                new class_7186(0.2385f, class_7187.method_41823(0, -4.433f, 2.8995f), class_7179.class_7181.field_37884),
                new class_7186(0.3499f, class_7187.method_41823(0, -5.2872f, 7.2143f), class_7179.class_7181.field_37884),
                new class_7186(0.4771f, class_7187.method_41823(0, 1.7651f, -0.7415f), class_7179.class_7181.field_37884),
                new class_7186(0.652f, class_7187.method_41823(0, -1, -5), class_7179.class_7181.field_37884),
                new class_7186(0.8747f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1768f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
                new class_7186(1.3518f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Floor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.334f, class_7187.method_41829(0.1414f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7952f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
        }))
        .method_41820("Floor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.8906f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
                new class_7186(1.0814f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
        }))
        .method_41820("Floor", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(0.334f, class_7187.method_41822(0.7968f, 1, 0.7f), class_7179.class_7181.field_37884),
                new class_7186(0.493f, class_7187.method_41822(0.7f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(0.5884f, class_7187.method_41822(0.9f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(1.2564f, class_7187.method_41822(0.9f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(1.3995f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
        }))
        .method_41820("Step", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.986f, class_7187.method_41823(0, 1, -5), class_7179.class_7181.field_37884),
                new class_7186(1.1132f, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
                new class_7186(1.2723f, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
                new class_7186(1.3995f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("FrontLightRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.6361f, class_7187.method_41823(-2, -1, -1), class_7179.class_7181.field_37884),
                new class_7186(0.9224f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1132f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.2723f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.4154f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("FrontLightLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.6361f, class_7187.method_41823(2, -1, -1), class_7179.class_7181.field_37884),
                new class_7186(0.9224f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1132f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.2723f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.4154f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Hood", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.2863f, class_7187.method_41823(0, -0.35f, -0.49f), class_7179.class_7181.field_37884),
                new class_7186(0.6043f, class_7187.method_41823(0, -0.73f, -1), class_7179.class_7181.field_37884),
                new class_7186(0.6997f, class_7187.method_41823(0, -2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.8906f, class_7187.method_41823(0, -2, 0), class_7179.class_7181.field_37884),
                new class_7186(1.0337f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Grill", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.334f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.5089f, class_7187.method_41823(0, 0, -3), class_7179.class_7181.field_37884),
                new class_7186(0.7475f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.9224f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
                new class_7186(1.0655f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1768f, class_7187.method_41823(0, 0, -0.5f), class_7179.class_7181.field_37884),
                new class_7186(1.3359f, class_7187.method_41823(0, 0, -0.5f), class_7179.class_7181.field_37884),
                new class_7186(1.3995f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Grill2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(1.1291f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
                new class_7186(1.32f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Airway", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(1.0337f, class_7187.method_41823(0, -2.25f, 3), class_7179.class_7181.field_37884),
                new class_7186(1.1768f, class_7187.method_41823(0, -0.25f, 3), class_7179.class_7181.field_37884),
                new class_7186(1.3041f, class_7187.method_41823(0, -0.25f, 3), class_7179.class_7181.field_37884),
                new class_7186(1.4154f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RearViewLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(1.0337f, class_7187.method_41823(-3, 0, 1), class_7179.class_7181.field_37884),
                new class_7186(1.1768f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RearViewLeft", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(1.0178f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.0337f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
        }))
        .method_41820("RearViewRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(1.0337f, class_7187.method_41823(3, 0, 1), class_7179.class_7181.field_37884),
                new class_7186(1.1768f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RearViewRight", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(1.0178f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.0337f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftBackLight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.9224f, class_7187.method_41823(0.1f, 0f, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(1.0655f, class_7187.method_41823(0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(1.2246f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightBackLight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.9542f, class_7187.method_41823(-0.1f, 0f, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(1.0973f, class_7187.method_41823(-0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(1.2564f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        })).method_41821();

        /**
         * Computed by passing TRANSFORMATION to ClientUtils.reversedAnim during class
         * initialization. Naming TRANSFORMATION in an initializer above its own declaration is an
         * illegal forward reference in Java, so this line has to stay below it. Edits to
         * TRANSFORMATION's tracks reach this field only through that call.
         */
        public static final class_7184 UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);

        /**
         * The length 1.1291 equals the latest entry time in this chain, which the Ratchet2,
         * Bumper, BackBumper and Floor tracks share. Many tracks replay TRANSFORMATION's values in
         * reverse order. For example, Bumper's method_41823 track climbs from (0,0,-1) to
         * (0,4.7829,6.3539) at 0.9701 and returns to zero at 1.1291. Ratchet2's method_41823 track
         * ends at (0,24,4), where TRANSFORMATION's starts. Ratchet2 turns from 0 to 360 on the
         * first component between 0.5248 and 1.1291, and its method_41822 track falls from 1 to 0.
         * Unlike TRANSFORMATION, some tracks stop away from zero, such as Front at -103.04.
         */
        public static final class_7184 TRANSFORMATIONROLL = class_7184.class_7185.method_41818(1.1291f)
        .method_41820("Ratchet2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.5248f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(1.1291f, class_7187.method_41829(360, 0, 0), class_7179.class_7181.field_37885)
        }))
        .method_41820("Ratchet2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.5248f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.6679f, class_7187.method_41823(0, 4.57f, 1.03f), class_7179.class_7181.field_37885),
                new class_7186(0.7793f, class_7187.method_41823(0, 4.3048f, -4.1614f), class_7179.class_7181.field_37885),
                new class_7186(0.9224f, class_7187.method_41823(0, 13.7681f, 7.1094f), class_7179.class_7181.field_37885),
                new class_7186(1.0655f, class_7187.method_41823(0, 35.588f, 2.6894f), class_7179.class_7181.field_37885),
                new class_7186(1.1291f, class_7187.method_41823(0, 24, 4), class_7179.class_7181.field_37885)
        }))
        .method_41820("Ratchet2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.8429f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                new class_7186(1.0655f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885)
        }))
        .method_41820("Front", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.2385f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4135f, class_7187.method_41829(1.96f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.5407f, class_7187.method_41829(10.46f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.6838f, class_7187.method_41829(-75.54f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7475f, class_7187.method_41829(-103.04f, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Front", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1113f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2385f, class_7187.method_41823(0, 0, -3), class_7179.class_7181.field_37884),
                new class_7186(0.3181f, class_7187.method_41823(0, 1.9997f, -3.036f), class_7179.class_7181.field_37884),
                new class_7186(0.4135f, class_7187.method_41823(0, 1.9993f, -3.0522f), class_7179.class_7181.field_37884),
                new class_7186(0.5566f, class_7187.method_41823(0, 5.5196f, -1.6673f), class_7179.class_7181.field_37884),
                new class_7186(0.6838f, class_7187.method_41823(0, 4.8331f, -0.4864f), class_7179.class_7181.field_37884),
                new class_7186(0.827f, class_7187.method_41823(0, 5.2545f, 7.8193f), class_7179.class_7181.field_37884),
        }))
        .method_41820("FrontTires", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.2545f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3181f, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4135f, class_7187.method_41823(0, 3, 5), class_7179.class_7181.field_37884),
                new class_7186(0.5725f, class_7187.method_41823(0, 3, 5), class_7179.class_7181.field_37884),
        }))
        .method_41820("FrontTires", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.1431f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(0.2385f, class_7187.method_41822(0.6f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(0.4135f, class_7187.method_41822(0.6f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(0.4294f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Bumper", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.2863f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3817f, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.6043f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7952f, class_7187.method_41829(56.99f, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Bumper", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1272f, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37884),
                new class_7186(0.1749f, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37884),
                new class_7186(0.2545f, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37884),
                new class_7186(0.3181f, class_7187.method_41823(0, -1.7759f, -0.1029f), class_7179.class_7181.field_37884),
                new class_7186(0.4294f, class_7187.method_41823(0, -1.4297f, 1.2521f), class_7179.class_7181.field_37884),
                new class_7186(0.6043f, class_7187.method_41823(0, -1.673f, 1.4836f), class_7179.class_7181.field_37884),
                new class_7186(0.7952f, class_7187.method_41823(0, 0.5881f, 3.6284f), class_7179.class_7181.field_37884),
                new class_7186(0.9701f, class_7187.method_41823(0, 4.7829f, 6.3539f), class_7179.class_7181.field_37884),
                new class_7186(1.1291f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftDoor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.2545f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3658f, class_7187.method_41829(0, 37.5f, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftDoor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.3976f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightDoor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.3022f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3976f, class_7187.method_41829(0, -37.5f, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightDoor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.3976f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Top", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.4294f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.6202f, class_7187.method_41829(-22.5f, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Top", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.3658f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7793f, class_7187.method_41823(0, -1.9027f, -5.4117f), class_7179.class_7181.field_37884),
        }))
        .method_41820("Top", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.1431f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                new class_7186(0.7793f, class_7187.method_41822(0.95f, 0.95f, 0.95f), class_7179.class_7181.field_37885),
        }))
        .method_41820("Back", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.3658f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4453f, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
                new class_7186(0.6679f, class_7187.method_41823(0, -1.7428f, -5.1522f), class_7179.class_7181.field_37884),
                new class_7186(0.9065f, class_7187.method_41823(0, 0.8f, -7.6f), class_7179.class_7181.field_37884),
        }))
        .method_41820("Back", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.7793f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                new class_7186(0.9065f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightBack", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1908f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2863f, class_7187.method_41823(-3, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7793f, class_7187.method_41823(-2.68f, -2, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightWheel2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1908f, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3181f, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4612f, class_7187.method_41823(-2, 6, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftBack", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1908f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2863f, class_7187.method_41823(3, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7793f, class_7187.method_41823(2.68f, -2, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftWheel2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1908f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3181f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4612f, class_7187.method_41823(2, 6, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("BackBumper", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1113f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2226f, class_7187.method_41823(-0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(0.2863f, class_7187.method_41823(-0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(0.3817f, class_7187.method_41823(-0.1f, -2, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(0.5248f, class_7187.method_41823(-0.08f, -2.56f, -2.3f), class_7179.class_7181.field_37884),
                new class_7186(0.6838f, class_7187.method_41823(-0.06f, -1.9f, -7.71f), class_7179.class_7181.field_37884),
                new class_7186(1.1291f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Lights", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0954f, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2545f, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3817f, class_7187.method_41823(0, -0.8478f, 0.7654f), class_7179.class_7181.field_37884),
        }))
        .method_41820("Windshield", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.493f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7793f, class_7187.method_41829(-81.8376f, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Windshield", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.159f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
                new class_7186(0.334f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
                new class_7186(0.493f, class_7187.method_41823(0, -1, -5), class_7179.class_7181.field_37884),
                new class_7186(0.6679f, class_7187.method_41823(0, 1.7651f, -0.7415f), class_7179.class_7181.field_37884),
                new class_7186(0.7793f, class_7187.method_41823(0, -5.2872f, 7.2143f), class_7179.class_7181.field_37884),
                new class_7186(0.8906f, class_7187.method_41823(0, -4.433f, 2.8995f), class_7179.class_7181.field_37884),
                new class_7186(0.9383f, class_7187.method_41823(0, 2.2699f, -5.9268f), class_7179.class_7181.field_37884),
        }))
        .method_41820("Floor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.3817f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7952f, class_7187.method_41829(0.1414f, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(1.1291f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
        }))
        .method_41820("Floor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.2226f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3181f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.7952f, class_7187.method_41823(0, 6.75f, -0.0148f), class_7179.class_7181.field_37884),
                new class_7186(1.1291f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
        }))
        .method_41820("Floor", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.1113f, class_7187.method_41822(0.9f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(0.5566f, class_7187.method_41822(0.9f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(0.652f, class_7187.method_41822(0.7f, 1, 1), class_7179.class_7181.field_37884),
                new class_7186(0.7952f, class_7187.method_41822(0.7968f, 1, 0.7f), class_7179.class_7181.field_37884),
                new class_7186(1.1291f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
        }))
        .method_41820("Step", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0954f, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
                new class_7186(0.1908f, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2545f, class_7187.method_41823(0, 1, -5), class_7179.class_7181.field_37884),
        }))
        .method_41820("FrontLightRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0954f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.1908f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3022f, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.5089f, class_7187.method_41823(-2, -1, -1), class_7179.class_7181.field_37884),
        }))
        .method_41820("FrontLightLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0954f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.1908f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3022f, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.5089f, class_7187.method_41823(2, -1, -1), class_7179.class_7181.field_37884),
        }))
        .method_41820("Hood", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.2545f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3181f, class_7187.method_41823(0, -2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4453f, class_7187.method_41823(0, -2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.5407f, class_7187.method_41823(0, -0.73f, -1), class_7179.class_7181.field_37884),
                new class_7186(0.8429f, class_7187.method_41823(0, -0.35f, -0.49f), class_7179.class_7181.field_37884),
        }))
        .method_41820("Grill", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.159f, class_7187.method_41823(0, 0, -0.5f), class_7179.class_7181.field_37884),
                new class_7186(0.2226f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.3022f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.4135f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
                new class_7186(0.6361f, class_7187.method_41823(0, 0, -3), class_7179.class_7181.field_37884),
                new class_7186(0.7952f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Grill2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1908f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("Airway", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.159f, class_7187.method_41823(0, -0.25f, 3), class_7179.class_7181.field_37884),
                new class_7186(0.2545f, class_7187.method_41823(0, -2.25f, 3), class_7179.class_7181.field_37884),
        }))
        .method_41820("RearViewLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.159f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2545f, class_7187.method_41823(-3, 0, 1), class_7179.class_7181.field_37884),
        }))
        .method_41820("RearViewLeft", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.2545f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("RearViewRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.159f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2545f, class_7187.method_41823(3, 0, 1), class_7179.class_7181.field_37884),
        }))
        .method_41820("RearViewRight", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                new class_7186(0.2545f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
        }))
        .method_41820("LeftBackLight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1272f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2226f, class_7187.method_41823(0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(0.3022f, class_7187.method_41823(0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
        }))
        .method_41820("RightBackLight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.1113f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                new class_7186(0.2067f, class_7187.method_41823(-0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
                new class_7186(0.2863f, class_7187.method_41823(-0.1f, 0, -2.95f), class_7179.class_7181.field_37884),
        })).method_41821();
}
