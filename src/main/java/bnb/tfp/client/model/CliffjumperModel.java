/*
 * Builds and exposes a layered, textured robot body model for the client renderer. createBodyLayer
 * describes a tree of named parts with their box geometry, texture coordinates and pivot poses,
 * all on one 128 by 128 texture. The constructor takes the baked root of that tree and fetches the
 * parts that the overrides hand out by walking the same names, so any name used on both sides must
 * stay identical. The head, arm, leg and hand-chain overrides then return those cached parts to
 * the inherited bot model logic. Many child parts cancel their parent's offset so their boxes are
 * written in one shared frame, while the parent's offset stays the pivot that rotation uses.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_6328;

/**
 * Model for the cliffjumper layer; it passes ClientUtils.noAnimations and false to
 * AbstractTransformerBotModel and fills in the abstract part lookups with parts cached from the
 * baked tree.
 */
@SuppressWarnings("SpellCheckingInspection")
@ParametersAreNonnullByDefault
@class_6328
public class CliffjumperModel extends AbstractTransformerBotModel
{
	/**
	 * Key for this model's layer, built from the "tfp" namespace, the path "cliffjumper" and the
	 * layer name "main"; the layer returned by createBodyLayer has to be registered under this
	 * same key elsewhere for the constructor to receive a matching root.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "cliffjumper"), "main");
	/**
	 * Topmost named part, the child "cliffjumper" of the root; every other cached part hangs below
	 * it, so it heads both lists returned by getHandDirectory.
	 */
	private final class_630 cliffjumper;
	/**
	 * Part "upper_body_cliff", parent of the head, arms, torso, waist and the cibble groups, so
	 * moving it carries the whole upper half while the legs stay put.
	 */
	private final class_630 upperBody;
	/**
	 * The "cliffjumpers_head" group, returned by method_2838; it holds main_head, eyes and mouth,
	 * so rotating it turns all three together about the head pivot.
	 */
	private final class_630 head;
	/**
	 * The "arms" group; its pose only cancels the 0.3 x shift of upper_body_cliff, so it shares
	 * the upper body's pivot and both arm chains pass through it.
	 */
	private final class_630 arms;
	/**
	 * Right shoulder part "right_arm"; getArm returns it for any side other than the one compared
	 * against, and it is the fourth step of the right hand chain.
	 */
	private final class_630 rightArm;
	/**
	 * Right elbow group "lower_arm_right"; hand_right and gun_right are its direct children, which
	 * is why the right hand chain has no intermediate main part.
	 */
	private final class_630 lowerRightArm;
	private final class_630 handRight;
	private final class_630 leftArm;
	private final class_630 lowerLeftArm;
	/**
	 * Part "lower_left_main", which sits between the left elbow and hand_left because hand_left is
	 * registered under it, unlike the right side where the hand hangs directly off the elbow
	 * group.
	 */
	private final class_630 lowerLeftMain;
	private final class_630 handLeft;


	/**
	 * Whole right leg "full_leg_right", including upper leg, lower leg, foot and wheel, so
	 * rotating it swings the leg about its hip pivot at (-3, 0, 0) in layer space.
	 */
	private final class_630 rightLeg;
	private final class_630 leftLeg;

	/**
	 * Walks the baked root by child name in parent-to-child order; each lookup depends on the part
	 * fetched just before it, so the chain must follow the hierarchy built in createBodyLayer step
	 * by step.
	 */
	public CliffjumperModel(class_630 root) {
		// Hands the root, the shared empty animation set and the flag to the base model before any
		// child lookup runs.
		super(root, ClientUtils.noAnimations, false);
		// The names here must match those given in createBodyLayer exactly; renaming a part in one
		// place without the other breaks the lookup for it and for every part fetched through it.
		this.cliffjumper = root.method_32086("cliffjumper");
		this.upperBody = cliffjumper.method_32086("upper_body_cliff");
		this.head = upperBody.method_32086("cliffjumpers_head");
		this.arms = upperBody.method_32086("arms");
		this.rightArm = arms.method_32086("right_arm");
		this.lowerRightArm = rightArm.method_32086("lower_arm_right");
		// hand_right is looked up on lowerRightArm because createBodyLayer adds it as a direct
		// child of lower_arm_right.
		this.handRight = lowerRightArm.method_32086("hand_right");
		this.leftArm = arms.method_32086("left_arm");
		this.lowerLeftArm = leftArm.method_32086("lower_left_arm");
		// The left hand chain has one more step than the right: lower_left_main sits between the
		// elbow group and hand_left, so handLeft is reached through it.
		this.lowerLeftMain = lowerLeftArm.method_32086("lower_left_main");
		this.handLeft = lowerLeftMain.method_32086("hand_left");


		// The legs group is only a stepping stone to the two full legs, so it stays a local
		// instead of a field.
		class_630 legs = this.cliffjumper.method_32086("legs");
		this.rightLeg = legs.method_32086("full_leg_right");
		this.leftLeg = legs.method_32086("full_leg_left");
	}

