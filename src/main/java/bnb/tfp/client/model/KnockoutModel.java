/*
 * Builds and animates the jointed model of the Knockout form: createBodyLayer declares a tree of
 * named parts, and the constructor walks the same names down from the root it is given to keep the
 * parts that other methods move or hand out. On each call, positionGun and setupHandAnim run their
 * parent versions first and then animSaws. animSaws plays the saw start, loop and stop animations
 * for the player's main arm from the inherited states object, then holds both lower arms'
 * field_3654 at or below zero. setupHandAnim also tilts the requested upper arm by up to a quarter
 * of pi, scaled by how far the saw start or stop animation has run. The remaining overrides give
 * the parent class the head, arms, legs, the part chain down to each hand, and the healing and
 * running animations.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.KnockoutAnimation;
import bnb.tfp.playabletransformers.Knockout;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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
import net.minecraft.class_7184;
import net.minecraft.class_742;

import org.joml.Vector3f;

/**
 * Holds the part references found in the constructor and passes KnockoutAnimation.ANIMATIONS to
 * the parent. The saw states and isUsingSaw come from states, which this class reads but does not
 * declare.
 */
@ParametersAreNonnullByDefault @class_6328
public class KnockoutModel<T extends Knockout> extends AbstractHealingTransformerModel<T> {

	/**
	 * Pairs the "tfp"/"knockout" identifier with the "main" layer name; being static and final,
	 * every user of the constant shares the one instance made when the class loads.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "knockout"), "main");
	/**
	 * Top group "Knockout"; first element of both lists from getHandDirectory, so each hand chain
	 * starts here.
	 */
	private final class_630 knockout;
	/**
	 * Fetched from knockout, not from the root; second step of each hand chain.
	 */
	private final class_630 upperBody;
	/**
	 * Parent of head and both arms in createBodyLayer, so it sits between upperBody and the arms
	 * in the hand chains.
	 */
	private final class_630 body;
	/**
	 * Returned by method_2838.
	 */
	private final class_630 head;
	/**
	 * Returned by getArm for any value other than field_6182, and tilted by setupHandAnim for that
	 * side.
	 */
	private final class_630 rightArm;
	/**
	 * Read and written by animSaws, which caps its field_3654 at 0 after the saw animations.
	 */
	private final class_630 lowerRightArm;
	/**
	 * Last entry of the right-hand chain from getHandDirectory.
	 */
	private final class_630 rightHand;
	/**
	 * Returned by getArm only for field_6182.
	 */
	private final class_630 leftArm;
	/**
	 * Capped the same way as lowerRightArm in animSaws.
	 */
	private final class_630 lowerLeftArm;
	/**
	 * Last entry of the left-hand chain from getHandDirectory.
	 */
	private final class_630 leftHand;
	/**
	 * Exposed through getRightLeg; it lives under LowerBody, so it does not follow upperBody.
	 */
	private final class_630 rightLeg;
	/**
	 * Exposed through getLeftLeg; also under LowerBody.
	 */
	private final class_630 leftLeg;

	/**
	 * Looks up each part by the exact name used in createBodyLayer, parent by parent, so the root
	 * must come from a tree of that shape. Renaming or moving a part there means changing the
	 * matching lookup here. The statements follow the tree: a part can only be fetched once the
	 * field holding its parent has been assigned.
	 */
	public KnockoutModel(class_630 root) {
		// The root and KnockoutAnimation.ANIMATIONS go to the parent before any field here is set.
		super(root, KnockoutAnimation.ANIMATIONS);
		// The root has a single named child, "Knockout"; everything else is reached through it.
		this.knockout = root.method_32086("Knockout");
		this.upperBody = knockout.method_32086("UpperBody");
		this.body = upperBody.method_32086("Body");
		// Head, RightArm and LeftArm are children of Body, not of UpperBody.
		this.head = body.method_32086("Head");
		this.rightArm = body.method_32086("RightArm");
		this.lowerRightArm = rightArm.method_32086("LowerRightArm");
		this.rightHand = lowerRightArm.method_32086("RightHand");
		this.leftArm = body.method_32086("LeftArm");
		this.lowerLeftArm = leftArm.method_32086("LowerLeftArm");
		this.leftHand = lowerLeftArm.method_32086("LeftHand");
		// LowerBody is kept only as a local; its one use is reaching the two legs, which hang from
		// it rather than from the upper-body chain.
		class_630 lowerBody = knockout.method_32086("LowerBody");
		this.rightLeg = lowerBody.method_32086("RightLeg");
		this.leftLeg = lowerBody.method_32086("LeftLeg");
	}

