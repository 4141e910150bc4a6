package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ArceeAnimation {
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
}
