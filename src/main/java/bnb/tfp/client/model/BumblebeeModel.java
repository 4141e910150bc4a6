/*
 * Builds a nested tree of named parts with static createBodyLayer, then wraps a runtime class_630
 * tree whose names and nesting match it, and hands chosen parts to AbstractTransformerBotModel.
 * The constructor finds each part by walking down from the root with method_32086, so its lookups
 * must follow the nesting built in createBodyLayer. The overrides return these stored parts, most
 * of them picked by a class_1306 side: shoulders, hand chains, legs and head. They also adjust the
 * arm in first person, place a gun by a load fraction, and pick the running animation.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BumblebeeAnimation;
import bnb.tfp.entities.TransformerAnimatable;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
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

import org.joml.Vector3f;

@class_6328
@ParametersAreNonnullByDefault
public class BumblebeeModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {

	/**
	 * One static final instance built from the two strings "tfp" and "bumblebee" plus the name
	 * "main", so every reference to this field shares the same object.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "bumblebee"), "main");

	/**
	 * These handles are final and set once in the constructor; each comes from method_32086 on its
	 * parent, so they point into the tree passed to the constructor rather than into the
	 * definition from createBodyLayer.
	 */
	private final class_630 bumblebee;
	private final class_630 upperBody;
	private final class_630 body;
	private final class_630 head;
	private final class_630 rightShoulder;
	private final class_630 rightArm;
	private final class_630 lowerRightArm;
	private final class_630 rightHand;
	private final class_630 leftShoulder;
	private final class_630 leftArm;
	private final class_630 lowerLeftArm;
	private final class_630 leftHand;
	private final class_630 rightLeg;
	private final class_630 leftLeg;

	/**
	 * super runs first, as Java requires, and receives the part and BumblebeeAnimation.ANIMATIONS
	 * before any lookup. Each later statement fetches a child of a handle found earlier, so
	 * statement order follows the tree: head can only be found after body, and a renamed part in
	 * createBodyLayer needs the matching string here.
	 */
	public BumblebeeModel(class_630 part) {
		super(part, BumblebeeAnimation.ANIMATIONS);
		// Only the root child "Bumblebee" is fetched from part itself; every other handle is
		// reached through it, matching the single method_32117 call made on the root in
		// createBodyLayer.
		this.bumblebee = part.method_32086("Bumblebee");
		this.upperBody = this.bumblebee.method_32086("UpperBody");
		this.body = this.upperBody.method_32086("Body");
		// Head, RightShoulder and LeftShoulder are all fetched from body because createBodyLayer
		// adds all three under Body, not under UpperBody.
		this.head = this.body.method_32086("Head");
		this.rightShoulder = this.body.method_32086("RightShoulder");
		// Each arm chain goes shoulder, arm, lower arm, hand, one level per line; getHandDirectory
		// lists the same parts in the same order.
		this.rightArm = this.rightShoulder.method_32086("RightArm");
		this.lowerRightArm = this.rightArm.method_32086("LowerRightArm");
		this.rightHand = this.lowerRightArm.method_32086("RightHand");
		this.leftShoulder = this.body.method_32086("LeftShoulder");
		this.leftArm = this.leftShoulder.method_32086("LeftArm");
		this.lowerLeftArm = this.leftArm.method_32086("LowerLeftArm");
		this.leftHand = this.lowerLeftArm.method_32086("LeftHand");
		// lowerBody stays a local because it is needed only as the parent of the two leg lookups,
		// and no method reads it later.
		class_630 lowerBody = this.bumblebee.method_32086("LowerBody");
		this.rightLeg = lowerBody.method_32086("RightLeg");
		this.leftLeg = lowerBody.method_32086("LeftLeg");
	}

	/**
	 * Creates a class_5609, takes its root with method_32111, and adds every part with
	 * method_32117(name, builder, placement). Each call returns the new node, and that node
	 * becomes the parent for later calls. The finished definition goes to class_5607.method_32110
	 * together with the two fixed ints. A local must be declared before a child can use it as a
	 * parent, so each parent is added before its children.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The root node's builder is a bare method_32108() with no method_32098 call, so it adds
		// only a placement. Other builders left empty in the same way (RightEyebrow, Armor, Front,
		// Left, Up, Down, Right, Up2, Down2, Plate, LowerLeftLeg, LowerRightLeg and the two knee
		// pads) serve only as parents.
		class_5610 Bumblebee = partdefinition.method_32117("Bumblebee", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, 0.0F));

		// A builder chain pairs each method_32101 call with the method_32098 call that follows it;
		// this chain has one pair, while Body, Head and the feet below chain several pairs into
		// one part.
		class_5610 UpperBody = Bumblebee.method_32117("UpperBody", class_5606.method_32108().method_32101(37, 32).method_32098(-3.5F, -6.0F, -4.5F, 7.0F, 6.0F, 7.0F, new class_5605(0.001F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));

		// Body_r1 and Body_r2 form a mirrored pair: the x placement flips from -6 to 6, the last
		// trailing value from -0.1745 to 0.1745, and the first method_32098 value 0 becomes -(0 +
		// 5) = -5 using the fourth value 5.
		class_5610 Body_r1 = UpperBody.method_32117("Body_r1", class_5606.method_32108().method_32101(0, 50).method_32098(0.0F, 2.0F, 0.0F, 5.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -7.0F, -5.0F, 0.0F, 0.0F, -0.1745F));

		class_5610 Body_r2 = UpperBody.method_32117("Body_r2", class_5606.method_32108().method_32101(18, 58).method_32098(-5.0F, 2.0F, 0.0F, 5.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -7.0F, -5.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r1 and cube_r2 follow the same mirror rule: placement x -5 and 5, last value
		// -0.1309 and 0.1309, and box start -0.5 becomes -(-0.5 + 2) = -1.5.
		class_5610 cube_r1 = UpperBody.method_32117("cube_r1", class_5606.method_32108().method_32101(98, 35).method_32098(-0.5F, 3.0F, -4.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		class_5610 cube_r2 = UpperBody.method_32117("cube_r2", class_5606.method_32108().method_32101(99, 23).method_32098(-1.5F, 3.0F, -4.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// "Body" is the name the constructor looks up on upperBody; its builder chains two
		// method_32101/method_32098 pairs, so one node carries two boxes.
		class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(58, 34).method_32098(-2.0F, -10.0F, -1.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-7.5F, -8.0F, -3.5F, 15.0F, 8.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, -6.0F, -1.0F));

		// "Head" is fetched from body in the constructor and returned by method_2838, so renaming
		// it here breaks both.
		class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(96, 53).method_32098(-2.5F, -4.5F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(-0.001F))
		.method_32101(44, 10).method_32098(-2.5F, -5.0F, 1.0F, 5.0F, 3.0F, 2.0F, new class_5605(0.01F))
		.method_32101(19, 117).method_32098(2.0F, -4.5F, -2.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F))
		.method_32101(75, 116).method_32098(-3.0F, -4.5F, -2.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F))
		.method_32101(106, 114).method_32098(-1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-0.5F, -6.0F, -3.01F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -9.0F, 0.5F));

		// Head_r1 to Head_r3, the mouth, eyebrows and eyes are all descendants of Head, so
		// whatever changes the head node carries them too; the constructor keeps no handle on any
		// of them.
		class_5610 Head_r1 = Head.method_32117("Head_r1", class_5606.method_32108().method_32101(48, 26).method_32098(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 Head_r2 = Head.method_32117("Head_r2", class_5606.method_32108().method_32101(115, 12).method_32098(0.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.0873F));

		class_5610 Head_r3 = Head.method_32117("Head_r3", class_5606.method_32108().method_32101(116, 55).method_32098(-2.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.0873F));

		// Mouth chains two box pairs under one placement at (0, -1, -2) relative to Head.
		class_5610 Mouth = Head.method_32117("Mouth", class_5606.method_32108().method_32101(0, 21).method_32098(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(3, 5).method_32098(-1.0F, -1.5F, -0.51F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, -2.0F));

		// RightEyebrow holds no box itself; its single box sits in child RightEyebrow_r1.
		// LeftEyebrow mirrors it with placement x 2.5 against -2.5 and last value -0.0436 against
		// 0.0436.
		class_5610 RightEyebrow = Head.method_32117("RightEyebrow", class_5606.method_32108(), class_5603.method_32091(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

		class_5610 RightEyebrow_r1 = RightEyebrow.method_32117("RightEyebrow_r1", class_5606.method_32108().method_32101(18, 18).method_32098(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		class_5610 LeftEyebrow = Head.method_32117("LeftEyebrow", class_5606.method_32108(), class_5603.method_32091(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

		class_5610 LeftEyebrow_r1 = LeftEyebrow.method_32117("LeftEyebrow_r1", class_5606.method_32108().method_32101(18, 17).method_32098(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// LeftEye and RightEye mirror at x 1.0 and -1.0; the right box start is -(-0.25 + 1) =
		// -0.75, the same rule as the body pieces.
		class_5610 LeftEye = Head.method_32117("LeftEye", class_5606.method_32108().method_32101(4, 1).method_32098(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -3.5F, -2.5F));

		class_5610 RightEye = Head.method_32117("RightEye", class_5606.method_32108().method_32101(4, 0).method_32098(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -3.5F, -2.5F));

		// getArm returns this node for field_6182, so the offset applied in setupHandAnim moves
		// this shoulder and everything beneath it, down to the fingers.
		class_5610 LeftShoulder = Body.method_32117("LeftShoulder", class_5606.method_32108().method_32101(0, 92).method_32098(-0.5F, -4.0F, -1.5F, 7.0F, 7.0F, 3.0F, new class_5605(0.0F))
		.method_32101(77, 86).method_32098(-1.0F, -4.5F, -2.0F, 8.0F, 3.0F, 4.0F, new class_5605(0.0F))
		.method_32101(109, 18).method_32098(-1.0F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32090(8.0F, -5.0F, 0.5F));

		// cube_r3 is the left half of a mirrored pair with cube_r4; the pair differs in placement
		// x (1 and -1), last value (-0.0873 and 0.0873) and box start (-1.5 and -7.5).
		class_5610 cube_r3 = LeftShoulder.method_32117("cube_r3", class_5606.method_32108().method_32101(59, 10).method_32098(-1.5F, -4.5F, -2.0F, 9.0F, 3.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(1.0F, 2.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// LeftArm uses method_32091 with three trailing zeros, where neighbours use the shorter
		// method_32090 with only three position values.
		class_5610 LeftArm = LeftShoulder.method_32117("LeftArm", class_5606.method_32108().method_32101(95, 106).method_32098(-2.0F, -1.5F, -2.5F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F))
		.method_32101(114, 37).method_32098(-1.5F, 5.5F, -2.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// LowerLeftArm is fetched from leftArm by this name and listed in the left
		// getHandDirectory chain, so its name and parent must stay as they are.
		class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(22, 69).method_32098(-2.5F, 1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new class_5605(0.0F))
		.method_32101(60, 108).method_32098(-2.0F, 8.0F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(65, 98).method_32098(-1.0F, -3.0F, 2.5F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.0F, -0.5F));

		// LowerLeftArm_r1 combines a large placement (-13, 42) with a large box start (11, -46).
		// The right-side copy negates both: the placement becomes 13 and the box start -(11 + 2) =
		// -13.
		class_5610 LowerLeftArm_r1 = LowerLeftArm.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(20, 95).method_32098(11.0F, -46.0F, 1.0F, 2.0F, 10.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, 42.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

		class_5610 LowerLeftArm_r2 = LowerLeftArm.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(51, 98).method_32098(9.0F, -45.0F, 1.0F, 2.0F, 10.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-9.0F, 43.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		class_5610 LowerLeftArm_r3 = LowerLeftArm.method_32117("LowerLeftArm_r3", class_5606.method_32108().method_32101(86, 31).method_32098(0.0F, -3.0F, -0.5F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 10.0F, 2.5F, -0.3491F, -0.2618F, 0.1745F));

		// LeftArmBlaster hangs under LowerLeftArm at x 3.0 and RightArmBlaster mirrors it at -3.0;
		// neither gets a stored handle, so only the animations can reach them.
		class_5610 LeftArmBlaster = LowerLeftArm.method_32117("LeftArmBlaster", class_5606.method_32108().method_32101(25, 120).method_32098(-1.0F, -2.5F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(37, 122).method_32098(-0.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 7.0F, 0.0F));

		// LeftHand is the last entry of the left getHandDirectory list; LeftFingers, LeftFingers2
		// and LeftThumb are its descendants, so they move with it.
		class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(63, 115).method_32098(0.0F, 0.0F, -2.5F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 10.0F, 0.0F));

		class_5610 LeftFingers = LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(66, 44).method_32098(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 0.5F));

		class_5610 LeftFingers2 = LeftFingers.method_32117("LeftFingers2", class_5606.method_32108().method_32101(64, 0).method_32098(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		class_5610 LeftThumb = LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(16, 61).method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, -2.5F));

		// Each right-side box is wrapped by method_32096() before and method_32106(false) after;
		// every right-hand part below uses this wrapper and no left-hand part does. The box start
		// -6.5 equals -(-0.5 + 7) from the left shoulder's first box, and the placement x is -8
		// against 8.
		class_5610 RightShoulder = Body.method_32117("RightShoulder", class_5606.method_32108().method_32101(0, 92).method_32096().method_32098(-6.5F, -4.0F, -1.5F, 7.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(77, 86).method_32096().method_32098(-7.0F, -4.5F, -2.0F, 8.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(109, 18).method_32096().method_32098(-4.0F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(-8.0F, -5.0F, 0.5F));

		// cube_r4 mirrors cube_r3: box start -(-1.5 + 9) = -7.5, placement x -1, last value
		// 0.0873.
		class_5610 cube_r4 = RightShoulder.method_32117("cube_r4", class_5606.method_32108().method_32101(59, 10).method_32096().method_32098(-7.5F, -4.5F, -2.0F, 9.0F, 3.0F, 5.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-1.0F, 2.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// RightArm keeps the left box starts -2 and -1.5 unchanged, because for a width of 4 or 3
		// the rule gives -(-2 + 4) = -2 and -(-1.5 + 3) = -1.5.
		class_5610 RightArm = RightShoulder.method_32117("RightArm", class_5606.method_32108().method_32101(95, 106).method_32096().method_32098(-2.0F, -1.5F, -2.5F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(114, 37).method_32096().method_32098(-1.5F, 5.5F, -2.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// LowerRightArm is fetched from rightArm in the constructor; its three boxes reuse the
		// left values because each of them is centred, for example -(-2.5 + 5) = -2.5.
		class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(22, 69).method_32096().method_32098(-2.5F, 1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(60, 108).method_32096().method_32098(-2.0F, 8.0F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(65, 98).method_32096().method_32098(-1.0F, -3.0F, 2.5F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 8.0F, -0.5F));

		// Mirror of LowerLeftArm_r1: placement x 13, last value -0.0873, box start -(11 + 2) =
		// -13.
		class_5610 LowerRightArm_r1 = LowerRightArm.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(20, 95).method_32096().method_32098(-13.0F, -46.0F, 1.0F, 2.0F, 10.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(13.0F, 42.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		class_5610 LowerRightArm_r2 = LowerRightArm.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(51, 98).method_32096().method_32098(-11.0F, -45.0F, 1.0F, 2.0F, 10.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(9.0F, 43.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

		// Here the mirror keeps the first trailing value -0.3491 and negates the other two
		// (0.2618, -0.1745 against -0.2618, 0.1745), the same pattern as the door pair, where
		// 1.1345 and -0.0873 flip and 0.4363 stays.
		class_5610 LowerRightArm_r3 = LowerRightArm.method_32117("LowerRightArm_r3", class_5606.method_32108().method_32101(86, 31).method_32096().method_32098(-2.0F, -3.0F, -0.5F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, 10.0F, 2.5F, -0.3491F, 0.2618F, -0.1745F));

		class_5610 RightArmBlaster = LowerRightArm.method_32117("RightArmBlaster", class_5606.method_32108().method_32101(25, 120).method_32096().method_32098(-1.0F, -2.5F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(37, 122).method_32096().method_32098(-0.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.0F, 7.0F, 0.0F));

		// RightHand sits at x 0.5 against -0.5 on the left, and its box start is -(0 + 1) = -1; it
		// ends the right getHandDirectory list.
		class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(63, 115).method_32096().method_32098(-1.0F, 0.0F, -2.5F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.5F, 10.0F, 0.0F));

		// RightFingers starts at 0 = -(-2 + 2), and RightFingers2 is placed at x 2 against -2 on
		// the left, keeping the finger chain mirrored.
		class_5610 RightFingers = RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(66, 44).method_32096().method_32098(0.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 4.0F, 0.5F));

		class_5610 RightFingers2 = RightFingers.method_32117("RightFingers2", class_5606.method_32108().method_32101(64, 0).method_32096().method_32098(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		class_5610 RightThumb = RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(16, 61).method_32096().method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 2.0F, -2.5F));

		// Armor is an empty parent under Body; cube_r5, cube_r6, Body_r3 and the whole Front
		// subtree hang from it, so its placement shifts all of them together.
		class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, 1.0F));

		// cube_r5 and cube_r6 share one placement and differ only in the sign of the last two
		// trailing values and in box start, -6.5 = -(0.5 + 6).
		class_5610 cube_r5 = Armor.method_32117("cube_r5", class_5606.method_32108().method_32101(112, 69).method_32098(-6.5F, -8.5F, 5.0F, 6.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, -2.0F, 0.0F, -0.1745F, -0.0873F));

		class_5610 cube_r6 = Armor.method_32117("cube_r6", class_5606.method_32108().method_32101(111, 106).method_32098(0.5F, -8.5F, 5.0F, 6.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, -2.0F, 0.0F, 0.1745F, 0.0873F));

		class_5610 Body_r3 = Armor.method_32117("Body_r3", class_5606.method_32108().method_32101(110, 92).method_32098(0.5F, -3.5F, 0.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, 1.0F, 2.5F, 0.0F, 0.0F, 0.0F));

		// Front, then Left or Right, then Up or Down, are three levels of empty parents, each
		// adding only a placement, before any box appears in Body_r4 to Body_r7.
		class_5610 Front = Armor.method_32117("Front", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, -1.0F));

		class_5610 Left = Front.method_32117("Left", class_5606.method_32108(), class_5603.method_32090(10.0F, -5.0F, -2.0F));

		class_5610 Up = Left.method_32117("Up", class_5606.method_32108(), class_5603.method_32090(-1.5F, -3.5F, 0.0F));

		// Body_r4 is mirrored by Body_r6: box start -(0.5 + 8) = -8.5, placement x 8 against -8,
		// and the last two trailing values change sign.
		class_5610 Body_r4 = Up.method_32117("Body_r4", class_5606.method_32108().method_32101(98, 0).method_32098(0.5F, -5.0F, 0.0F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-8.0F, 5.5F, -2.5F, 0.0F, -0.0873F, -0.0873F));

		class_5610 Down = Left.method_32117("Down", class_5606.method_32108(), class_5603.method_32090(-2.0F, 5.25F, 0.0F));

		// Body_r5 and Body_r7 keep -0.0038 on both sides and negate the other two trailing values.
		class_5610 Body_r5 = Down.method_32117("Body_r5", class_5606.method_32108().method_32101(103, 86).method_32098(0.0F, -3.0F, -2.0F, 8.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-8.0F, -1.25F, -0.5F, -0.0038F, -0.0872F, 0.0438F));

		class_5610 Right = Front.method_32117("Right", class_5606.method_32108(), class_5603.method_32090(-10.0F, -5.0F, -2.0F));

		class_5610 Up2 = Right.method_32117("Up2", class_5606.method_32108(), class_5603.method_32090(1.5F, -3.5F, 0.0F));

		class_5610 Body_r6 = Up2.method_32117("Body_r6", class_5606.method_32108().method_32101(99, 98).method_32098(-8.5F, -5.0F, 0.0F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, 5.5F, -2.5F, 0.0F, 0.0873F, 0.0873F));

		class_5610 Down2 = Right.method_32117("Down2", class_5606.method_32108(), class_5603.method_32090(2.0F, 5.25F, 0.0F));

		class_5610 Body_r7 = Down2.method_32117("Body_r7", class_5606.method_32108().method_32101(101, 47).method_32098(-8.0F, -3.0F, -2.0F, 8.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -1.25F, -0.5F, -0.0038F, 0.0872F, -0.0438F));

		// LeftDoor and RightDoor hang directly from Body with three boxes each; no handle is
		// stored, so only animations through the superclass can move them.
		class_5610 LeftDoor = Body.method_32117("LeftDoor", class_5606.method_32108().method_32101(96, 65).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 5.0F, 7.0F, new class_5605(0.0F))
		.method_32101(116, 48).method_32098(0.0F, -2.0F, 7.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(18, 15).method_32098(0.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -5.0F, 5.0F, 0.4363F, 1.1345F, -0.0873F));

		// cube_r7 and cube_r9 share the same placement with no sign change; only the box start
		// moves, from 0 to -(0 + 1) = -1.
		class_5610 cube_r7 = LeftDoor.method_32117("cube_r7", class_5606.method_32108().method_32101(86, 111).method_32098(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 0.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		class_5610 cube_r8 = LeftDoor.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 25).method_32098(-0.5F, -3.0F, 0.5F, 0.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		class_5610 RightDoor = Body.method_32117("RightDoor", class_5606.method_32108().method_32101(94, 86).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 5.0F, 7.0F, new class_5605(0.0F))
		.method_32101(7, 116).method_32098(-1.0F, -2.0F, 7.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 5).method_32098(-1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -5.0F, 5.0F, 0.4363F, -1.1345F, 0.0873F));

		class_5610 cube_r9 = RightDoor.method_32117("cube_r9", class_5606.method_32108().method_32101(109, 29).method_32098(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 0.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		class_5610 cube_r10 = RightDoor.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 22).method_32098(0.5F, -3.0F, 0.5F, 0.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		class_5610 Plate = Body.method_32117("Plate", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, -3.0F));

		// Body_r8 pairs placement y 50 with box start y -50 under the empty Plate parent.
		class_5610 Body_r8 = Plate.method_32117("Body_r8", class_5606.method_32108().method_32101(95, 9).method_32098(-4.5F, -50.0F, 4.0F, 9.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 50.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// "LowerBody" is the name the constructor fetches from the root; both legs are its
		// children and are placed at x 3 and -3.
		class_5610 LowerBody = Bumblebee.method_32117("LowerBody", class_5606.method_32108().method_32101(36, 15).method_32098(-4.0F, 0.0F, -4.5F, 8.0F, 4.0F, 7.0F, new class_5605(0.0F))
		.method_32101(20, 44).method_32098(-1.5F, -1.5F, -4.51F, 3.0F, 3.0F, 0.0F, new class_5605(0.001F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));

		// LowerBody_r1 and LowerBody_r2 mirror with placement x -1 and 1, last value 0.6109 and
		// -0.6109, and box start -(0.5 + 4) = -4.5.
		class_5610 LowerBody_r1 = LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(0, 77).method_32098(-4.5F, -1.5F, -5.0F, 4.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		class_5610 LowerBody_r2 = LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(79, 10).method_32098(0.5F, -1.5F, -5.0F, 4.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// getLeftLeg returns this node, so everything added under LeftLeg down to LeftFeet moves
		// with it.
		class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(38, 85).method_32098(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 5.0F, new class_5605(0.0F))
		.method_32101(60, 66).method_32098(-2.5F, -0.5F, -3.5F, 5.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 4.0F, -0.5F));

		class_5610 LeftLeg_r1 = LeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(38, 69).method_32098(1.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 77).method_32098(-0.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 28.0F, 4.5F, 0.1745F, 0.0F, 0.0F));

		class_5610 LeftLeg_r2 = LeftLeg.method_32117("LeftLeg_r2", class_5606.method_32108().method_32101(58, 10).method_32098(2.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		class_5610 LeftLeg_r3 = LeftLeg.method_32117("LeftLeg_r3", class_5606.method_32108().method_32101(60, 59).method_32098(2.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// LowerLeftLeg is an empty parent at (0.5, 12, -0.5); LowerRightLeg mirrors it at x -0.5.
		// Neither is stored, so they are reachable only through their leg.
		class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108(), class_5603.method_32090(0.5F, 12.0F, -0.5F));

		class_5610 LowerLeftLeg_r1 = LowerLeftLeg.method_32117("LowerLeftLeg_r1", class_5606.method_32108().method_32101(20, 39).method_32098(1.0F, -15.5F, 1.5F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, 15.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		class_5610 LowerLeftLeg_r2 = LowerLeftLeg.method_32117("LowerLeftLeg_r2", class_5606.method_32108().method_32101(18, 23).method_32098(1.5F, -15.5F, -0.5F, 5.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 16.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Armor4 on the left is mirrored by Armor2 on the right; the two names are not a matching
		// pair, but the box start -2.5 = -(-3.5 + 6) shows that they correspond.
		class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108().method_32101(44, 0).method_32098(-3.5F, 9.0F, -2.0F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		class_5610 cube_r11 = Armor4.method_32117("cube_r11", class_5606.method_32108().method_32101(65, 34).method_32098(-3.5F, 12.0F, -10.5F, 6.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 cube_r12 = Armor4.method_32117("cube_r12", class_5606.method_32108().method_32101(47, 45).method_32098(-3.0F, 1.0F, -4.5F, 7.0F, 8.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(-1.0F, 2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		class_5610 LeftKneePad = Armor4.method_32117("LeftKneePad", class_5606.method_32108(), class_5603.method_32091(-0.5F, 3.0F, -2.5F, 0.2618F, 0.0F, 0.0F));

		// cube_r13 and cube_r19 differ in the middle trailing value, 0.7854 against -0.7854, and
		// both keep a box start of -1.5 because it is centred on width 3.
		class_5610 cube_r13 = LeftKneePad.method_32117("cube_r13", class_5606.method_32108().method_32101(51, 113).method_32098(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// LeftFeet chains four box pairs under one placement at (0, 9, 1) relative to
		// LowerLeftLeg; cube_r14 to cube_r16 add three more boxes as children.
		class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(84, 29).method_32098(-2.5F, -1.0F, -2.5F, 4.0F, 6.0F, 6.0F, new class_5605(-0.01F))
		.method_32101(33, 110).method_32098(-3.5F, 1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new class_5605(0.0F))
		.method_32101(81, 21).method_32098(-3.5F, 3.0F, -11.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 102).method_32098(-3.5F, -1.0F, -5.0F, 6.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, 1.0F));

		class_5610 cube_r14 = LeftFeet.method_32117("cube_r14", class_5606.method_32108().method_32101(77, 75).method_32098(-6.0F, -0.5F, -1.0F, 7.0F, 6.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(2.0F, 0.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		class_5610 cube_r15 = LeftFeet.method_32117("cube_r15", class_5606.method_32108().method_32101(66, 61).method_32098(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 1.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		class_5610 cube_r16 = LeftFeet.method_32117("cube_r16", class_5606.method_32108().method_32101(37, 76).method_32098(-3.5F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 3.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// RightLeg is returned by getRightLeg; it mirrors LeftLeg with placement x -3, and its
		// boxes keep -2 and -2.5 because both are centred.
		class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(38, 85).method_32096().method_32098(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(60, 66).method_32096().method_32098(-2.5F, -0.5F, -3.5F, 5.0F, 8.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.0F, 4.0F, -0.5F));

		// Each of the two boxes mirrors separately: -(1.5 + 1) = -2.5 and -(-0.5 + 1) = -0.5, so
		// the box order swaps sides while the texture pairs keep their left order.
		class_5610 RightLeg_r1 = RightLeg.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(38, 69).method_32096().method_32098(-2.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 77).method_32096().method_32098(-0.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.0F, 28.0F, 4.5F, 0.1745F, 0.0F, 0.0F));

		class_5610 RightLeg_r2 = RightLeg.method_32117("RightLeg_r2", class_5606.method_32108().method_32101(58, 10).method_32096().method_32098(-3.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		class_5610 RightLeg_r3 = RightLeg.method_32117("RightLeg_r3", class_5606.method_32108().method_32101(60, 59).method_32096().method_32098(-3.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(4.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108(), class_5603.method_32090(-0.5F, 12.0F, -0.5F));

		class_5610 LowerRightLeg_r1 = LowerRightLeg.method_32117("LowerRightLeg_r1", class_5606.method_32108().method_32101(20, 39).method_32096().method_32098(-5.0F, -15.5F, 1.5F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(3.5F, 15.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		class_5610 LowerRightLeg_r2 = LowerRightLeg.method_32117("LowerRightLeg_r2", class_5606.method_32108().method_32101(18, 23).method_32096().method_32098(-6.5F, -15.5F, -0.5F, 5.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(4.5F, 16.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		class_5610 Armor2 = LowerRightLeg.method_32117("Armor2", class_5606.method_32108().method_32101(44, 0).method_32096().method_32098(-2.5F, 9.0F, -2.0F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -3.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		class_5610 cube_r17 = Armor2.method_32117("cube_r17", class_5606.method_32108().method_32101(65, 34).method_32096().method_32098(-2.5F, 12.0F, -10.5F, 6.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -8.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 cube_r18 = Armor2.method_32117("cube_r18", class_5606.method_32108().method_32101(47, 45).method_32096().method_32098(-4.0F, 1.0F, -4.5F, 7.0F, 8.0F, 5.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(1.0F, 2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		class_5610 RightKneePad = Armor2.method_32117("RightKneePad", class_5606.method_32108(), class_5603.method_32091(0.5F, 3.0F, -2.5F, 0.2618F, 0.0F, 0.0F));

		class_5610 cube_r19 = RightKneePad.method_32117("cube_r19", class_5606.method_32108().method_32101(51, 113).method_32096().method_32098(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// RightFeet box starts follow the same rule from LeftFeet, for example -(-2.5 + 4) = -1.5
		// and -(-3.5 + 6) = -2.5.
		class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(84, 29).method_32096().method_32098(-1.5F, -1.0F, -2.5F, 4.0F, 6.0F, 6.0F, new class_5605(-0.01F)).method_32106(false)
		.method_32101(33, 110).method_32096().method_32098(-2.5F, 1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(81, 21).method_32096().method_32098(-2.5F, 3.0F, -11.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 102).method_32096().method_32098(-2.5F, -1.0F, -5.0F, 6.0F, 6.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 9.0F, 1.0F));

		class_5610 cube_r20 = RightFeet.method_32117("cube_r20", class_5606.method_32108().method_32101(77, 75).method_32096().method_32098(-1.0F, -0.5F, -1.0F, 7.0F, 6.0F, 5.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(-2.0F, 0.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		class_5610 cube_r21 = RightFeet.method_32117("cube_r21", class_5606.method_32108().method_32101(66, 61).method_32096().method_32098(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		class_5610 cube_r22 = RightFeet.method_32117("cube_r22", class_5606.method_32108().method_32101(37, 76).method_32096().method_32098(-2.5F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 3.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// Returns the definition built above with the two fixed ints; every part must already have
		// been added to meshdefinition through its root by this point.
		return class_5607.method_32110(meshdefinition, 500, 500);
	}

	/**
	 * super runs first, and the ±6 is added afterwards on top of the value it leaves in
	 * field_3657. Since field_6183 is not field_6182, getArm returns rightShoulder for it, which
	 * gets +6; field_6182 selects leftShoulder, which gets -6. Any other value also gets the right
	 * shoulder, but with -6.
	 */
	@Override
	public void setupHandAnim(T entity, float ticks, class_1306 side) {
		super.setupHandAnim(entity, ticks, side);
		this.getArm(side).field_3657 += side == class_1306.field_6183 ? 6 : -6;
	}

	/**
	 * Both vectors scale linearly with loadProcess. For sign 1 and loadProcess 0.5, the first call
	 * receives (10, 5, 8) × -0.5 = (-5, -2.5, -4). The second receives (0, -36, -30) × 0.5 × π /
	 * 180 ≈ (0, -0.314, -0.262), so its values are degrees converted to radians. A sign of -1
	 * flips the x term of the first vector and the whole second vector; a loadProcess of 0 makes
	 * both vectors zero.
	 */
	@Override
	public void positionGunFirstPerson(class_630 arm, int sign, float loadProcess) {
		arm.method_41920(new Vector3f(sign * 10, 5, 8).mul(-loadProcess));
		arm.method_41922(new Vector3f(0, -36, -30).mul(sign * loadProcess * 3.1415927F / 180.0F));
	}

	/**
	 * Delegates to the superclass translateToHand with fixed offsets (-2, 6, -1) for both sides;
	 * this class does not mirror them by side.
	 */
	@Override
	public void method_2803(class_1306 side, class_4587 poseStack) {
		this.translateToHand(side, poseStack, -2, 6, -1);
	}

	/**
	 * Returns the handle fetched as "Head" from body, so callers get the node that also carries
	 * the face pieces.
	 */
	@Override
	public class_630 method_2838() {
		return this.head;
	}

	/**
	 * Returns a shoulder rather than the arm node, so a change made through this handle moves the
	 * whole chain beneath it; any value other than field_6182 selects the right shoulder.
	 */
	@Override
	public class_630 getArm(class_1306 side) {
		return side == class_1306.field_6182 ? this.leftShoulder : this.rightShoulder;
	}

	/**
	 * Seven parts from root to hand, each the parent of the next as looked up in the constructor.
	 * List.of builds a new unmodifiable list on every call, so a caller cannot change the stored
	 * chain through it. As in getArm, any side other than field_6182 gets the right chain.
	 */
	@Override
	public List<class_630> getHandDirectory(class_1306 side) {
		return side == class_1306.field_6182 ? List.of(this.bumblebee, this.upperBody, this.body, this.leftShoulder, this.leftArm, this.lowerLeftArm, this.leftHand)
			: List.of(this.bumblebee, this.upperBody, this.body, this.rightShoulder, this.rightArm, this.lowerRightArm, this.rightHand);
	}

	/**
	 * Returns the node fetched as "RightLeg"; its subtree includes the lower leg, knee pad and
	 * foot, so they move with it.
	 */
	@Override
	public class_630 getRightLeg() {
		return this.rightLeg;
	}

	/**
	 * Returns the node fetched as "LeftLeg", the mirrored twin of the right leg at placement x 3.
	 */
	@Override
	public class_630 getLeftLeg() {
		return this.leftLeg;
	}

	/**
	 * Passes limbSwing and limbSwingAmount through unchanged, with both trailing arguments fixed
	 * at 0.8f, to method_48741 using RUNNING_NO_BLASTERS. The entity parameter is not read.
	 */
	@Override
	protected void animateRunning(T bumblebee, float limbSwing, float limbSwingAmount) {
		this.method_48741(BumblebeeAnimation.RUNNING_NO_BLASTERS, limbSwing, limbSwingAmount, 0.8f, 0.8f);
	}
}
