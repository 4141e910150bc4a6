package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Every multi-key track ends at 2.0 on the same value it starts with at 0, so the loop wraps
 * without a jump. Changing the first key of such a track means changing its last key too. The wing
 * tracks have no key at 2.0. Their last key, at 1.625, already equals the start value (40 / -40),
 * so they hold that value until the loop restarts.
 */
public class ArceeAnimation {
	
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
}
