/*
 * Defines three fixed keyframe animations for a model made of named parts, each built once when
 * the class is first initialized and then shared through static final fields. Two of them are
 * written out as builder chains: method_41818 starts a builder with a length, each method_41820
 * adds one channel keyed by a part name, and method_41821 produces the finished value. The third
 * is not written out; it is obtained by handing the first to ClientUtils.reversedAnim. That is why
 * its field must stay below the first in the source. Callers only read these fields; no method
 * here changes them.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds no instance state and declares no methods, so its only job is to build these constants.
 * Each channel pairs a target constant with a matching vector factory throughout: field_37887
 * always goes with method_41829, field_37886 with method_41823, and field_37888 with method_41822,
 * whose values in this class stay between 0 and 1 (and 0.7 or 0.99 in three keyframes). Keyframe
 * times are four-decimal roundings of multiples of 1/24, for example 0.0833 is 2/24, 0.4583 is
 * 11/24 and 1.25 is 30/24. New keyframes that use the same rounding stay on the same grid as the
 * existing ones.
 */
public class BreakdownTruckAnimation {
	/**
	 * Built with length 1.25, which equals the latest keyframe time used anywhere in the chain:
	 * BumperLeft, RightMirror, BarLeft and others end exactly at 1.25. Within every channel the
	 * keyframes are listed in ascending time. Most channels end on a zero offset or zero rotation,
	 * or on a method_41822 value of 1, so by the end each part sits at zero offset and full size.
	 * For example, Breakdown2 rotates from -90 to 0 by 0.4583 and moves from 21 to 0 by 0.5. Part
	 * grows from 0 to 1 between 0.75 and 1.125. One part name may take several channels, one for
	 * each target constant.
	 */
	public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.25f)
				.method_41820("Breakdown2",new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37884),
						new class_7186(0.0833f, class_7187.method_41829(-90f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25f,  class_7187.method_41829(-57.5f, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.4583f,  class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(1.25f,  class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Breakdown2",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0F, class_7187.method_41823(0F, 21F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.0833F,  class_7187.method_41823(0F, 21F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F,  class_7187.method_41823(0F, 15F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Breakdown2",new class_7179(class_7179.class_7183.field_37888,
						new class_7186(0.0833f, class_7187.method_41822(0f,0f,0f), class_7179.class_7181.field_37884),
						new class_7186(0.5f,  class_7187.method_41822(1f,1f,1f), class_7179.class_7181.field_37884)
				))
				.method_41820("StepLeft",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.7917f, class_7187.method_41823(-7F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.125f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("StepRight",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.7917f, class_7187.method_41823(7F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0417f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("FrontPart",new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.25f, class_7187.method_41829(92.5f, 0F, 0F), class_7179.class_7181.field_37885),
						new class_7186(0.5f,  class_7187.method_41829(0f, 0F, 0F), class_7179.class_7181.field_37885)
				))
				.method_41820("FrontPart",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.25f, class_7187.method_41823(0F, -18.6865F, 18.217F), class_7179.class_7181.field_37884),
						new class_7186(0.4167f,  class_7187.method_41823(0F, -11.0022F, 3.7001F), class_7179.class_7181.field_37884),
						new class_7186(0.5f,  class_7187.method_41823(0F, 0F, -4F), class_7179.class_7181.field_37884),
						new class_7186(0.7083f,  class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
						new class_7186(0.9167f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Grill",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.3333f,  class_7187.method_41823(0F, -12.3819F, 9.7763F), class_7179.class_7181.field_37884),
						new class_7186(0.5833f,  class_7187.method_41823(0F, 0F, 16.31F), class_7179.class_7181.field_37884),
						new class_7186(0.875f,  class_7187.method_41823(0F, 3F, 1F), class_7179.class_7181.field_37884),
						new class_7186(1.0417f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("LeftWheelCover",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.5833f, class_7187.method_41823(-6F, -3F, 5F), class_7179.class_7181.field_37884),
						new class_7186(0.7917f,  class_7187.method_41823(-6F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.9167f,  class_7187.method_41823(-6F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0833F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RightWheelCover",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.5833f, class_7187.method_41823(6F, -3F, 6F), class_7179.class_7181.field_37884),
						new class_7186(0.7917f,  class_7187.method_41823(6F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.9167f,  class_7187.method_41823(6F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0833F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("LeftSide",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.6667f, class_7187.method_41823(-6F, -7F, 7F), class_7179.class_7181.field_37884),
						new class_7186(0.9583f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RightSide",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.6667f, class_7187.method_41823(6F, -7F, 8F), class_7179.class_7181.field_37884),
						new class_7186(0.9583f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("FrontBumper",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.3333f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.5f,  class_7187.method_41823(0F, 1F, 15F), class_7179.class_7181.field_37884),
						new class_7186(0.75f,  class_7187.method_41823(0F, 3F, 7F), class_7179.class_7181.field_37884),
						new class_7186(0.8333f,  class_7187.method_41823(0F, 4F, 5F), class_7179.class_7181.field_37884),
						new class_7186(0.9583f,  class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0833f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("BumperRight",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(1f,class_7187.method_41823(6F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.2083F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("BumperLeft",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(1.0417f,class_7187.method_41823(-6F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("FrontHood",new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.875f,class_7187.method_41829(2.5f, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1f,  class_7187.method_41829(-2.5f, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0833F,  class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("FrontHood",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.3333f,  class_7187.method_41823(0F, -21.0351F, 8.0662F), class_7179.class_7181.field_37884),
						new class_7186(0.5f,  class_7187.method_41823(0F, -6F, 16F), class_7179.class_7181.field_37884),
						new class_7186(0.75f,  class_7187.method_41823(0F, -3F, 1F), class_7179.class_7181.field_37884),
						new class_7186(0.875f,  class_7187.method_41823(0F, -1F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.9583F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("LeftMirror",new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.9583F,class_7187.method_41829(0F, -90F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0833F,  class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("LeftMirror",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.9583F,class_7187.method_41823(-5F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.1667f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RightMirror",new class_7179(class_7179.class_7183.field_37887,
						new class_7186(1.1667F,class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RightMirror",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(1.0417f,class_7187.method_41823(5F, 0F, 2F), class_7179.class_7181.field_37884),
						new class_7186(1.25f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Window",new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.9583F,class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Window",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.3333F,class_7187.method_41823(0F, -20.1507F, -8.4671F), class_7179.class_7181.field_37884),
						new class_7186(0.5f,  class_7187.method_41823(0F, -6F, -1F), class_7179.class_7181.field_37884),
						new class_7186(0.8333f,  class_7187.method_41823(0F, -6F, -1F), class_7179.class_7181.field_37884),
						new class_7186(1.0833f,  class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
						new class_7186(1.2083F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Window",new class_7179(class_7179.class_7183.field_37888,
						new class_7186(0.8333f,class_7187.method_41822(0.99f,1f,1f), class_7179.class_7181.field_37884),
						new class_7186(1.0F,  class_7187.method_41822(1f,1f,1f), class_7179.class_7181.field_37884)
				))
				.method_41820("Roof",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.5f,class_7187.method_41823(0F, -2F, 12F), class_7179.class_7181.field_37884),
						new class_7186(0.75F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("LeftArm2",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.375F,class_7187.method_41823(0F, -19.6302F, -1.557F), class_7179.class_7181.field_37884),
						new class_7186(0.5f,  class_7187.method_41823(-2F, -2F, -7F), class_7179.class_7181.field_37884),
						new class_7186(0.75F,  class_7187.method_41823(-2F, -2F, -1F), class_7179.class_7181.field_37884),
						new class_7186(1F,  class_7187.method_41823(-2F, -2F, -1F), class_7179.class_7181.field_37884),
						new class_7186(1.1667F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("LeftArmTop",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.5417F,class_7187.method_41823(-2F, -2F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.875F,  class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0417F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("BarLeft",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.375F,class_7187.method_41823(3F, -4F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.5833F,  class_7187.method_41823(3F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.8333F,  class_7187.method_41823(3F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0417F,  class_7187.method_41823(3F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RightArm2",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.375F,class_7187.method_41823(0F, -19.6302F, -1.557F), class_7179.class_7181.field_37884),
						new class_7186(0.5f,  class_7187.method_41823(2F, -2F, -7F), class_7179.class_7181.field_37884),
						new class_7186(0.75F,  class_7187.method_41823(2F, -2F, -1F), class_7179.class_7181.field_37884),
						new class_7186(1F,  class_7187.method_41823(2F, -2F, -1F), class_7179.class_7181.field_37884),
						new class_7186(1.1667F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RightArmTop",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.5417F,class_7187.method_41823(2F, -2F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.875F,  class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0417F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("BarRight",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.375F,class_7187.method_41823(-3F, -4F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.5833F,  class_7187.method_41823(-3F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.8333F,  class_7187.method_41823(-3F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.0417F,  class_7187.method_41823(-3F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("BackPart",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.375F,class_7187.method_41823(0F, -11.795F, -3.9073F), class_7179.class_7181.field_37884),
						new class_7186(0.5f,  class_7187.method_41823(0F, 0F, -4F), class_7179.class_7181.field_37884),
						new class_7186(0.7083f,  class_7187.method_41823(0F, -3F, 2F), class_7179.class_7181.field_37884),
						new class_7186(0.9583f,  class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884),
						new class_7186(1.0833F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("BackCoverRight",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.5833F,class_7187.method_41823(6F, 4F, -6F), class_7179.class_7181.field_37884),
						new class_7186(0.75f,  class_7187.method_41823(3F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.9167f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("BackCoverLeft",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.5833F,class_7187.method_41823(-6F, 4F, -6F), class_7179.class_7181.field_37884),
						new class_7186(0.75f,  class_7187.method_41823(-2.75F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.9167f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Back",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.6667F,class_7187.method_41823(0F, -5.34F, -8.9F), class_7179.class_7181.field_37884),
						new class_7186(0.9167f,  class_7187.method_41823(0F, -5F, -3F), class_7179.class_7181.field_37884),
						new class_7186(1.0833F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("BackTire",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F,class_7187.method_41823(0F, -5.43F, -4.07F), class_7179.class_7181.field_37884),
						new class_7186(0.5833F,  class_7187.method_41823(0F, -4F, -4.75F), class_7179.class_7181.field_37884),
						new class_7186(1.125F,  class_7187.method_41823(0F, -4F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RearBumper",new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.75F,class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1F,  class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RearBumper",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.75F,class_7187.method_41823(0F, 0.2305F, -3.0652F), class_7179.class_7181.field_37884),
						new class_7186(1F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("RearBumperTop",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(0.7917f,class_7187.method_41823(0F, -3F, -8F), class_7179.class_7181.field_37884),
						new class_7186(1F,  class_7187.method_41823(0F, 0F, -5F), class_7179.class_7181.field_37884),
						new class_7186(1.1667F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("LightRight",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.7917f,class_7187.method_41823(4F, 0F, -6F), class_7179.class_7181.field_37884),
						new class_7186(1.0417f,  class_7187.method_41823(4F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.2083F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("LightLeft",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.7917f,class_7187.method_41823(-4F, 0F, -6F), class_7179.class_7181.field_37884),
						new class_7186(1F,  class_7187.method_41823(-4F, 0F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Nose",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0F,class_7187.method_41823(0F, 8F, 10F), class_7179.class_7181.field_37884),
						new class_7186(0.4583f,  class_7187.method_41823(0F, 3F, -2F), class_7179.class_7181.field_37884),
						new class_7186(0.5833F,  class_7187.method_41823(0F, 3F, -2F), class_7179.class_7181.field_37884),
						new class_7186(0.7917f,  class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884),
						new class_7186(0.8333F,  class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884),
						new class_7186(1F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Part",new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.75F,class_7187.method_41823(0F, 8F, 14F), class_7179.class_7181.field_37884),
						new class_7186(0.9583f,  class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
				))
				.method_41820("Part",new class_7179(class_7179.class_7183.field_37888,
						new class_7186(0.75F,class_7187.method_41822(0F,0F,0F), class_7179.class_7181.field_37884),
						new class_7186(1.125F,  class_7187.method_41822(1F,1F,1F), class_7179.class_7181.field_37884)
				))

				.method_41821();

	/**
	 * Computed during class initialization by passing TRANSFORMATION to ClientUtils.reversedAnim,
	 * so it depends on TRANSFORMATION already holding its built value. Java runs static
	 * initializers in source order. If this declaration were moved above TRANSFORMATION, the call
	 * would receive null instead of the finished animation. Because this field is derived rather
	 * than written out, any edit to a TRANSFORMATION keyframe also changes what this field holds,
	 * with no second list to keep in step. What reversedAnim returns, and whether it shares data
	 * with its input, depends on ClientUtils.
	 */
	public static final class_7184 REVERT = ClientUtils.reversedAnim(TRANSFORMATION);

	/**
	 * Written out by hand rather than derived, with length 0.9583, its latest keyframe time. Many
	 * channels run roughly opposite to TRANSFORMATION. For instance, Nose goes from zero at 0.2083
	 * to (0, 8, 10) at 0.9583, while in TRANSFORMATION it starts at (0, 8, 10) and reaches zero at
	 * 1. Breakdown2 differs more: its rotation climbs 0, 47.43, 89.95, 144.95 between 0.375 and
	 * 0.5833 using field_37885, and its method_41822 channel shrinks from 1 to 0 over that span.
	 * BackPart and Back also get method_41822 channels here, ending at 0 and 0.7 respectively.
	 * Integer arguments such as method_41823(0, 0, -1) widen to float under Java's rules, so they
	 * match the 0F forms.
	 */
	public static final class_7184 TRANSFORMATIONROLL = class_7184.class_7185.method_41818(0.9583f)
			.method_41820("Breakdown2",new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.4583f,  class_7187.method_41829(47.43F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5f,  class_7187.method_41829(89.95F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5833f,  class_7187.method_41829(144.95F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			))
			.method_41820("Breakdown2",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885),
					new class_7186(0.4167f,  class_7187.method_41823(0F, 4.6661F, -1.7965F), class_7179.class_7181.field_37885),
					new class_7186(0.4583f,  class_7187.method_41823(0F, 4.1389F, -5.8887F), class_7179.class_7181.field_37885),
					new class_7186(0.5f,  class_7187.method_41823(0F, 1.2325F, -2.844F), class_7179.class_7181.field_37885),
					new class_7186(0.5833f,  class_7187.method_41823(0F, 9.0473F, 4.8988F), class_7179.class_7181.field_37885)
			))
			.method_41820("Breakdown2",new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0.4167f, class_7187.method_41822(1F,1F,1F), class_7179.class_7181.field_37885),
					new class_7186(0.5833f,  class_7187.method_41822(0F,0F,0F), class_7179.class_7181.field_37885)
			))


			.method_41820("StepLeft",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0833f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333f,  class_7187.method_41823(-7F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("StepRight",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.1667f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333f,  class_7187.method_41823(7F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("FrontPart",new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.5833F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
					new class_7186(0.75F,  class_7187.method_41829(92.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			))
			.method_41820("FrontPart",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.25f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167f,  class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37884),
					new class_7186(0.5833f,  class_7187.method_41823(0, 0, -4), class_7179.class_7181.field_37884),
					new class_7186(0.625f,  class_7187.method_41823(0, -7.33f, 2), class_7179.class_7181.field_37884),
					new class_7186(0.75f,  class_7187.method_41823(0, -16, 14), class_7179.class_7181.field_37884),
					new class_7186(0.9583f,  class_7187.method_41823(0F, 0F, 14F), class_7179.class_7181.field_37884)
			))
			.method_41820("Grill",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.1667F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917f,  class_7187.method_41823(0F, 3F, 1F), class_7179.class_7181.field_37884),
					new class_7186(0.5f,  class_7187.method_41823(0F, 0F, 16.31F), class_7179.class_7181.field_37884)
			))
			.method_41820("LeftWheelCover",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.125F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F,  class_7187.method_41823(-6, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.3333f,  class_7187.method_41823(-6, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F,  class_7187.method_41823(-6, -3, 5), class_7179.class_7181.field_37884)
			))
			.method_41820("RightWheelCover",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.125F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F,  class_7187.method_41823(6, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.3333f,  class_7187.method_41823(6, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F,  class_7187.method_41823(6, -3, 6), class_7179.class_7181.field_37884)
			))
			.method_41820("LeftSide",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.2083F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583f,  class_7187.method_41823(-6F, -7F, 7F), class_7179.class_7181.field_37884)
			))
			.method_41820("RightSide",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.2083F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583f,  class_7187.method_41823(6F, -7F, 8F), class_7179.class_7181.field_37884)
			))
			.method_41820("FrontBumper",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.125F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083f,  class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333f,  class_7187.method_41823(0F, 4F, 5F), class_7179.class_7181.field_37884),
					new class_7186(0.3750F,  class_7187.method_41823(0F, 3F, 7F), class_7179.class_7181.field_37884),
					new class_7186(0.5833f,  class_7187.method_41823(0F, 1F, 15F), class_7179.class_7181.field_37884),
					new class_7186(0.7083F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("BumperRight",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0417F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083f,  class_7187.method_41823(6F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("BumperLeft",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667f,  class_7187.method_41823(-6F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("FrontHood",new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.125F,class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F,  class_7187.method_41829(-2.5F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917f,  class_7187.method_41829(2.5F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("FrontHood",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.2083f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917f,  class_7187.method_41823(0F, -0.9564F, 0.999F), class_7179.class_7181.field_37884),
					new class_7186(0.3750f,  class_7187.method_41823(0F, -2.8691F, 3.9971F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F,  class_7187.method_41823(0F, -6F, 16.0F), class_7179.class_7181.field_37884)
			))
			.method_41820("LeftMirror",new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.125F,class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F,  class_7187.method_41829(0F, -90F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("LeftMirror",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0833F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083f,  class_7187.method_41823(-5F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("RightMirror",new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0833F,class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("RightMirror",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667f,class_7187.method_41823(5F, 0F, 2F), class_7179.class_7181.field_37884)
			))
			.method_41820("Window",new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.2083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
			))
			.method_41820("Window",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0417F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.125f,  class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F,  class_7187.method_41823(0F, -6F, -1F), class_7179.class_7181.field_37884)
			))
			.method_41820("Window",new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0.2083f,class_7187.method_41822(1f,1f,1f), class_7179.class_7181.field_37884),
					new class_7186(0.3333F,  class_7187.method_41822(0.99f,1f,1f), class_7179.class_7181.field_37884)
			))
			.method_41820("Roof",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.375F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F,  class_7187.method_41823(0F, -2F, 12F), class_7179.class_7181.field_37884)
			))

			.method_41820("LeftArm2",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0833f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F,  class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F,  class_7187.method_41823(-2F, -5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F,  class_7187.method_41823(-2F, -5F, -7F), class_7179.class_7181.field_37884),
					new class_7186(0.6667f,  class_7187.method_41823(0F, -17F, -3F), class_7179.class_7181.field_37884),
					new class_7186(0.9583f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("LeftArmTop",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.1667f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F,  class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F,  class_7187.method_41823(-2F, -5F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("RightArm2",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0833f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F,  class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F,  class_7187.method_41823(2F, -5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F,  class_7187.method_41823(2F, -5F, -7F), class_7179.class_7181.field_37884),
					new class_7186(0.6667f,  class_7187.method_41823(0F, -17F, -3F), class_7179.class_7181.field_37884),
					new class_7186(0.9583f,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("RightArmTop",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.1667f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F,  class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F,  class_7187.method_41823(2F, -5F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("BackPart",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.125F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083f,  class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F,  class_7187.method_41823(0F, -3F, 2F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F,  class_7187.method_41823(0F, 0F, -4F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F,  class_7187.method_41823(0F, -21F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("BackPart",new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0.5F, class_7187.method_41822(1F,1F,1F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F,  class_7187.method_41822(0F,0F,0F), class_7179.class_7181.field_37884)
			))
			.method_41820("BackCoverRight",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.125F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.25f,  class_7187.method_41823(6F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3750F,  class_7187.method_41823(6F, 4F, -6F), class_7179.class_7181.field_37884)
			))
			.method_41820("BackCoverLeft",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.125F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.25f,  class_7187.method_41823(-6F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3750F,  class_7187.method_41823(-6F, 4F, -6F), class_7179.class_7181.field_37884)
			))
			.method_41820("Back",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.125f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.25f,  class_7187.method_41823(0F, 0F, -6F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F,  class_7187.method_41823(0F, -5.34F, -8.9F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F,  class_7187.method_41823(0F, -5.34F, -16.9F), class_7179.class_7181.field_37884)
			))
			.method_41820("Back",new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0.3333F, class_7187.method_41822(1F,1F,1F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F,  class_7187.method_41822(0.7F,1F,1F), class_7179.class_7181.field_37884)
			))
			.method_41820("BackTire",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.2083f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F,  class_7187.method_41823(0F, -4F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F,  class_7187.method_41823(0F, -4F, -4.75F), class_7179.class_7181.field_37884),
					new class_7186(0.9583F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("RearBumper",new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.2083F,class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F,  class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("RearBumper",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F,  class_7187.method_41823(0F, 3F, -1F), class_7179.class_7181.field_37884),
					new class_7186(0.375F,  class_7187.method_41823(0F, 2.5357F, -3.4378F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F,  class_7187.method_41823(0F, 4.2305F, -7.0652F), class_7179.class_7181.field_37884),
					new class_7186(0.9583F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("RearBumperTop",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0833f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F,  class_7187.method_41823(0F, 0F, -5F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F,  class_7187.method_41823(0F, -3F, -8F), class_7179.class_7181.field_37884),
					new class_7186(0.9583F,  class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
			))
			.method_41820("LightRight",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0417F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667f,  class_7187.method_41823(4F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F,  class_7187.method_41823(4F, 0F, -6F), class_7179.class_7181.field_37884)
			))
			.method_41820("LightLeft",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083f,  class_7187.method_41823(-4F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F,  class_7187.method_41823(-4F, 0F, -6F), class_7179.class_7181.field_37884)
			))
			.method_41820("Nose",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.2083f,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333f,  class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884),
					new class_7186(0.5F,  class_7187.method_41823(0F, 3F, -2F), class_7179.class_7181.field_37884),
					new class_7186(0.6250F,  class_7187.method_41823(0F, 3F, -2F), class_7179.class_7181.field_37884),
					new class_7186(0.9583F,  class_7187.method_41823(0F, 8F, 10F), class_7179.class_7181.field_37884)
			))
			.method_41820("Part",new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F,class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F,  class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F,  class_7187.method_41823(0F, 8F, 14F), class_7179.class_7181.field_37884)
			))
			.method_41820("Part",new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0.0833F, class_7187.method_41822(1F,1F,1F), class_7179.class_7181.field_37884),
					new class_7186(0.375F,  class_7187.method_41822(0F,0F,0F), class_7179.class_7181.field_37884)
			))
			.method_41821();
}
