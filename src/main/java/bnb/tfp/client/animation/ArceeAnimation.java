/*
 * Defines keyframed animations for a model whose parts are addressed by string names such as
 * "UpperBody", "LeftWing" or "Arcee", and bundles them into the single ANIMATIONS value. Each
 * constant is built once, at class load, by one builder chain. method_41818 takes the length, in
 * the same time units as the keyframe times. Each method_41820 call adds one named channel, and
 * method_41821 ends the chain. A part may receive several channels, one per class_7183 field, so
 * the values for one field never mix with another's. RUNNING reads IDLE, and ANIMATIONS reads most
 * of the other constants, so the order of the declarations matters.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import net.minecraft.class_7179.class_7181;
import net.minecraft.class_7179.class_7183;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;


/**
 * The class holds public static final fields and no methods, so every animation is built when the
 * class is first initialised and is then shared by all readers. Java runs these initialisers in
 * the order they are written. IDLE must therefore stay above RUNNING and above ANIMATIONS, and
 * ANIMATIONS must stay last. A field that is read through its class name before its own
 * initialiser has run is still null, and it would be handed on as null without any error. Each
 * channel is a class_7179 built from a class_7183 field and class_7186 keyframes. Each keyframe
 * carries a time, a class_7187 value and a class_7181 field.
 */