	/**
	 * Declares the whole part tree in one pass. Each method_32117 call adds a named child under
	 * the class_5610 it is called on and returns that child, so more parts can be attached to it.
	 * Parts given a bare method_32108() carry no method_32098 entries and only hold an offset or
	 * angle for their children. The names here must match the constructor's lookups; the rest are
	 * reachable only through the tree.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// partdefinition is the top of the tree; only "Knockout" is added to it directly.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Every other part descends from this group, so its (0, -5, 0) offset shifts the whole
		// model.
		class_5610 Knockout = partdefinition.method_32117("Knockout", class_5606.method_32108(), class_5603.method_32090(0f, -5f, 0f));

		// UpperBody and LowerBody, added further down, are both children of Knockout, so a turn
		// given to one does not carry into the other.
		class_5610 UpperBody = Knockout.method_32117("UpperBody", class_5606.method_32108().method_32101(36, 31).method_32098(-3.5F, -6.0F, -4.5F, 7.0F, 6.0F, 7.0F, new class_5605(0.001F)), class_5603.method_32090(0.0F, -2.0F, 2.0F));

		// SideLeft and SideRight are empty holders at x 5.5 and -5.5; their cube_r children share
		// texture offset (92, 7) and opposite z angles, 0.4363 and -0.4363.
		class_5610 SideLeft = UpperBody.method_32117("SideLeft", class_5606.method_32108(), class_5603.method_32090(5.5F, -4.0F, 0.0F));

		SideLeft.method_32117("cube_r1", class_5606.method_32108().method_32101(92, 7).method_32098(-3.0F, -1.0F, -4.0F, 3.0F, 5.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		class_5610 SideRight = UpperBody.method_32117("SideRight", class_5606.method_32108(), class_5603.method_32090(-5.5F, -4.0F, 0.0F));

		// The right copy wraps its entry in method_32096() and method_32106(false) and starts at x
		// 0.0 instead of -3.0, a pattern many mirrored copies below repeat.
		SideRight.method_32117("cube_r2", class_5606.method_32108().method_32101(92, 7).method_32096().method_32098(0.0F, -1.0F, -4.0F, 3.0F, 5.0F, 6.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Body has five entries; the last two, at x 7.5 and -9.5 with equal extents, mirror each
		// other, and only the -9.5 one is wrapped in method_32096()/method_32106(false). The (0,
		// -5, -1) offset places Head, both arms and Armor relative to UpperBody.
		class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(86, 40).method_32098(-2.0F, -11.0F, -1.5F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-7.5F, -9.0F, -3.5F, 15.0F, 6.0F, 7.0F, new class_5605(0.0F)).method_32101(30, 53).method_32098(-3.5F, -3.0F, -3.5F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(10, 120).method_32098(7.5F, -8.5F, -1.5F, 2.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32101(10, 120).method_32096().method_32098(-9.5F, -8.5F, -1.5F, 2.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32090(0.0F, -5.0F, -1.0F));

		// UpSideRight and UpSideLeft sit at x -3 and 3 and hand their geometry to a child offset
		// 46 on y. With entries starting at y -49.5 the two nearly cancel, -49.5 + 46 = -3.5, so
		// the child's angle acts around a point about 47 units from the geometry: a 0.1745 turn
		// swings it roughly 47 × 0.174 ≈ 8 units.
		class_5610 UpSideRight = Body.method_32117("UpSideRight", class_5606.method_32108(), class_5603.method_32090(-3.0F, 0.0F, -2.0F));

		// Keep the 46 and -49.5 paired: changing one alone moves the part by the difference and
		// changes how far the -0.1745 turn swings it.
		UpSideRight.method_32117("Body_r1", class_5606.method_32108().method_32101(82, 76).method_32096().method_32098(2.0F, -49.5F, -1.5F, 3.0F, 4.0F, 7.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(3.0F, 46.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Mirror of UpSideRight: holder x 3 against -3, child x -3 against 3, z angle 0.1745
		// against -0.1745; only the right copy uses method_32096.
		class_5610 UpSideLeft = Body.method_32117("UpSideLeft", class_5606.method_32108(), class_5603.method_32090(3.0F, 0.0F, -2.0F));

		UpSideLeft.method_32117("Body_r2", class_5606.method_32108().method_32101(82, 76).method_32098(-5.0F, -49.5F, -1.5F, 3.0F, 4.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(-3.0F, 46.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Chestplate uses the same cancelling offsets, child y 51 against entries from -51, so its
		// 0.0873 turn about x acts at about 51 units, around 51 × 0.087 ≈ 4.4 units of swing.
		class_5610 Chestplate = Body.method_32117("Chestplate", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.0F, -4.0F));

		Chestplate.method_32117("Body_r3", class_5606.method_32108().method_32101(104, 105).method_32098(-3.5F, -51.0F, 4.0F, 7.0F, 9.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 51.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Head hangs from Body at y -10 with eight entries of its own. Its children come in left
		// and right pairs with opposite x offsets and opposite y and z angles, plus Head_r5 and
		// Mouth on the centre line.
		class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(62, 45).method_32098(-2.5F, -6.5F, -3.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(58, 11).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32101(30, 43).method_32098(-1.5F, -3.0F, -2.5F, 3.0F, 1.0F, 0.0F, new class_5605(-0.01F)).method_32101(104, 115).method_32098(-2.0F, -2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(120, 74).method_32098(-2.5F, -5.0F, 0.5F, 5.0F, 3.0F, 2.0F, new class_5605(0.01F)).method_32101(74, 117).method_32098(-1.5F, -7.0F, -3.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.01F)).method_32101(78, 82).method_32098(-0.5F, -7.0F, -3.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 61).method_32098(-0.5F, -9.0F, -3.5F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.0F, 0.0F));

		// Head_r1/Head_r2 form such a pair, as do r3/r4, r6/r9, r7/r8, r10/r11 and r12/r13; x
		// angles stay equal across each pair. In every pair the negative-x copy is the one wrapped
		// in method_32096, so an edit to one side needs the matching sign-flipped edit on the
		// other.
		Head.method_32117("Head_r1", class_5606.method_32108().method_32101(54, 63).method_32096().method_32098(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-3.0F, -2.5F, -2.5F, 0.0F, -0.7854F, -0.0873F));

		Head.method_32117("Head_r2", class_5606.method_32108().method_32101(54, 63).method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(3.0F, -2.5F, -2.5F, 0.0F, 0.7854F, 0.0873F));

		Head.method_32117("Head_r3", class_5606.method_32108().method_32101(58, 107).method_32096().method_32098(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-3.0F, -2.5F, -2.5F, 0.0F, -0.0436F, -0.0873F));

		Head.method_32117("Head_r4", class_5606.method_32108().method_32101(58, 107).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32091(3.0F, -2.5F, -2.5F, 0.0F, 0.0436F, 0.0873F));

		// Head_r5 sits on x 0 with only an x angle of -0.7854, so it has no partner.
		Head.method_32117("Head_r5", class_5606.method_32108().method_32101(44, 9).method_32098(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, 2.5F, -0.7854F, 0.0F, 0.0F));

		Head.method_32117("Head_r6", class_5606.method_32108().method_32101(52, 121).method_32096().method_32098(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(-2.5F, -5.0F, -3.0F, 0.0F, 0.0873F, 0.1745F));

		Head.method_32117("Head_r7", class_5606.method_32108().method_32101(53, 122).method_32096().method_32098(-1.0F, 0.5F, 0.0F, 1.0F, 0.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.5F, -5.0F, -2.0F, 0.0F, -0.1745F, 0.1745F));

		Head.method_32117("Head_r8", class_5606.method_32108().method_32101(53, 122).method_32098(0.0F, 0.5F, 0.0F, 1.0F, 0.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, -5.0F, -2.0F, 0.0F, 0.1745F, -0.1745F));

		Head.method_32117("Head_r9", class_5606.method_32108().method_32101(52, 121).method_32098(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(2.5F, -5.0F, -3.0F, 0.0F, -0.0873F, -0.1745F));

		// Head_r10 and Head_r11 carry two entries each, listed in opposite order on the two sides;
		// match them by texture offsets (120, 117) and (0, 127) when editing.
		Head.method_32117("Head_r10", class_5606.method_32108().method_32101(120, 117).method_32096().method_32098(1.0F, -2.5F, -4.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.01F)).method_32106(false).method_32101(0, 127).method_32096().method_32098(1.5F, -2.5F, 1.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.5F, -5.0F, 1.0F, 0.2618F, 0.0F, -0.5236F));

		Head.method_32117("Head_r11", class_5606.method_32108().method_32101(0, 127).method_32098(-1.5F, -2.5F, 1.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(120, 117).method_32098(-2.0F, -2.5F, -4.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(2.5F, -5.0F, 1.0F, 0.2618F, 0.0F, 0.5236F));

		Head.method_32117("Head_r12", class_5606.method_32108().method_32101(20, 134).method_32096().method_32098(-2.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.0F, -3.0F, -0.5F, -0.2618F, 0.8727F, 0.1745F));

		Head.method_32117("Head_r13", class_5606.method_32108().method_32101(20, 134).method_32098(-0.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -3.0F, -0.5F, -0.2618F, -0.8727F, -0.1745F));

		// Mouth sits on the centre line, tilted only about x by 0.0873.
		Head.method_32117("Mouth", class_5606.method_32108().method_32101(44, 63).method_32098(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		// Each eyebrow is an empty holder with a small z angle, -0.0436 on the left and 0.0436 on
		// the right, whose _r1 child adds a shared x tilt of -0.1745. The holder turns about x
		// ±2.5 and the child's tilt is applied on top.
		class_5610 LeftEyebrow = Head.method_32117("LeftEyebrow", class_5606.method_32108(), class_5603.method_32091(2.5F, -5.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		LeftEyebrow.method_32117("LeftEyebrow_r1", class_5606.method_32108().method_32101(44, 12).method_32098(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -0.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		class_5610 RightEyebrow = Head.method_32117("RightEyebrow", class_5606.method_32108(), class_5603.method_32091(-2.5F, -5.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		RightEyebrow.method_32117("RightEyebrow_r1", class_5606.method_32108().method_32101(44, 12).method_32096().method_32098(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, -0.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// LeftEye at x 1 and RightEye at x -1 differ only in the corner x (-0.25 against -0.75)
		// and the method_32096 wrapping. Each has a zero-depth entry at texture (52, 12) and a
		// 1×1×1 entry at (0, 0) shrunk by class_5605(-0.21F).
		Head.method_32117("LeftEye", class_5606.method_32108().method_32101(52, 12).method_32098(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.25F, -0.5F, -0.23F, 1.0F, 1.0F, 1.0F, new class_5605(-0.21F)), class_5603.method_32090(1.0F, -4.0F, -3.0F));

		Head.method_32117("RightEye", class_5606.method_32108().method_32101(52, 12).method_32096().method_32098(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.75F, -0.5F, -0.23F, 1.0F, 1.0F, 1.0F, new class_5605(-0.21F)).method_32106(false), class_5603.method_32090(-1.0F, -4.0F, -3.0F));

		// LeftArm hangs from Body at (10, -7, 0.5), RightArm at (-10, -7, 0.5). getArm returns
		// these upper parts, so the tilt in setupHandAnim turns the whole arm, Armor3 and
		// LowerLeftArm included.
		class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(44, 107).method_32096().method_32098(-1.1F, -1.5F, -2.0F, 3.0F, 6.0F, 4.0F, new class_5605(-0.01F)).method_32106(false).method_32101(76, 107).method_32098(1.1F, -1.5F, -2.0F, 2.0F, 6.0F, 4.0F, new class_5605(0.01F)).method_32101(28, 106).method_32098(-1.0F, 4.5F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(10.0F, -7.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// Armor3 and its three cube_r children mirror Armor5 on the right arm, with x offsets and
		// z angles negated: -1 against 1, 3 against -3, 0.48 against -0.48.
		class_5610 Armor3 = LeftArm.method_32117("Armor3", class_5606.method_32108(), class_5603.method_32091(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Armor3.method_32117("cube_r3", class_5606.method_32108().method_32101(38, 77).method_32098(4.0F, 3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(46, 99).method_32098(-1.0F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		Armor3.method_32117("cube_r4", class_5606.method_32108().method_32101(72, 24).method_32098(-3.0F, -0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Armor3.method_32117("cube_r5", class_5606.method_32108().method_32101(44, 0).method_32098(-2.0F, -2.0F, -2.5F, 10.0F, 3.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(1.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// LowerLeftArm at (1, 8, 0) is the part whose field_3654 animSaws caps at zero; each of
		// its children (LeftDoor2, LeftHand, DrillHandle2, Saw2) follows that capped value.
		class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(132, 28).method_32098(-2.5F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new class_5605(0.01F)).method_32101(10, 91).method_32098(-1.5F, 4.0F, -2.5F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 8.0F, 0.0F));

		// LeftDoor2 and RightDoor2 are empty holders at x 3 and -3. Their _r1 children reuse the
		// cancelling offsets, child y 36 against entries from -35, leaving a net 1 unit.
		class_5610 LeftDoor2 = LowerLeftArm.method_32117("LeftDoor2", class_5606.method_32108(), class_5603.method_32090(3.0F, 4.0F, -3.5F));

		LeftDoor2.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(18, 68).method_32098(1.5F, -35.0F, 10.0F, 0.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, 36.0F, 0.0F, 0.2618F, 0.1309F, 0.3491F));

		LeftDoor2.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(66, 99).method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -6.0F, 4.0F, 0.0F, -0.2618F, 0.0873F));

		LeftDoor2.method_32117("LowerLeftArm_r3", class_5606.method_32108().method_32101(0, 85).method_32098(0.0F, -2.0F, -5.0F, 0.0F, 15.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -6.0F, 4.0F, 0.0F, 0.1309F, 0.0873F));

		// LeftHand at (0, 9, 0), DrillHandle2 and Saw2 at (0.5, 9, 0) all attach to LowerLeftArm,
		// so they occupy the same place under the lower arm.
		class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(108, 94).method_32098(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 9.0F, 0.0F));

		// One base entry plus three 1×1×0 entries at z -2, -0.5 and 1, sharing texture offset
		// (115, 12).
		LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(110, 7).method_32098(-3.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(115, 12).method_32098(-3.0F, -2.0F, -2.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(115, 12).method_32098(-3.0F, -2.0F, -0.5F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(115, 12).method_32098(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.0F, 0.5F));

		LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(126, 124).method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(128, 126).method_32098(-1.5F, 0.0F, 2.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 2.0F, -2.5F));

		// On the left side, DrillHandle2, Drill2, cube_r6, Saw2 and Blade2 carry the
		// method_32096()/method_32106(false) wrapping, while their right-arm counterparts do not.
		// DrillHandle2 also reuses the right handle's x values rather than negating them.
		class_5610 DrillHandle2 = LowerLeftArm.method_32117("DrillHandle2", class_5606.method_32108().method_32101(134, 73).method_32096().method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(125, 72).method_32096().method_32098(0.0F, 2.0F, -3.5F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32106(false).method_32101(117, 79).method_32096().method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.5F, 9.0F, 0.0F));

		// Drill2 sits 4 below its handle; cube_r6 then stacks seven equal 3×0×3 entries at y 2
		// through 8 in one-unit steps, listed as 5, 2, 3, 4, 6, 7, 8, and turns them about y by
		// -0.7854, where the right side's cube_r10 uses 0.7854.
		class_5610 Drill2 = DrillHandle2.method_32117("Drill2", class_5606.method_32108().method_32101(129, 84).method_32096().method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 4.0F, 0.0F));

		Drill2.method_32117("cube_r6", class_5606.method_32108().method_32101(117, 87).method_32096().method_32098(-1.5F, 5.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(117, 87).method_32096().method_32098(-1.5F, 2.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(117, 87).method_32096().method_32098(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(117, 87).method_32096().method_32098(-1.5F, 4.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(117, 87).method_32096().method_32098(-1.5F, 6.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(117, 87).method_32096().method_32098(-1.5F, 7.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(117, 87).method_32096().method_32098(-1.5F, 8.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Saw2's second entry starts at x 0 where Saw's starts at -1, and Blade2 sits at x -0.5
		// where Blade sits at 0.5; the other values match the right-hand Saw.
		class_5610 Saw2 = LowerLeftArm.method_32117("Saw2", class_5606.method_32108().method_32101(135, 0).method_32096().method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(134, 8).method_32096().method_32098(0.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(144, 8).method_32096().method_32098(-1.0F, 9.0F, -2.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(149, -2).method_32096().method_32098(0.0F, -2.0F, 2.0F, 0.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.5F, 9.0F, 0.0F));

		// Blade2 is one flat entry, 0 wide and 10 by 10, centred on its own origin by the -5
		// corners, so a turn of Blade2 about x spins it about its centre.
		Saw2.method_32117("Blade2", class_5606.method_32108().method_32101(152, 8).method_32096().method_32098(0.0F, -5.0F, -5.0F, 0.0F, 10.0F, 10.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-0.5F, 10.5F, 0.0F));

		// RightArm uses the same three texture offsets as LeftArm, (44, 107), (76, 107) and (28,
		// 106), with the method_32096 wrapping moved from the first entry on the left to the last
		// two here.
		class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(44, 107).method_32098(-1.9F, -1.5F, -2.0F, 3.0F, 6.0F, 4.0F, new class_5605(-0.01F)).method_32101(76, 107).method_32096().method_32098(-3.1F, -1.5F, -2.0F, 2.0F, 6.0F, 4.0F, new class_5605(0.01F)).method_32106(false).method_32101(28, 106).method_32096().method_32098(-3.0F, 4.5F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-10.0F, -7.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		class_5610 Armor5 = RightArm.method_32117("Armor5", class_5606.method_32108(), class_5603.method_32091(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Armor5.method_32117("cube_r7", class_5606.method_32108().method_32101(38, 77).method_32096().method_32098(-4.0F, 3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(46, 99).method_32096().method_32098(-4.0F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		Armor5.method_32117("cube_r8", class_5606.method_32108().method_32101(72, 24).method_32096().method_32098(-4.0F, -0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Armor5.method_32117("cube_r9", class_5606.method_32108().method_32101(44, 0).method_32096().method_32098(-8.0F, -2.0F, -2.5F, 10.0F, 3.0F, 6.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-1.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// Mirror of LowerLeftArm at x -1. The second entry starts at -2.5 here and -1.5 on the
		// left, both 4 wide, giving -2.5 to 1.5 and -1.5 to 2.5.
		class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(132, 28).method_32096().method_32098(-2.5F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new class_5605(0.01F)).method_32106(false).method_32101(10, 91).method_32096().method_32098(-2.5F, 4.0F, -2.5F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0F, 8.0F, 0.0F));

		class_5610 RightDoor2 = LowerRightArm.method_32117("RightDoor2", class_5606.method_32108(), class_5603.method_32090(-3.0F, 4.0F, -3.5F));

		// Same 36 against -35 cancellation as LowerLeftArm_r1, with child x 13 and the y and z
		// angles negated.
		RightDoor2.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(18, 68).method_32096().method_32098(-1.5F, -35.0F, 10.0F, 0.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(13.0F, 36.0F, 0.0F, 0.2618F, -0.1309F, -0.3491F));

		RightDoor2.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(66, 99).method_32096().method_32098(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, -6.0F, 4.0F, 0.0F, 0.2618F, -0.0873F));

		RightDoor2.method_32117("LowerRightArm_r3", class_5606.method_32108().method_32101(0, 85).method_32096().method_32098(0.0F, -2.0F, -5.0F, 0.0F, 15.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, -6.0F, 4.0F, 0.0F, -0.1309F, -0.0873F));

		class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(108, 94).method_32096().method_32098(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(0.0F, 9.0F, 0.0F));

		// The three small entries move from x -3 on the left to x 2 here; with width 1 that gives
		// the mirror ranges -3 to -2 and 2 to 3.
		RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(110, 7).method_32096().method_32098(0.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false).method_32101(115, 12).method_32096().method_32098(2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(115, 12).method_32096().method_32098(2.0F, -2.0F, -0.5F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(115, 12).method_32096().method_32098(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-0.5F, 4.0F, 0.5F));

		RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(126, 124).method_32096().method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(128, 126).method_32096().method_32098(0.5F, 0.0F, 2.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.5F, 2.0F, -2.5F));

		// DrillHandle and Saw attach at x -0.5, the mirror of the left's 0.5, at the same y 9 as
		// RightHand.
		class_5610 DrillHandle = LowerRightArm.method_32117("DrillHandle", class_5606.method_32108().method_32101(134, 73).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(125, 72).method_32098(0.0F, 2.0F, -3.5F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32101(117, 79).method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 9.0F, 0.0F));

		class_5610 Drill = DrillHandle.method_32117("Drill", class_5606.method_32108().method_32101(129, 84).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 0.0F));

		Drill.method_32117("cube_r10", class_5606.method_32108().method_32101(117, 87).method_32098(-1.5F, 5.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32101(117, 87).method_32098(-1.5F, 2.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32101(117, 87).method_32098(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32101(117, 87).method_32098(-1.5F, 4.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32101(117, 87).method_32098(-1.5F, 6.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32101(117, 87).method_32098(-1.5F, 7.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32101(117, 87).method_32098(-1.5F, 8.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		class_5610 Saw = LowerRightArm.method_32117("Saw", class_5606.method_32108().method_32101(135, 0).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(134, 8).method_32098(-1.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(144, 8).method_32098(-1.0F, 9.0F, -2.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(149, -2).method_32098(0.0F, -2.0F, 2.0F, 0.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 9.0F, 0.0F));

		Saw.method_32117("Blade", class_5606.method_32108().method_32101(152, 8).method_32098(0.0F, -5.0F, -5.0F, 0.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 10.5F, 0.0F));

		// Armor is an empty holder at y -1 under Body; both shoulders, Back2 and BackWheels hang
		// from it, so moving it shifts all of them together.
		class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));

		// Unlike the arms, LeftShoulder's holder sits at x -0.5 and RightShoulder's at 0.5. The
		// outward spread comes from their children, Body_r4 at 1 with a 9-wide entry from 0 and
		// Body_r13 at -1 with one from -9, and from the ±0.6981 z angles.
		class_5610 LeftShoulder = Armor.method_32117("LeftShoulder", class_5606.method_32108(), class_5603.method_32090(-0.5F, -6.0F, -4.5F));

		LeftShoulder.method_32117("Body_r4", class_5606.method_32108().method_32101(0, 13).method_32098(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 9.0F, new class_5605(-0.01F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Six strips share texture (0, 133) and extents 8×1×0. The holder at z 9 plus child z
		// offsets from 0 down to -9 puts them between z 9 and 0, each with its own y angle from
		// -0.1309 to 0.1309. The first and last also shift their entry z by -2 and 2.
		class_5610 LeftRims = LeftShoulder.method_32117("LeftRims", class_5606.method_32108(), class_5603.method_32090(1.0F, 0.0F, 9.0F));

		LeftRims.method_32117("Body_r5", class_5606.method_32108().method_32101(0, 133).method_32098(0.0F, -0.2F, -2.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, -0.6981F));

		LeftRims.method_32117("Body_r6", class_5606.method_32108().method_32101(0, 133).method_32098(0.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, -3.0F, 0.0F, -0.0873F, -0.6981F));

		LeftRims.method_32117("Body_r7", class_5606.method_32108().method_32101(0, 133).method_32098(0.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, -4.0F, 0.0F, -0.0436F, -0.6981F));

		LeftRims.method_32117("Body_r8", class_5606.method_32108().method_32101(0, 133).method_32098(0.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, -5.0F, 0.0F, 0.0436F, -0.6981F));

		LeftRims.method_32117("Body_r9", class_5606.method_32108().method_32101(0, 133).method_32098(0.0F, -0.2F, 2.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, -9.0F, 0.0F, 0.1309F, -0.6981F));

		LeftRims.method_32117("Body_r10", class_5606.method_32108().method_32101(0, 133).method_32098(0.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, -6.0F, 0.0F, 0.0873F, -0.6981F));

		// LightLeft and LightRight are holders one unit lower in their shoulder; each child adds a
		// flat 8×6×0 entry at texture (116, 48) with a z angle of -0.0873 or 0.0873.
		class_5610 LightLeft = LeftShoulder.method_32117("LightLeft", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		LightLeft.method_32117("Body_r11", class_5606.method_32108().method_32101(116, 48).method_32098(0.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// NeckLeft sits at x -2 in LeftShoulder and its child moves back out by 5, putting it at x
		// 3 relative to the shoulder; NeckRight mirrors this with 2 and -5. Here only the left
		// copy uses method_32096.
		class_5610 NeckLeft = LeftShoulder.method_32117("NeckLeft", class_5606.method_32108(), class_5603.method_32090(-2.0F, -3.0F, 2.5F));

		NeckLeft.method_32117("Body_r12", class_5606.method_32108().method_32101(102, 70).method_32096().method_32098(-0.5F, 0.0F, -2.0F, 2.0F, 2.0F, 7.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		class_5610 RightShoulder = Armor.method_32117("RightShoulder", class_5606.method_32108(), class_5603.method_32090(0.5F, -6.0F, -4.5F));

		RightShoulder.method_32117("Body_r13", class_5606.method_32108().method_32101(0, 13).method_32096().method_32098(-9.0F, 0.0F, 0.0F, 9.0F, 6.0F, 9.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Listed in reverse z order from LeftRims, from -9 up to 0, with each y angle negated
		// against the left strip at the same z.
		class_5610 RightRims = RightShoulder.method_32117("RightRims", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.0F, 9.0F));

		RightRims.method_32117("Body_r14", class_5606.method_32108().method_32101(0, 133).method_32096().method_32098(-8.0F, -0.2F, 2.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, -9.0F, 0.0F, -0.1309F, 0.6981F));

		RightRims.method_32117("Body_r15", class_5606.method_32108().method_32101(0, 133).method_32096().method_32098(-8.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, -6.0F, 0.0F, -0.0873F, 0.6981F));

		RightRims.method_32117("Body_r16", class_5606.method_32108().method_32101(0, 133).method_32096().method_32098(-8.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, -5.0F, 0.0F, -0.0436F, 0.6981F));

		RightRims.method_32117("Body_r17", class_5606.method_32108().method_32101(0, 133).method_32096().method_32098(-8.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, -4.0F, 0.0F, 0.0436F, 0.6981F));

		RightRims.method_32117("Body_r18", class_5606.method_32108().method_32101(0, 133).method_32096().method_32098(-8.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, -3.0F, 0.0F, 0.0873F, 0.6981F));

		RightRims.method_32117("Body_r19", class_5606.method_32108().method_32101(0, 133).method_32096().method_32098(-8.0F, -0.2F, -2.0F, 8.0F, 1.0F, 0.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.6981F));

		class_5610 LightRight = RightShoulder.method_32117("LightRight", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		LightRight.method_32117("Body_r20", class_5606.method_32108().method_32101(116, 48).method_32096().method_32098(-8.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		class_5610 NeckRight = RightShoulder.method_32117("NeckRight", class_5606.method_32108(), class_5603.method_32090(2.0F, -3.0F, 2.5F));

		NeckRight.method_32117("Body_r21", class_5606.method_32108().method_32101(102, 70).method_32098(-1.5F, 0.0F, -2.0F, 2.0F, 2.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Back2 and BackWheels share the holder offset (0, -6, 3.5). Body_r22 is 17 wide from x -6
		// and shifted by -2.5, spanning -8.5 to 8.5, wider than Body's 15-wide entry.
		class_5610 Back2 = Armor.method_32117("Back2", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, 3.5F));

		Back2.method_32117("Body_r22", class_5606.method_32108().method_32101(36, 23).method_32098(-6.0F, -3.5F, 0.0F, 17.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		class_5610 BackWheels = Armor.method_32117("BackWheels", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, 3.5F));

		// Each back-wheel holder combines x 0.1745, y ±0.1745 and z ±0.2618. The children's ±5.5
		// shifts are mostly undone by their entry x values: for the left wheel, 3 - 5.5 + 4.5 = 2
		// at Body_r23's inner edge.
		class_5610 BackLeftWheel = BackWheels.method_32117("BackLeftWheel", class_5606.method_32108(), class_5603.method_32091(3.0F, 1.5F, 1.0F, 0.1745F, 0.1745F, 0.2618F));

		BackLeftWheel.method_32117("Body_r23", class_5606.method_32108().method_32101(0, 54).method_32098(4.5F, -6.5F, 1.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-5.5F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		BackLeftWheel.method_32117("Body_r24", class_5606.method_32108().method_32101(86, 33).method_32098(4.0F, -4.0F, 1.5F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(10, 85).method_32098(5.5F, -4.5F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		class_5610 BackRightWheel = BackWheels.method_32117("BackRightWheel", class_5606.method_32108(), class_5603.method_32091(-3.0F, 1.5F, 1.0F, 0.1745F, -0.1745F, -0.2618F));

		BackRightWheel.method_32117("Body_r25", class_5606.method_32108().method_32101(0, 54).method_32096().method_32098(-8.5F, -6.5F, 1.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.5F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		BackRightWheel.method_32117("Body_r26", class_5606.method_32108().method_32101(86, 33).method_32096().method_32098(-6.0F, -4.0F, 1.5F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false).method_32101(10, 85).method_32096().method_32098(-7.5F, -4.5F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		// LowerBody hangs straight from Knockout at y -2 with five entries. Since it is not under
		// UpperBody, the hips and legs are unaffected by turns of the upper body.
		class_5610 LowerBody = Knockout.method_32117("LowerBody", class_5606.method_32108().method_32101(0, 43).method_32098(-4.0F, 0.0F, -2.5F, 8.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(22, 54).method_32098(-1.5F, -0.5F, -3.0F, 3.0F, 6.0F, 1.0F, new class_5605(0.01F)).method_32101(36, 13).method_32098(-5.0F, 0.0F, -3.0F, 10.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(58, 9).method_32098(-3.5F, 2.0F, -3.0F, 7.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(116, 60).method_32098(-2.5F, 2.0F, 2.0F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

		// LeftLeg and RightLeg sit at (3, 3, 1.5) and (-3, 3, 1.5); their first entries start at x
		// -1.6 and -0.4, width 2, giving the mirror ranges -1.6 to 0.4 and -0.4 to 1.6.
		class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(83, 60).method_32098(-1.6F, -0.5F, -3.0F, 2.0F, 11.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 3.0F, 1.5F));

		// Child y 10.5 against an entry from -11 to 0 places it from -0.5 to 10.5 in the leg,
		// matching the leg's own -0.5 start. RightLeg_r1 negates the 0.0436 z angle.
		LeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(45, 68).method_32098(-1.0F, -11.0F, 0.5F, 3.0F, 11.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(0.5F, 10.5F, -3.5F, 0.0F, 0.0F, 0.0436F));

		// LowerLeftLeg at (0.5, 10, -1.5) and LowerRightLeg at (-0.5, 10, -1.5) carry the knee
		// pads, Armor4 or Armor2 with the wheels, and the feet, so a turn of the lower leg moves
		// all of them.
		class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(18, 77).method_32098(-2.0F, 1.5F, -2.5F, 4.0F, 8.0F, 6.0F, new class_5605(0.0F)).method_32101(102, 0).method_32098(-2.5F, -0.5F, -1.5F, 5.0F, 2.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32090(0.5F, 10.0F, -1.5F));

		// cube_r11 and cube_r12 pair up at x 2 and -2 with mirrored y and z angles and texture
		// offsets (74, 123) and (122, 79).
		LowerLeftLeg.method_32117("cube_r11", class_5606.method_32108().method_32101(74, 123).method_32098(0.5F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 15.0F, -3.5F, -0.7854F, 0.3491F, -0.3491F));

		LowerLeftLeg.method_32117("cube_r12", class_5606.method_32108().method_32101(122, 79).method_32098(-0.5F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 15.0F, -3.5F, -0.7854F, -0.3491F, 0.3491F));

		LowerLeftLeg.method_32117("cube_r13", class_5606.method_32108().method_32101(100, 48).method_32098(-1.5F, 12.0F, 3.0F, 5.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -5.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// cube_r14 takes (120, 36) at x 2 with y angle -1.2217; cube_r15 takes (120, 28) at x -2
		// with 1.2217.
		LowerLeftLeg.method_32117("cube_r14", class_5606.method_32108().method_32101(120, 36).method_32098(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(2.0F, 1.0F, -3.0F, 0.0F, -1.2217F, 0.0F));

		LowerLeftLeg.method_32117("cube_r15", class_5606.method_32108().method_32101(120, 28).method_32098(-5.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(-2.0F, 1.0F, -3.0F, 0.0F, 1.2217F, 0.0F));

		LowerLeftLeg.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 121).method_32098(-1.0F, 1.5F, -4.5F, 4.0F, 7.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(-1.0F, 1.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// The knee pad starts 2 down and 2 forward in the lower leg, tilted 0.2618 about x, with
		// its entry spanning y -6 to 0. Its two flaps at x ∓1.5 turn by ∓0.5236 about y.
		class_5610 LeftKneePad = LowerLeftLeg.method_32117("LeftKneePad", class_5606.method_32108().method_32101(64, 121).method_32098(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		LeftKneePad.method_32117("cube_r17", class_5606.method_32108().method_32101(50, 127).method_32098(0.0F, -1.4F, 0.0F, 0.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -2.0F, -1.0F, 0.0F, -0.5236F, 0.0F));

		LeftKneePad.method_32117("cube_r18", class_5606.method_32108().method_32101(42, 127).method_32098(0.0F, -1.4F, 0.0F, 0.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -2.0F, -1.0F, 0.0F, 0.5236F, 0.0F));

		// Armor4 is an empty holder tilted 0.0873 about x; cube_r19, cube_r20 and LeftWheel all
		// inherit that tilt.
		class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// Offset -9 plus an entry starting at y 11 gives 2 relative to Armor4, under a 0.2618 turn
		// about x.
		Armor4.method_32117("cube_r19", class_5606.method_32108().method_32101(62, 67).method_32098(-3.0F, 11.0F, -7.0F, 6.0F, 11.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -9.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		Armor4.method_32117("cube_r20", class_5606.method_32108().method_32101(132, 56).method_32098(-1.5F, 8.5F, 11.0F, 5.0F, 6.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, -4.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// LeftWheel's 14 on top of Armor4's -1 places it at y 13 in the lower leg, two above
		// LeftFeet at 15, and Armor4's tilt swings it slightly.
		Armor4.method_32117("LeftWheel", class_5606.method_32108().method_32101(22, 63).method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 14.0F, 1.5F));

		class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(88, 87).method_32098(-3.0F, -2.0F, 3.0F, 6.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(58, 115).method_32098(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(122, 0).method_32098(-1.5F, 1.0F, -9.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 15.0F, 0.0F));

		LeftFeet.method_32117("cube_r21", class_5606.method_32108().method_32101(118, 14).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 1.0F, -7.0F, 0.3491F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg at x -3 and wraps its entry in method_32096.
		class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(83, 60).method_32096().method_32098(-0.4F, -0.5F, -3.0F, 2.0F, 11.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.0F, 3.0F, 1.5F));

		RightLeg.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(45, 68).method_32096().method_32098(-2.0F, -11.0F, 0.5F, 3.0F, 11.0F, 5.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(-0.5F, 10.5F, -3.5F, 0.0F, 0.0F, -0.0436F));

		class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(18, 77).method_32096().method_32098(-2.0F, 1.5F, -2.5F, 4.0F, 8.0F, 6.0F, new class_5605(0.0F)).method_32106(false).method_32101(102, 0).method_32096().method_32098(-2.5F, -0.5F, -1.5F, 5.0F, 2.0F, 5.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32090(-0.5F, 10.0F, -1.5F));

		// The right lower leg lists its children in a different order and reuses the left's poses
		// with some textures swapped. cube_r23 takes (120, 28) at x 2 with y angle -1.2217, the
		// slot cube_r14 fills with (120, 36). cube_r26 and cube_r27 keep cube_r11's and cube_r12's
		// poses but swap their texture offsets. Match parts by texture and pose, not by list
		// position, when editing.
		LowerRightLeg.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 121).method_32096().method_32098(-3.0F, 1.5F, -4.5F, 4.0F, 7.0F, 1.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(1.0F, 1.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		LowerRightLeg.method_32117("cube_r23", class_5606.method_32108().method_32101(120, 28).method_32096().method_32098(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(2.0F, 1.0F, -3.0F, 0.0F, -1.2217F, 0.0F));

		LowerRightLeg.method_32117("cube_r24", class_5606.method_32108().method_32101(120, 36).method_32096().method_32098(-5.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-2.0F, 1.0F, -3.0F, 0.0F, 1.2217F, 0.0F));

		LowerRightLeg.method_32117("cube_r25", class_5606.method_32108().method_32101(100, 48).method_32096().method_32098(-3.5F, 12.0F, 3.0F, 5.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.0F, -5.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		LowerRightLeg.method_32117("cube_r26", class_5606.method_32108().method_32101(122, 79).method_32096().method_32098(0.5F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, 15.0F, -3.5F, -0.7854F, 0.3491F, -0.3491F));

		LowerRightLeg.method_32117("cube_r27", class_5606.method_32108().method_32101(74, 123).method_32096().method_32098(-0.5F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.0F, 15.0F, -3.5F, -0.7854F, -0.3491F, 0.3491F));

		// Same pose as LeftKneePad. Its flaps swap x between the sides: cube_r28 has texture (50,
		// 127) at 1.5, where cube_r17 has that texture at -1.5.
		class_5610 RightKneePad = LowerRightLeg.method_32117("RightKneePad", class_5606.method_32108().method_32101(64, 121).method_32096().method_32098(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		RightKneePad.method_32117("cube_r28", class_5606.method_32108().method_32101(50, 127).method_32096().method_32098(0.0F, -1.4F, 0.0F, 0.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, -2.0F, -1.0F, 0.0F, 0.5236F, 0.0F));

		RightKneePad.method_32117("cube_r29", class_5606.method_32108().method_32101(42, 127).method_32096().method_32098(0.0F, -1.4F, 0.0F, 0.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.5F, -2.0F, -1.0F, 0.0F, -0.5236F, 0.0F));

		// Same pose as Armor4, so the right shin armour and RightWheel tilt by the same 0.0873
		// about x.
		class_5610 Armor2 = LowerRightLeg.method_32117("Armor2", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		Armor2.method_32117("cube_r30", class_5606.method_32108().method_32101(132, 56).method_32096().method_32098(-3.5F, 8.5F, 11.0F, 5.0F, 6.0F, 4.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(1.0F, -4.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Armor2.method_32117("cube_r31", class_5606.method_32108().method_32101(62, 67).method_32096().method_32098(-3.0F, 11.0F, -7.0F, 6.0F, 11.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -9.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		Armor2.method_32117("RightWheel", class_5606.method_32108().method_32101(22, 63).method_32096().method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 14.0F, 1.5F));

		// RightFeet repeats LeftFeet's three entries and y 15 position with the method_32096
		// wrapping.
		class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(88, 87).method_32096().method_32098(-3.0F, -2.0F, 3.0F, 6.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(58, 115).method_32096().method_32098(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(122, 0).method_32096().method_32098(-1.5F, 1.0F, -9.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 15.0F, 0.0F));

		RightFeet.method_32117("cube_r32", class_5606.method_32108().method_32101(118, 14).method_32096().method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, -7.0F, 0.3491F, 0.0F, 0.0F));
		// The finished tree goes into method_32110 together with 512 and 512; the method_32101
		// pairs above run up to 152 in the first value and 134 in the second.
		return class_5607.method_32110(meshdefinition, 512, 512);
	}

	/**
	 * Picks SAW_START_R for the right arm, SAW_START_L otherwise. animSaws plays it, and
	 * setupHandAnim divides elapsed time by its comp_597(), so an override changes both the
	 * animation and the arm-tilt timing.
	 */
	protected class_7184 getSawStartAnim(boolean rightArm) {
		return rightArm ? KnockoutAnimation.SAW_START_R : KnockoutAnimation.SAW_START_L;
	}