	/**
	 * Describes the whole part tree and returns it as a layer with a 128 by 128 texture; each
	 * child call takes a name, a box builder and a pose whose first three numbers are the offset
	 * from the parent's pivot, and six-number poses add three rotation angles in radians.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// The root part definition; only "cliffjumper" is attached directly to it, and all other
		// parts are added beneath that child.
		class_5610 partdefinition = meshdefinition.method_32111();

		// A builder with no boxes yields a pure pivot group; this one puts the model origin 24
		// units down, and several deeper parts add offsets that land back on this same point (0,
		// 24, 0).
		class_5610 cliffjumper = partdefinition.method_32117("cliffjumper", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Upper body pivot at (0.3, -15, 0) in layer space after adding the parent's 24; the
		// torso, arms and waist undo this shift in their own poses so their boxes can use the
		// shared frame.
		class_5610 upper_body_cliff = cliffjumper.method_32117("upper_body_cliff", class_5606.method_32108(), class_5603.method_32090(0.3F, -39.0F, 0.0F));

		// Head pivot works out to (0.1, -21, 0.9): 0.3 - 0.2 in x, 24 - 39 - 6 in y and 0.9 in z,
		// which is the point the head turns about.
		class_5610 cliffjumpers_head = upper_body_cliff.method_32117("cliffjumpers_head", class_5606.method_32108(), class_5603.method_32090(-0.2F, -6.0F, 0.9F));

		// main_head is shifted +3 in x, so its boxes spanning x -5.1 to -1.1 end up around -2 to 2
		// relative to the head pivot; each texture-offset call picks the texture region used by
		// the box that follows it.
		class_5610 main_head = cliffjumpers_head.method_32117("main_head", class_5606.method_32108().method_32101(105, 43).method_32098(-4.1F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(88, 49).method_32098(-5.1F, -0.2F, -1.9F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(88, 0).method_32098(-3.1F, -0.2F, -1.9F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(40, 102).method_32098(-2.6F, 1.0F, -1.8F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(6, 102).method_32098(-4.6F, 1.0F, -1.8F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(6, 102).method_32098(-3.6F, 1.0F, -1.8F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(87, 33).method_32098(-4.6F, -1.2F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 0.0F, 0.0F));

		// cube_r1 brackets its box with the mirror flag on and then off, so it reuses the same
		// texture region as cube_r2 and cube_r3 but flipped; its z angle 1.5704 is the opposite
		// sign of theirs, making a left and right pair.
		class_5610 cube_r1 = main_head.method_32117("cube_r1", class_5606.method_32108().method_32101(105, 120).method_32096().method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-5.9F, 3.1F, -0.9F, -0.0368F, -0.0027F, 1.5704F));

		class_5610 cube_r2 = main_head.method_32117("cube_r2", class_5606.method_32108().method_32101(105, 120).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.3F, 3.1F, -0.9F, -0.0368F, 0.0027F, -1.5704F));

		class_5610 cube_r3 = main_head.method_32117("cube_r3", class_5606.method_32108().method_32101(105, 120).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.3F, 3.0F, -0.9F, -0.0368F, 0.0027F, -1.5704F));

		// cube_r4 and cube_r13 are a pair: same box size, x positions -2 and -4.2 on either side
		// of the head centre, and y and z angles with opposite signs (0.1278 versus -0.1278,
		// 0.3909 versus -0.3909).
		class_5610 cube_r4 = main_head.method_32117("cube_r4", class_5606.method_32108().method_32101(50, 95).method_32098(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.2F, 0.2F, -0.0285F, 0.1278F, 0.3909F));

		// A depth of 0 makes this box a flat plane; cube_r5 and cube_r7 form a mirrored pair with
		// z angles of -2.2253 and +2.2253, and cube_r5 uses the mirror flag so the shared texture
		// at (18, 43) flips.
		class_5610 cube_r5 = main_head.method_32117("cube_r5", class_5606.method_32108().method_32101(18, 43).method_32096().method_32098(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.6F, -2.6F, 0.0F, 0.0F, 0.0F, -2.2253F));

		// cube_r6 and cube_r8 pair the same way with z angles of -0.6545 and +0.6545 and shared
		// texture (38, 48); only cube_r6 is mirrored.
		class_5610 cube_r6 = main_head.method_32117("cube_r6", class_5606.method_32108().method_32101(38, 48).method_32096().method_32098(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.1F, -0.6F, 0.0F, 0.0F, 0.0F, -0.6545F));

		class_5610 cube_r7 = main_head.method_32117("cube_r7", class_5606.method_32108().method_32101(18, 43).method_32098(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-5.6F, -2.6F, 0.0F, 0.0F, 0.0F, 2.2253F));

		class_5610 cube_r8 = main_head.method_32117("cube_r8", class_5606.method_32108().method_32101(38, 48).method_32098(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-6.3F, -0.6F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r9 and cube_r10 are side plates tilted by -0.6109 and +0.6109 radians about z,
		// about 35 degrees each way, at x -0.1 and -6.1 either side of the head centre.
		class_5610 cube_r9 = main_head.method_32117("cube_r9", class_5606.method_32108().method_32101(100, 98).method_32098(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, 0.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		class_5610 cube_r10 = main_head.method_32117("cube_r10", class_5606.method_32108().method_32101(101, 80).method_32098(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-6.1F, 0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		class_5610 cube_r11 = main_head.method_32117("cube_r11", class_5606.method_32108().method_32101(104, 86).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6F, 0.6F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r12 and cube_r14 repeat the 4 by 4 plate pattern lower down at y 4.7 with 0.6109
		// radian tilts of opposite sign, outside the first pair at y 4.2.
		class_5610 cube_r12 = main_head.method_32117("cube_r12", class_5606.method_32108().method_32101(96, 38).method_32098(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.7F, -0.1F, 0.0F, 0.1309F, 0.6109F));

		class_5610 cube_r13 = main_head.method_32117("cube_r13", class_5606.method_32108().method_32101(96, 52).method_32098(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.2F, 4.2F, 0.2F, -0.0285F, -0.1278F, -0.3909F));

		class_5610 cube_r14 = main_head.method_32117("cube_r14", class_5606.method_32108().method_32101(60, 96).method_32098(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.2F, 4.7F, -0.1F, 0.0F, -0.1309F, -0.6109F));

		// The eyes group uses the same +3 x shift as main_head, so eye positions line up with the
		// head boxes in that shifted frame.
		class_5610 eyes = cliffjumpers_head.method_32117("eyes", class_5606.method_32108(), class_5603.method_32090(3.0F, 0.0F, 0.0F));

		// Eyeballs and eyebrows are 1 by 1 boxes with zero depth, so each is a single flat quad
		// placed a little in front of the face at z around -2.
		class_5610 eyeball_right = eyes.method_32117("eyeball_right", class_5606.method_32108().method_32101(44, 24).method_32098(-0.3F, -0.73F, 0.1F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 0.5F, -2.1F));

		class_5610 eyeball_left = eyes.method_32117("eyeball_left", class_5606.method_32108().method_32101(22, 43).method_32098(-0.7F, -0.83F, -0.3F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-2.2F, 0.6F, -1.7F));

		class_5610 eyebrows_left = eyes.method_32117("eyebrows_left", class_5606.method_32108().method_32101(4, 43).method_32098(-0.3F, -0.9F, -1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-2.3F, 0.67F, -1.0F));

		class_5610 eyebrows_right = eyes.method_32117("eyebrows_right", class_5606.method_32108().method_32101(0, 25).method_32098(-0.7F, -0.37F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-3.9F, 0.17F, -2.0F));

		// Mouth pivot lands at (0, -16.2, 0.2) in layer space; its only box is tipped by 0.1134
		// radians about x in cube_r15.
		class_5610 mouth = cliffjumpers_head.method_32117("mouth", class_5606.method_32108(), class_5603.method_32090(-0.1F, 4.8F, -0.7F));

		class_5610 cube_r15 = mouth.method_32117("cube_r15", class_5606.method_32108().method_32101(80, 36).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1134F, 0.0F, 0.0F));

		// Torso pose cancels upper_body_cliff: 0.3 - 0.3 = 0 in x and -39 + 39 = 0 in y, so its
		// pivot sits on (0, 24, 0) and child boxes use that frame, e.g. main_torso's y -39 to -32
		// ends up at -15 to -8.
		class_5610 torso = upper_body_cliff.method_32117("torso", class_5606.method_32108(), class_5603.method_32090(-0.3F, 39.0F, 0.0F));

		// lower_torso moves 27 up from the shared frame, so its 10 by 5 by 4 box spans y -32 to
		// -27 in layer space, right under main_torso.
		class_5610 lower_torso = torso.method_32117("lower_torso", class_5606.method_32108().method_32101(32, 34).method_32098(-5.0F, -5.0F, -2.0F, 10.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -27.0F, 0.0F));

		// cube_r16 to cube_r19 are two left and right pairs set at z 4 behind the torso, each
		// turned an eighth turn (0.7854 rad) about z with opposite signs on each side.
		class_5610 cube_r16 = lower_torso.method_32117("cube_r16", class_5606.method_32108().method_32101(56, 95).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.8F, -1.8F, 4.0F, 0.0F, 0.0F, 0.7854F));

		class_5610 cube_r17 = lower_torso.method_32117("cube_r17", class_5606.method_32108().method_32101(12, 73).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.7F, -1.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		class_5610 cube_r18 = lower_torso.method_32117("cube_r18", class_5606.method_32108().method_32101(12, 102).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.8F, -1.8F, 4.0F, 0.0F, 0.0F, -0.7854F));

		class_5610 cube_r19 = lower_torso.method_32117("cube_r19", class_5606.method_32108().method_32101(94, 38).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.7F, -1.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r20 and cube_r21 are 2 by 7 side panels at x +4 and -4 tilted 0.1745 radians (10
		// degrees) outward about z in opposite directions.
		class_5610 cube_r20 = lower_torso.method_32117("cube_r20", class_5606.method_32108().method_32101(53, 74).method_32098(0.0F, -6.0F, -2.0F, 2.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		class_5610 cube_r21 = lower_torso.method_32117("cube_r21", class_5606.method_32108().method_32101(16, 75).method_32098(-2.0F, -6.0F, -2.0F, 2.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r22 and cube_r23 are full-width panels tipped 10 degrees about x in opposite
		// directions, one pushed 2 units back, giving the lower torso a wedged front and back.
		class_5610 cube_r22 = lower_torso.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 52).method_32098(-5.0F, -6.0F, -1.0F, 10.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		class_5610 cube_r23 = lower_torso.method_32117("cube_r23", class_5606.method_32108().method_32101(32, 63).method_32098(-5.0F, -5.0F, -2.0F, 10.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// main_torso has no offset of its own, so its boxes stay in the shared (0, 24, 0) frame: y
		// -40 to -32 puts the chest at layer y -16 to -8.
		class_5610 main_torso = torso.method_32117("main_torso", class_5606.method_32108().method_32101(0, 12).method_32098(-7.0F, -39.0F, -2.0F, 14.0F, 7.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 30).method_32098(-8.0F, -39.0F, -1.0F, 16.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 8).method_32098(-7.0F, -40.0F, -2.0F, 14.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 23).method_32098(-8.0F, -40.0F, 0.0F, 16.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(106, 56).method_32098(-9.0F, -40.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(106, 32).method_32098(7.0F, -40.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(40, 108).method_32098(-1.0F, -42.0F, 0.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 tilt the chest's top ledge back by 0.2182 rad and its main slab
		// forward by 0.0873 rad, both pivoting at points given in the shared frame.
		class_5610 cube_r24 = main_torso.method_32117("cube_r24", class_5606.method_32108().method_32101(34, 26).method_32098(-7.0F, -1.0F, -3.0F, 14.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -38.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		class_5610 cube_r25 = main_torso.method_32117("cube_r25", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -8.0F, -1.0F, 14.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -32.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// cibble pivot falls at (0, -8, -4) in layer space; its children use large offsets to put
		// their boxes back into a frame near the torso.
		class_5610 cibble = upper_body_cliff.method_32117("cibble", class_5606.method_32108(), class_5603.method_32090(-0.3F, 7.0F, -4.0F));

		// front_cibble's offset of 32.5611 and 4.5739 nearly cancels the cibble pivot, and its
		// slight 0.0436 rad x tilt leans all ten boxes together.
		class_5610 front_cibble = cibble.method_32117("front_cibble", class_5606.method_32108().method_32101(25, 69).method_32098(-8.0F, -33.0F, -4.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(64, 48).method_32098(7.0F, -33.0F, -4.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(66, 25).method_32098(-7.0F, -33.0F, -4.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(82, 63).method_32098(4.0F, -33.0F, -4.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(54, 13).method_32098(-8.0F, -35.0F, 2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 38).method_32098(7.0F, -35.0F, 2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 97).method_32098(-7.4F, -32.5F, -4.1F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(92, 38).method_32098(6.4F, -32.5F, -4.1F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 16).method_32098(4.7F, -32.5F, -4.1F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(91, 86).method_32098(-5.7F, -32.5F, -4.1F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 32.5611F, 4.5739F, 0.0436F, 0.0F, 0.0F));

		// The cage's three bars tilt by 0.1309 rad about x; cube_r26 and cube_r27 then add
		// diagonals at ±0.8727 rad about z on either side.
		class_5610 front_cage_cibble = cibble.method_32117("front_cage_cibble", class_5606.method_32108().method_32101(36, 31).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 31).method_32098(3.0F, 0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(35, 24).method_32098(-7.0F, 0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.5611F, 1.5739F, 0.1309F, 0.0F, 0.0F));

		class_5610 cube_r26 = front_cage_cibble.method_32117("cube_r26", class_5606.method_32108().method_32101(18, 38).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.8727F));

		class_5610 cube_r27 = front_cage_cibble.method_32117("cube_r27", class_5606.method_32108().method_32101(28, 38).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.8727F));

		// The two small wing groups lean the opposite ways about z (-0.0873 and +0.0873) and each
		// child slab adds the same 0.0873 x tilt; their zero-depth boxes are flat fins.
		class_5610 lil_back_cibble_wings = cibble.method_32117("lil_back_cibble_wings", class_5606.method_32108(), class_5603.method_32091(0.6F, -5.4389F, 8.8739F, 0.0F, 0.0F, -0.0873F));

		class_5610 cube_r28 = lil_back_cibble_wings.method_32117("cube_r28", class_5606.method_32108().method_32101(34, 97).method_32098(1.0F, -4.8257F, 2.9924F, 2.0F, 5.0F, 0.0F, new class_5605(0.0F))
				.method_32101(46, 102).method_32098(2.0F, -2.8257F, 2.9924F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0373F, 5.0158F, -2.5F, 0.0873F, 0.0F, 0.0F));

		class_5610 lil_back_cibble_wings2 = cibble.method_32117("lil_back_cibble_wings2", class_5606.method_32108(), class_5603.method_32091(-1.0F, -5.6389F, 8.9739F, 0.0F, 0.0F, 0.0873F));

		class_5610 cube_r29 = lil_back_cibble_wings2.method_32117("cube_r29", class_5606.method_32108().method_32101(89, 18).method_32098(1.0F, -4.8257F, 2.9924F, 2.0F, 5.0F, 0.0F, new class_5605(0.0F))
				.method_32101(101, 80).method_32098(0.0F, -2.8257F, 2.9924F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5528F, 5.2424F, -2.6F, 0.0873F, 0.0F, 0.0F));

		// Waist pivot at (0, 1, 1) in layer space; main_waist and belly_thing both add (0, 23,
		// -1), which returns them to the shared (0, 24, 0) frame.
		class_5610 waist = upper_body_cliff.method_32117("waist", class_5606.method_32108(), class_5603.method_32090(-0.3F, 16.0F, 1.0F));

		// belly_thing's box at y -29.4 to -27.4 lands at layer y -5.4 to -3.4, and cube_r30 adds a
		// plate tilted 10 degrees about x in front of it.
		class_5610 belly_thing = waist.method_32117("belly_thing", class_5606.method_32108().method_32101(66, 96).method_32098(-1.0F, -29.4F, -3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 23.0F, -1.0F));

		class_5610 cube_r30 = belly_thing.method_32117("cube_r30", class_5606.method_32108().method_32101(36, 4).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -26.3F, -2.7F, 0.1745F, 0.0F, 0.0F));

		// main_waist's six boxes are in the shared frame, so y -27 to -22.5 spans layer y -3 to
		// 1.5, between lower_torso above and the legs' hip pivots at y 0.
		class_5610 main_waist = waist.method_32117("main_waist", class_5606.method_32108().method_32101(78, 66).method_32098(1.0F, -27.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(78, 13).method_32098(-5.0F, -27.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(16, 103).method_32098(-1.0F, -27.0F, -1.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(76, 74).method_32098(-5.0F, -26.5F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(76, 53).method_32098(1.0F, -26.5F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(104, 28).method_32098(-1.0F, -23.5F, -2.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 23.0F, -1.0F));

		class_5610 cube_r31 = main_waist.method_32117("cube_r31", class_5606.method_32108().method_32101(108, 47).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -23.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		class_5610 cube_r32 = main_waist.method_32117("cube_r32", class_5606.method_32108().method_32101(67, 0).method_32098(-4.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -24.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 are front flaps at x 3 and -2 tilted by -0.0873 and +0.0873 rad;
		// cube_r35 to cube_r38 follow the same pattern of opposite signs across the centre.
		class_5610 cube_r33 = main_waist.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -25.3F, -2.5F, 0.0F, 0.0F, -0.0873F));

		class_5610 cube_r34 = main_waist.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 12).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -25.3F, -2.5F, 0.0F, 0.0F, 0.0873F));

		class_5610 cube_r35 = main_waist.method_32117("cube_r35", class_5606.method_32108().method_32101(88, 98).method_32098(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -23.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		class_5610 cube_r36 = main_waist.method_32117("cube_r36", class_5606.method_32108().method_32101(99, 73).method_32098(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -23.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		class_5610 cube_r37 = main_waist.method_32117("cube_r37", class_5606.method_32108().method_32101(6, 94).method_32098(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		class_5610 cube_r38 = main_waist.method_32117("cube_r38", class_5606.method_32108().method_32101(16, 95).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -25.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// upper_cibble rotates 1.0908 rad (about 62.5 degrees) about x, so the offsets of
		// left_upper and right_upper, (4.2, 0, -5) and (-4.2, 0, -6), are measured along the
		// tipped axes, not the body's.
		class_5610 upper_cibble = upper_body_cliff.method_32117("upper_cibble", class_5606.method_32108(), class_5603.method_32091(-0.3F, 0.4F, 0.6F, 1.0908F, 0.0F, 0.0F));

		class_5610 left_upper = upper_cibble.method_32117("left_upper", class_5606.method_32108().method_32101(44, 43).method_32098(-4.0F, -3.0F, -1.0F, 7.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(49, 0).method_32098(-4.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(76, 39).method_32098(-4.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(4.2F, 0.0F, -5.0F));

		// cube_r39 and cube_r40 each add a strip turned a negative eighth turn about x inside
		// their own tipped block.
		class_5610 cube_r39 = left_upper.method_32117("cube_r39", class_5606.method_32108().method_32101(80, 43).method_32098(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 right_upper = upper_cibble.method_32117("right_upper", class_5606.method_32108().method_32101(18, 43).method_32098(-3.0F, -3.0F, 0.0F, 7.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(73, 31).method_32098(-1.0F, -1.0F, -2.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(74, 9).method_32098(-3.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-4.2F, 0.0F, -6.0F));

		class_5610 cube_r40 = right_upper.method_32117("cube_r40", class_5606.method_32108().method_32101(78, 59).method_32098(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -1.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// arms undoes the 0.3 x shift of upper_body_cliff, so both shoulder offsets below are
		// measured from x 0.
		class_5610 arms = upper_body_cliff.method_32117("arms", class_5606.method_32108(), class_5603.method_32090(-0.3F, 0.0F, 0.0F));

		// Right shoulder pivot at (-9, -14, 0) in layer space: 24 - 39 + 0 + 1 in y; rotating
		// rightArm turns everything below about this point.
		class_5610 right_arm = arms.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-9.0F, 1.0F, 0.0F));

		// The ball joint adds (9, 38, 0), which brings its frame back to (0, 24, 0), so its box at
		// x -13 to -11 sits around the shoulder while still swinging about the shoulder pivot.
		class_5610 arm_ball_joint_right = right_arm.method_32117("arm_ball_joint_right", class_5606.method_32108().method_32101(24, 106).method_32098(-13.0F, -30.0F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, 38.0F, 0.0F));

		// cube_r41 and cube_r42 share one box shape and pivot; cube_r42 is turned a quarter turn
		// about z, and cube_r41 adds a quarter turn about x, so the three pieces face three
		// different axes around one centre.
		class_5610 cube_r41 = arm_ball_joint_right.method_32117("cube_r41", class_5606.method_32108().method_32101(86, 105).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-12.0F, -28.0F, 1.0F, 1.5708F, 0.0F, -1.5708F));

		class_5610 cube_r42 = arm_ball_joint_right.method_32117("cube_r42", class_5606.method_32108().method_32101(0, 106).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-12.0F, -28.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		// upper_arm_right uses the same (9, 38, 0) return to the shared frame; its boxes at y -40
		// to -30 land at layer y -16 to -6.
		class_5610 upper_arm_right = right_arm.method_32117("upper_arm_right", class_5606.method_32108().method_32101(46, 84).method_32098(-10.0F, -40.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 38).method_32098(-15.0F, -40.0F, -2.0F, 6.0F, 5.0F, 6.0F, new class_5605(0.0F))
				.method_32101(66, 14).method_32098(-14.0F, -35.0F, -1.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, 38.0F, 0.0F));

		class_5610 cube_r43 = upper_arm_right.method_32117("cube_r43", class_5606.method_32108().method_32101(50, 85).method_32098(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		class_5610 cube_r44 = upper_arm_right.method_32117("cube_r44", class_5606.method_32108().method_32101(48, 52).method_32098(-1.0F, -3.0F, -2.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-14.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		class_5610 cube_r45 = upper_arm_right.method_32117("cube_r45", class_5606.method_32108().method_32101(0, 73).method_32098(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, -38.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// Right elbow pivot at (-12, -4, 1) in layer space: (-9, -14, 0) plus (-3, 10, 1); the
		// elbow-down parts rotate about this point when lowerRightArm moves.
		class_5610 lower_arm_right = right_arm.method_32117("lower_arm_right", class_5606.method_32108(), class_5603.method_32090(-3.0F, 10.0F, 1.0F));

		// for_animation_right adds (12, 28, -1) to reach the shared frame; its four sub-groups
		// stay separate so each plate can be moved on its own.
		class_5610 for_animation_right = lower_arm_right.method_32117("for_animation_right", class_5606.method_32108(), class_5603.method_32090(12.0F, 28.0F, -1.0F));

		class_5610 for_anim_right = for_animation_right.method_32117("for_anim_right", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 cube_r46 = for_anim_right.method_32117("cube_r46", class_5606.method_32108().method_32101(14, 108).method_32098(1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, -24.0F, -0.3F, 0.1309F, 0.0F, 0.0F));

		class_5610 for_anim_right2 = for_animation_right.method_32117("for_anim_right2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 cube_r47 = for_anim_right2.method_32117("cube_r47", class_5606.method_32108().method_32101(8, 108).method_32098(1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, -24.0F, 2.7F, 0.1309F, 0.0F, 0.0F));

		class_5610 for_anim_right3 = for_animation_right.method_32117("for_anim_right3", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 cube_r48 = for_anim_right3.method_32117("cube_r48", class_5606.method_32108().method_32101(87, 47).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 95).method_32098(-1.0F, -1.0F, 3.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-11.4F, -23.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

		// for_anim_right4 differs from its siblings: instead of a zero pose it pivots at (-14,
		// -23, 1) in the shared frame, so cube_r49 uses small local offsets and a 1.0472 rad (60
		// degree) z turn.
		class_5610 for_anim_right4 = for_animation_right.method_32117("for_anim_right4", class_5606.method_32108(), class_5603.method_32090(-14.0F, -23.0F, 1.0F));

		class_5610 cube_r49 = for_anim_right4.method_32117("cube_r49", class_5606.method_32108().method_32101(74, 4).method_32098(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 1.0F, -1.0F, 0.0F, 0.0F, 1.0472F));

		// lower_right_main returns to the shared frame with (12, 28, -1), so its main forearm box
		// at y -29 to -21 spans layer y -5 to 3 below the elbow.
		class_5610 lower_right_main = lower_arm_right.method_32117("lower_right_main", class_5606.method_32108().method_32101(16, 63).method_32098(-14.0F, -29.0F, -1.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(81, 19).method_32098(-16.0F, -29.0F, -1.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 81).method_32098(-15.0F, -27.0F, -1.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(76, 71).method_32098(-15.0F, -23.8F, 1.5F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 5).method_32098(-15.0F, -23.8F, -1.5F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(12.0F, 28.0F, -1.0F));

		class_5610 cube_r50 = lower_right_main.method_32117("cube_r50", class_5606.method_32108().method_32101(77, 80).method_32098(-2.0F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, -24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// hand_right hangs directly from the elbow group at (0, 7, -1), putting the wrist pivot at
		// (-12, 3, 0) in layer space.
		class_5610 hand_right = lower_arm_right.method_32117("hand_right", class_5606.method_32108(), class_5603.method_32090(0.0F, 7.0F, -1.0F));

		class_5610 hand_right_main = hand_right.method_32117("hand_right_main", class_5606.method_32108().method_32101(34, 98).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 2.0F, 0.0F));

		// index_right and thumb_right both pivot at (11, 21, -1.1) from the wrist, which takes
		// their child boxes back near the shared frame.
		class_5610 index_right = hand_right.method_32117("index_right", class_5606.method_32108(), class_5603.method_32090(11.0F, 21.0F, -1.1F));

		class_5610 inr = index_right.method_32117("inr", class_5606.method_32108().method_32101(88, 98).method_32098(-12.0F, -19.0F, 0.1F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The three 1 by 2 by 1 finger boxes sit side by side at z -1, 0 and 1, all inside one
		// group so they bend together.
		class_5610 fingers = hand_right.method_32117("fingers", class_5606.method_32108().method_32101(0, 98).method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(96, 0).method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(50, 95).method_32098(-1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, 1.0F));

		class_5610 thumb_right = hand_right.method_32117("thumb_right", class_5606.method_32108(), class_5603.method_32090(11.0F, 21.0F, -1.1F));

		class_5610 thr = thumb_right.method_32117("thr", class_5606.method_32108().method_32101(95, 46).method_32098(-11.0F, -21.0F, 0.1F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// gun_right's pivot works out to (-12.9, -2, 0.8) in layer space, the mirror of gun_left
		// at (12.9, -2, 0.8); its four boxes are a plate and three prongs below it.
		class_5610 gun_right = lower_arm_right.method_32117("gun_right", class_5606.method_32108().method_32101(100, 66).method_32098(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(92, 56).method_32098(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(83, 87).method_32098(-1.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(87, 49).method_32098(0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.9F, 2.0F, -0.2F));

		// Left shoulder pivot at (9, -15, 1) in layer space; note it is one unit higher and one
		// forward of the right shoulder's (-9, -14, 0).
		class_5610 left_arm = arms.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(9.0F, 0.0F, 1.0F));

		// The left ball joint adds (-9, 39, -1), which again lands on (0, 24, 0), so its boxes
		// mirror the right side's in x (11 to 13 against -13 to -11).
		class_5610 arm_ball_joint_left = left_arm.method_32117("arm_ball_joint_left", class_5606.method_32108().method_32101(32, 105).method_32098(11.0F, -30.0F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, 39.0F, -1.0F));

		// cube_r51 and cube_r52 repeat the right joint's quarter-turn pattern with the z angle's
		// sign flipped.
		class_5610 cube_r51 = arm_ball_joint_left.method_32117("cube_r51", class_5606.method_32108().method_32101(102, 104).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, -28.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		class_5610 cube_r52 = arm_ball_joint_left.method_32117("cube_r52", class_5606.method_32108().method_32101(105, 70).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, -28.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// upper_arm_left's boxes at x 8 to 15 mirror upper_arm_right's -15 to -8 in the shared
		// frame.
		class_5610 upper_arm_left = left_arm.method_32117("upper_arm_left", class_5606.method_32108().method_32101(36, 13).method_32098(9.0F, -40.0F, -2.0F, 6.0F, 5.0F, 6.0F, new class_5605(0.0F))
				.method_32101(8, 81).method_32098(8.0F, -40.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(64, 39).method_32098(10.0F, -35.0F, -1.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, 39.0F, -1.0F));

		class_5610 cube_r53 = upper_arm_left.method_32117("cube_r53", class_5606.method_32108().method_32101(40, 84).method_32098(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(13.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		class_5610 cube_r54 = upper_arm_left.method_32117("cube_r54", class_5606.method_32108().method_32101(26, 52).method_32098(-4.0F, -3.0F, -2.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(14.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		class_5610 cube_r55 = upper_arm_left.method_32117("cube_r55", class_5606.method_32108().method_32101(64, 70).method_32098(0.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, -38.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// Left elbow pivot at (12, -5, 0) in layer space, the pivot for lowerLeftArm.
		class_5610 lower_left_arm = left_arm.method_32117("lower_left_arm", class_5606.method_32108(), class_5603.method_32090(3.0F, 10.0F, -1.0F));

		// for_animation_left offsets by (1, -1, 2); three of its sub-groups then add (-13, 30, -2)
		// to reach the shared frame, while for_anim_left3 uses (1, 10, -2) and a local 60 degree
		// turn.
		class_5610 for_animation_left = lower_left_arm.method_32117("for_animation_left", class_5606.method_32108(), class_5603.method_32090(1.0F, -1.0F, 2.0F));

		class_5610 for_anim_left = for_animation_left.method_32117("for_anim_left", class_5606.method_32108(), class_5603.method_32090(-13.0F, 30.0F, -2.0F));

		class_5610 cube_r56 = for_anim_left.method_32117("cube_r56", class_5606.method_32108().method_32101(108, 0).method_32098(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(13.0F, -24.0F, -0.3F, 0.1309F, 0.0F, 0.0F));

		class_5610 for_anim_left2 = for_animation_left.method_32117("for_anim_left2", class_5606.method_32108(), class_5603.method_32090(-13.0F, 30.0F, -2.0F));

		class_5610 cube_r57 = for_anim_left2.method_32117("cube_r57", class_5606.method_32108().method_32101(45, 24).method_32098(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(28, 78).method_32098(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(11.4F, -23.0F, 2.5F, 0.0F, 0.0F, 0.3491F));

		class_5610 for_anim_left3 = for_animation_left.method_32117("for_anim_left3", class_5606.method_32108(), class_5603.method_32090(1.0F, 10.0F, -2.0F));

		class_5610 cube_r58 = for_anim_left3.method_32117("cube_r58", class_5606.method_32108().method_32101(73, 48).method_32098(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		class_5610 for_anim_left4 = for_animation_left.method_32117("for_anim_left4", class_5606.method_32108(), class_5603.method_32090(-13.0F, 30.0F, -2.0F));

		class_5610 cube_r59 = for_anim_left4.method_32117("cube_r59", class_5606.method_32108().method_32101(80, 107).method_32098(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(13.0F, -24.0F, 2.7F, 0.1309F, 0.0F, 0.0F));

		// lower_left_main adds (-12, 29, 0) to the elbow's (12, -5, 0), reaching (0, 24, 0); its
		// boxes at x 10 to 16 mirror the right forearm's.
		class_5610 lower_left_main = lower_left_arm.method_32117("lower_left_main", class_5606.method_32108().method_32101(0, 61).method_32098(10.0F, -29.0F, -1.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(28, 80).method_32098(13.0F, -27.0F, -1.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(65, 78).method_32098(14.0F, -29.0F, -1.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 49).method_32098(12.0F, -23.8F, -1.5F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 13).method_32098(12.0F, -23.8F, 1.5F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.0F, 29.0F, 0.0F));

		class_5610 cube_r60 = lower_left_main.method_32117("cube_r60", class_5606.method_32108().method_32101(39, 77).method_32098(-3.0F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(13.0F, -24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// hand_left pivots at (11, -21, 1) from the shared frame, putting the wrist at (11, 3, 1)
		// in layer space; it is the last part in the left hand chain.
		class_5610 hand_left = lower_left_main.method_32117("hand_left", class_5606.method_32108(), class_5603.method_32090(11.0F, -21.0F, 1.0F));

		// fingers2 adds (-11, 21, -1.1), returning to nearly the shared frame, so its four finger
		// boxes at x 11 to 12 sit beside the wrist.
		class_5610 fingers2 = hand_left.method_32117("fingers2", class_5606.method_32108().method_32101(40, 84).method_32098(11.0F, -19.0F, -0.9F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 81).method_32098(11.0F, -19.0F, 0.1F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(28, 80).method_32098(11.0F, -19.0F, 1.1F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(73, 79).method_32098(11.0F, -19.0F, 2.1F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-11.0F, 21.0F, -1.1F));

		// thumb_left's offset of -11.1 in x differs by 0.1 from fingers2's -11, which is why
		// thp2's box starts at x 10.1 instead of 11.
		class_5610 thumb_left = hand_left.method_32117("thumb_left", class_5606.method_32108(), class_5603.method_32090(-11.1F, 21.0F, -1.1F));

		// thp has no boxes and a zero pose, so it adds nothing visible.
		class_5610 thp = thumb_left.method_32117("thp", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 thp2 = thumb_left.method_32117("thp2", class_5606.method_32108().method_32101(78, 14).method_32098(10.1F, -21.0F, -0.9F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// main_hand_left uses a small local offset (2, 1, 3) instead of the shared frame, so its
		// box coordinates are near zero.
		class_5610 main_hand_left = hand_left.method_32117("main_hand_left", class_5606.method_32108().method_32101(0, 98).method_32098(-2.0F, -1.0F, -5.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 1.0F, 3.0F));

		// gun_left is a child of lower_left_arm, not lower_left_main, so it follows the elbow but
		// is not in the left hand chain list.
		class_5610 gun_left = lower_left_arm.method_32117("gun_left", class_5606.method_32108().method_32101(97, 33).method_32098(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(87, 0).method_32098(-1.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(86, 28).method_32098(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(56, 85).method_32098(0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.9F, 3.0F, 0.8F));

		// legs pivot at y 24 - 25 = -1 in layer space; the two full legs each add 1 in y, putting
		// both hip pivots at y 0.
		class_5610 legs = cliffjumper.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(0.0F, -25.0F, 0.0F));

		// Right hip pivot at (-3, 0, 0); getRightLeg returns this part.
		class_5610 full_leg_right = legs.method_32117("full_leg_right", class_5606.method_32108(), class_5603.method_32090(-3.0F, 1.0F, 0.0F));

		// leg_right adds (4, 24, 0), so its children are placed from (1, 24, 0) in layer space,
		// and each of them adds a large upward offset.
		class_5610 leg_right = full_leg_right.method_32117("leg_right", class_5606.method_32108(), class_5603.method_32090(4.0F, 24.0F, 0.0F));

		// lower_leg_right lands at (-4, 11.5, 0) in layer space: (1, 24, 0) plus (-5, -12.5, 0);
		// its fifteen boxes build the shin around that pivot.
		class_5610 lower_leg_right = leg_right.method_32117("lower_leg_right", class_5606.method_32108().method_32101(74, 104).method_32098(-2.0F, 1.5F, -2.0F, 1.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(96, 103).method_32098(2.0F, 1.5F, -2.0F, 1.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(102, 8).method_32098(-1.0F, 1.5F, -3.0F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32101(80, 98).method_32098(-1.0F, -0.5F, 2.0F, 3.0F, 8.0F, 1.0F, new class_5605(0.0F))
				.method_32101(86, 87).method_32098(2.0F, -0.5F, -1.0F, 1.0F, 8.0F, 3.0F, new class_5605(0.0F))
				.method_32101(78, 87).method_32098(-2.0F, -0.5F, -1.0F, 1.0F, 8.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(-1.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(26, 55).method_32098(1.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(54, 13).method_32098(0.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(41, 4).method_32098(0.0F, 0.5F, -2.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
				.method_32101(51, 52).method_32098(1.0F, -0.5F, -2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(42, 52).method_32098(-1.0F, -0.5F, -2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(66, 104).method_32098(-0.5F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(34, 74).method_32098(-1.0F, 7.0F, -2.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(68, 59).method_32098(-1.0F, 1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -12.5F, 0.0F));

		// cube_r61 to cube_r63 tilt shin plates slightly back about x (-0.0436, -0.1309, -0.0873
		// rad) at the front edge, z -3 and -2.
		class_5610 cube_r61 = lower_leg_right.method_32117("cube_r61", class_5606.method_32108().method_32101(0, 73).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(73, 31).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(66, 16).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 1.5F, -3.0F, -0.0436F, 0.0F, 0.0F));

		class_5610 cube_r62 = lower_leg_right.method_32117("cube_r62", class_5606.method_32108().method_32101(73, 48).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(74, 4).method_32098(-4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 1.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		class_5610 cube_r63 = lower_leg_right.method_32117("cube_r63", class_5606.method_32108().method_32101(56, 108).method_32098(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
				.method_32101(60, 108).method_32098(-5.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 7.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r64 to cube_r69 are zero-depth fins turned a negative quarter turn about y, three
		// at x -1 and three at x 2, stepped at z 2, 0 and 1 with y 7.6, 8 and 7.8.
		class_5610 cube_r64 = lower_leg_right.method_32117("cube_r64", class_5606.method_32108().method_32101(16, 49).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 7.6F, 2.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r65 = lower_leg_right.method_32117("cube_r65", class_5606.method_32108().method_32101(0, 52).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r66 = lower_leg_right.method_32117("cube_r66", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 7.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r67 = lower_leg_right.method_32117("cube_r67", class_5606.method_32108().method_32101(23, 52).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r68 = lower_leg_right.method_32117("cube_r68", class_5606.method_32108().method_32101(32, 13).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 7.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r69 = lower_leg_right.method_32117("cube_r69", class_5606.method_32108().method_32101(29, 52).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 7.6F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r70 and cube_r71 are flat plates turned a positive quarter turn about y at x 0 and
		// 3, framing the top of the shin.
		class_5610 cube_r70 = lower_leg_right.method_32117("cube_r70", class_5606.method_32108().method_32101(18, 61).method_32098(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 cube_r71 = lower_leg_right.method_32117("cube_r71", class_5606.method_32108().method_32101(73, 36).method_32098(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 1.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Right foot pivot = 11.5 + 12.5 = 24 in y, at x -4, so its boxes at x -1 to 2 span layer
		// x -5 to -2, mirroring the left foot's 2 to 5.
		class_5610 foot_right = lower_leg_right.method_32117("foot_right", class_5606.method_32108().method_32101(70, 23).method_32098(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(60, 5).method_32098(-1.0F, -1.0F, -5.0F, 3.0F, 1.0F, 8.0F, new class_5605(0.0F))
				.method_32101(60, 31).method_32098(-1.0F, -2.0F, -4.0F, 3.0F, 1.0F, 7.0F, new class_5605(0.0F))
				.method_32101(16, 65).method_32098(0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(107, 78).method_32098(-0.5F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 53).method_32098(-0.5F, -1.0F, -5.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.5F, 0.0F));

		// The knee joint sits at (1, 0.5, 0) from the shin pivot, i.e. near the top of
		// lower_leg_right.
		class_5610 leg_middle_ball_joint_right = lower_leg_right.method_32117("leg_middle_ball_joint_right", class_5606.method_32108().method_32101(102, 91).method_32098(-1.5F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(56, 104).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(64, 63).method_32098(-1.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(23, 52).method_32098(-1.5F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 0.5F, 0.0F));

		// upper_leg_right lands at (-4, 10, 0) in layer space: (1, 24, 0) plus (-5, -14, 0); the
		// left thigh also lands at y 10.
		class_5610 upper_leg_right = leg_right.method_32117("upper_leg_right", class_5606.method_32108().method_32101(68, 87).method_32098(-1.0F, -9.0F, -2.0F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(96, 46).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(87, 28).method_32098(-1.0F, -10.0F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 61).method_32098(-0.5F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -14.0F, 0.0F));

		// cube_r72 to cube_r74 tilt three thigh plates about x by 0.3491, -0.1309 and -0.1745 rad;
		// cube_r90 to cube_r92 repeat the same three on the left.
		class_5610 cube_r72 = upper_leg_right.method_32117("cube_r72", class_5606.method_32108().method_32101(102, 60).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		class_5610 cube_r73 = upper_leg_right.method_32117("cube_r73", class_5606.method_32108().method_32101(97, 24).method_32098(-1.0F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		class_5610 cube_r74 = upper_leg_right.method_32117("cube_r74", class_5606.method_32108().method_32101(34, 69).method_32098(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// wheel_right sits at (-3, 4, 1) in layer space: (1, 24, 0) plus (-4, -20, 1); the base
		// slab and four copies below make the round shape.
		class_5610 wheel_right = leg_right.method_32117("wheel_right", class_5606.method_32108().method_32101(94, 94).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -20.0F, 1.0F));

		// The four copies turn the same 3 by 6 by 2 slab about x by 2.5307, 1.9199, 1.2654 and
		// 0.6109 rad, about 145, 110, 72.5 and 35 degrees, spreading five slabs around one axis.
		class_5610 cube_r75 = wheel_right.method_32117("cube_r75", class_5606.method_32108().method_32101(92, 69).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		class_5610 cube_r76 = wheel_right.method_32117("cube_r76", class_5606.method_32108().method_32101(93, 16).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		class_5610 cube_r77 = wheel_right.method_32117("cube_r77", class_5606.method_32108().method_32101(40, 94).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		class_5610 cube_r78 = wheel_right.method_32117("cube_r78", class_5606.method_32108().method_32101(94, 86).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Left hip pivot at (3, 0, 0), mirroring the right at (-3, 0, 0); getLeftLeg returns this
		// part.
		class_5610 full_leg_left = legs.method_32117("full_leg_left", class_5606.method_32108(), class_5603.method_32090(3.0F, 1.0F, 0.0F));

		// Unlike leg_right's (4, 24, 0), leg_left only adds (1, 0.1, 2), so its children use small
		// offsets that go down instead of large ones that come back up.
		class_5610 leg_left = full_leg_left.method_32117("leg_left", class_5606.method_32108(), class_5603.method_32090(1.0F, 0.1F, 2.0F));

		// lower_leg_left lands at (3.5, 12.5, 0) in layer space: (4, 0.1, 2) plus (-0.5, 12.4,
		// -2); its boxes start one unit higher than the right shin's to match.
		class_5610 lower_leg_left = leg_left.method_32117("lower_leg_left", class_5606.method_32108().method_32101(50, 103).method_32098(-2.5F, 0.5F, -2.0F, 1.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(103, 16).method_32098(1.5F, 0.5F, -2.0F, 1.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 49).method_32098(0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(47, 43).method_32098(-0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(38, 43).method_32098(-1.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(107, 22).method_32098(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(70, 57).method_32098(-1.5F, 6.0F, -2.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(34, 31).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
				.method_32101(22, 86).method_32098(-2.5F, -1.5F, -1.0F, 1.0F, 8.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 38).method_32098(-1.5F, -1.5F, -2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(36, 16).method_32098(0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(60, 85).method_32098(1.5F, -1.5F, -1.0F, 1.0F, 8.0F, 3.0F, new class_5605(0.0F))
				.method_32101(26, 97).method_32098(-1.5F, -1.5F, 2.0F, 3.0F, 8.0F, 1.0F, new class_5605(0.0F))
				.method_32101(100, 0).method_32098(-1.5F, 0.5F, -3.0F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32101(54, 63).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 12.4F, -2.0F));

		// cube_r79 to cube_r89 mirror cube_r61 to cube_r69 on the left shin with x positions
		// shifted to the left shin's frame.
		class_5610 cube_r79 = lower_leg_left.method_32117("cube_r79", class_5606.method_32108().method_32101(64, 5).method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 61).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(28, 63).method_32098(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, -3.0F, -0.0436F, 0.0F, 0.0F));

		class_5610 cube_r80 = lower_leg_left.method_32117("cube_r80", class_5606.method_32108().method_32101(54, 63).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(64, 8).method_32098(-4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 0.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		class_5610 cube_r81 = lower_leg_left.method_32117("cube_r81", class_5606.method_32108().method_32101(88, 71).method_32098(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
				.method_32101(20, 108).method_32098(-5.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 6.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		class_5610 cube_r82 = lower_leg_left.method_32117("cube_r82", class_5606.method_32108().method_32101(49, 5).method_32098(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 0.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 cube_r83 = lower_leg_left.method_32117("cube_r83", class_5606.method_32108().method_32101(60, 14).method_32098(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 cube_r84 = lower_leg_left.method_32117("cube_r84", class_5606.method_32108().method_32101(4, 38).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r85 = lower_leg_left.method_32117("cube_r85", class_5606.method_32108().method_32101(0, 23).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 6.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r86 = lower_leg_left.method_32117("cube_r86", class_5606.method_32108().method_32101(40, 0).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 6.6F, 2.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r87 = lower_leg_left.method_32117("cube_r87", class_5606.method_32108().method_32101(40, 13).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r88 = lower_leg_left.method_32117("cube_r88", class_5606.method_32108().method_32101(0, 30).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 6.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r89 = lower_leg_left.method_32117("cube_r89", class_5606.method_32108().method_32101(40, 16).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 6.6F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// Left foot pivot = 12.5 + 11.5 = 24 in y, at x -1, so its boxes at x 3 to 6 land at layer
		// x 2 to 5, mirroring the right foot.
		class_5610 foot_left = lower_leg_left.method_32117("foot_left", class_5606.method_32108().method_32101(41, 69).method_32098(3.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(52, 16).method_32098(3.0F, -1.0F, -5.0F, 3.0F, 1.0F, 8.0F, new class_5605(0.0F))
				.method_32101(36, 0).method_32098(3.0F, -2.0F, -4.0F, 3.0F, 1.0F, 7.0F, new class_5605(0.0F))
				.method_32101(8, 49).method_32098(4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(106, 96).method_32098(3.5F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(64, 52).method_32098(3.5F, -1.0F, -5.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-4.5F, 11.5F, 0.0F));

		// The left knee joint sits at (0, 1.5, 0.5) from the shin pivot and its boxes start two
		// units higher than the right knee's, balancing the different shin pivot heights.
		class_5610 leg_middle_ball_joint_left = lower_leg_left.method_32117("leg_middle_ball_joint_left", class_5606.method_32108().method_32101(32, 0).method_32098(-1.5F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(102, 51).method_32098(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(49, 0).method_32098(-0.5F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(10, 49).method_32098(-1.0F, -4.5F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.5F, 0.5F));

		// upper_leg_left lands at (3, 10, 0) in layer space: (4, 0.1, 2) plus (-1, 9.9, -2); boxes
		// at x -1 to 2 then span 2 to 5, mirroring the right thigh.
		class_5610 upper_leg_left = leg_left.method_32117("upper_leg_left", class_5606.method_32108().method_32101(12, 86).method_32098(-1.0F, -9.0F, -2.0F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(42, 52).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(18, 38).method_32098(-1.0F, -10.0F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(60, 39).method_32098(-0.5F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 9.9F, -2.0F));

		class_5610 cube_r90 = upper_leg_left.method_32117("cube_r90", class_5606.method_32108().method_32101(56, 31).method_32098(-1.0F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		class_5610 cube_r91 = upper_leg_left.method_32117("cube_r91", class_5606.method_32108().method_32101(102, 37).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		class_5610 cube_r92 = upper_leg_left.method_32117("cube_r92", class_5606.method_32108().method_32101(38, 43).method_32098(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// wheel_left lands at (4, 4, 1) in layer space: (4, 0.1, 2) plus (0, 3.9, -1); boxes at x
		// -2 to 1 span 2 to 5, mirroring wheel_right's -5 to -2.
		class_5610 wheel_left = leg_left.method_32117("wheel_left", class_5606.method_32108().method_32101(92, 61).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.9F, -1.0F));

		// Same four angles as the right wheel, so the two round shapes match.
		class_5610 cube_r93 = wheel_left.method_32117("cube_r93", class_5606.method_32108().method_32101(30, 89).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		class_5610 cube_r94 = wheel_left.method_32117("cube_r94", class_5606.method_32108().method_32101(0, 90).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		class_5610 cube_r95 = wheel_left.method_32117("cube_r95", class_5606.method_32108().method_32101(91, 78).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		class_5610 cube_r96 = wheel_left.method_32117("cube_r96", class_5606.method_32108().method_32101(92, 7).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// The texture size given here has to match the actual texture's pixel size; every texture
		// offset above falls within 0 to 120 on this 128 by 128 sheet.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}


	/**
	 * Override that hands the inherited translateToHand the fixed offsets (-2, 6.5, 0) for this
	 * model along with the requested side and pose stack.
	 */
	@Override
	public void method_2803(class_1306 arm, class_4587 poseStack) {
		translateToHand(arm, poseStack, -2.0f, 6.5f, 0f);
	}

