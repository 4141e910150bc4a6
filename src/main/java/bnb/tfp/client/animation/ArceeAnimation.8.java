package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7179.class_7181;
import net.minecraft.class_7179.class_7183;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds two prebuilt clips for this character's model, each made once when the class loads and
 * shared after that. Every string passed to method_41820 is a part name and must match the model's
 * part names exactly. Within each keyframe array, times must rise in order and start at 0.0. No
 * keyframe time should go past the length passed to method_41818.
 */
public class ArceeAnimation
{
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
	 * A clip 0.7292 long, but every channel's last keyframe is at 0.6250, so the final pose holds
	 * for the remaining 0.1042. Each channel has only two keyframes, and many start away from
	 * zero; for example, Body goes from 2.5 to 12.5 and RightLeg from -5 to -110 on the first
	 * component. So this clip does not begin at the rest pose the other clip returns to. Eyebrows,
	 * hands, fingers and thumbs are mirrored left to right by flipping the sign of the second and
	 * third components: LeftFingers ends at -55 and RightFingers at 55, LeftThumb at (150, -42.5,
	 * -180) and RightThumb at (150, 42.5, 180). Edit those in pairs. The arms are nearly mirrored
	 * but not exact. The legs are deliberately unlike each other: the left leg only tilts a
	 * little, while the right leg folds with RightLeg at -110 and LowerRightLeg at 102.5. The
	 * right leg pose comes from those two values together, so changing one alone alters the bend.
	 * Every keyframe here uses field_37884 instead of the field_37885 used in the other clip.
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

}