	/**
	 * Same choice for the stop animation; setupHandAnim uses its comp_597() to fade the arm tilt
	 * back out.
	 */
	protected class_7184 getSawStopAnim(boolean rightArm) {
		return rightArm ? KnockoutAnimation.SAW_STOP_R : KnockoutAnimation.SAW_STOP_L;
	}

	/**
	 * Plays the saw animations for the side given by the player's main arm, then caps the lower
	 * arms. Both callers run it after their parent's work, so its writes land on top of the
	 * parent's pose.
	 */
	protected void animSaws(class_742 entity, float ageInTicks) {
		// true only when method_6068() equals field_6183, the value getArm sends to rightArm; any
		// other value picks the L animations.
		boolean rightArm = entity.method_6068() == class_1306.field_6183;
		// The lambda receives the saw state from states.getSawAnimState() and chooses the
		// animation inside by elapsed time.
		this.states.getSawAnimState().method_41323(state -> {
			class_7184 anim = this.getSawStartAnim(rightArm);
			// method_43687() is divided by 1000 to compare with comp_597(). With a start length of
			// 0.5: at 300, 0.3 <= 0.5 plays the start animation; at 600, 0.6 > 0.5 switches to
			// SAW_LOOP_R or SAW_LOOP_L. Because the test is <=, at exactly the length the start
			// animation is still used.
			this.method_43781(state, state.method_43687() / 1e3f <= anim.comp_597() ? anim : rightArm ? KnockoutAnimation.SAW_LOOP_R : KnockoutAnimation.SAW_LOOP_L, ageInTicks);
		});
		// The stop animation goes to method_43781 on each call, outside the lambda, with its own
		// state from getSawStopAnimState().
		this.method_43781(this.states.getSawStopAnimState(), this.getSawStopAnim(rightArm), ageInTicks);
		// Runs after both method_43781 calls so it acts on what they leave: 0.3 becomes 0 and -0.5
		// stays -0.5, so this method never leaves a lower arm with a positive field_3654.
		this.lowerRightArm.field_3654 = Math.min(this.lowerRightArm.field_3654, 0f);
		this.lowerLeftArm.field_3654 = Math.min(this.lowerLeftArm.field_3654, 0f);
	}

