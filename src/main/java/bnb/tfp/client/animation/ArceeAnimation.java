package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds one walking cycle as a table of keyframes per named part; there is no logic here, only
 * data read through WALKING.
 */
public class ArceeAnimation {
	/**
	 * The chain runs once, when the class is initialized. The built value is then shared through
	 * this static final field by every reader of WALKING.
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
}
