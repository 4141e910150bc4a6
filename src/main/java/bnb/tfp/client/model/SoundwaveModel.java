/*
 * Builds and poses a hand-laid model of the Soundwave character: a tree of named boxes is made in
 * createBodyLayer, and the constructor finds those same names again to keep handles on the parts
 * that later code moves. The base class gets SoundwaveAnimation.ANIMATIONS and runs the general
 * animation, while the overrides here tell it which parts are the head, the arms, the legs and
 * each side's chain from root to fingers. First-person hand posing and drawing have a special
 * case: while the load-weapon state is active for the main arm, a tentacle chain is posed and
 * drawn in place of that arm. The part names in createBodyLayer must match the string lookups in
 * the constructor, so renaming or moving a node means changing both places together.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.SoundwaveAnimation;
import bnb.tfp.entities.TransformerAnimatable;

import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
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

/**
 * Generic model for a Soundwave-style body; T is the living entity being drawn and A supplies its
 * animation state, both passed straight to AbstractTransformerBotModel.
 */
@class_6328
@ParametersAreNonnullByDefault
public class SoundwaveModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
	/**
	 * One shared public key for this layer, built from namespace "tfp", path "soundwave" and layer
	 * "main", so code outside the class can refer to it without building its own.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "soundwave"), "main");
	/**
	 * Each handle below is fetched once in the constructor and is final after that, so every pose
	 * change in this class works on the same part objects the base class renders.
	 */
	private final class_630 soundwave;
	private final class_630 upperBody;
	private final class_630 body;
	/**
	 * Head sits under Body, which sits under UpperBody, so any rotation given to those two parents
	 * also moves the head.
	 */
	private final class_630 head;
	private final class_630 rightArm;
	private final class_630 lowerRightArm;
	/**
	 * The deepest node of the right hand chain (Soundwave, UpperBody, Body, RightArm,
	 * LowerRightArm, RightFingers), which is the same path getHandDirectory returns for that side.
	 */
	private final class_630 rightFingers;
	private final class_630 leftArm;
	private final class_630 lowerLeftArm;
	private final class_630 leftFingers;
	/**
	 * The upper leg node under LowerBody; its children include the lower leg, armor and foot, so
	 * moving it moves the whole leg.
	 */
	private final class_630 rightLeg;
	private final class_630 leftLeg;
	/**
	 * The tentacle chain rooted on UpperBody, not the second chain called RightTentacle14 that
	 * hangs from Body; only this one is posed and drawn by the hand methods.
	 */
	private final class_630 rightTentacle;
	private final class_630 leftTentacle;

	/**
	 * Takes the root of a tree already baked from createBodyLayer; the root must hold every name
	 * looked up below, in the same parent-to-child nesting.
	 */
	public SoundwaveModel(class_630 root) {
		// The animation set goes to the base class first, because the part lookups below don't
		// depend on it and the base class keeps the root for its own use.
		super(root, SoundwaveAnimation.ANIMATIONS);
		// Every later lookup starts from this node, since createBodyLayer hangs all of the body
		// under the single child "Soundwave".
		this.soundwave = root.method_32086("Soundwave");
		this.upperBody = this.soundwave.method_32086("UpperBody");
		// Body is looked up through upperBody rather than from the root, because in
		// createBodyLayer it is a child of UpperBody.
		this.body = this.upperBody.method_32086("Body");
		// The head, both arms and the Body-level tentacles are children of Body, so the next
		// several lookups all go through this.body.
		this.head = this.body.method_32086("Head");
		this.rightArm = this.body.method_32086("RightArm");
		this.lowerRightArm = this.rightArm.method_32086("LowerRightArm");
		// Three levels below the body (RightArm, LowerRightArm, RightFingers), matching the
		// nesting built for the right hand.
		this.rightFingers = this.lowerRightArm.method_32086("RightFingers");
		this.leftArm = this.body.method_32086("LeftArm");
		this.lowerLeftArm = this.leftArm.method_32086("LowerLeftArm");
		this.leftFingers = this.lowerLeftArm.method_32086("LeftFingers");
		// LowerBody is only a stepping stone to the legs, so it stays a local and isn't kept as a
		// field.
		class_630 lowerBody = this.soundwave.method_32086("LowerBody");
		this.rightLeg = lowerBody.method_32086("RightLeg");
		this.leftLeg = lowerBody.method_32086("LeftLeg");
		// Both tentacle fields come from UpperBody, where createBodyLayer places the chains named
		// exactly "RightTentacle" and "LeftTentacle".
		this.rightTentacle = this.upperBody.method_32086("RightTentacle");
		this.leftTentacle = this.upperBody.method_32086("LeftTentacle");
	}

	/**
	 * Builds the whole part tree in one pass: each named child is added to its parent with a box
	 * list and a pivot, and the parent must exist before its children are attached, so the order
	 * of statements follows the tree from the root outward.
	 */
	public static class_5607 createBodyLayer() {
		// The mesh owns the tree; partdefinition is its root, and every part below is reached from
		// it through the chain of method_32117 calls.
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The one top-level node has no boxes and a pivot of y -14, so it only shifts everything
		// below it; pivot values add along the chain, and Body's pivot sits at -14 + 1 - 6 = -19
		// before rotations.
		class_5610 Soundwave = partdefinition.method_32117("Soundwave", class_5606.method_32108(), class_5603.method_32090(0.0F, -14.0F, 0.0F));

		// UpperBody is a child of Soundwave at (0, 1, 2) with a slight tilt on its first axis; its
		// box spans x -1.5..1.5, y -6..0 and z -3.5..2.5 around that pivot.
		class_5610 UpperBody = Soundwave.method_32117("UpperBody", class_5606.method_32108().method_32101(94, 39).method_32098(-1.5F, -6.0F, -3.5F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// A far-off pivot with a far-off box puts the shape back near the parent: pivot y 42 plus
		// box start -48.5 gives -6.5, so the box covers y -6.5..-0.5 before its small roll,
		// alongside UpperBody's own box.
		UpperBody.method_32117("UpperBody_r1", class_5606.method_32108().method_32101(93, 23).method_32098(-2.0F, -48.5F, -1.5F, 3.0F, 6.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of UpperBody_r1: same pivot, roll of the opposite sign, and the box moved from x
		// -2..1 to x -1..2, so the two panels lean out to opposite sides.
		UpperBody.method_32117("UpperBody_r2", class_5606.method_32108().method_32101(40, 93).method_32098(-1.0F, -48.5F, -1.5F, 3.0F, 6.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// Three boxes on one builder, each one after its own method_32101 pair; the middle
		// 12-by-6-by-8 box is the largest, and its 0.01 value differs from the 0.0 on the two
		// smaller boxes around it.
		class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(34, 79).method_32098(-1.0F, -9.0F, -2.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-6.0F, -8.0F, -3.5F, 12.0F, 6.0F, 8.0F, new class_5605(0.01F)).method_32101(28, 14).method_32098(-5.0F, -2.0F, -3.0F, 10.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// The pivot y 39 cancels most of the box start -51, leaving the flat panel (0 depth) at y
		// -12..-6 in Body's frame before its -0.1745 tilt.
		Body.method_32117("Body_r1", class_5606.method_32108().method_32101(34, 118).method_32098(-4.0F, -51.0F, -3.0F, 8.0F, 6.0F, 0.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 39.0F, -10.0F, -0.1745F, 0.0F, 0.0F));

		// The head pivot (0, -9, -1.5) under Body sits at about y -28 from the model root before
		// rotations; its eight boxes are stacked on one builder, and the small ±0.01 values differ
		// between boxes that meet.
		class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new class_5605(-0.01F)).method_32101(40, 8).method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(104, 0).method_32098(-2.5F, -5.0F, -0.5F, 5.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(55, 51).method_32098(-2.5F, -6.0F, -2.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(55, 18).method_32098(-1.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(51, 9).method_32098(-0.5F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32101(11, 68).method_32098(1.5F, -4.5F, -2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.01F)).method_32101(11, 62).method_32098(-2.5F, -4.5F, -2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, -9.0F, -1.5F));

		// Same pattern as the body panels: pivot y 63 and box y -62.5 leave the flat piece at y
		// 0.5..2.5 before its two rotations; Head_r2 mirrors it with x -9 and the opposite roll.
		Head.method_32117("Head_r1", class_5606.method_32108().method_32101(32, 15).method_32098(9.0F, -62.5F, -27.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 63.0F, -1.5F, -0.4363F, 0.0F, -0.1745F));

		Head.method_32117("Head_r2", class_5606.method_32108().method_32101(40, 7).method_32098(-9.0F, -62.5F, -27.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 63.0F, -1.5F, -0.4363F, 0.0F, 0.1745F));

		// Pivot at the top of the head (y -6) with a -0.5236 tilt, so this 5-wide strip leans back
		// from that edge rather than from the head's own pivot.
		Head.method_32117("Head_r3", class_5606.method_32108().method_32101(54, 36).method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -6.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 are a mirrored pair: pivots at x 1 and -1 with yaw 0.2618 and
		// -0.2618, each holding one flat box of width 0.
		Head.method_32117("Head_r4", class_5606.method_32108().method_32101(47, 22).method_32098(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -6.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

		Head.method_32117("Head_r5", class_5606.method_32108().method_32101(0, 48).method_32098(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -6.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

		// Head_r6 and Head_r7 mirror each other on x: pivot x -1 against 1 and yaw 0.2618 against
		// -0.2618, with their box lists given in opposite order and the x origins flipped to
		// match.
		Head.method_32117("Head_r6", class_5606.method_32108().method_32101(8, 18).method_32098(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32101(5, 49).method_32098(-2.5F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -5.0F, -2.5F, 0.0F, 0.2618F, 0.0F));

		Head.method_32117("Head_r7", class_5606.method_32108().method_32101(50, 0).method_32098(0.5F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32101(14, 18).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(1.0F, -5.0F, -2.5F, 0.0F, -0.2618F, 0.0F));

		// Visor has no boxes of its own and is only a shared pivot, so tilting it moves both visor
		// halves together.
		class_5610 Visor = Head.method_32117("Visor", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// The two halves share the pivot (0, 1, 0) and differ only in yaw sign (0.48 against
		// -0.48) and in x origins (-2 and -1 against 0), so they fold toward each other like a
		// pair of doors.
		Visor.method_32117("Visor_r1", class_5606.method_32108().method_32101(22, 18).method_32098(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 73).method_32098(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		Visor.method_32117("Visor_r2", class_5606.method_32108().method_32101(51, 7).method_32098(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(11, 73).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// Five boxes for the left arm, hung from Body at (6, -6, 1); its rotation (0.0873, 0.2618,
		// -0.0873) is matched by RightArm with the last two signs flipped.
		class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(0, 68).method_32098(5.0F, 1.5F, -4.5F, 1.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(56, 55).method_32098(5.0F, -12.5F, -4.5F, 1.0F, 14.0F, 8.0F, new class_5605(-0.001F)).method_32101(36, 63).method_32098(5.0F, 8.5F, -4.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(113, 58).method_32098(4.5F, 8.0F, -1.5F, 1.0F, 5.0F, 4.0F, new class_5605(-0.01F)).method_32101(104, 113).method_32098(3.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -6.0F, 1.0F, 0.0873F, 0.2618F, -0.0873F));

		// Pivot (-6, 51, -3) plus box origin (10, -52.5, 0.5) puts this box at x 4..8, y -1.5..3.5
		// in the arm's frame before its roll; Body_r3 under RightArm mirrors it with x -14 and
		// pivot x 6.
		LeftArm.method_32117("Body_r2", class_5606.method_32108().method_32101(103, 67).method_32098(10.0F, -52.5F, 0.5F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 51.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// A 1-by-14-by-1 rod whose pivot (6, 1.5, 4.5) is the corner where the arm's first box
		// starts, so its 0.2182 tilt swings it from that corner.
		LeftArm.method_32117("LeftArm_r1", class_5606.method_32108().method_32101(10, 113).method_32098(-1.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 1.5F, 4.5F, 0.2182F, 0.0F, 0.0F));

		LeftArm.method_32117("LeftArm_r2", class_5606.method_32108().method_32101(72, 108).method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -12.5F, -4.5F, -0.2182F, 0.0F, 0.0F));

		// The forearm pivots at (5, 11, 0.5) in the arm's frame, so posing the upper arm carries
		// the forearm and everything below it along.
		class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(0, 84).method_32098(-0.5F, 2.0F, -1.0F, 1.0F, 22.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 41).method_32098(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 11.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// A 25-long box slightly inset (-0.01) that runs along the forearm from the pivot offset
		// (0, -1, 3), tilted -0.0873.
		LowerLeftArm.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(14, 14).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 25.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -1.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		LowerLeftArm.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(34, 105).method_32098(-0.5F, -9.0F, -4.0F, 1.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.5F, 8.0F, 0.0873F, 0.0F, 0.0F));

		// The fingers pivot at y 24, the far end of the forearm's 22-long box that starts at y 2;
		// the second finger joint (LeftFingers2) then hangs 3 further on with a larger roll of
		// 0.1745.
		class_5610 LeftFingers = LowerLeftArm.method_32117("LeftFingers", class_5606.method_32108().method_32101(28, 53).method_32098(0.0F, 0.0F, -2.5F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		LeftFingers.method_32117("LeftFingers2", class_5606.method_32108().method_32101(22, 9).method_32098(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The thumb is a sibling of the fingers, hung from the forearm at y 23.5, so bending the
		// finger chain doesn't move it.
		LowerLeftArm.method_32117("LeftThumb", class_5606.method_32108().method_32101(17, 47).method_32098(0.0F, -0.5F, -2.0F, 0.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 23.5F, 0.0F, 0.0F, 0.4363F, 0.3491F));

		// Mirror of LeftArm: each box's x origin is flipped (5 becomes -6 for a 1-wide box), the
		// pivot x is -6, and the last two rotation values change sign.
		class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(36, 63).method_32098(-6.0F, 1.5F, -4.5F, 1.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(18, 55).method_32098(-6.0F, -12.5F, -4.5F, 1.0F, 14.0F, 8.0F, new class_5605(-0.001F)).method_32101(47, 23).method_32098(-6.0F, 8.5F, -4.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 113).method_32098(-5.5F, 8.0F, -1.5F, 1.0F, 5.0F, 4.0F, new class_5605(-0.01F)).method_32101(74, 99).method_32098(-5.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -6.0F, 1.0F, 0.0873F, -0.2618F, 0.0873F));

		RightArm.method_32117("Body_r3", class_5606.method_32108().method_32101(80, 102).method_32098(-14.0F, -52.5F, 0.5F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 51.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.method_32117("RightArm_r1", class_5606.method_32108().method_32101(29, 109).method_32098(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 1.5F, 4.5F, 0.2182F, 0.0F, 0.0F));

		RightArm.method_32117("RightArm_r2", class_5606.method_32108().method_32101(64, 107).method_32098(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -12.5F, -4.5F, -0.2182F, 0.0F, 0.0F));

		// Right forearm, pivot (-5, 11, 0.5); apart from the texture pairs its boxes are the same
		// as the left forearm, and only the pivot x changes sign.
		class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(60, 77).method_32098(-0.5F, 2.0F, -1.0F, 1.0F, 22.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 11.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		LowerRightArm.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(0, 14).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 25.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -1.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		LowerRightArm.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(54, 103).method_32098(-0.5F, -9.0F, -4.0F, 1.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.5F, 8.0F, 0.0873F, 0.0F, 0.0F));

		// Right fingers, mirroring the left with roll -0.0873 and the child joint at -0.1745; this
		// node is the last entry getHandDirectory returns for the right side.
		class_5610 RightFingers = LowerRightArm.method_32117("RightFingers", class_5606.method_32108().method_32101(28, 50).method_32098(0.0F, 0.0F, -2.5F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		RightFingers.method_32117("RightFingers2", class_5606.method_32108().method_32101(8, 9).method_32098(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LowerRightArm.method_32117("RightThumb", class_5606.method_32108().method_32101(17, 43).method_32098(0.0F, -0.5F, -2.0F, 0.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 23.5F, 0.0F, 0.0F, -0.4363F, -0.3491F));

		// Armor is an empty pivot one unit below Body's origin; each armor piece hangs off it, so
		// a transform on Armor moves every piece at once.
		class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		// Part sits at (0, -1, -3), which cancels Armor's +1 on y; its one box then sits at pivot
		// (0, 1, 3), so its offsets add back to about zero on y and z before the 0.1745 tilt.
		class_5610 Part = Armor.method_32117("Part", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -3.0F));

		Part.method_32117("Armor_r1", class_5606.method_32108().method_32101(0, 14).method_32098(-1.0F, -5.0F, -3.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// ChestRight has a zero offset and no boxes, so it adds only one more level of nesting for
		// the panel and plate below it.
		class_5610 ChestRight = Armor.method_32117("ChestRight", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		ChestRight.method_32117("Armor_r2", class_5606.method_32108().method_32101(38, 47).method_32098(-7.0F, -9.0F, -4.0F, 4.0F, 7.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// PlateRight carries its own thin 1-by-1-by-6 box and also parents a panel rolled -0.2182,
		// so a plate and panel can move apart from the chest block.
		class_5610 PlateRight = ChestRight.method_32117("PlateRight", class_5606.method_32108().method_32101(106, 106).method_32098(-3.0F, -10.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		PlateRight.method_32117("Armor_r3", class_5606.method_32108().method_32101(40, 39).method_32098(-2.0F, -9.0F, -4.5F, 2.0F, 6.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// ChestLeft is offset (3, -3, 4), but its box child Armor_r4 and PlateLeft both sit at
		// (-3, 3, -4), which cancels that offset; the left side therefore lines up with
		// ChestRight, whose offsets are all zero.
		class_5610 ChestLeft = Armor.method_32117("ChestLeft", class_5606.method_32108(), class_5603.method_32090(3.0F, -3.0F, 4.0F));

		ChestLeft.method_32117("Armor_r4", class_5606.method_32108().method_32101(0, 46).method_32098(3.0F, -9.0F, -4.0F, 4.0F, 7.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		class_5610 PlateLeft = ChestLeft.method_32117("PlateLeft", class_5606.method_32108().method_32101(107, 7).method_32098(2.0F, -10.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 3.0F, -4.0F));

		PlateLeft.method_32117("Armor_r5", class_5606.method_32108().method_32101(28, 23).method_32098(0.0F, -9.0F, -4.5F, 2.0F, 6.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Back at (0, 1, 3) with its box child at (0, -1, -3) cancels out in the same way; only
		// Top (0, -13, -1) under it moves the upper back piece away.
		class_5610 Back = Armor.method_32117("Back", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 3.0F));

		Back.method_32117("Armor_r6", class_5606.method_32108().method_32101(102, 51).method_32098(-3.0F, -5.0F, 3.0F, 6.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// Top's box child sits at pivot y 12, so -13 + 12 = -1 brings that box back near Back's
		// level before its 0.2618 tilt.
		class_5610 Top = Back.method_32117("Top", class_5606.method_32108(), class_5603.method_32090(0.0F, -13.0F, -1.0F));

		Top.method_32117("Armor_r7", class_5606.method_32108().method_32101(86, 91).method_32098(-3.5F, -10.0F, 5.0F, 7.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 12.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// SideRight (-2, 2, 3) and SideLeft (2, 2, 3) each hold a box child at the opposite
		// offset, leaving only the ±0.1745 roll and the box origins to place them.
		class_5610 SideRight = Armor.method_32117("SideRight", class_5606.method_32108(), class_5603.method_32090(-2.0F, 2.0F, 3.0F));

		SideRight.method_32117("Armor_r8", class_5606.method_32108().method_32101(90, 71).method_32098(-5.0F, -3.0F, -3.0F, 3.0F, 4.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(2.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.1745F));

		class_5610 SideLeft = Armor.method_32117("SideLeft", class_5606.method_32108(), class_5603.method_32090(2.0F, 2.0F, 3.0F));

		SideLeft.method_32117("Armor_r9", class_5606.method_32108().method_32101(91, 0).method_32098(2.0F, -3.0F, -3.0F, 3.0F, 4.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(-2.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.1745F));

		// A small figure carried on Body: the pivot (0, -5.9924, 0.1743) and the -3.1416 first
		// rotation flip it over, and all of its beak and wing parts below ride with that flip.
		class_5610 Laserbeak = Body.method_32117("Laserbeak", class_5606.method_32108().method_32101(77, 7).method_32098(-1.5F, -2.0F, -4.0F, 3.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.9924F, 0.1743F, -3.1416F, 0.0F, 0.0F));

		// Laserbeak_r1 and Laserbeak_r2 are a mirrored pair at the same zero pivot, with x origins
		// -2 and 2 and the last two angles flipped in sign.
		Laserbeak.method_32117("Laserbeak_r1", class_5606.method_32108().method_32101(26, 17).method_32098(-2.0F, 1.0F, -4.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, -0.2618F, 0.3054F));

		Laserbeak.method_32117("Laserbeak_r2", class_5606.method_32108().method_32101(32, 13).method_32098(2.0F, 1.0F, -4.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.2618F, -0.3054F));

		// Pivot y 47 plus box y -41 gives 6, and z -1 plus 28 gives 27, so the box ends up well
		// behind the pivot before the 0.5236 tilt is applied about this child's own pivot.
		Laserbeak.method_32117("Laserbeak_r3", class_5606.method_32108().method_32101(28, 18).method_32098(-1.0F, -41.0F, 28.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 47.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// The beak is a named child rather than a box on Laserbeak, so it has its own pivot (0,
		// 2.5, -2.5) and can be moved alone.
		Laserbeak.method_32117("Beak", class_5606.method_32108().method_32101(82, 71).method_32098(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, -2.5F));

		// Each wing is an empty pivot one unit off centre with roll 0.48 (left) or -0.48 (right);
		// its panel child adds a further 0.6109 and its Bottom child a panel at -0.6109, so the
		// two panels of one wing spread 1.2218 apart about the same point.
		class_5610 LeftWing = Laserbeak.method_32117("LeftWing", class_5606.method_32108(), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The box has 0 height, so each wing panel is a flat sheet, 8 by 7 on top and 9 by 8 for
		// the bottom panel.
		LeftWing.method_32117("LeftWing_r1", class_5606.method_32108().method_32101(63, 18).method_32098(0.0F, 0.0F, -4.0F, 8.0F, 0.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		class_5610 LeftWingBottom = LeftWing.method_32117("LeftWingBottom", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		LeftWingBottom.method_32117("LeftWing_r2", class_5606.method_32108().method_32101(39, 39).method_32098(0.0F, 0.0F, -4.0F, 9.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Right wing: pivot x -1, the boxes start at -8 and -9 so they reach toward negative x,
		// and every roll sign is flipped against the left wing.
		class_5610 RightWing = Laserbeak.method_32117("RightWing", class_5606.method_32108(), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		RightWing.method_32117("RightWing_r1", class_5606.method_32108().method_32101(63, 0).method_32098(-8.0F, 0.0F, -4.0F, 8.0F, 0.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		class_5610 RightWingBottom = RightWing.method_32117("RightWingBottom", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		RightWingBottom.method_32117("RightWing_r2", class_5606.method_32108().method_32101(24, 0).method_32098(-9.0F, 0.0F, -4.0F, 9.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// First of the two Body-level tentacle chains, placed at (5, -5, 4) with a -3.1416 first
		// rotation that turns the chain around; it stays part of the drawn tree but has no field,
		// so the hand methods never move it.
		class_5610 LeftTentacle14 = Body.method_32117("LeftTentacle14", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -5.0F, 4.0F, 3.1416F, 0.0F, 0.0F));

		// Every link sits at (0, 0, -3) from its parent and its box spans z -3..0, so each link
		// starts where the last ended; with 14 links (14 to 26 plus End2) the chain is 42 units
		// long.
		class_5610 LeftTentacle15 = LeftTentacle14.method_32117("LeftTentacle15", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle16 = LeftTentacle15.method_32117("LeftTentacle16", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle17 = LeftTentacle16.method_32117("LeftTentacle17", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle18 = LeftTentacle17.method_32117("LeftTentacle18", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle19 = LeftTentacle18.method_32117("LeftTentacle19", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle20 = LeftTentacle19.method_32117("LeftTentacle20", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle21 = LeftTentacle20.method_32117("LeftTentacle21", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle22 = LeftTentacle21.method_32117("LeftTentacle22", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle23 = LeftTentacle22.method_32117("LeftTentacle23", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle24 = LeftTentacle23.method_32117("LeftTentacle24", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle25 = LeftTentacle24.method_32117("LeftTentacle25", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle26 = LeftTentacle25.method_32117("LeftTentacle26", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		// The last link holds the four claw pieces, so they follow the full chain of rotations
		// above them.
		class_5610 LeftTentacleEnd2 = LeftTentacle26.method_32117("LeftTentacleEnd2", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		// All four claw pieces share texture (14, 117) and one pivot; yaw -0.4363 or 0.4363 sets
		// the outward angle, and cube_r3 and cube_r4 add rolls of 1.5708 and -1.5708 so the prongs
		// are spread around the tip.
		LeftTentacleEnd2.method_32117("cube_r1", class_5606.method_32108().method_32101(14, 117).method_32096().method_32098(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		LeftTentacleEnd2.method_32117("cube_r2", class_5606.method_32108().method_32101(14, 117).method_32098(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		LeftTentacleEnd2.method_32117("cube_r3", class_5606.method_32108().method_32101(14, 117).method_32098(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 1.5708F));

		LeftTentacleEnd2.method_32117("cube_r4", class_5606.method_32108().method_32101(14, 117).method_32098(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -1.5708F));

		// Right counterpart of LeftTentacle14 at x -5; each link box matches the left one but is
		// wrapped in method_32096() and method_32106(false), so the builder flag changed for that
		// box is turned off again before the next use.
		class_5610 RightTentacle14 = Body.method_32117("RightTentacle14", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-5.0F, -5.0F, 4.0F, 3.1416F, 0.0F, 0.0F));

		class_5610 RightTentacle15 = RightTentacle14.method_32117("RightTentacle15", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle16 = RightTentacle15.method_32117("RightTentacle16", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle17 = RightTentacle16.method_32117("RightTentacle17", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle18 = RightTentacle17.method_32117("RightTentacle18", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle19 = RightTentacle18.method_32117("RightTentacle19", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle20 = RightTentacle19.method_32117("RightTentacle20", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle21 = RightTentacle20.method_32117("RightTentacle21", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle22 = RightTentacle21.method_32117("RightTentacle22", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle23 = RightTentacle22.method_32117("RightTentacle23", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle24 = RightTentacle23.method_32117("RightTentacle24", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle25 = RightTentacle24.method_32117("RightTentacle25", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle26 = RightTentacle25.method_32117("RightTentacle26", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		// As on the left, the end link carries four claw pieces; here three of them use the
		// method_32096() wrapper and the angle signs are the reverse of the left end's.
		class_5610 RightTentacleEnd2 = RightTentacle26.method_32117("RightTentacleEnd2", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		RightTentacleEnd2.method_32117("cube_r5", class_5606.method_32108().method_32101(14, 117).method_32098(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		RightTentacleEnd2.method_32117("cube_r6", class_5606.method_32108().method_32101(14, 117).method_32096().method_32098(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		RightTentacleEnd2.method_32117("cube_r7", class_5606.method_32108().method_32101(14, 117).method_32096().method_32098(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -1.5708F));

		RightTentacleEnd2.method_32117("cube_r8", class_5606.method_32108().method_32101(14, 117).method_32096().method_32098(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 1.5708F));

		// This UpperBody chain is the one stored in leftTentacle; it starts at (3, -5, -4) with no
		// rotation, and its 14 links of depth 3 also give a 42-unit reach.
		class_5610 LeftTentacle = UpperBody.method_32117("LeftTentacle", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -5.0F, -4.0F));

		// Same link rule as the other chains: offset (0, 0, -3) and box z -3..0, so changing one
		// link's depth without changing the offsets would open gaps or overlaps.
		class_5610 LeftTentacle2 = LeftTentacle.method_32117("LeftTentacle2", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle3 = LeftTentacle2.method_32117("LeftTentacle3", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle4 = LeftTentacle3.method_32117("LeftTentacle4", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle5 = LeftTentacle4.method_32117("LeftTentacle5", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle6 = LeftTentacle5.method_32117("LeftTentacle6", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle7 = LeftTentacle6.method_32117("LeftTentacle7", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle8 = LeftTentacle7.method_32117("LeftTentacle8", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle9 = LeftTentacle8.method_32117("LeftTentacle9", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle10 = LeftTentacle9.method_32117("LeftTentacle10", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle11 = LeftTentacle10.method_32117("LeftTentacle11", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle12 = LeftTentacle11.method_32117("LeftTentacle12", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 LeftTentacle13 = LeftTentacle12.method_32117("LeftTentacle13", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		// The final link of the chain held in leftTentacle; when the tentacle is posed in
		// setupHandAnim, the whole run down to these claws moves as one.
		class_5610 LeftTentacleEnd = LeftTentacle13.method_32117("LeftTentacleEnd", class_5606.method_32108().method_32101(0, 122).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		// Claw pieces for this tip follow the same four-piece pattern as LeftTentacleEnd2, with
		// the -0.4363 yaw piece mirrored through method_32096().
		LeftTentacleEnd.method_32117("cube_r9", class_5606.method_32108().method_32101(14, 117).method_32096().method_32098(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		LeftTentacleEnd.method_32117("cube_r10", class_5606.method_32108().method_32101(14, 117).method_32098(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		LeftTentacleEnd.method_32117("cube_r11", class_5606.method_32108().method_32101(14, 117).method_32098(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 1.5708F));

		LeftTentacleEnd.method_32117("cube_r12", class_5606.method_32108().method_32101(14, 117).method_32098(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -1.5708F));

		// Stored in rightTentacle; it sits at (-3, -5, -4), which mirrors the left chain on x, and
		// like the other right-side chain every link box is wrapped in method_32096() and
		// method_32106(false).
		class_5610 RightTentacle = UpperBody.method_32117("RightTentacle", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.0F, -5.0F, -4.0F));

		class_5610 RightTentacle2 = RightTentacle.method_32117("RightTentacle2", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle3 = RightTentacle2.method_32117("RightTentacle3", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle4 = RightTentacle3.method_32117("RightTentacle4", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle5 = RightTentacle4.method_32117("RightTentacle5", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle6 = RightTentacle5.method_32117("RightTentacle6", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle7 = RightTentacle6.method_32117("RightTentacle7", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle8 = RightTentacle7.method_32117("RightTentacle8", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle9 = RightTentacle8.method_32117("RightTentacle9", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle10 = RightTentacle9.method_32117("RightTentacle10", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle11 = RightTentacle10.method_32117("RightTentacle11", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle12 = RightTentacle11.method_32117("RightTentacle12", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		class_5610 RightTentacle13 = RightTentacle12.method_32117("RightTentacle13", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		// End link of the rightTentacle chain; this is the full run drawn alone by renderHand when
		// it takes the tentacle path for that side.
		class_5610 RightTentacleEnd = RightTentacle13.method_32117("RightTentacleEnd", class_5606.method_32108().method_32101(0, 122).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		RightTentacleEnd.method_32117("cube_r13", class_5606.method_32108().method_32101(14, 117).method_32098(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		RightTentacleEnd.method_32117("cube_r14", class_5606.method_32108().method_32101(14, 117).method_32096().method_32098(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		RightTentacleEnd.method_32117("cube_r15", class_5606.method_32108().method_32101(14, 117).method_32096().method_32098(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -1.5708F));

		RightTentacleEnd.method_32117("cube_r16", class_5606.method_32108().method_32101(14, 117).method_32096().method_32098(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 1.5708F));

		// LowerBody is a child of the root, a sibling of UpperBody, so tilting the upper body or
		// arms never moves the legs; its pivot is (0, 0.5, 1.5).
		class_5610 LowerBody = Soundwave.method_32117("LowerBody", class_5606.method_32108().method_32101(79, 18).method_32098(-1.5F, 0.0F, -3.5F, 3.0F, 4.0F, 7.0F, new class_5605(0.01F)).method_32101(74, 63).method_32098(-3.5F, 0.5F, -2.5F, 7.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 1.5F));

		// Pivot y 40.5 plus box y -36 gives 4.5, so this 4-by-3-by-6 block sits low at x -21..-17
		// before the 0.4363 roll pulls it in; LowerBody_r2 mirrors it with x 17 and the opposite
		// roll.
		LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(93, 58).method_32098(-21.0F, -36.0F, -1.5F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, 0.4363F));

		LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(98, 82).method_32098(17.0F, -36.0F, -1.5F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, -0.4363F));

		// Small flat pieces at (±1.5, 4, -2.5) with yaw and roll of mirrored sign, one on each
		// side of LowerBody's front.
		LowerBody.method_32117("LowerBody_r3", class_5606.method_32108().method_32101(18, 13).method_32098(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 4.0F, -2.5F, 0.0F, -0.4363F, -0.2182F));

		LowerBody.method_32117("LowerBody_r4", class_5606.method_32108().method_32101(18, 15).method_32098(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 4.0F, -2.5F, 0.0F, 0.4363F, 0.2182F));

		// Left hip at (3, 4.5, 0) with rotation (-0.2618, -0.1745, -0.0873); RightLeg uses x -3
		// and flips the last two signs. This node is what getLeftLeg returns, so the base class
		// drives the whole leg from here.
		class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(75, 30).method_32098(-2.0F, -1.5F, -3.0F, 4.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(3, 105).method_32098(-1.5F, 7.5F, -2.5F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 4.5F, 0.0F, -0.2618F, -0.1745F, -0.0873F));

		// The shin pivots at (0, 11, 4), near the end of the thigh's 9-long box plus its 3-long
		// lower box; its first angle 0.3455 is close to the opposite of the thigh's -0.2618.
		class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(93, 12).method_32098(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, 4.0F, 0.3455F, 0.0246F, -0.0232F));

		// Pivot (-4, 27, -0.5) plus box origin (2, -25.5, 5) gives x -2..2, y 1.5..9.5 and z
		// 4.5..10.5 in the shin's frame before the 0.2618 tilt; LowerLeftLeg_r2 uses the same
		// pivot with a -0.0436 tilt.
		LowerLeftLeg.method_32117("LowerLeftLeg_r1", class_5606.method_32108().method_32101(40, 79).method_32098(2.0F, -25.5F, 5.0F, 4.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 27.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		LowerLeftLeg.method_32117("LowerLeftLeg_r2", class_5606.method_32108().method_32101(55, 18).method_32098(2.0F, -19.5F, -3.0F, 4.0F, 11.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(-4.0F, 27.0F, -0.5F, -0.0436F, 0.0F, 0.0F));

		// Shin armor sits at a 0.5 z offset under LowerLeftLeg; its own boxes plus four tilted
		// side pieces and the knee all move with the shin.
		class_5610 Armor2 = LowerLeftLeg.method_32117("Armor2", class_5606.method_32108().method_32101(21, 39).method_32098(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 7.0F, new class_5605(0.0F)).method_32101(112, 76).method_32098(-1.5F, 9.0F, -4.0F, 3.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.5F));

		Armor2.method_32117("Armor2_r1", class_5606.method_32108().method_32101(84, 45).method_32098(-1.5F, -4.0F, -8.0F, 1.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 17.0F, 3.0F, 0.0873F, -0.0873F, 0.1745F));

		Armor2.method_32117("Armor2_r2", class_5606.method_32108().method_32101(68, 86).method_32098(0.5F, -4.0F, -8.0F, 1.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 17.0F, 3.0F, 0.0873F, 0.0873F, -0.1745F));

		Armor2.method_32117("Armor2_r3", class_5606.method_32108().method_32101(112, 91).method_32098(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Armor2.method_32117("Armor2_r4", class_5606.method_32108().method_32101(107, 31).method_32098(-1.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The knee is an empty pivot (0, 2, -4.5) tilted 0.1745, and its one box child adds
		// another 0.5236 from y -4, so the cap leans further than the node it hangs on.
		class_5610 LeftKnee = Armor2.method_32117("LeftKnee", class_5606.method_32108(), class_5603.method_32091(0.0F, 2.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		LeftKnee.method_32117("LeftKnee_r1", class_5606.method_32108().method_32101(92, 112).method_32098(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The foot hangs from the shin at (0, 18.5, 0.5), below the 17-unit reach of the Armor2
		// boxes, and carries five tilted parts of its own.
		class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(66, 51).method_32098(-2.5F, -0.5F, -4.5F, 5.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32101(47, 68).method_32098(-0.5F, 1.5F, -10.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 18.5F, 0.5F, -0.0698F, 0.0F, 0.0873F));

		LeftFeet.method_32117("LeftFeet_r1", class_5606.method_32108().method_32101(105, 22).method_32098(-1.5F, 0.0F, -4.5F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5F, -4.5F, 0.2182F, 0.0F, 0.0F));

		// LeftFeet_r2 and LeftFeet_r3 share pivot (0, 3, -13) with yaw 0.3491 and -0.3491 and
		// boxes on opposite sides of x 0, so the two toe pairs splay out from one point.
		LeftFeet.method_32117("LeftFeet_r2", class_5606.method_32108().method_32101(66, 52).method_32098(0.0F, -1.5F, 1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(100, 96).method_32098(0.0F, -1.5F, 4.5F, 3.0F, 2.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.0F, -13.0F, 0.0F, -0.3491F, 0.0F));

		LeftFeet.method_32117("LeftFeet_r3", class_5606.method_32108().method_32101(0, 68).method_32098(-1.0F, -1.5F, 1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(20, 101).method_32098(-3.0F, -1.5F, 4.5F, 3.0F, 2.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.0F, -13.0F, 0.0F, 0.3491F, 0.0F));

		LeftFeet.method_32117("LeftFeet_r4", class_5606.method_32108().method_32101(113, 14).method_32098(-3.5F, -3.0F, 6.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.5F, -5.0F, 0.0F, 0.0873F, 0.0F));

		LeftFeet.method_32117("LeftFeet_r5", class_5606.method_32108().method_32101(113, 28).method_32098(2.5F, -3.0F, 6.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.5F, -5.0F, 0.0F, -0.0873F, 0.0F));

		// Mirror of LeftLeg: same first angle -0.2618, with x and the last two angles flipped;
		// returned by getRightLeg.
		class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(68, 71).method_32098(-2.0F, -1.5F, -3.0F, 4.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(96, 104).method_32098(-1.5F, 7.5F, -2.5F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 4.5F, 0.0F, -0.2618F, 0.1745F, 0.0873F));

		// Right shin, with the same (0, 11, 4) pivot as the left and the two small angles flipped
		// (-0.0246 and 0.0232).
		class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(20, 91).method_32098(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, 4.0F, 0.3455F, -0.0246F, 0.0232F));

		LowerRightLeg.method_32117("LowerRightLeg_r1", class_5606.method_32108().method_32101(20, 77).method_32098(-6.0F, -25.5F, 5.0F, 4.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 27.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		LowerRightLeg.method_32117("LowerRightLeg_r2", class_5606.method_32108().method_32101(55, 0).method_32098(-6.0F, -19.5F, -3.0F, 4.0F, 11.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(4.0F, 27.0F, -0.5F, -0.0436F, 0.0F, 0.0F));

		class_5610 Armor3 = LowerRightLeg.method_32117("Armor3", class_5606.method_32108().method_32101(28, 23).method_32098(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 7.0F, new class_5605(0.0F)).method_32101(19, 109).method_32098(-1.5F, 9.0F, -4.0F, 3.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.5F));

		Armor3.method_32117("Armor3_r1", class_5606.method_32108().method_32101(80, 78).method_32098(0.5F, -4.0F, -8.0F, 1.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 17.0F, 3.0F, 0.0873F, 0.0873F, -0.1745F));

		Armor3.method_32117("Armor3_r2", class_5606.method_32108().method_32101(8, 84).method_32098(-1.5F, -4.0F, -8.0F, 1.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 17.0F, 3.0F, 0.0873F, -0.0873F, 0.1745F));

		Armor3.method_32117("Armor3_r3", class_5606.method_32108().method_32101(82, 111).method_32098(-1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Armor3.method_32117("Armor3_r4", class_5606.method_32108().method_32101(44, 105).method_32098(0.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		class_5610 RightKnee = Armor3.method_32117("RightKnee", class_5606.method_32108(), class_5603.method_32091(0.0F, 2.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		RightKnee.method_32117("RightKnee_r1", class_5606.method_32108().method_32101(112, 43).method_32098(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Right foot at the same (0, 18.5, 0.5) pivot, roll -0.0873 against the left foot's
		// 0.0873.
		class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(57, 39).method_32098(-2.5F, -0.5F, -4.5F, 5.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32101(56, 0).method_32098(-0.5F, 1.5F, -10.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 18.5F, 0.5F, -0.0698F, 0.0F, -0.0873F));

		RightFeet.method_32117("RightFeet_r1", class_5606.method_32108().method_32101(0, 62).method_32098(-1.5F, 0.0F, -4.5F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5F, -4.5F, 0.2182F, 0.0F, 0.0F));

		RightFeet.method_32117("RightFeet_r2", class_5606.method_32108().method_32101(0, 49).method_32098(-1.0F, -1.5F, 1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(8, 97).method_32098(-3.0F, -1.5F, 4.5F, 3.0F, 2.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.0F, -13.0F, 0.0F, 0.3491F, 0.0F));

		RightFeet.method_32117("RightFeet_r3", class_5606.method_32108().method_32101(47, 63).method_32098(0.0F, -1.5F, 1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(62, 99).method_32098(0.0F, -1.5F, 4.5F, 3.0F, 2.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.0F, -13.0F, 0.0F, -0.3491F, 0.0F));

		RightFeet.method_32117("RightFeet_r4", class_5606.method_32108().method_32101(50, 0).method_32098(2.5F, -3.0F, 6.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.5F, -5.0F, 0.0F, -0.0873F, 0.0F));

		RightFeet.method_32117("RightFeet_r5", class_5606.method_32108().method_32101(86, 0).method_32098(-3.5F, -3.0F, 6.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.5F, -5.0F, 0.0F, 0.0873F, 0.0F));

		// Every method_32101 pair above is below 500 on both values, so it fits inside the 500 by
		// 500 given here.
		return class_5607.method_32110(meshdefinition, 500, 500);
	}

	/**
	 * Called by the base class when posing a first-person hand; it lets the base pose run, then
	 * either swaps in the tentacle pose or moves the chosen arm.
	 */
	@Override
	public void setupHandAnim(final T entity, final float ageInTicks, final class_1306 arm) {
		// Runs first so the lines below change the pose super leaves, rather than being
		// overwritten by it.
		super.setupHandAnim(entity, ageInTicks, arm);

		// While a weapon is being loaded, the main-arm tentacle is posed instead of the arm
		if ((arm == entity.method_6068()) && states.getLoadWeaponAnimState().method_41327()) {
			// The tentacle is picked from the UpperBody chains, matching the choice renderHand
			// makes under the same condition, so the part posed here is the one drawn there.
			final class_630 tentacle = arm == class_1306.field_6182 ? leftTentacle : rightTentacle;
			// For field_6183 (the side getArm pairs with rightArm) the vector is (10, 11, -2); for
			// any other value it is (-10, 11, -2).
			tentacle.method_41920(new Vector3f(arm == class_1306.field_6183 ? 10f : -10f, 11f, -2f));
			// The factor 3.1415927 scales the triple, so for field_6183 the vector is about
			// (1.885, 0.314, -0.314) and for field_6182 about (1.885, -0.314, 0.314); the two
			// small terms always have opposite signs.
			tentacle.method_41922(new Vector3f(0.6f, arm == class_1306.field_6183 ? 0.1f : -0.1f, arm == class_1306.field_6182 ? 0.1f : -0.1f).mul(3.1415927F));
		} else {
			// Uses getArm, so the arm moved here is the same one the base class resolves for that
			// side.
			final class_630 modelPart = getArm(arm);
			// The arm gets (8, -6, 0) for field_6183 and (-8, -6, 0) otherwise, so the two sides
			// mirror on x only.
			modelPart.method_41920(new Vector3f(arm == class_1306.field_6183 ? 8f : -8f, -6f, 0f));
			// Because this is += rather than a plain set, the 0.25 (or -0.25 for the other side)
			// adds to the value super left in field_3675.
			modelPart.field_3675 += arm == class_1306.field_6183 ? 0.25f : -0.25f;
		}
	}

	/**
	 * Draws a single first-person hand; the tentacle path and the base class path are mutually
	 * exclusive, and the base is called only when the tentacle condition is false.
	 */
	@Override
	public void renderHand(
		final class_4587 poseStack,
		final class_4588 vertexConsumer,
		final int packedLight,
		final int packedOverlay,
		final float red,
		final float green,
		final float blue,
		final float alpha,
		final class_1306 arm
	) {
		// The side and state tests mirror those in setupHandAnim, but the entity comes from
		// class_310.method_1551().field_1724 and not from a parameter; requireNonNull runs first
		// and throws NullPointerException if field_1724 is null, even when the load state isn't
		// active.
		if (
			(arm == Objects.requireNonNull(class_310.method_1551().field_1724).method_6068()) &&
			states.getLoadWeaponAnimState().method_41327()
		) {
			(arm == class_1306.field_6182 ? leftTentacle : rightTentacle).method_22699(
				poseStack,
				vertexConsumer,
				packedLight,
				packedOverlay,
				red,
				green,
				blue,
				alpha
			);
			// Returning here skips super.renderHand, so while the tentacle is drawn the arm and
			// its fingers are not drawn for that side.
			return;
		}
		// The default path, taken for the other side, or for either side when the load-weapon
		// state isn't active.
		super.renderHand(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha, arm);
	}

	/**
	 * Places a held item at the hand by handing fixed offsets to translateToHand.
	 */
	@Override
	public void method_2803(final class_1306 arm, final class_4587 poseStack) {
		// The same (-2, 7, 0) is passed for both sides; any mirroring for the side is left to
		// translateToHand, which receives arm.
		translateToHand(arm, poseStack, -2f, 7f, 0f);
	}

	/**
	 * Only field_6182 selects leftArm; every other value, null included, gives rightArm.
	 */
	@Override
	public class_630 getArm(final class_1306 arm) {
		return arm ==
			class_1306.field_6182 ? leftArm : rightArm;
	}

	/**
	 * Gives the path from the model root down to one side's fingers, each entry the direct parent
	 * of the next, matching the nesting the constructor walked.
	 */
	@Override
	public List<class_630> getHandDirectory(final class_1306 arm) {
		// The left list differs from the right only in its last three entries; both start with
		// soundwave, upperBody and body, which every arm shares.
		if (arm == class_1306.field_6182) return List.of(soundwave, upperBody, body, leftArm, lowerLeftArm, leftFingers);
		else return List.of(
			soundwave,
			upperBody,
			body,
			rightArm,
			lowerRightArm,
			rightFingers
		);
	}

	/**
	 * Returns the Head node, so anything the caller applies to it also moves the visor and every
	 * head piece nested under it.
	 */
	@Override
	public class_630 method_2838() {
		return head;
	}

	/**
	 * Returns the hip node, so the base class's leg poses carry the shin, armor, knee and foot
	 * below it.
	 */
	@Override
	public class_630 getRightLeg() {
		return rightLeg;
	}

	/**
	 * Left counterpart of getRightLeg, also a child of LowerBody and so unaffected by upper-body
	 * rotation.
	 */
	@Override
	public class_630 getLeftLeg() {
		return leftLeg;
	}

	/**
	 * Walk cycle driven by the stored walking animation rather than by setting leg angles here.
	 */
	@Override
	protected void animateWalk(final T entity, final float limbSwing, final float limbSwingAmount) {
		// limbSwing and limbSwingAmount pass straight through, and the two constants 2.1 and 2.5
		// are fixed for this model; changing them changes only this model's walk.
		method_48741(animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.1f, 2.5f);
	}
}