	/**
	 * Lets the parent place the gun first, then applies the saw animations and lower-arm cap on
	 * top.
	 */
	@Override public void positionGun(class_742 player, float ageInTicks, float netHeadYaw, float headPitch, float gunLoading) {
		super.positionGun(player, ageInTicks, netHeadYaw, headPitch, gunLoading);
		this.animSaws(player, ageInTicks);
	}

	/**
	 * Order matters: parent setup, then animSaws, then an added tilt and offset on the requested
	 * upper arm. The tilt uses +=, so it builds on what the two earlier steps leave in field_3654.
	 */
	@Override public void setupHandAnim(class_742 entity, float ageInTicks, class_1306 arm) {
		super.setupHandAnim(entity, ageInTicks, arm);
		this.animSaws(entity, ageInTicks);

		// getArm returns the upper arm, which animSaws does not cap, so this tilt is not limited
		// by the Math.min lines there.
		class_630 armModel = this.getArm(arm);
		// Taken from the arm argument, whereas animSaws picks its side from method_6068(); the
		// start and stop lengths below are those of the argument's side.
		boolean rightArm = arm == class_1306.field_6183;
		// While the saw is in use the tilt grows with the start animation's progress, otherwise it
		// falls with the stop animation's progress. The value given to method_15363 with limits 0
		// and 1 is scaled by 0.25 × 3.1415927 ≈ 0.7854. With a 0.5 start length, at 250: 0.25 /
		// 0.5 = 0.5, adding about 0.3927. With a 0.4 stop length, at 100: 1 - 0.25 = 0.75, adding
		// about 0.589; past 400 the raw value drops below the 0 limit.
		armModel.field_3654 += 0.25f * 3.1415927F * class_3532.method_15363(
				this.states.isUsingSaw()
				? (this.states.getSawAnimState().method_43687() / 1e3f) / this.getSawStartAnim(rightArm).comp_597()
				: 1 - (this.states.getSawStopAnimState().method_43687() / 1e3f) / this.getSawStopAnim(rightArm).comp_597(), 0, 1);
		// Offsets the arm by 4 on x for field_6183 and -4 otherwise, with -3 and -4 on y and z for
		// both sides, after the tilt has been added.
		armModel.method_41920(new Vector3f(arm == class_1306.field_6183 ? 4f : -4f, -3f, -4f));
	}

