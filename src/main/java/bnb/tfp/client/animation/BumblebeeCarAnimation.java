/*
 * Builds three fixed keyframe timelines as static constants, each 1.25 long, for a model whose
 * parts are addressed by name strings. TRANSFORMATION comes from one builder chain. For each part
 * name, that chain adds channels of three kinds, and each channel is a time-ordered array of
 * keyframes holding a time, a three-component vector and field_37884. UNTRANSFORMING is derived
 * from TRANSFORMATION through ClientUtils.reversedAnim. TRANSFORMATIONROLL is written out by hand
 * and largely repeats TRANSFORMATION's keyframes, with each time t placed at 1.25 minus t. All
 * three constants are set once, when the class initializes.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final constants and no methods, so callers read the timelines directly. The
 * vector factory always matches the channel kind: field_37886 channels use method_41823,
 * field_37887 channels use method_41829, and field_37888 channels use method_41822. Every
 * field_37888 channel in TRANSFORMATION starts at zero and ends at 1, and every one in
 * TRANSFORMATIONROLL starts at 1 and ends at zero. Each keyframe array lists its entries in
 * ascending time between 0 and the 1.25 length.
 */
public class BumblebeeCarAnimation {
	/**
	 * method_41818(1.25f) opens the builder with length 1.25. Each method_41820 call appends one
	 * channel under a part name, and method_41821 ends the chain and yields the constant. A name
	 * can appear once per channel kind, as Body2 does with all three. Engine's field_37888 channel
	 * holds (0,0,0) at 0.7917 and again at 0.8115, then (1,1,1) at 0.8125, so the whole change
	 * from 0 to 1 falls in the last 0.001; the doors, wheels and roof repeat this hold-then-step
	 * pattern. Left and right pairs mirror x: at 0.75, RightArm2 reaches (-1, 1.25, 0) and
	 * LeftArm2 reaches (1, 1.25, 0).
	 */
	public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.25f)
		.method_41820("LeftArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41823(1f,1.25f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41823(0f,1.25f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0833f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.2292f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("UpperBody2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8958f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("UpperBody2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.5208f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.5417f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41823(-1f,1.25f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41823(0f,1.25f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0833f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.2292f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Body2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4167f, class_7187.method_41829(-35f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5208f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.7708f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Body2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4167f, class_7187.method_41823(0f,3.3617f, 2.3169f), class_7179.class_7181.field_37884),
			new class_7186(0.5208f, class_7187.method_41823(0f,2.16f, -1.41f), class_7179.class_7181.field_37884),
			new class_7186(0.6042f, class_7187.method_41823(0f,3f, 1f), class_7179.class_7181.field_37884),
			new class_7186(0.6875f, class_7187.method_41823(0f,1.5f, 1.25f), class_7179.class_7181.field_37884),
			new class_7186(0.7708f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Body2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.4167f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.6875f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),

		}))
		.method_41820("Engine", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.8125f, class_7187.method_41823(0f, -1.57f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0833f, class_7187.method_41823(0f,0.5f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Engine", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.7917f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.8115f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.8125f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightDoor2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.75f, class_7187.method_41829(87.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0417f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.125f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightDoor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.75f, class_7187.method_41823(1f, -1.49f, -2.51f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41823(1f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(1.0417f, class_7187.method_41823(0f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(1.125f, class_7187.method_41823(0f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0.5325f, -0.0116f), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightDoor2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.75f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.7698f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.7708f, class_7187.method_41822(0.75f,0.75f,0.75f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftDoor2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(87.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0417f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.125f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftDoor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41823(-1f,-1.49f, -2.51f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41823(-1f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(1.0417f, class_7187.method_41823(0f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(1.125f, class_7187.method_41823(0f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0.5325f, -0.0116f), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftDoor2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.75f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.7698f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.7708f, class_7187.method_41822(0.75f,0.75f,0.75f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightWheel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.75f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightWheel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.75f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightWheel", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.7292f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.749f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftWheel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(17.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftWheel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41823(0f,1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftWheel", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.7292f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.749f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),

		}))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.625f, class_7187.method_41829(-35f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8125f, class_7187.method_41829(-35f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8958f, class_7187.method_41829(-7.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0208f, class_7187.method_41829(-7.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.1042f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.7292f, class_7187.method_41823(0f,-4.1336f, 4.0233f), class_7179.class_7181.field_37884),
			new class_7186(0.8542f, class_7187.method_41823(0f,-1.5629f, -0.2611f), class_7179.class_7181.field_37884),
			new class_7186(0.9792f, class_7187.method_41823(0f,-1.5629f, -0.2611f), class_7179.class_7181.field_37884),
			new class_7186(1.0833f, class_7187.method_41823(0f,0.42f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.1667f, class_7187.method_41823(0f,0.42f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.7083f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.7282f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.7292f, class_7187.method_41822(1,1,0.6f), class_7179.class_7181.field_37884),
			new class_7186(0.8542f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),

		}))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4583f, class_7187.method_41829(85.52f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.6042f, class_7187.method_41829(60f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8958f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0208f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4583f, class_7187.method_41823(0f,-2.88f, -9.09f), class_7179.class_7181.field_37884),
			new class_7186(0.5833f, class_7187.method_41823(0f,-4.41f, -8.36f), class_7179.class_7181.field_37884),
			new class_7186(0.6667f, class_7187.method_41823(0f,-1.77f, -9.87f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41823(0f,-0.7781f, -3.2916f), class_7179.class_7181.field_37884),
			new class_7186(0.875f, class_7187.method_41823(0f,0.0f, 1.5f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41823(0f,0.0f, 1f), class_7179.class_7181.field_37884),
			new class_7186(1.0208f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),


		}))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.4583f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),
			new class_7186(0.6667f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
		}))
		.method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.6667f, class_7187.method_41829(-47.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8958f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.6667f, class_7187.method_41823(-4f, 3.6124f, -1.9876f), class_7179.class_7181.field_37884),
			new class_7186(0.8958f, class_7187.method_41823(-2.25f,-1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0417f, class_7187.method_41823(-2.25f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.1458f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.6667f, class_7187.method_41829(-47.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8958f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.6667f, class_7187.method_41823(4f, 3.6124f, -1.9876f), class_7179.class_7181.field_37884),
			new class_7186(0.8958f, class_7187.method_41823(2.25f,-1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0417f, class_7187.method_41823(2.25f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.1458f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Back", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.7708f, class_7187.method_41829(17.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8542f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.1875f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),


		}))
		.method_41820("Back", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.6667f, class_7187.method_41823(0f,-3.9851f, -1.4161f), class_7179.class_7181.field_37884),
			new class_7186(0.7708f, class_7187.method_41823(0f,-2.9007f, -1.0197f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41823(0f,-1.9499f, 0.055f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41823(0f,-1f, 0.75f), class_7179.class_7181.field_37884),
			new class_7186(1.125f, class_7187.method_41823(0f,0f, 0.75f), class_7179.class_7181.field_37884),
			new class_7186(1.1875f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),


		}))
		.method_41820("WindowBack", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.875f, class_7187.method_41829(-7.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("WindowBack", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41823(0f,-5.0457f, 0.5087f), class_7179.class_7181.field_37884),
			new class_7186(0.9167f, class_7187.method_41823(0f,-2f, -1f), class_7179.class_7181.field_37884),
			new class_7186(1.0208f, class_7187.method_41823(0f,0f, 0.25f), class_7179.class_7181.field_37884),
			new class_7186(1.125f, class_7187.method_41823(0f,0f, 0.25f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Winshield", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5208f, class_7187.method_41823(0f,-5.03f, -2.6f), class_7179.class_7181.field_37884),
			new class_7186(0.6458f, class_7187.method_41823(0f, -5f, -0.74f), class_7179.class_7181.field_37884),
			new class_7186(0.875f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
			new class_7186(1.0208f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("SideR", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.5625f, class_7187.method_41823(3f, 0.21f, 0.02f), class_7179.class_7181.field_37884),
			new class_7186(0.6875f, class_7187.method_41823(-0.5f, -1.39f, 0.01f), class_7179.class_7181.field_37884),
			new class_7186(0.7917f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.9583f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.2292f, class_7187.method_41823(0f, 0f, 3f), class_7179.class_7181.field_37884),
		}))
		.method_41820("SideL", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5625f, class_7187.method_41823(-3f, 0.21f, 0.02f), class_7179.class_7181.field_37884),
			new class_7186(0.6875f, class_7187.method_41823(0.5f, -1.39f, 0.01f), class_7179.class_7181.field_37884),
			new class_7186(0.7917f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.9583f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.2292f, class_7187.method_41823(0f, 0f, 3f), class_7179.class_7181.field_37884),
		}))
		.method_41820("HingeR", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(1.0417f, class_7187.method_41823(4f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.1667f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("HingeL", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(1.0417f, class_7187.method_41823(-4f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.1667f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("CarBits", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.6458f, class_7187.method_41823(0f,9.5446f,-8.7488f), class_7179.class_7181.field_37884),
			new class_7186(0.7708f, class_7187.method_41823(0f,3.8746f, -14.1233f), class_7179.class_7181.field_37884),
			new class_7186(0.7917f, class_7187.method_41823(0f,2.0228f, -12.3093f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41823(0f,0.47f, -8.03f), class_7179.class_7181.field_37884),
			new class_7186(0.9167f, class_7187.method_41823(0f,-0.91f, -1.61f), class_7179.class_7181.field_37884),
			new class_7186(0.9375f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("FrontL", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.875f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
			new class_7186(0.9583f, class_7187.method_41823(0f, 0f, 0.67f), class_7179.class_7181.field_37884),
			new class_7186(1.1042f, class_7187.method_41823(0f, 0f, 0.67f), class_7179.class_7181.field_37884),
			new class_7186(1.1875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("FrontR", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.875f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
			new class_7186(0.9583f, class_7187.method_41823(0f, 0f, 0.67f), class_7179.class_7181.field_37884),
			new class_7186(1.1042f, class_7187.method_41823(0f, 0f, 0.67f), class_7179.class_7181.field_37884),
			new class_7186(1.1875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41821();

	/**
	 * Java runs static initializers in textual order, so this declaration has to stay below
	 * TRANSFORMATION; placed above it, the simple-name reference is an illegal forward reference
	 * and does not compile. The result is computed once, at class initialization, from the
	 * finished TRANSFORMATION. Because it is derived rather than written out, edits to
	 * TRANSFORMATION's keyframes carry over here with no further change.
	 */
	public static final class_7184 UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);

	/**
	 * Written keyframe by keyframe rather than derived, this timeline mostly places
	 * TRANSFORMATION's keyframes at 1.25 minus their time. Body2's translation (0, 3.3617, 2.3169)
	 * sits at 0.4167 there and at 0.8333 here. UpperBody2's field_37888 step from 0 to 1 across
	 * 0.5208–0.5417 becomes a step from 1 to 0 across 0.7083–0.7292. Edits to TRANSFORMATION do
	 * not reach this constant and have to be matched by hand. The keyframes at 1.25 returning
	 * LeftDoor2, LeftWheel and Roof to zero mirror the time-0 keyframes of those parts in
	 * TRANSFORMATION.
	 */
	public static final class_7184 TRANSFORMATIONROLL = class_7184.class_7185.method_41818(1.25f)
		.method_41820("LeftArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0208f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.1667f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3125f, class_7187.method_41823(0f,1.25f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41823(1f,1.25f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("UpperBody2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.1042f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
			new class_7186(0.2708f, class_7187.method_41823(0f,0f, -1f), class_7179.class_7181.field_37884),
			new class_7186(0.3542f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.7083f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("UpperBody2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.7083f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.7292f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0208f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.1667f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3125f, class_7187.method_41823(0f,1.25f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41823(-1f,1.25f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Body2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.4792f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.7292f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41829(-35f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),


		}))
		.method_41820("Body2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.4792f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5625f, class_7187.method_41823(0f,1.5f, 1.25f), class_7179.class_7181.field_37884),
			new class_7186(0.6458f, class_7187.method_41823(0f,3f, 1f), class_7179.class_7181.field_37884),
			new class_7186(0.7292f, class_7187.method_41823(0f,2.16f, -1.41f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41823(0f,3.3617f, 2.3169f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Body2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.5625f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),

		}))
		.method_41820("Engine", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.2292f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3333f, class_7187.method_41823(0f,-1.57f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Engine", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.3333f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.3542f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightDoor2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.125f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new  class_7186(0.2083f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3125f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(87.5f,0f, 0f), class_7179.class_7181.field_37884),


		}))
		.method_41820("RightDoor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0.5325f, -0.0116f), class_7179.class_7181.field_37884),
			new class_7186(0.125f, class_7187.method_41823(0f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(0.2083f, class_7187.method_41823(0f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(0.3125f, class_7187.method_41823(1f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41823(1f,-1.49f, -2.51f), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightDoor2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.3125f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41822(0.75f,0.75f,0.75f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftDoor2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.125f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new  class_7186(0.2083f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3125f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(87.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),


		}))
		.method_41820("LeftDoor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0.5325f, -0.0116f), class_7179.class_7181.field_37884),
			new class_7186(0.125f, class_7187.method_41823(0f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(0.2083f, class_7187.method_41823(0f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(0.3125f, class_7187.method_41823(-1f,0.5107f, -0.5111f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41823(-1f,-1.49f, -2.51f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftDoor2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.3125f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41822(0.75f,0.75f,0.75f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightWheel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.3958f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),



		}))
		.method_41820("RightWheel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.3958f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),


		}))

		.method_41820("RightWheel", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.4792f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),


		}))
		.method_41820("LeftWheel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.3958f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),



		}))
		.method_41820("LeftWheel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.3958f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),



		}))

		.method_41820("LeftWheel", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.4792f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),


		}))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.1458f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2292f, class_7187.method_41829(-7.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3542f, class_7187.method_41829(-7.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4375f, class_7187.method_41829(-35f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.625f, class_7187.method_41829(-35f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.0833f, class_7187.method_41823(0f, 0.42f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.1667f, class_7187.method_41823(0f,0.42f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2708f, class_7187.method_41823(0f,-1.5629f, -0.2611f), class_7179.class_7181.field_37884),
			new class_7186(0.3958f, class_7187.method_41823(0f,-1.5629f, -0.2611f), class_7179.class_7181.field_37884),
			new class_7186(0.5208f, class_7187.method_41823(0f,-4.1336f, 4.0233f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.3958f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.5208f, class_7187.method_41822(1,1,0.6f), class_7179.class_7181.field_37884),
			new class_7186(0.5417f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),

		}))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.2292f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3542f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.6458f, class_7187.method_41829(60f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.7917f, class_7187.method_41829(85.52f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),


		}))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.2292f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3125f, class_7187.method_41823(0f,0f, 1f), class_7179.class_7181.field_37884),
			new class_7186(0.375f, class_7187.method_41823(0f,0f, 1.5f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41823(0f,-0.7781f, -3.2916f), class_7179.class_7181.field_37884),
			new class_7186(0.5833f, class_7187.method_41823(0f,-1.77f, -9.87f), class_7179.class_7181.field_37884),
			new class_7186(0.6667f, class_7187.method_41823(0f,-4.41f, -8.36f), class_7179.class_7181.field_37884),
			new class_7186(0.7917f, class_7187.method_41823(0f,-2.88f, -9.09f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
		}))

		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.5833f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
			new class_7186(0.7917f, class_7187.method_41822(0,0,0), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.3542f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5833f, class_7187.method_41829(-47.5f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.1042f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2083f, class_7187.method_41823(-2.25f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3542f, class_7187.method_41823(-2.25f,-1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5833f, class_7187.method_41823(-4f, 3.6124f, -1.9876f), class_7179.class_7181.field_37884),
		}))
		.method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.3542f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5833f, class_7187.method_41829(-47.5f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.1042f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2083f, class_7187.method_41823(2.25f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3542f, class_7187.method_41823(2.25f,-1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5833f, class_7187.method_41823(4f, 3.6124f, -1.9876f), class_7179.class_7181.field_37884),
		}))
		.method_41820("Back", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3958f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41829(17.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("Back", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.125f, class_7187.method_41823(0f,1f, 0.75f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41823(0f,1f, 0.75f), class_7179.class_7181.field_37884),
			new class_7186(0.4167f, class_7187.method_41823(0f,-0.9749f, 0.2775f), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41823(0f,-2.9007f, -1.0197f), class_7179.class_7181.field_37884),
			new class_7186(0.5833f, class_7187.method_41823(0f,-3.9851f, -1.4161f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("WindowBack", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.375f, class_7187.method_41829(-7.5f,0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f,0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("WindowBack", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.125f, class_7187.method_41823(0f,0f, 0.25f), class_7179.class_7181.field_37884),
			new class_7186(0.2292f, class_7187.method_41823(0f,0f, 0.25f), class_7179.class_7181.field_37884),
			new class_7186(0.3333f, class_7187.method_41823(0f,-2f, -1f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41823(0f,-5.0457f, 0.5087f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f,0f, 0f), class_7179.class_7181.field_37884),


		}))
		.method_41820("Winshield", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.2292f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.375f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
			new class_7186(0.6042f, class_7187.method_41823(0f, -5f, -0.74f), class_7179.class_7181.field_37884),
			new class_7186(0.7292f, class_7187.method_41823(0f,-5.03f, -2.6f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),

		}))
		.method_41820("SideR", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0208f, class_7187.method_41823(0f, 0f, 3f), class_7179.class_7181.field_37884),
			new class_7186(0.1875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2917f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4583f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5625f, class_7187.method_41823(-0.5f, -1.39f, 0.01f), class_7179.class_7181.field_37884),
			new class_7186(0.6875f, class_7187.method_41823(3f, 0.21f, 0.02f), class_7179.class_7181.field_37884),
		}))
		.method_41820("SideL", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0208f, class_7187.method_41823(0f, 0f, 3f), class_7179.class_7181.field_37884),
			new class_7186(0.1875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2917f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4583f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5625f, class_7187.method_41823(0.5f, -1.39f, 0.01f), class_7179.class_7181.field_37884),
			new class_7186(0.6875f, class_7187.method_41823(-3f, 0.21f, 0.02f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("HingeR", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.0833f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2083f, class_7187.method_41823(4f, 0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("HingeL", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.0833f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2083f, class_7187.method_41823(-4f, 0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("CarBits", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.3125f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3333f, class_7187.method_41823(0f, -0.91f, -1.61f), class_7179.class_7181.field_37884),
			new class_7186(0.4167f, class_7187.method_41823(0f, 0.47f, -8.03f), class_7179.class_7181.field_37884),
			new class_7186(0.4583f, class_7187.method_41823(0f, 2.0228f, -12.3093f), class_7179.class_7181.field_37884),
			new class_7186(0.4792f, class_7187.method_41823(0f,3.8746f, -14.1233f), class_7179.class_7181.field_37884),
			new class_7186(0.6042f, class_7187.method_41823(0f,9.5446f, -8.7488f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
		}))
		.method_41820("FrontL", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.1458f, class_7187.method_41823(0f, 0f, 0.67f), class_7179.class_7181.field_37884),
			new class_7186(0.2917f, class_7187.method_41823(0f, 0f, 0.67f), class_7179.class_7181.field_37884),
			new class_7186(0.375f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
		}))
		.method_41820("FrontR", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.1458f, class_7187.method_41823(0f, 0f, 0.67f), class_7179.class_7181.field_37884),
			new class_7186(0.2917f, class_7187.method_41823(0f, 0f, 0.67f), class_7179.class_7181.field_37884),
			new class_7186(0.375f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
		}))
		.method_41821();
}
