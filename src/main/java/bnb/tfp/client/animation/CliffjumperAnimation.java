/*
 * Builds keyframe animations for one jointed model, each held in a static final field and built
 * once when the class loads. Each chain sets a length in seconds and adds one track per named
 * model part; only NEW_WALK and IDLE also call method_41817 to loop, and method_41821 finishes the
 * chain. Each track pairs field_37887 with method_41829 angles in degrees, or field_37886 with
 * method_41823 position offsets, and places keyframes at times written as frame counts over 60.
 * Every keyframe uses field_37884, so values move in a straight line between neighbouring
 * keyframes. Part names are plain strings and only take effect where they match a part in the
 * model.
 */
package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Save the animations used by this entity here.
public class CliffjumperAnimation {
	/**
	 * Runs 47.5/60 ≈ 0.79 s without looping, and its latest keyframe is at 45/60 = 0.75 s, so the
	 * final values stay in place for the last moment. Two tracks with the same part name, such as
	 * the pair for upper_body_cliff, both apply: one turns the part and one moves it. As a worked
	 * case, arms turns on x through 0, -12.5, -50, -75 and -90. At 6.25/60 s, halfway between the
	 * 5/60 and 7.5/60 keyframes, the angle is -62.5. hand_right turns to -90 on y while hand_left
	 * turns to +90. Tracks with only zero values add nothing.
	 */
	public static final class_7184 SHOT = class_7184.class_7185.method_41818(47.5f/60f)
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(10.0f/60f, class_7187.method_41823(0.0F, -0.8F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(45.0f / 60f, class_7187.method_41829(-3.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(45.0f / 60f, class_7187.method_41823(0.0f, 0.0f, 0.3f), class_7179.class_7181.field_37884)))
		//head
		.method_41820("cliffjumpers_head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("eyeball_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884)))
		.method_41820("eyeball_right", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("eyeball_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, -12.5F), class_7179.class_7181.field_37884)))
		.method_41820("eyebrows_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41829(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(0.0F, 0.0F, -4.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, -11.5F), class_7179.class_7181.field_37884)))
		.method_41820("eyebrows_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41823(0.0F, -0.1F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41823(0.0F, -0.2F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("eyebrows_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(0.0F, 0.0F, 3.5F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41829(0.0F, 0.0F, 3.5F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, 11.0F), class_7179.class_7181.field_37884)))
		.method_41820("eyebrows_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(-0.1F, 0.1F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41823(-0.1F, 0.1F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41823(-0.1F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41823(-0.1F, -0.1F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41823(-0.1F, -0.1F, 0.0F), class_7179.class_7181.field_37884)))
		//right arm
		.method_41820("arms", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(-50.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41829(-75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(12.5f/60f, class_7187.method_41829(-92.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(45.0f/60f, class_7187.method_41829(-87.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("arms", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(37.5f/60f, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(40.0f/60f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("for_anim_right4", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
				new class_7186(27.5f/60f, class_7187.method_41829(0.0F, 0.0F, 27.5F), class_7179.class_7181.field_37884)))
		.method_41820("for_anim_right4", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41823(-0.4F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(27.5f/60f, class_7187.method_41823(-0.7F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(-0.7F, 2.5F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("hand_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(12.5f/60f, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(0.0F, -90.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("hand_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 0.0F, 1.7F), class_7179.class_7181.field_37884),
				new class_7186(17.5f/60f, class_7187.method_41823(0.0F, 2.0F, 1.7F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(0.0F, 4.0F, 1.7F), class_7179.class_7181.field_37884),
				new class_7186(22.5f/60f, class_7187.method_41823(0.0F, 6.0F, 1.7F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41823(-0.8F, 7.5F, 1.5F), class_7179.class_7181.field_37884)))
		.method_41820("gun_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(27.5f/60f, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(32.5f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41823(0.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(37.5f/60f, class_7187.method_41823(1.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884)))
		//left arm
		.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(37.5f/60f, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(40.0f/60f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("for_anim_left3", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41829(0.0F, 0.0F, -12.5F), class_7179.class_7181.field_37884),
				new class_7186(27.5f/60f, class_7187.method_41829(0.0F, 0.0F, -27.5F), class_7179.class_7181.field_37884)))
		.method_41820("for_anim_left3", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41823(0.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(27.5f/60f, class_7187.method_41823(2.0F, 1.4F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(2.0F, 2.4F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("gun_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(27.5f/60f, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(32.5f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41823(0.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(37.5f/60f, class_7187.method_41823(-1.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("hand_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(12.5f/60f, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(0.0F, 90.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(17.5f/60f, class_7187.method_41829(0.0F, 90.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("hand_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(17.5f/60f, class_7187.method_41823(1.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(1.0F, 3.9F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(22.5f/60f, class_7187.method_41823(1.0F, 5.9F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41823(2.1F, 7.4F, 0.0F), class_7179.class_7181.field_37884)))
		//right leg
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0F/60f, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5F/60f, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41823(0.0F, 0.0F, -0.8F), class_7179.class_7181.field_37884),
				new class_7186(7.5F/60f, class_7187.method_41823(0.0F, 0.0F, -1.5F), class_7179.class_7181.field_37884)))
		//left leg
		.method_41820("full_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(23.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(7.5f/60f, class_7187.method_41823(0.0F, 0.0F, 0.7F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(1.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(-9.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41823(0.0F, 0.4F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.5f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41821();

	/**
	 * Runs 70/60 ≈ 1.17 s and loops. The running time is wrapped by that length, so each cycle
	 * restarts from the 0 s keyframes. Arms and legs swing in opposite phase. At 20/60, right_arm
	 * is at +25 and left_arm at -22.5, while full_leg_right is at -22.5 and full_leg_left at +20.
	 * By 60/60 the signs have swapped. At 15/60, right_arm is halfway between its 10/60 and 20/60
	 * keys, so it is at (10 + 25) / 2 = 17.5. The root track moves y between -0.1 and -1.2 at each
	 * 10/60 step to give a bob.
	 */
	public static final class_7184 NEW_WALK = class_7184.class_7185.method_41818(70.0f/60f)
		.method_41817()
		.method_41820("cliffjumper",
		new class_7179(
			class_7179.class_7183.field_37886,
			new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41823(0.0f, -1.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(30.0f/60f, class_7187.method_41823(0.0f, -0.1f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41823(0.0f, -0.7f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41823(0.0f, -0.2f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41823(0.0f, -1.2f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41823(0.0f, -0.2f, 0.0f), class_7179.class_7181.field_37884))
		)

		//right arm
		.method_41820("right_arm",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(30.0f/60f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		.method_41820("lower_arm_right",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(30.0f/60f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(-5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		//left arm
		.method_41820("left_arm",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41829(-22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(30.0f/60f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41829(20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41829(22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		.method_41820("lower_left_arm",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(30.0f/60f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(-15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41829(-22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41829(-27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		//right leg
		.method_41820("full_leg_right",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41829(-22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(30.0f/60f, class_7187.method_41829(-5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41829(20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		.method_41820("lower_leg_right",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		.method_41820("foot_right",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41829(5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(30.0f/60f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(-8.75f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41829(-1.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		.method_41820("foot_right",
		new class_7179(
			class_7179.class_7183.field_37886,
			new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41823(0.0f, 0.6f, 1.2f), class_7179.class_7181.field_37884),
			new class_7186(30.0f/60f, class_7187.method_41823(0.0f, 0.3f, -0.4f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41823(0.0f, 0.5f, -0.6f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		//left leg

		.method_41820("full_leg_left",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41829(20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		.method_41820("lower_leg_left",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41829(12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41829(35.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		.method_41820("lower_leg_left",
		new class_7179(
			class_7179.class_7183.field_37886,
			new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41823(0.0f, 0.0f, 0.6f), class_7179.class_7181.field_37884))
		)
		.method_41820("foot_left",
		new class_7179(
			class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41829(-0.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41829(-13.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41829(-5.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884))
		)
		.method_41820("foot_left",
		new class_7179(
			class_7179.class_7183.field_37886,
			new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(10.0f/60f, class_7187.method_41823(0.0f, 0.0f, -0.9F), class_7179.class_7181.field_37884),
			new class_7186(20.0f/60f, class_7187.method_41823(0.0f, 0.0f, -2.3f), class_7179.class_7181.field_37884),
			new class_7186(40.0f/60f, class_7187.method_41823(0.0f, 0.5f, -1.0f), class_7179.class_7181.field_37884),
			new class_7186(50.0f/60f, class_7187.method_41823(0.0f, 0.4f, -0.1F), class_7179.class_7181.field_37884),
			new class_7186(60.0f/60f, class_7187.method_41823(0.0f, 0.4f, -1.0f), class_7179.class_7181.field_37884),
			new class_7186(70.0f/60f, class_7187.method_41823(0.0f, 0.4f, -0.3F), class_7179.class_7181.field_37884))
		)
		.method_41821();

	/**
	 * Runs 43.375/60 ≈ 0.72 s without looping, and its latest keyframes are at 36/60 = 0.6 s, so
	 * the last pose is held after that. Angles are interpolated as plain numbers and are not
	 * wrapped to 360. For example, full_leg_right z goes from 0 at 2/60 to 365.004 at 4/60, which
	 * spins the part a full turn plus about 5 degrees. Between 12/60 and 14/60 its angles go from
	 * (0, 10, 450) to (-360, 87.5, 90), so at 13/60 they are (-180, 48.75, 270). The root moves y
	 * down to -17 by 18/60 while upper_body_cliff turns to -120.
	 */
	public static final class_7184 TRANSFORMATION_START = class_7184.class_7185.method_41818(43.375f/60f)
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.0f/60f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41823(0.0F, 0.0F, 7.0F), class_7179.class_7181.field_37884),
				new class_7186(12.0f/60f, class_7187.method_41823(0.0F, -5.0F, 7.0F), class_7179.class_7181.field_37884),
				new class_7186(14.0f/60f, class_7187.method_41823(0.0F, -9.0F, 7.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41823(0.0F, -14.0F, 7.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(0.0F, -17.0F, 7.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41829(-120.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41823(0.0F, -6.3F, 11.9F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41823(0.0F, -21.6F, 11.9F), class_7179.class_7181.field_37884)))
		.method_41820("cibble", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41829(75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(87.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("cibble", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41823(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(0.0F, -2.5F, 3.5F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(0.0F, -12.0F, 3.0F), class_7179.class_7181.field_37884),
				new class_7186(22.0f/60f, class_7187.method_41823(0.0F, -13.4F, 3.2F), class_7179.class_7181.field_37884),
				new class_7186(24.0f/60f, class_7187.method_41823(0.0F, -15.3F, 2.9F), class_7179.class_7181.field_37884),
				new class_7186(26.0f/60f, class_7187.method_41823(0.0F, -19.2F, 3.6F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(0.0F, -23.1F, 3.8F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, -23.0F, 4.0F), class_7179.class_7181.field_37884),
				new class_7186(32.0f/60f, class_7187.method_41823(0.0F, -23.0F, 4.0F), class_7179.class_7181.field_37884),
				new class_7186(34.0f/60f, class_7187.method_41823(0.0F, -23.0F, 3.0F), class_7179.class_7181.field_37884),
				new class_7186(36.0f/60f, class_7187.method_41823(0.0F, -23.0F, 3.0F), class_7179.class_7181.field_37884)))
		.method_41820("lil_back_cibble_wings", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(18.0f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lil_back_cibble_wings2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(18.0f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_cibble", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_cibble", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41823(0.0F, -3.3F, -1.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(0.0F, -6.3F, -3.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, -7.3F, -3.0F), class_7179.class_7181.field_37884)))
		//right arm
		.method_41820("arms", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(22.0f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(24.0f/60f, class_7187.method_41823(0.0F, -9.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(26.0f/60f, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(0.0F, -17.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_arm_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(0.0F, 12.0F, 0.0F), class_7179.class_7181.field_37884)))
		//left arm
		.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(-8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(0.0F, 12.0F, 0.0F), class_7179.class_7181.field_37884)))
		//right leg
		.method_41820("legs", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41829(-18.5484F, 19.0377F, 365.004F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41829(0.0F, 0.0F, 382.5F), class_7179.class_7181.field_37884),
				new class_7186(8.0f/60f, class_7187.method_41829(0.0F, 0.0F, 402.5F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, 430.0F), class_7179.class_7181.field_37884),
				new class_7186(12.0f/60f, class_7187.method_41829(0.0F, 10.0F, 450.0F), class_7179.class_7181.field_37884),
				new class_7186(14.0f/60f, class_7187.method_41829(-360.0F, 87.5F, 90.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41829(-611.8316F, 56.1582F, -164.7531F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(-620.0F, 0.0F, -180.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(-4.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41829(47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41823(0.0F, 0.8F, 1.4F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41823(0.0F, 0.0F, 0.3F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(0.0F, 7.0F, -4.0F), class_7179.class_7181.field_37884)))
		//left leg
		.method_41820("full_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
				new class_7186(8.0f/60f, class_7187.method_41829(0.0F, 0.0F, -45.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, -57.5F), class_7179.class_7181.field_37884),
				new class_7186(12.0f/60f, class_7187.method_41829(0.0F, -10.0F, -90.0F), class_7179.class_7181.field_37884),
				new class_7186(14.0f/60f, class_7187.method_41829(0.0F, -77.5F, -90.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41829(-254.6602F, -48.9735F, -191.6921F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(-260.0F, 0.0F, -180.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(4.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41829(45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41823(0.0F, 1.2F, 2.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(0.0F, 7.0F, -4.0F), class_7179.class_7181.field_37884)))
		.method_41821();

	/**
	 * Has the same length and the same tracks as TRANSFORMATION_START, keyframe for keyframe, so
	 * both play the same motion. It is still a separate object built by its own chain. Editing one
	 * leaves the other unchanged, so a change meant for both has to be made in both places.
	 */
	public static final class_7184 TRANSFORMATION_START2 = class_7184.class_7185.method_41818(43.375f/60f)
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.0f/60f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41823(0.0F, 0.0F, 7.0F), class_7179.class_7181.field_37884),
				new class_7186(12.0f/60f, class_7187.method_41823(0.0F, -5.0F, 7.0F), class_7179.class_7181.field_37884),
				new class_7186(14.0f/60f, class_7187.method_41823(0.0F, -9.0F, 7.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41823(0.0F, -14.0F, 7.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(0.0F, -17.0F, 7.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41829(-120.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41823(0.0F, -6.3F, 11.9F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41823(0.0F, -21.6F, 11.9F), class_7179.class_7181.field_37884)))
		.method_41820("cibble", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41829(75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(87.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("cibble", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41823(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(0.0F, -2.5F, 3.5F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(0.0F, -12.0F, 3.0F), class_7179.class_7181.field_37884),
				new class_7186(22.0f/60f, class_7187.method_41823(0.0F, -13.4F, 3.2F), class_7179.class_7181.field_37884),
				new class_7186(24.0f/60f, class_7187.method_41823(0.0F, -15.3F, 2.9F), class_7179.class_7181.field_37884),
				new class_7186(26.0f/60f, class_7187.method_41823(0.0F, -19.2F, 3.6F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(0.0F, -23.1F, 3.8F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, -23.0F, 4.0F), class_7179.class_7181.field_37884),
				new class_7186(32.0f/60f, class_7187.method_41823(0.0F, -23.0F, 4.0F), class_7179.class_7181.field_37884),
				new class_7186(34.0f/60f, class_7187.method_41823(0.0F, -23.0F, 3.0F), class_7179.class_7181.field_37884),
				new class_7186(36.0f/60f, class_7187.method_41823(0.0F, -23.0F, 3.0F), class_7179.class_7181.field_37884)))
		.method_41820("lil_back_cibble_wings", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(18.0f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lil_back_cibble_wings2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(18.0f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_cibble", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_cibble", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41823(0.0F, -3.3F, -1.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(0.0F, -6.3F, -3.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, -7.3F, -3.0F), class_7179.class_7181.field_37884)))
		//right arm
		.method_41820("arms", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(22.0f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(24.0f/60f, class_7187.method_41823(0.0F, -9.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(26.0f/60f, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(0.0F, -17.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_arm_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(0.0F, 12.0F, 0.0F), class_7179.class_7181.field_37884)))
		//left arm
		.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(-8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(28.0f/60f, class_7187.method_41823(0.0F, 12.0F, 0.0F), class_7179.class_7181.field_37884)))
		//right leg
		.method_41820("legs", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41829(-18.5484F, 19.0377F, 365.004F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41829(0.0F, 0.0F, 382.5F), class_7179.class_7181.field_37884),
				new class_7186(8.0f/60f, class_7187.method_41829(0.0F, 0.0F, 402.5F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, 430.0F), class_7179.class_7181.field_37884),
				new class_7186(12.0f/60f, class_7187.method_41829(0.0F, 10.0F, 450.0F), class_7179.class_7181.field_37884),
				new class_7186(14.0f/60f, class_7187.method_41829(-360.0F, 87.5F, 90.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41829(-611.8316F, 56.1582F, -164.7531F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(-620.0F, 0.0F, -180.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(-4.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41829(47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41823(0.0F, 0.8F, 1.4F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41823(0.0F, 0.0F, 0.3F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(0.0F, 7.0F, -4.0F), class_7179.class_7181.field_37884)))
		//left leg
		.method_41820("full_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(6.0f/60f, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
				new class_7186(8.0f/60f, class_7187.method_41829(0.0F, 0.0F, -45.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, -57.5F), class_7179.class_7181.field_37884),
				new class_7186(12.0f/60f, class_7187.method_41829(0.0F, -10.0F, -90.0F), class_7179.class_7181.field_37884),
				new class_7186(14.0f/60f, class_7187.method_41829(0.0F, -77.5F, -90.0F), class_7179.class_7181.field_37884),
				new class_7186(16.0f/60f, class_7187.method_41829(-254.6602F, -48.9735F, -191.6921F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(-260.0F, 0.0F, -180.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(4.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41829(45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0f/60f, class_7187.method_41823(0.0F, 1.2F, 2.0F), class_7179.class_7181.field_37884),
				new class_7186(4.0f/60f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(18.0f/60f, class_7187.method_41823(0.0F, 7.0F, -4.0F), class_7179.class_7181.field_37884)))
		.method_41821();
	
	/**
	 * Has a length of 0, and each track has only a keyframe at 0 s. With no second keyframe to
	 * interpolate towards, each part holds the listed value for any running time, which gives a
	 * still pose. The values are added to each part's rest rotation and position; they do not
	 * replace them. For example, the root turns -62.5 about y while the head turns about +50.5 the
	 * other way. The main_hand_left track is all zeros, so it leaves that part unchanged.
	 */
	public static final class_7184 POSE = class_7184.class_7185.method_41818(0f)
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, -62.5F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 1.8F), class_7179.class_7181.field_37884)))
		.method_41820("cliffjumpers_head", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-0.0183F, 50.519F, -9.2334F), class_7179.class_7181.field_37884)))
		.method_41820("eyeball_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-10.2377F, 12.3071F, -2.2046F), class_7179.class_7181.field_37884)))
		.method_41820("eyeball_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(-0.1F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("eyeball_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-5.0767F, 9.9616F, -0.8804F), class_7179.class_7181.field_37884)))
		.method_41820("eyeball_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("eyebrows_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.2F, -0.1F), class_7179.class_7181.field_37884)))
		.method_41820("belly_thing", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("main_waist", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 7.5F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-98.0322F, 54.8117F, -4.6611F), class_7179.class_7181.field_37884)))
		.method_41820("hand_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("fingers", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -92.5F), class_7179.class_7181.field_37884)))
		.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884)))
		.method_41820("hand_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, -22.5F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("main_hand_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(10.0F, 27.5F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, -22.5F, -5.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-2.0228F, -0.6944F, 7.3509F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41821();

	/**
	 * Runs 55/60 ≈ 0.92 s without looping. Several tracks start away from rest and then return to
	 * zero. The root rotation goes from 12.5 to 0 by 10/60, upper_body_cliff goes from -90 to 0 by
	 * 35/60, and cibble goes from 85 to 0 by 25/60. Tracks with one keyframe keep the same value
	 * for the whole run. Examples are the legs offset of -16, full_leg_right at (90, 0, 180) and
	 * full_leg_left at (-270, 0, -542.5). leg_right turns on y from 0 at 40/60 to -182.5 at 50/60,
	 * then eases back to -180 at 55/60. leg_left reaches -180 at 50/60.
	 */
	public static final class_7184 UNTRANSFORMING = class_7184.class_7185.method_41818(55.0f/60f)
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, 12.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(40.0f/60f, class_7187.method_41823(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, -30.0F, 10.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, -19.0F, 10.0F), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41823(0.0F, -15.0F, -2.0F), class_7179.class_7181.field_37884)))
		.method_41820("cibble", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(85.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(72.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("cibble", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 6.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41823(0.0F, -7.0F, 8.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, -6.0F, 11.0F), class_7179.class_7181.field_37884)))
		.method_41820("front_cibble", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -11.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 5.0F, -11.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41823(0.0F, 6.0F, -11.0F), class_7179.class_7181.field_37884)))
		.method_41820("front_cage_cibble", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("front_cage_cibble", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 3.0F, -12.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 6.0F, -12.0F), class_7179.class_7181.field_37884)))
		.method_41820("lil_back_cibble_wings", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(30.0f/60f, class_7187.method_41823(0.0F, 0.0F, -11.0F), class_7179.class_7181.field_37884)))
		.method_41820("lil_back_cibble_wings2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(30.0f/60f, class_7187.method_41823(0.0F, 0.0F, -11.0F), class_7179.class_7181.field_37884)))
		//right arm
		.method_41820("arms", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 9.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(10.0f/60f, class_7187.method_41823(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(15.0f/60f, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(7.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_arm_right", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(-7.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("legs", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(-37.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41829(-62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("legs", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, -16.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(90.0F, 0.0F, 180.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(55.0f/60f, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(40.0f/60f, class_7187.method_41829(0.0F, -50.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(45.0f/60f, class_7187.method_41829(0.0F, -125.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(50.0f/60f, class_7187.method_41829(0.0F, -182.5F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(55.0f/60f, class_7187.method_41829(0.0F, -180.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("leg_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(50.0f/60f, class_7187.method_41823(-8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_left", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(-270.0F, 0.0F, -542.5F), class_7179.class_7181.field_37884)))
		.method_41820("leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(40.0f/60f, class_7187.method_41829(0.0F, -92.5F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(45.0f/60f, class_7187.method_41829(0.0F, -145.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(50.0f/60f, class_7187.method_41829(0.0F, -180.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("leg_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(50.0f/60f, class_7187.method_41823(-1.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884)))
		.method_41821();

	/**
	 * Runs 20/60 ≈ 0.33 s without looping, so once the crouched values are reached they stay in
	 * place. method_41823 flips the sign of y before the offset is added to the part's pivot, so
	 * the root's y of -11 at 10/60 lowers the body. full_leg_right is already at -20 at 0 s and
	 * reaches -47.5 at 10/60. lower_leg_right goes through 25, 80.02 and 105.02 at 0, 10/60 and
	 * 15/60, so at 5/60 it is at (25 + 80.02) / 2 ≈ 52.5. lower_leg_left reaches 90 at 20/60, the
	 * end of the run.
	 */
	public static final class_7184 CROUCH = class_7184.class_7185.method_41818(20.0f/60f)
		.method_41820("cliffjumper", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41823(0.0F, -11.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_body_cliff", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884)))
		.method_41820("cliffjumpers_head", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("cliffjumpers_head", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884)))
		//arms
		.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("full_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("leg_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41823(0.0F, 5.0F, -18.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(80.0223F, -1.1541F, -2.2178F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(105.0223F, -1.1541F, -2.2178F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41823(0.0F, 1.0F, 2.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_right", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884)))
		.method_41820("upper_leg_right", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(50.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(80.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("lower_leg_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41823(0.0F, 1.0F, 2.0F), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41823(0.0F, 2.0F, 2.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41820("foot_left", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41823(0.0F, 1.0F, 2.0F), class_7179.class_7181.field_37884)))
		.method_41821();

	/**
	 * Runs 95/15 ≈ 6.33 s and loops. This length equals 380/60, the last arm keyframe, so the arm
	 * cycle ends exactly where the time wraps back to 0. Each arm sways on z in three rounds of 35
	 * frames each: 0, 5, 2.5, 0, followed by a hold at 0. left_arm mirrors right_arm with negative
	 * values. At 17.5/60, right_arm is halfway to its first peak, at 2.5. The two wing tracks end
	 * at 65/60 and 70/60, and wheel_right ends at 45/60. All three hold their last values for the
	 * rest of the cycle until the wrap returns them to 0.
	 */
	public static final class_7184 IDLE = class_7184.class_7185.method_41818(95.0f/15f)
		.method_41817()
		.method_41820("lil_back_cibble_wings", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41829(35.7935F, 12.0174F, -16.1064F), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41829(27.9754F, 16.7557F, -43.4495F), class_7179.class_7181.field_37884),
				new class_7186(40.0f/60f, class_7187.method_41829(30.4754F, 16.7557F, -43.4495F), class_7179.class_7181.field_37884),
				new class_7186(45.0f/60f, class_7187.method_41829(25.4754F, 16.7557F, -43.4495F), class_7179.class_7181.field_37884),
				new class_7186(50.0f/60f, class_7187.method_41829(32.9754F, 16.7557F, -43.4495F), class_7179.class_7181.field_37884),
				new class_7186(55.0f/60f, class_7187.method_41829(22.9754F, 16.7557F, -43.4495F), class_7179.class_7181.field_37884),
				new class_7186(60.0f/60f, class_7187.method_41829(28.1459F, -1.112F, -7.157F), class_7179.class_7181.field_37884),
				new class_7186(65.0f/60f, class_7187.method_41829(15.6459F, -1.112F, -7.157F), class_7179.class_7181.field_37884)))
		.method_41820("lil_back_cibble_wings2", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(15.0f/60f, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41829(35.7935F, -12.0174F, 16.1064F), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41829(37.735F, -28.13F, 39.8342F), class_7179.class_7181.field_37884),
				new class_7186(40.0f/60f, class_7187.method_41829(40.235F, -28.13F, 39.8342F), class_7179.class_7181.field_37884),
				new class_7186(45.0f/60f, class_7187.method_41829(35.235F, -28.13F, 39.8342F), class_7179.class_7181.field_37884),
				new class_7186(50.0f/60f, class_7187.method_41829(42.735F, -28.13F, 39.8342F), class_7179.class_7181.field_37884),
				new class_7186(55.0f/60f, class_7187.method_41829(32.735F, -28.13F, 39.8342F), class_7179.class_7181.field_37884),
				new class_7186(60.0f/60f, class_7187.method_41829(42.0184F, -3.1321F, 7.0478F), class_7179.class_7181.field_37884),
				new class_7186(70.0f/60f, class_7187.method_41829(14.5184F, -3.1321F, 7.0478F), class_7179.class_7181.field_37884)))
		.method_41820("right_arm",
		new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41829(0.0f,0.0f, 5f), class_7179.class_7181.field_37884),
				new class_7186(70.0f/60f, class_7187.method_41829(0.0f,0.0f, 2.5f), class_7179.class_7181.field_37884),
				new class_7186(105.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(140.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(175.0f/60f, class_7187.method_41829(0.0f,0.0f, 5f), class_7179.class_7181.field_37884),
				new class_7186(210.0f/60f, class_7187.method_41829(0.0f,0.0f, 2.5f), class_7179.class_7181.field_37884),
				new class_7186(245.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(275.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(310.0f/60f, class_7187.method_41829(0.0f,0.0f, 5f), class_7179.class_7181.field_37884),
				new class_7186(345.0f/60f, class_7187.method_41829(0.0f,0.0f, 2.5f), class_7179.class_7181.field_37884),
				new class_7186(380.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("left_arm",
		new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41829(0.0f,0.0f, -5f), class_7179.class_7181.field_37884),
				new class_7186(70.0f/60f, class_7187.method_41829(0.0f,0.0f, -2.5f), class_7179.class_7181.field_37884),
				new class_7186(105.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(140.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(175.0f/60f, class_7187.method_41829(0.0f,0.0f, -5f), class_7179.class_7181.field_37884),
				new class_7186(210.0f/60f, class_7187.method_41829(0.0f,0.0f, -2.5f), class_7179.class_7181.field_37884),
				new class_7186(245.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(275.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(310.0f/60f, class_7187.method_41829(0.0f,0.0f, -5f), class_7179.class_7181.field_37884),
				new class_7186(345.0f/60f, class_7187.method_41829(0.0f,0.0f, -2.5f), class_7179.class_7181.field_37884),
				new class_7186(380.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("wheel_right",
		new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(5.0f/60f, class_7187.method_41829(5.0f,0.0f, 0.0f), class_7179.class_7181.field_37884),
				new class_7186(10.0f/60f, class_7187.method_41829(7.5f,0.0f, 0.0f), class_7179.class_7181.field_37884),
				new class_7186(20.0f/60f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(25.0f/60f, class_7187.method_41829(-7.5f,0.0f, 0.0f), class_7179.class_7181.field_37884),
				new class_7186(30.0f/60f, class_7187.method_41829(-12.5f,0.0f, 0.0f), class_7179.class_7181.field_37884),
				new class_7186(35.0f/60f, class_7187.method_41829(-10.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
				new class_7186(40.0f/60f, class_7187.method_41829(-20.0f,0.0f, 0.0f), class_7179.class_7181.field_37884),
				new class_7186(45.0f/60f, class_7187.method_41829(-22.5f,0.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