	/**
	 * Passes fixed offsets (-2, 6, -0.5), the same for either side, to translateToHand, which does
	 * the work.
	 */
	@Override public void method_2803(class_1306 hand, class_4587 poseStack) {
		this.translateToHand(hand, poseStack, -2f, 6f, -0.5f);
	}

	/**
	 * Returns the Head part fetched in the constructor.
	 */
	@Override public class_630 method_2838() {
		return this.head;
	}

	/**
	 * Only field_6182 yields leftArm; every other value, field_6183 included, yields rightArm.
	 */
	@Override public class_630 getArm(class_1306 hand) {
		return hand == class_1306.field_6182 ? this.leftArm : this.rightArm;
	}

	/**
	 * Lists the parts from the top group down to the hand in parent-to-child order, the same path
	 * the constructor walked; List.of makes the list unmodifiable. LowerBody is in neither chain.
	 */
	@Override public List<class_630> getHandDirectory(class_1306 hand) {
		// field_6182 means the left side here, as in getArm.
		if (hand == class_1306.field_6182) {
			return List.of(this.knockout, this.upperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
		}
		return List.of(this.knockout, this.upperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
	}

	/**
	 * The leg fields come from LowerBody, so the parent gets legs independent of the upper body.
	 */
	@Override public class_630 getRightLeg() {
		return this.rightLeg;
	}

	@Override public class_630 getLeftLeg() {
		return this.leftLeg;
	}

	/**
	 * Supplies KnockoutAnimation.HEALSELF to the parent through this override.
	 */
	@Override protected class_7184 healingAnimation() {
		return KnockoutAnimation.HEALSELF;
	}

	/**
	 * Forwards the limb values to method_48741 with KnockoutAnimation.RUNNING and the fixed
	 * arguments 1.25f and 1.
	 */
	@Override protected void animateRunning(class_742 player, float limbSwing, float limbSwingAmount) {
		this.method_48741(KnockoutAnimation.RUNNING, limbSwing, limbSwingAmount, 1.25f, 1);
	}
}