public class ArceeAnimation {
	/**
	 * Walk cycle of length 1.0. Most channels end on a keyframe at 0.9972 whose value equals their
	 * keyframe at 0, so the cycle closes on itself; UpperBody, for example, runs 5.0, 10.0113, 5,
	 * 7.5 and back to 5.0. RightFeet is an exception: it starts at 12.5024 and ends at 17.5024 on
	 * the first component. The second RightLeg, RightFeet and LeftLeg channels use field_37886
	 * with method_41823 values and field_37884 keyframes, and they end at exactly 1.0.
	 * LeftShoulder2 and LeftHand2 repeat the LeftShoulder and LeftHand keyframes exactly.
	 * ANIMATIONS hands this animation to ClientUtils.removePose together with IDLE.
	 */
	public static final class_7184 WALKING = class_7184.class_7185.method_41818(1.0f).method_41817()
		.method_41820("Bumblebee", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.3439f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.5158f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.8253f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0f, class_7187.method_41829(5.0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.3095f, class_7187.method_41829(10.0113f, 2.4792f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.5846f, class_7187.method_41829(5f, -0.3573f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.7909f, class_7187.method_41829(7.5f, -2.5f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(5.0f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.3439f, class_7187.method_41829(0f, 2.5f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.5502f, class_7187.method_41829(2.5f, -5f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.8253f, class_7187.method_41829(2.5159f, -2.3832f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.3439f, class_7187.method_41829(0f, -5f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.5502f, class_7187.method_41829(2.5f, 5f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.7909f, class_7187.method_41829(0f, 5f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LowerBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.3095f, class_7187.method_41829(0f, -15f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.5502f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.7909f, class_7187.method_41829(0f, 10f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightToes", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.6878f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.8253f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftToes", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.3439f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.6878f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftShoulder", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(2.5095f, 4.9952f, 0.2187f), class_7179.class_7181.field_37885),
			new class_7186(0.3439f, class_7187.method_41829(-7.6143f, 9.9136f, -1.3184f), class_7179.class_7181.field_37885),
			new class_7186(0.7909f, class_7187.method_41829(7.6143f, -9.9136f, -1.3184f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(2.5095f, 4.9952f, 0.2187f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(-5.0f, 5f, 5f), class_7179.class_7181.field_37885),
			new class_7186(0.4127f, class_7187.method_41829(-7.5f, 5f, 5f), class_7179.class_7181.field_37885),
			new class_7186(0.8253f, class_7187.method_41829(-2.5f, 5f, 5f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(-5.0f, 5f, 5f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftDoor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.2751f, class_7187.method_41829(0.4711f, -4.4296f, -5.0882f), class_7179.class_7181.field_37885),
			new class_7186(0.6878f, class_7187.method_41829(-9.5289f, -4.4296f, -5.0882f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightDoor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.2751f, class_7187.method_41829(0.4711f, 4.4296f, 5.0882f), class_7179.class_7181.field_37885),
			new class_7186(0.6878f, class_7187.method_41829(-9.5289f, -4.4296f, -5.0882f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(-2.5095f, 4.9952f, 2.2814f), class_7179.class_7181.field_37885),
			new class_7186(0.2917f, class_7187.method_41829(-14.9856f, 15.8872f, 3.4293f), class_7179.class_7181.field_37885),
			new class_7186(0.5f, class_7187.method_41829(-2.5024f, 2.4976f, 2.3909f), class_7179.class_7181.field_37885),
			new class_7186(0.75f, class_7187.method_41829(9.2452f, -10.5755f, 2.4847f), class_7179.class_7181.field_37885),
			new class_7186(1.0f, class_7187.method_41829(-2.5095f, 4.9952f, 2.2814f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3333f, class_7187.method_41823(0f, 1.96f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.375f, class_7187.method_41823(0f, 0.92f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4583f, class_7187.method_41823(0f, 0.13f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41823(0f, -0.04f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41823(0f, 0.61f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884)
		}))


		.method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(35.19f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.3095f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.5158f, class_7187.method_41829(5.19f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.7083f, class_7187.method_41829(15.41f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(35.19f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(12.5024f, -0.109f, -2.4976f), class_7179.class_7181.field_37885),
			new class_7186(0.1667f, class_7187.method_41829(-19.4323f, -0.3194f, -2.4744f), class_7179.class_7181.field_37885),
			new class_7186(0.3333f, class_7187.method_41829(-12f, -0.28f, -2.48f), class_7179.class_7181.field_37885),
			new class_7186(0.375f, class_7187.method_41829(11.762f, -0.2639f, -2.4811f), class_7179.class_7181.field_37885),
			new class_7186(0.4167f, class_7187.method_41829(8.2513f, -0.2367f, -2.4833f), class_7179.class_7181.field_37885),
			new class_7186(0.5158f, class_7187.method_41829(-2.4976f, -0.109f, -2.4976f), class_7179.class_7181.field_37885),
			new class_7186(0.6878f, class_7187.method_41829(-17.1565f, -0.2091f, -2.4912f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(17.5024f, -0.109f, -2.4976f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.3750f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
		}))


		.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0f, class_7187.method_41829(0f, 0f, -5.0f), class_7179.class_7181.field_37885),
			new class_7186(0.25f, class_7187.method_41829(-19.9826f, 0f, -10.1813f), class_7179.class_7181.field_37885),
			new class_7186(0.5f, class_7187.method_41829(0f, 0f, -5.0f), class_7179.class_7181.field_37885),
			new class_7186(0.75f, class_7187.method_41829(20f, 0f, -5.0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(0f, 0f, -5.0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0f, class_7187.method_41829(-10f, 0f, 2.5f), class_7179.class_7181.field_37885),
			new class_7186(0.25f, class_7187.method_41829(-24.9754f, 0f, 0.8528f), class_7179.class_7181.field_37885),
			new class_7186(0.75f, class_7187.method_41829(-7.50f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(-10.0f, 0f, 2.5f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(-2.5095f, -4.9952f, -2.2814f), class_7179.class_7181.field_37885),
			new class_7186(0.2917f, class_7187.method_41829(9.6458f, 12.9936f, -1.6143f), class_7179.class_7181.field_37885),
			new class_7186(0.5f, class_7187.method_41829(-2.5024f, -2.4976f, -2.3909f), class_7179.class_7181.field_37885),
			new class_7186(0.75f, class_7187.method_41829(-13.5634f, -10.8285f, -4.0376f), class_7179.class_7181.field_37885),
			new class_7186(1.0f, class_7187.method_41829(-2.5095f, -4.9952f, -2.2814f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.1667f, class_7187.method_41823(0f, 0.75f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.6250f, class_7187.method_41823(0f, 1.84f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.8333f, class_7187.method_41823(0f, 0.07f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.9167f, class_7187.method_41823(0f, 0.03f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
		}))


		.method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(5.19f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.25f, class_7187.method_41829(9.1537f, 0.5817f, -0.7208f), class_7179.class_7181.field_37885),
			new class_7186(0.5158f, class_7187.method_41829(37.69f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(5.19f, 0f, 0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(-2.4976f, 0.109f, 2.4976f), class_7179.class_7181.field_37885),
			new class_7186(0.2083f, class_7187.method_41829(-8.9456f, 0.1822f, 2.4928f), class_7179.class_7181.field_37885),
			new class_7186(0.375f, class_7187.method_41829(17.6213f, 0.2135f, 2.4908f), class_7179.class_7181.field_37885),
			new class_7186(0.5833f, class_7187.method_41829(14.0421f, 0.1245f, 2.4966f), class_7179.class_7181.field_37885),
			new class_7186(0.7221f, class_7187.method_41829(-9.1869f, 0.1899f, 2.4923f), class_7179.class_7181.field_37885),
			new class_7186(0.7917f, class_7187.method_41829(-8.2188f, 0.1958f, 2.4919f), class_7179.class_7181.field_37885),
			new class_7186(0.8750f, class_7187.method_41829(14.4711f, 0.1796f, 2.4930f), class_7179.class_7181.field_37885),
			new class_7186(0.9167f, class_7187.method_41829(6.2773f, 0.1465f, 2.4952f), class_7179.class_7181.field_37885),
			new class_7186(0.9583f, class_7187.method_41829(4.3867f, 0.1147f, 2.4972f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(-2.4976f, 0.109f, 2.4976f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftShoulder2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0F, class_7187.method_41829(2.5095f, 4.9952f, 0.2187f), class_7179.class_7181.field_37885),
			new class_7186(0.3439F, class_7187.method_41829(-7.6143f, 9.9136f, -1.3184f), class_7179.class_7181.field_37885),
			new class_7186(0.7909F, class_7187.method_41829(7.6143f, -9.9136f, -1.3184f), class_7179.class_7181.field_37885),
			new class_7186(0.9972F, class_7187.method_41829(2.5095f, 4.9952f, 0.2187f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftArm2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, -5.0f), class_7179.class_7181.field_37885),
			new class_7186(0.3439f, class_7187.method_41829(0f, 0f, -10.0f), class_7179.class_7181.field_37885),
			new class_7186(0.5502f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.7909f, class_7187.method_41829(0f, 0f, -5.0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(0f, 0f, -5.0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LowerLeftArm2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(-10f, 0f, 2.5f), class_7179.class_7181.field_37885),
			new class_7186(0.3783f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.8253f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(-10f, 0f, 2.5f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftHand2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(-5.0f, 5f, 5f), class_7179.class_7181.field_37885),
			new class_7186(0.4127f, class_7187.method_41829(-7.5f, 5f, 5f), class_7179.class_7181.field_37885),
			new class_7186(0.8253f, class_7187.method_41829(-2.5f, 5f, 5f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(-5.0f, 5f, 5f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LeftArmBlaster", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(-3.0f, 2.0f, 0f), class_7179.class_7181.field_37884)
		}))


		.method_41820("RightShoulder", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(2.5095f, -4.9952f, -0.2187f), class_7179.class_7181.field_37885),
			new class_7186(0.3439f, class_7187.method_41829(7.6143f, 9.9136f, 1.3184f), class_7179.class_7181.field_37885),
			new class_7186(0.7909f, class_7187.method_41829(-7.6143f, -9.9136f, 1.3184f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(2.5095f, -4.9952f, -0.2187f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
			new class_7186(0.25f, class_7187.method_41829(20f, 0f, 5.0f), class_7179.class_7181.field_37885),
			new class_7186(0.5f, class_7187.method_41829(0f, 0f, 5.0f), class_7179.class_7181.field_37885),
			new class_7186(0.75f, class_7187.method_41829(-19.9826f, 0f, 10.1813f), class_7179.class_7181.field_37885),
			new class_7186(1.0f, class_7187.method_41829(0f, 0f, 5.0f), class_7179.class_7181.field_37885)
		}))


		.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(-10.31f, 0f, -0.25f), class_7179.class_7181.field_37885),
			new class_7186(0.3333f, class_7187.method_41829(10.0f, 0f, 0f), class_7179.class_7181.field_37885),
			new class_7186(0.5f, class_7187.method_41829(-10f, 0f, -2.5f), class_7179.class_7181.field_37885),
			new class_7186(0.75f, class_7187.method_41829(-24.9754f, 0f, -0.8528f), class_7179.class_7181.field_37885),
			new class_7186(1.0f, class_7187.method_41829(-10.31f, 0f, -0.25f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(-5f, -5f, -5f), class_7179.class_7181.field_37885),
			new class_7186(0.4127f, class_7187.method_41829(-2.5f, -5f, -5f), class_7179.class_7181.field_37885),
			new class_7186(0.8253f, class_7187.method_41829(-7.5f, -5f, -5f), class_7179.class_7181.field_37885),
			new class_7186(0.9972f, class_7187.method_41829(-5f, -5f, -5f), class_7179.class_7181.field_37885)
		}))


		.method_41820("RightArmBlaster", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(3.0f, 2.0f, 0f), class_7179.class_7181.field_37884)
		}))


		.method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 30f, 0f), class_7179.class_7181.field_37884)
		}))


		.method_41820("RightWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, -30f, 0f), class_7179.class_7181.field_37884)
		}))


		.method_41820("LeftGun", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0f, class_7187.method_41822(1f, 1f, 0.6f), class_7179.class_7181.field_37884)
		}))


		.method_41820("RightGun", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0f, class_7187.method_41822(1f, 1f, 0.6f), class_7179.class_7181.field_37884)
		}))


		.method_41820("Arcee", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.2917f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
		}))


		.method_41821();


	
	/**
	 * Looping two-second idle animation, built from per-bone keyframe tracks for the body,
	 * head, arms, legs, wings and guns.
	 */
	public static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0F)
	.method_41817()
	.method_41820("UpperBody", new class_7179(
		class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885),
		new class_7186(1.0833f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
		new class_7186(2, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885)
	))
	.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
	))
	.method_41820("Head", new class_7179(
		class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(5f, 0, 0), class_7179.class_7181.field_37885),
		new class_7186(1.0833f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885),
		new class_7186(2, class_7187.method_41829(5f, 0, 0), class_7179.class_7181.field_37885)
	))
	.method_41820("LeftArm", new class_7179(
		class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(5, 0, -10), class_7179.class_7181.field_37885),
		new class_7186(1, class_7187.method_41829(7.5f, 0, -12.5f), class_7179.class_7181.field_37885),
		new class_7186(2, class_7187.method_41829(5, 0, -10), class_7179.class_7181.field_37885)

	))
	.method_41820("LowerLeftArm", new class_7179(
		class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(-17.5073f, 3.0617f, 1.7677f), class_7179.class_7181.field_37885),
		new class_7186(1, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37885),
		new class_7186(2, class_7187.method_41829(-17.5073f, 3.0617f, 1.7677f), class_7179.class_7181.field_37885)
	))
	.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(-5, 7.5f, 5), class_7179.class_7181.field_37885)
	))
	.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(-7.5f, -10, -5), class_7179.class_7181.field_37885)
	))
	.method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885)
	))
	.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(-2.5f, 0, 5), class_7179.class_7181.field_37885)
	))
	.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887, 
	new class_7186(0, class_7187.method_41829(-6.9424f, 6.9259f, 3.9871f), class_7179.class_7181.field_37885)
		))
	.method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885)
	))
	.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(-2.5f, 0, -5), class_7179.class_7181.field_37885)
	))
	.method_41820("RightArm", new class_7179(
		class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(5, 0, 10), class_7179.class_7181.field_37885),
		new class_7186(1, class_7187.method_41829(7.5f, 0, 12.5f), class_7179.class_7181.field_37885),
		new class_7186(2, class_7187.method_41829(5, 0, 10), class_7179.class_7181.field_37885)
	))
	.method_41820("LowerRightArm", new class_7179(
		class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(-17.5073f, -3.0617f, -1.7677f), class_7179.class_7181.field_37885),
		new class_7186(1, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37885),
		new class_7186(2, class_7187.method_41829(-17.5073f, -3.0617f, -1.7677f), class_7179.class_7181.field_37885)
	))
	.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887, 
			new class_7186(0, class_7187.method_41829(-5, -5, -5), class_7179.class_7181.field_37885)
		))
	.method_41820("LeftWing", new class_7179(
		class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(0, 40, 0), class_7179.class_7181.field_37885),
		new class_7186(.5f, class_7187.method_41829(0, 40, 0), class_7179.class_7181.field_37885),
		new class_7186(.5833f, class_7187.method_41829(0, 30, 0), class_7179.class_7181.field_37885),
		new class_7186(.6667f, class_7187.method_41829(0, 35, 0), class_7179.class_7181.field_37885),
		new class_7186(.7917f, class_7187.method_41829(0, 32.5f, 0), class_7179.class_7181.field_37885),
		new class_7186(1.3333f, class_7187.method_41829(0, 32.5f, 0), class_7179.class_7181.field_37885),
		new class_7186(1.4167f, class_7187.method_41829(0, 42.5f, 0), class_7179.class_7181.field_37885),
		new class_7186(1.5f, class_7187.method_41829(0, 37.5f, 0), class_7179.class_7181.field_37885),
		new class_7186(1.625f, class_7187.method_41829(0, 40, 0), class_7179.class_7181.field_37885)
	))
	.method_41820("RightWing", new class_7179(
		class_7179.class_7183.field_37887, 
		new class_7186(0, class_7187.method_41829(0, -40, 0), class_7179.class_7181.field_37885),
		new class_7186(.5f, class_7187.method_41829(0, -40, 0), class_7179.class_7181.field_37885),
		new class_7186(.5833f, class_7187.method_41829(0, -30, 0), class_7179.class_7181.field_37885),
		new class_7186(.6667f, class_7187.method_41829(0, -35, 0), class_7179.class_7181.field_37885),
		new class_7186(.7917f, class_7187.method_41829(0, -32.5f, 0), class_7179.class_7181.field_37885),
		new class_7186(1.3333f, class_7187.method_41829(0, -32.5f, 0), class_7179.class_7181.field_37885),
		new class_7186(1.4167f, class_7187.method_41829(0, -42.5f, 0), class_7179.class_7181.field_37885),
		new class_7186(1.5f, class_7187.method_41829(0, -37.5f, 0), class_7179.class_7181.field_37885),
		new class_7186(1.625f, class_7187.method_41829(0, -40, 0), class_7179.class_7181.field_37885)
	))
	.method_41820("LeftGun", new class_7179(class_7179.class_7183.field_37888, 
		new class_7186(0, class_7187.method_41822(1, 1, 0.6f), class_7179.class_7181.field_37885)
	))
	.method_41820("RightGun", new class_7179(class_7179.class_7183.field_37888, 
		new class_7186(0, class_7187.method_41822(1, 1, 0.6f), class_7179.class_7181.field_37885)
	)).method_41821();


	// Running loop, keyframed per body part, with the IDLE pose removed by ClientUtils.removePose
	public static final class_7184 RUNNING = ClientUtils.removePose(class_7184.class_7185.method_41818(0.5324F)
			.method_41817()
			.method_41820("Bumblebee", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.162F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2546F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.463F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5324F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(30.4264F, 14.6364F, 3.3191F), class_7179.class_7181.field_37885), new class_7186(0.1157F, class_7187.method_41829(32.9264F, 1.9904F, 0.4514F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(27.9264F, -14.6364F, -3.3191F), class_7179.class_7181.field_37885), new class_7186(0.3935F, class_7187.method_41829(34.4889F, -0.2488F, -0.0564F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(30.4264F, 14.6364F, 3.3191F), class_7179.class_7181.field_37885)}))
			.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1157F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.2546F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3935F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-34.0538F, -14.5876F, 6.6952F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(-32.6906F, 15.3546F, -6.9518F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-34.0538F, -14.5876F, 6.6952F), class_7179.class_7181.field_37885)}))
			.method_41820("LowerBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(0.0F, 9.91F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LowerBody", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1157F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.2546F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3935F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("RightToes", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.3704F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.463F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftToes", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.162F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.3704F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftShoulder", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(2.5095F, 4.9952F, 0.2187F), class_7179.class_7181.field_37885), new class_7186(0.162F, class_7187.method_41829(-7.6143F, 9.9136F, -1.3184F), class_7179.class_7181.field_37885), new class_7186(0.4398F, class_7187.method_41829(7.6143F, -9.9136F, -1.3184F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(2.5095F, 4.9952F, 0.2187F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-5.0F, 5.0F, 5.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-5.0F, 5.0F, 5.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftDoor", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.1389F, class_7187.method_41829(0.4711F, -4.4296F, -5.0882F), class_7179.class_7181.field_37885), new class_7186(0.3704F, class_7187.method_41829(-9.5289F, -4.4296F, -5.0882F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("RightDoor", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.1389F, class_7187.method_41829(0.4711F, 4.4296F, 5.0882F), class_7179.class_7181.field_37885), new class_7186(0.3704F, class_7187.method_41829(-9.5289F, -4.4296F, -5.0882F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-65.0095F, 4.9952F, 2.2814F), class_7179.class_7181.field_37885), new class_7186(0.1157F, class_7187.method_41829(-18.9714F, -0.3404F, 1.4078F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(40.8925F, -14.4224F, 1.6247F), class_7179.class_7181.field_37885), new class_7186(0.3935F, class_7187.method_41829(-8.8734F, -5.8002F, 11.7658F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-65.2059F, 8.3149F, 1.058F), class_7179.class_7181.field_37885)}))
			.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.2546F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.19F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(75.19F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.3935F, class_7187.method_41829(92.69F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.4167F, class_7187.method_41829(89.2F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(0.19F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-2.4976F, -0.109F, -2.4976F), class_7179.class_7181.field_37885), new class_7186(0.1157F, class_7187.method_41829(-7.4976F, -0.109F, -2.4976F), class_7179.class_7181.field_37885), new class_7186(0.1389F, class_7187.method_41829(-21.1184F, -0.109F, -2.4976F), class_7179.class_7181.field_37885), new class_7186(0.162F, class_7187.method_41829(-16.8975F, -0.109F, -2.4976F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(25.8353F, -0.109F, -2.4976F), class_7179.class_7181.field_37885), new class_7186(0.4861F, class_7187.method_41829(-12.8692F, -0.109F, -2.4976F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-2.4976F, -0.109F, -2.4976F), class_7179.class_7181.field_37885)}))
			.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1157F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-62.5F, 0.0F, -15.0F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(82.5F, 0.0F, -15.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-62.5F, 0.0F, -15.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-80.0F, 0.0F, 2.5F), class_7179.class_7181.field_37885), new class_7186(0.1157F, class_7187.method_41829(-103.92F, 0.0F, 2.5F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(-77.5F, 0.0F, 2.5F), class_7179.class_7181.field_37885), new class_7186(0.3935F, class_7187.method_41829(-43.1038F, 0.0F, 2.5F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-80.0F, 0.0F, 2.5F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(48.6316F, 12.782F, -4.8804F), class_7179.class_7181.field_37885), new class_7186(0.1389F, class_7187.method_41829(-15.3329F, -7.7378F, -11.9587F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(-65.1407F, -10.584F, -2.1204F), class_7179.class_7181.field_37885), new class_7186(0.3935F, class_7187.method_41829(-7.6112F, -0.3726F, -2.0014F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(48.6316F, 12.782F, -4.8804F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(50.19F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.1157F, class_7187.method_41829(91.09F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.162F, class_7187.method_41829(80.33F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(0.19F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(50.19F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(22.5024F, 0.109F, 2.4976F), class_7179.class_7181.field_37885), new class_7186(0.162F, class_7187.method_41829(17.5155F, 0.109F, 2.4976F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(-2.4976F, 0.109F, 2.4976F), class_7179.class_7181.field_37885), new class_7186(0.3241F, class_7187.method_41829(-23.7098F, 0.109F, 2.4976F), class_7179.class_7181.field_37885), new class_7186(0.3704F, class_7187.method_41829(-24.4891F, 0.109F, 2.4976F), class_7179.class_7181.field_37885), new class_7186(0.3935F, class_7187.method_41829(-4.8284F, 0.109F, 2.4976F), class_7179.class_7181.field_37885), new class_7186(0.4167F, class_7187.method_41829(-17.8431F, 0.109F, 2.4976F), class_7179.class_7181.field_37885), new class_7186(0.463F, class_7187.method_41829(-16.6309F, 0.109F, 2.4976F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(22.5024F, 0.109F, 2.4976F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3704F, class_7187.method_41823(0.0F, 0.26F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3935F, class_7187.method_41823(0.0F, -0.25F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.4167F, class_7187.method_41823(0.0F, -0.46F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("LeftShoulder2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(2.5095F, 4.9952F, 0.2187F), class_7179.class_7181.field_37885), new class_7186(0.162F, class_7187.method_41829(-7.6143F, 9.9136F, -1.3184F), class_7179.class_7181.field_37885), new class_7186(0.4398F, class_7187.method_41829(7.6143F, -9.9136F, -1.3184F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(2.5095F, 4.9952F, 0.2187F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftArm2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885), new class_7186(0.162F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885), new class_7186(0.2778F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.4398F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LowerLeftArm2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-10.0F, 0.0F, 2.5F), class_7179.class_7181.field_37885), new class_7186(0.2083F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.463F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-10.0F, 0.0F, 2.5F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftHand2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-5.0F, 5.0F, 5.0F), class_7179.class_7181.field_37885), new class_7186(0.2315F, class_7187.method_41829(-7.5F, 5.0F, 5.0F), class_7179.class_7181.field_37885), new class_7186(0.463F, class_7187.method_41829(-2.5F, 5.0F, 5.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-5.0F, 5.0F, 5.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LeftArmBlaster", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(-3.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("RightShoulder", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(2.5095F, -4.9952F, -0.2187F), class_7179.class_7181.field_37885), new class_7186(0.162F, class_7187.method_41829(7.6143F, 9.9136F, 1.3184F), class_7179.class_7181.field_37885), new class_7186(0.4398F, class_7187.method_41829(-7.6143F, -9.9136F, 1.3184F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(2.5095F, -4.9952F, -0.2187F), class_7179.class_7181.field_37885)}))
			.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(82.5F, 0.0F, 15.0F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(-60.0F, 0.0F, 15.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(82.5F, 0.0F, 15.0F), class_7179.class_7181.field_37885)}))
			.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-77.5F, 0.0F, -2.5F), class_7179.class_7181.field_37885), new class_7186(0.1157F, class_7187.method_41829(-43.7772F, 0.0F, -2.5F), class_7179.class_7181.field_37885), new class_7186(0.2546F, class_7187.method_41829(-87.5F, 0.0F, -2.5F), class_7179.class_7181.field_37885), new class_7186(0.3935F, class_7187.method_41829(-107.5F, 0.0F, -2.5F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-77.5F, 0.0F, -2.5F), class_7179.class_7181.field_37885)}))
			.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-5.0F, -5.0F, -5.0F), class_7179.class_7181.field_37885), new class_7186(0.5324F, class_7187.method_41829(-5.0F, -5.0F, -5.0F), class_7179.class_7181.field_37885)}))
			.method_41820("RightArmBlaster", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(3.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("Arcee", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("LeftEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884)}))
			.method_41820("RightEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884)}))
			.method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(17.5F, 30.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1389F, class_7187.method_41829(-10.5682F, 34.9198F, -1.0576F), class_7179.class_7181.field_37884), new class_7186(0.2546F, class_7187.method_41829(17.5F, 30.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3935F, class_7187.method_41829(-10.5682F, 34.9198F, -1.0576F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41829(17.5F, 30.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("RightWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(17.5F, -30.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1389F, class_7187.method_41829(-10.5682F, -34.9198F, 1.0576F), class_7179.class_7181.field_37884), new class_7186(0.2546F, class_7187.method_41829(17.5F, -30.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3935F, class_7187.method_41829(-10.5682F, -34.9198F, 1.0576F), class_7179.class_7181.field_37884), new class_7186(0.5324F, class_7187.method_41829(17.5F, -30.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("LeftGun", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 0.6000000238418579D), class_7179.class_7181.field_37884)}))
			.method_41820("RightGun", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 0.6000000238418579D), class_7179.class_7181.field_37884)}))
			.method_41821(), ArceeAnimation.IDLE);


    /**
     * Transformation sequence of length 1.5. Its first keyframes repeat the IDLE values, for
     * example Head 5.0, LeftArm (5, 0, -10), LowerLeftArm (-17.5073, 3.0617, 1.7677), LeftWing 40
     * and RightLeg (-6.9424, 6.9259, 3.9871), so it starts from the idle stance. The first Arcee
     * channel goes 0, then -172.5 at 0.5, then -360 at 0.8333, which is written as 360f * -1. Its
     * field_37888 values fall from 1,1,1 to 0,0,0 at 0.9167. No keyframe lies after 0.9167.
     * DOAFLIP starts from these end values, such as Body (90, 180, 0) and Arcee -19, and
     * ANIMATIONS wraps this animation in AnimPair.reversed.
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


    /**
    * Builds the DOAFLIP animation from a chain of keyframed bone tracks.
    */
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



	/**
	 * Blaster draw of length 0.5, built without method_41817. It starts on IDLE values such as
	 * UpperBody 2.5 and LowerLeftArm (-17.5073, 3.0617, 1.7677), and it holds the legs at the
	 * single IDLE values. It ends with both upper arms at -90 on the first component and both
	 * lower arms at -5. Both guns end at position (0, -4, 0) with method_41822 values of 1.1, and
	 * both hands end at (0.1, 0, 0.1). Those end values are exactly what BLASTERS_R and BLASTERS_L
	 * hold, so either one can follow this animation without a jump. The right side trails the
	 * left: LeftGun moves between 0.125 and 0.375, RightGun between 0.1667 and 0.4583.
	 */
	public static final class_7184 BLASTERS = class_7184.class_7185.method_41818(0.5f)
				.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2917f, class_7187.method_41829(7.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.25f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829(-5.71f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.375f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.375f, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(-70.0461f, 1.0809f, -14.8821f), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829(-70, 0, -10), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(-90.0f, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-17.5073f, 3.0617f, 1.7677f), class_7179.class_7181.field_37885),
					new class_7186(0.125f, class_7187.method_41829(-81.2033f, -1.4859f, 4.4453f), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(-83.7033f, -1.4859f, 4.4453f), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829(-35.5865f, -4.2967f, 5.4296f), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftGun", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.125f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
					new class_7186(0.375f, class_7187.method_41823(0, -4, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftGun", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0.125f, class_7187.method_41822(1f, 1f, 0.65f), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-5f, 7.5f, 5f), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(5.9368f, -6.7842f, 177.4757f), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41822(0.1f, 0, 0.1f), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(-75.0461f, -1.0809f, 14.8821f), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829(-75, 0, 10), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-17.5073f, -3.0617f, -1.7677f), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(-83.7033f, 1.4859f, -4.4453f), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829(-30.5865f, 4.2967f, -5.4296f), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightGun", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.1667f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41823(0, -4, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightGun", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0.1667f, class_7187.method_41822(1f, 1f, 0.65f), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-5f, -5f, -5f), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(5.213f, 4.7774f, -182.5008f), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41822(0.1f, 0, 0.1f), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-7.5f, -10f, -5f), class_7179.class_7181.field_37885)
				}))
				.method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-2.5f, 0f, 5f), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-6.9424f, 6.9259f, 3.9871f), class_7179.class_7181.field_37885)
				}))
				.method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829(-2.5f, 0f, -5f), class_7179.class_7181.field_37885)
				}))
			.method_41821();
	/**
	 * Right-side blaster recoil of length 0.25. Every channel's first and last keyframes carry the
	 * same value, and that value matches the end of BLASTERS, so the clip can repeat back to back.
	 * Only RightArm, LowerRightArm and RightGun change in between. RightArm goes -90, then -82.5
	 * at 0.0833, then -96.875 at 0.125, then back to -90, with a position offset of (0, -0.1743,
	 * 1) at 0.0833. RightGun moves from -4 to -1 and back to -4. The leg channels repeat the IDLE
	 * pose rounded to two decimals, for example (-6.94, 6.93, 3.99) for RightLeg. It is the first
	 * member of the AnimPair built with BLASTERS_L.
	 */
	public static final class_7184 BLASTERS_R = class_7184.class_7185.method_41818(0.25f)
			.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-90.0f, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(-90.0f, 0, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftGun", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
				new class_7186(0, class_7187.method_41823(0, -4, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0, -4, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftGun", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
				new class_7186(0, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(5.94f, -6.78f, 177.48f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(5.94f, -6.78f, 177.48f), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
				new class_7186(0, class_7187.method_41822(0.1f, 0, 0.1f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41822(0.1f, 0, 0.1f), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-90.0f, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0833f, class_7187.method_41829(-82.5f, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.125f, class_7187.method_41829(-96.875f, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(-90.0f, 0, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
				new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0833f, class_7187.method_41823(0, -0.1743f, 1), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(-20.0f, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.1667f, class_7187.method_41829(-5.9375f, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightGun", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
				new class_7186(0, class_7187.method_41823(0, -4, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0833f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0, -4, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightGun", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
				new class_7186(0, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(5.21f, 4.78f, -182.5f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(5.21f, 4.78f, -182.5f), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
				new class_7186(0, class_7187.method_41822(0.1f, 0, 0.1f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41822(0.1f, 0, 0.1f), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-7.5f, -10f, -5f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(-7.5f, -10f, -5f), class_7179.class_7181.field_37884)
			}))
			.method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-2.5f, 0f, 5f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(-2.5f, 0f, 5f), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-6.94f, 6.93f, 3.99f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(-6.94f, 6.93f, 3.99f), class_7179.class_7181.field_37884)
			}))
			.method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829(-2.5f, 0f, -5f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(-2.5f, 0f, -5f), class_7179.class_7181.field_37884)
			}))
		.method_41821();



    /**
     * Left-side counterpart of BLASTERS_R, also of length 0.25 and starting and ending on the
     * BLASTERS end values. Here LeftArm gets the -90, -82.5, -96.875, -90 sequence, and the
     * LeftArm position offset is (0, -0.1743, +1f) at 0.0833, the same signs as the right-side
     * version rather than flipped. LowerLeftArm dips to -20 and LeftGun moves from -4 to -1 and
     * back. RightArm, LowerRightArm and RightGun stay fixed at their BLASTERS end values, and
     * RightArm carries a zero position channel. The leg and hand values match BLASTERS_R, so
     * swapping between the two clips never moves the untouched side. It is the second member of
     * the AnimPair.
     */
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
                    new class_7186(0f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884)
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
                    new class_7186(0f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884)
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
     * Crouch of length 0.5417. Every channel starts from zero values at 0 and reaches one target
     * between 0.2083 and 0.375, using field_37884 keyframes throughout. The last keyframe is at
     * 0.375, earlier than the length. The Arcee position drops by -8 on the second component at
     * 0.2917, and the wings open to 47.5 and -47.5 on the second component. LowerRightLeg gets a
     * rotation channel and also a position channel ending at (0, 2, -2) at 0.2083. LeftFingers and
     * LeftThumb appear here, with RightHand as the right side's deepest part. ANIMATIONS wraps
     * this animation in AnimPair.reversed.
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


	/**
	 * Hit reaction of length 0.5, using the class_7183 and class_7181 fields through the
	 * nested-type imports rather than the class_7179 prefix. Every channel starts at zero values.
	 * Peaks come early, between 0.0833 and 0.2083; for example, Head reaches 30 on the second
	 * component at 0.0833. Every channel except one returns to exact zeros by 0.3333 to 0.5. The
	 * exception is the RightHand position channel, which ends at (0.0041, -0.0028, 0.0030).
	 * ANIMATIONS passes this clip through AnimPair.ofRight, while LOWERKICK in the same list goes
	 * through AnimPair.ofSame.
	 */
	public static final class_7184 HIT = class_7184.class_7185.method_41818(0.5f)
			.method_41820("UpperBody",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.0833f, class_7187.method_41829(4.9159f, -20.0094f, 0.2318f),
											class_7181.field_37885),
									new class_7186(0.5000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("Body",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1250f, class_7187.method_41829(2.5289f, -9.9952f, -0.2212f),
											class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("LeftEyeBrow",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1667f, class_7187.method_41829(0.0000f, 0.0000f, -7.5000f),
											class_7181.field_37885),
									new class_7186(0.4167f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("RightEyeBrow",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1667f, class_7187.method_41829(0.0000f, 0.0000f, 7.5000f),
											class_7181.field_37885),
									new class_7186(0.4167f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("LeftArm",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1667f, class_7187.method_41829(1.9251f, 14.0074f, -21.2136f),
											class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("LowerLeftArm",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1667f, class_7187.method_41829(-27.5000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.5000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("LeftHand",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1667f, class_7187.method_41829(0.0000f, 7.5000f, 10.0000f),
											class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("RightArm",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.0833f, class_7187.method_41829(-37.7838f, 14.2400f, 76.5967f),
											class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("LowerRightArm",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1250f, class_7187.method_41829(-44.1099f, -17.3540f, 5.4989f),
											class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("RightHand",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1250f, class_7187.method_41829(-15.4389f, -12.3033f, 2.2561f),
											class_7181.field_37885),
									new class_7186(0.3333f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("RightHand",
					new class_7179(class_7183.field_37886, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41823(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.1250f, class_7187.method_41823(0.1859f, -0.9672f, -0.1730f),
											class_7181.field_37885),
									new class_7186(0.3333f, class_7187.method_41823(0.0041f, -0.0028f, 0.0030f),
											class_7181.field_37885)
							}))
			.method_41820("LowerBody",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.2083f, class_7187.method_41829(0.0000f, -5.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41820("Head",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.0833f, class_7187.method_41829(0.0000f, 30.0000f, 0.0000f),
											class_7181.field_37885),
									new class_7186(0.5000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37885)
							}))
			.method_41821();

	/**
	 * Falling pose of length 0.7292, in which each channel has exactly two field_37884 keyframes.
	 * The first is at 0. The second is at 0.625, except for the eyebrows, whose second keyframe is
	 * at 0.5417. The last keyframe therefore sits 0.1042 before the length. The end values are the
	 * first values of LANDING: UpperBody 7.5, Body 12.5, Head 22.5, LeftArm (9.8833, 22.8366,
	 * -37.6134), RightLeg -110, LowerRightLeg 102.5 and RightFeet 45. As a result, LANDING picks
	 * up from the falling pose without a jump. Changing one of these end values needs the matching
	 * LANDING start value changed too. ANIMATIONS joins the two clips with new AnimPair(FALLING,
	 * LANDING).
	 */
	public static final class_7184 FALLING = class_7184.class_7185.method_41818(0.7292f)
			.method_41820("UpperBody",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(2.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(7.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("Body",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(2.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(12.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("Head",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(22.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("LeftEyeBrow",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.5417f, class_7187.method_41829(0.0000f, 0.0000f, -5.0000f),
											class_7181.field_37884)
							}))
			.method_41820("RightEyeBrow",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.5417f, class_7187.method_41829(0.0000f, 0.0000f, 5.0000f),
											class_7181.field_37884)
							}))
			.method_41820("LeftArm",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(5.2394f, 9.9603f, -4.0774f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(9.8833f, 22.8366f, -37.6134f),
											class_7181.field_37884)
							}))
			.method_41820("LowerLeftArm",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(-7.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(-52.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("LeftHand",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(0.0000f, 0.0000f, -20.0000f),
											class_7181.field_37884)
							}))
			.method_41820("LeftFingers",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(0.0000f, 0.0000f, -55.0000f),
											class_7181.field_37884)
							}))
			.method_41820("LeftThumb",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(150.0000f, -42.5000f, -180.0000f),
											class_7181.field_37884)
							}))
			.method_41820("RightArm",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(5.1626f, -7.4706f, 6.8167f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(-0.6217f, -21.8054f, 43.0448f),
											class_7181.field_37884)
							}))
			.method_41820("LowerRightArm",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(-10.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(-47.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("RightHand",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(0.0000f, 0.0000f, 20.0000f),
											class_7181.field_37884)
							}))
			.method_41820("RightFingers",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(0.0000f, 0.0000f, 55.0000f),
											class_7181.field_37884)
							}))
			.method_41820("RightThumb",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(150.0000f, 42.5000f, 180.0000f),
											class_7181.field_37884)
							}))
			.method_41820("LeftLeg",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(-12.7754f, -17.4818f, -4.1529f),
											class_7181.field_37884)
							}))
			.method_41820("LowerLeftLeg",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(20.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("LeftFeet",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(27.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("RightLeg",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(-5.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(-110.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("LowerRightLeg",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(12.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(102.5000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41820("RightFeet",
					new class_7179(class_7183.field_37887, new class_7186[]
							{
									new class_7186(0.0000f, class_7187.method_41829(10.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884),
									new class_7186(0.6250f, class_7187.method_41829(45.0000f, 0.0000f, 0.0000f),
											class_7181.field_37884)
							}))
			.method_41821();


	/** Landing animation: keyframe rotations and positions for each body part of the model. */
	public static final class_7184 LANDING = class_7184.class_7185.method_41818(0.625f)
		.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829( 7.5f,  0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41829(13.52f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41829(15.32f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829( 2.5f,  0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(12.5f,  0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829(30.30f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41829(30.2f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829( 0f,   0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(22.5f , 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.1667f, class_7187.method_41829(15.03f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.3333f, class_7187.method_41829(-43.01f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LeftEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0.0833f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("RightEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0.0833f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(9.88330f,  22.83660f, -37.61340f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(-0.95750f,-14.53880f, -59.44400f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41829(-9.44460f,-12.60820f, -55.92730f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41829(-2.23220f, -1.84360f, -44.77430f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(-52.5f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(-76.5f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41829(-60.75f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829( 0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(0f, 0f, -20f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829( 0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LeftFingers", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(0f, 0f, -55f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829( 0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LeftThumb", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(150f, -42.5f, -180f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(-0.62170f,-21.80540f,  43.04480f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829( 0.22210f, 24.02320f,  60.15070f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41829(-8.40340f, 21.04340f,  59.59730f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41829(-0.67340f,  6.91040f,  45.75630f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(-47.5f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(-77.5f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41829(-57.98f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(0f, 0f,  20f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("RightFingers", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(0f, 0f, 55f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("RightThumb", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(150f, 42.5f, 180f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(-12.77540f, -17.48180f, -4.15290f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41829(-13.99010f, -12.30200f, -2.92240f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829( 20f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(89.83f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41829(85.66f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829( 0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f    , class_7187.method_41829( 27.5f , 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829( 28.83f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.1667f, class_7187.method_41829( 15.28f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.25f  , class_7187.method_41829( 35.15f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41829( 67.83f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f , class_7187.method_41829( 0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(-110f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(-126.77900f, 19.56860f, -3.52210f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41829(-123.1418f, 17.32410f, -3.11810f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(102.5f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(115.5f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41829(112.54f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(45f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(-7.17f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41829(-8.51f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("Arcee", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("Arcee", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
				new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41823(0f,-12.75f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.2083f, class_7187.method_41823(0f,-11.75f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.4167f, class_7187.method_41823(0f,-4.56f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.1667f, class_7187.method_41829(-12.5f, 67.5f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829(4.46510f, 50.08780f, -3.50720f), class_7179.class_7181.field_37885),
				new class_7186(0.375f, class_7187.method_41829(-6.48160f, 42.79860f, 7.16130f), class_7179.class_7181.field_37885),
				new class_7186(0.5f, class_7187.method_41829(2.96640f, 15.15410f, -6.15880f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41820("RightWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
				new class_7186(0.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.1667f, class_7187.method_41829(-12.5f, -67.5f, 0f), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829(4.46510f, -50.08780f, 3.50720f), class_7179.class_7181.field_37885),
				new class_7186(0.375f, class_7187.method_41829(-6.48160f, -42.79860f, -7.16130f), class_7179.class_7181.field_37885),
				new class_7186(0.5f, class_7187.method_41829(2.96640f, -15.15410f, 6.15880f), class_7179.class_7181.field_37885),
				new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
			})
		)
		.method_41821();


    // Builds the LOWERKICK animation by chaining keyframed body-part channels onto a single animation definition.
	public static final class_7184 LOWERKICK = class_7184.class_7185.method_41818(0.5f)
			.method_41820("Arcee", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.125F, class_7187.method_41829(0, -142.5f, 0), class_7179.class_7181.field_37885),
							new class_7186(0.5F, class_7187.method_41829(0, -360, 0), class_7179.class_7181.field_37885)
					}))
			.method_41820("Arcee", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0.0417F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.0833F, class_7187.method_41823(-3.6f, -8, -2), class_7179.class_7181.field_37885),
							new class_7186(0.1250F, class_7187.method_41823(-4.4f, -12.0f, -5.33f), class_7179.class_7181.field_37885),
							new class_7186(0.1667F, class_7187.method_41823(3.0f, -20.0f, -9), class_7179.class_7181.field_37885),
							new class_7186(0.2500F, class_7187.method_41823(6.5f, -14.33f, -1.5f), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41823(8, -6.67f, 2), class_7179.class_7181.field_37885),
							new class_7186(0.3750F, class_7187.method_41823(8, -4.28f, 5), class_7179.class_7181.field_37885),
							new class_7186(0.4167F, class_7187.method_41823(2.69f, -0.81f, 4.28f), class_7179.class_7181.field_37885),
							new class_7186(0.4583F, class_7187.method_41823(0, 0.11f, 2), class_7179.class_7181.field_37885),
							new class_7186(0.5F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37885)
					}))
			.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, 
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.1250f, class_7187.method_41829(15.8683f, -4.3788f, -0.9947f), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(16.2114f, -23.9076f, 3.8419f), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("Body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(15.2461f, -12.1962f, -13.2905f), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(3.4081f, -33.5135f, 3.3780f), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftEyeBrow", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0833f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightEyeBrow", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0833f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(21.9905f, -12.1991f, -89.8789f), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(39.7943f, 15.7236f, -35.5704f), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186[] {
					new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41823(1, 1, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(-32.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829(-93.75f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(-37.1119f, -47.4776f, 32.2842f), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.125f, class_7187.method_41829(-39.3391f, -32.2666f, 30.1782f), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(-56.0497f, -32.5126f, 69.6565f), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(9.2948f, -3.3731f, 46.3898f), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.0833f, class_7187.method_41823(0, -1, -1), class_7179.class_7181.field_37885),
							new class_7186(0.1667f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
					}))
			.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(-73.86f, 0,0), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(-82.0449f, -18.4195f, 67.958f), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightFingers", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(0, 0, 90), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightThumb", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(162.5f, 10, -180), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0417f, class_7187.method_41829(-7.7719f, -3.8267f, -0.1497f), class_7179.class_7181.field_37885),
					new class_7186(0.1250f, class_7187.method_41829(-101.0875f, -15.3068f, -0.5990f), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(-170.0281f, -26.7870f, -1.0482f), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(-125.0281f, -26.7870f, -1.0482f), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(-157.5281f, -26.7870f, -1.0482f), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(-56.9507f, -5.9527f, -0.2329f), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.0417f, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37885),
							new class_7186(0.2083f, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
					}))
			.method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0417f, class_7187.method_41829(11.25f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0417f, class_7187.method_41829(76.67f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0833f, class_7187.method_41829(105.84f, 0,0), class_7179.class_7181.field_37885),
					new class_7186(0.1250f, class_7187.method_41829(125, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(155, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2500f, class_7187.method_41829(142.78f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2917f, class_7187.method_41829(119.59f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0417f, class_7187.method_41829(-3.12f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0417f, class_7187.method_41829(-37.08f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0833f, class_7187.method_41829(-34.79f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.1250f, class_7187.method_41829(-22.5f, 0,0), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(-30, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(6.25f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2500f, class_7187.method_41829(-30, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2917f, class_7187.method_41829(-33.33f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(-4.05f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.5000f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0833f, class_7187.method_41829(0, 32.5f, 60), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829(0, 5, 85), class_7179.class_7181.field_37885),
					new class_7186(0.2500f, class_7187.method_41829(0, 0, 71.82f), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(-15, 42.5f,50.91f), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0417f, class_7187.method_41829(115, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3750f, class_7187.method_41829(40, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.5000f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.0833f, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2500f, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
					.method_41821();



    /**
     * Settle motion of length 0.75, in which many channels start after 0. LeftWing rotation begins
     * at 0.25, LeftArm at 0.4167, and the Part_Right and Part_Left rotation channels hold one
     * keyframe at 0.75. Every channel's last keyframe carries zero values, so the clip ends at
     * rest. Left and right values mirror each other: Part_Right starts at (-0.75, -0.5, 0) against
     * (0.75, -0.5, 0) for Part_Left, and Armor_Left turns 5 on the third component against -5 for
     * Armor_Right. Chestpart and FrontWheel get both kinds of channel. ANIMATIONS passes this
     * animation to noWeapon directly after DOAFLIP.
     */
    public static final class_7184 SETTLE = class_7184.class_7185.method_41818(0.75f)
            .method_41820("Part_Right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Part_Right", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(-0.75f, -0.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(-0.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(-0.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Part_Left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Part_Left", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.75f, -0.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Chestpart", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.125f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Chestpart", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0f, -0.5f, -0.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0f, -0.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("FrontWheel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-45f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("FrontWheel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0f, 1f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Armor_Left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Armor_Left", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.5f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Armor_Right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Armor_Right", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(-0.5f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41823(-0.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41823(0.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823(0.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LegArmorLeft", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LegArmorLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823(-0.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LegArmorRight", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LegArmorRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41821();

    /**
     * Bundles the animations through TransformerAnimations.noWeapon, whose arguments are
     * positional. Several arguments share a type, so swapping two of them still compiles but
     * changes which clip goes where. In order, the arguments are: reversed TRANSFORMATION,
     * DOAFLIP, SETTLE, the FALLING/LANDING pair, WALKING after removePose with IDLE, BLASTERS
     * after removePose with IDLE, reversed CROUCH, reversed BLASTERS, two true flags, a list
     * holding HIT by AnimPair.ofRight and LOWERKICK by AnimPair.ofSame, and a list holding the
     * BLASTERS_R/BLASTERS_L pair. IDLE is the second argument for WALKING but the first for
     * BLASTERS. This field reads most constants above, so it must stay declared last.
     */
    public static final TransformerAnimations ANIMATIONS = TransformerAnimations.noWeapon(
            AnimPair.reversed(TRANSFORMATION),
            DOAFLIP, SETTLE, new AnimPair(FALLING, LANDING),
            ClientUtils.removePose(WALKING, IDLE), ClientUtils.removePose(IDLE, BLASTERS),
            AnimPair.reversed(CROUCH),
            AnimPair.reversed(BLASTERS),
            true, true,
            List.of(AnimPair.ofRight(HIT), AnimPair.ofSame(LOWERKICK)),
            List.of(new AnimPair(BLASTERS_R, BLASTERS_L))
    );
}
