package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds two clips, each built once during class initialisation and stored as a static final value.
 * BLASTERS is 0.5 long and moves from its first pose into the pose that BLASTERS_R, 0.25 long,
 * begins and ends on. The class has no instance state and no methods, so both clips are shared by
 * every caller.
 */
public class ArceeAnimation {

	public static final class_7184 BLASTERS = class_7184.class_7185.method_41818(0.5f)
				.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829((float)2.5, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.2917f, class_7187.method_41829((float)7.5, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829((float)2.5, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829((float)2.5, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.25f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829((float)2.5, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829((float)-2.5, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829((float)-5.71, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829((float)-2.5, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829((float)0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.375f, class_7187.method_41829((float)0, 0, (float)-7.5), class_7179.class_7181.field_37885)
				}))
				.method_41820("RightEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829((float)0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186(0.375f, class_7187.method_41829((float)0, 0, (float)7.5), class_7179.class_7181.field_37885)
				}))
				.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829((float)0, 0, -10), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829((float)-70.0461, 1.0809f, (float)-14.8821), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829((float)-70, 0, -10), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829((float)-90.0, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829((float)-17.5073, 3.0617f, (float)1.7677), class_7179.class_7181.field_37885),
					new class_7186(0.125f, class_7187.method_41829((float)-81.2033, -1.4859f, (float)4.4453), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829((float)-83.7033, -1.4859f, (float)4.4453), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829((float)-35.5865, -4.2967f, (float)5.4296), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829((float)-5, 0, 0), class_7179.class_7181.field_37885)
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
					new class_7186(0, class_7187.method_41829((float)0, 0, 10), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829((float)-75.0461, -1.0809f, (float)14.8821), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829((float)-75, 0, 10), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37885)
				}))
				.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0, class_7187.method_41829((float)-17.5073, -3.0617f, (float)-1.7677), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41829((float)-83.7033, 1.4859f, (float)-4.4453), class_7179.class_7181.field_37885),
					new class_7186(0.3333f, class_7187.method_41829((float)-30.5865, 4.2967f, (float)-5.4296), class_7179.class_7181.field_37885),
					new class_7186(0.5f, class_7187.method_41829((float)-5, 0, 0), class_7179.class_7181.field_37885)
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
	public static final class_7184 BLASTERS_R = class_7184.class_7185.method_41818(0.25f)
			.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829((float)2.5, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829((float)2.5, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829((float)2.5, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829((float)2.5, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829((float)-2.5, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829((float)-2.5, 0, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829((float)0, 0, (float)-7.5), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829((float)0, 0, (float)-7.5), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightEyeBrow", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829((float)0, 0, (float)7.5), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829((float)0, 0, (float)7.5), class_7179.class_7181.field_37884)
			}))
			.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829((float)-90.0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829((float)-90.0, 0, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829((float)-5, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829((float)-5, 0, 0), class_7179.class_7181.field_37885)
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
				new class_7186(0, class_7187.method_41829((float)-90.0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0833f, class_7187.method_41829((float)-82.5, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.125f, class_7187.method_41829((float)-96.875, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829((float)-90.0, 0, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
				new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0833f, class_7187.method_41823(0, -0.1743f, 1), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
			}))
			.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
				new class_7186(0, class_7187.method_41829((float)-5, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.0833f, class_7187.method_41829((float)-20.0, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.1667f, class_7187.method_41829((float)-5.9375, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(0.25f, class_7187.method_41829((float)-5, 0, 0), class_7179.class_7181.field_37885)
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
}