	@Override
	public class_630 method_2838() {
		// Returns the whole "cliffjumpers_head" group, so anything the caller does to it also
		// moves main_head, eyes and mouth.
		return head;
	}

	/**
	 * Picks one of the two cached shoulder parts by comparing against a single side constant.
	 */
	@Override
	public class_630 getArm(class_1306 arm) {
		// Only class_1306.field_6182 gives leftArm; any other value gives rightArm.
		return arm == class_1306.field_6182 ? leftArm : rightArm;
	}


	/**
	 * Returns the parts from the top of the model down to the hand, in parent-to-child order, for
	 * the requested side; List.of makes the list unmodifiable.
	 */
	@Override
	public List<class_630> getHandDirectory(class_1306 arm) {
		if (arm == class_1306.field_6182) {
			// Seven parts for this side, because hand_left hangs from lower_left_main, which hangs
			// from the elbow group; if the tree changes, this order has to change with it.
			return List.of(cliffjumper, upperBody, arms, leftArm, lowerLeftArm, lowerLeftMain, handLeft);
		}
		else {
			// Six parts for the other side: hand_right is a direct child of lower_arm_right, so no
			// main part sits between elbow and hand.
			return List.of(cliffjumper, upperBody, arms, rightArm, lowerRightArm, handRight);
		}
	}

	@Override
	public class_630 getRightLeg() {
		// Returns full_leg_right, whose pivot at (-3, 0, 0) carries the thigh, shin, foot and
		// wheel together.
		return rightLeg;
	}

	@Override
	public class_630 getLeftLeg() {
		// Returns full_leg_left, whose pivot at (3, 0, 0) mirrors the right hip.
		return leftLeg;
	}
}
