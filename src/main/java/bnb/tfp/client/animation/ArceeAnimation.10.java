package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Builds the LOWERKICK animation by chaining keyframed body-part channels onto a single animation definition.

public class ArceeAnimation {
	/**
	 * Key times within every array must stay in ascending order. LeftLeg and LeftFeet each list
	 * two keys at 0.2083f, and LowerLeftLeg and LeftFeet each list two at 0.0417f. Those pairs
	 * have no time between them, so their order in the array alone decides which value comes
	 * first. Swapping or re-sorting them changes the pose at that instant.
	 */
	public static final class_7184 LOWERKICK = class_7184.class_7185.method_41818(0.5f)
			.method_41820("Arcee", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186((float)0.125F, class_7187.method_41829(0, -142.5f, 0), class_7179.class_7181.field_37885),
							new class_7186((float)0.5F, class_7187.method_41829(0, -360, 0), class_7179.class_7181.field_37885)
					}))
			.method_41820("Arcee", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186((float)0.0417F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37885),
							new class_7186((float)0.0833F, class_7187.method_41823(-3.6f, -8, -2), class_7179.class_7181.field_37885),
							new class_7186((float)0.1250F, class_7187.method_41823(-4.4f, -12.0f, -5.33f), class_7179.class_7181.field_37885),
							new class_7186((float)0.1667F, class_7187.method_41823(3.0f, -20.0f, -9), class_7179.class_7181.field_37885),
							new class_7186((float)0.2500F, class_7187.method_41823(6.5f, -14.33f, -1.5f), class_7179.class_7181.field_37885),
							new class_7186((float)0.3333F, class_7187.method_41823(8, -6.67f, 2), class_7179.class_7181.field_37885),
							new class_7186((float)0.3750F, class_7187.method_41823(8, -4.28f, 5), class_7179.class_7181.field_37885),
							new class_7186((float)0.4167F, class_7187.method_41823(2.69f, -0.81f, 4.28f), class_7179.class_7181.field_37885),
							new class_7186((float)0.4583F, class_7187.method_41823(0, 0.11f, 2), class_7179.class_7181.field_37885),
							new class_7186((float)0.5F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37885)
					}))
			.method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, 
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1250f, class_7187.method_41829(15.8683f, -4.3788f, -0.9947f), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(16.2114f, -23.9076f, 3.8419f), class_7179.class_7181.field_37885),
					new class_7186((float)0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("Body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(15.2461f, -12.1962f, -13.2905f), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(3.4081f, -33.5135f, 3.3780f), class_7179.class_7181.field_37885),
					new class_7186((float)0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftEyeBrow", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0833f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightEyeBrow", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0833f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(21.9905f, -12.1991f, -89.8789f), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(39.7943f, 15.7236f, -35.5704f), class_7179.class_7181.field_37885),
					new class_7186((float)0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186[] {
					new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41823(1, 1, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(-32.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.3333f, class_7187.method_41829(-93.75f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(-37.1119f, -47.4776f, 32.2842f), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.125f, class_7187.method_41829(-39.3391f, -32.2666f, 30.1782f), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(-56.0497f, -32.5126f, 69.6565f), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(9.2948f, -3.3731f, 46.3898f), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightArm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186((float)0.0833f, class_7187.method_41823(0, -1, -1), class_7179.class_7181.field_37885),
							new class_7186((float)0.1667f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
					}))
			.method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(-73.86f, 0,0), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightHand", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(-82.0449f, -18.4195f, 67.958f), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightFingers", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(0, 0, 90), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightThumb", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(162.5f, 10, -180), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0417f, class_7187.method_41829(-7.7719f, -3.8267f, -0.1497f), class_7179.class_7181.field_37885),
					new class_7186((float)0.1250f, class_7187.method_41829(-101.0875f, -15.3068f, -0.5990f), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(-170.0281f, -26.7870f, -1.0482f), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(-125.0281f, -26.7870f, -1.0482f), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(-157.5281f, -26.7870f, -1.0482f), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(-56.9507f, -5.9527f, -0.2329f), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186((float)0.0417f, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37885),
							new class_7186((float)0.2083f, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37885),
							new class_7186((float)0.4583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
					}))
			.method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0417f, class_7187.method_41829(11.25f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0417f, class_7187.method_41829(76.67f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0833f, class_7187.method_41829(105.84f, 0,0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1250f, class_7187.method_41829(125, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(155, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2500f, class_7187.method_41829(142.78f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2917f, class_7187.method_41829(119.59f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0417f, class_7187.method_41829(-3.12f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0417f, class_7187.method_41829(-37.08f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0833f, class_7187.method_41829(-34.79f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1250f, class_7187.method_41829(-22.5f, 0,0), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(-30, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(6.25f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2500f, class_7187.method_41829(-30, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2917f, class_7187.method_41829(-33.33f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(-4.05f, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.5000f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0833f, class_7187.method_41829(0, 32.5f, 60), class_7179.class_7181.field_37885),
					new class_7186((float)0.1667f, class_7187.method_41829(0, 5, 85), class_7179.class_7181.field_37885),
					new class_7186((float)0.2500f, class_7187.method_41829(0, 0, 71.82f), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(-15, 42.5f,50.91f), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0417f, class_7187.method_41829(115, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.3750f, class_7187.method_41829(40, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.5000f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
			.method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[] {
					new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.0833f, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.2500f, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37885),
					new class_7186((float)0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
			}))
					.method_41821();
}
