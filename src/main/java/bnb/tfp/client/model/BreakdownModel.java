/*
 * Builds and drives a part tree for an entity model. createBodyLayer declares every named part
 * with its boxes and placement, and the constructor walks the same names through method_32086 to
 * keep the parts this class touches. Those parts reach the inherited logic through overrides: the
 * head, the two shoulder-to-hand chains, the two legs, and a turret that positionGun turns toward
 * the look direction as gunLoading rises. Part names and parent links are the only bridge between
 * the two halves, so renaming or reparenting a part in createBodyLayer must be matched in the
 * constructor's lookup path. Walk and run animations both come from BreakdownAnimation, the walk
 * one through the animation set passed to the superclass constructor.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BreakdownAnimation;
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

/**
 * T is the entity type taken by positionGun, setupHandAnim and the animate methods, while A is
 * only forwarded to AbstractTransformerBotModel. ParametersAreNonnullByDefault treats every
 * parameter here as non-null unless marked otherwise, which is why no method below checks its
 * arguments.
 */
@class_6328
@ParametersAreNonnullByDefault
public class BreakdownModel<T extends class_1309, A extends TransformerAnimatable>
		extends AbstractTransformerBotModel<T, A> {

	/**
	 * Pairs the tfp/breakdown identifier with the layer name main; nothing else in this class
	 * refers to these strings.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("tfp", "breakdown"), "main"
	);

	/**
	 * Top part under the given root and the first entry of both chains that getHandDirectory
	 * returns.
	 */
	private final class_630 breakdown;
	/**
	 * upperBody and body are never moved in this class; they are kept so getHandDirectory can list
	 * the full chain from breakdown down to a hand.
	 */
	private final class_630 upperBody;
	private final class_630 body;
	private final class_630 head;
	/**
	 * getArm returns the shoulders rather than the arm parts, so setupHandAnim's offset carries
	 * the whole subtree: arm, forearm, hand and, on the right, the hammer.
	 */
	private final class_630 rightShoulder;
	/**
	 * rightArm, lowerRightArm and rightHand, like their left counterparts, are read only by
	 * getHandDirectory.
	 */
	private final class_630 rightArm;
	private final class_630 lowerRightArm;
	private final class_630 rightHand;
	private final class_630 leftShoulder;
	private final class_630 leftArm;
	private final class_630 lowerLeftArm;
	private final class_630 leftHand;
	/**
	 * The legs are exposed only through getRightLeg and getLeftLeg; their lower segments and feet
	 * stay reachable by name alone.
	 */
	private final class_630 rightLeg;
	private final class_630 leftLeg;
	/**
	 * positionGun is the only code here that writes to this part.
	 */
	private final class_630 turret;

	/**
	 * Hands BreakdownAnimation.ANIMATIONS to the superclass, then resolves each kept part from the
	 * root down. Every lookup has to follow the parent chosen in createBodyLayer. For example,
	 * RightHand is found through RightShoulder, RightArm and LowerRightArm because that is where
	 * createBodyLayer attaches it.
	 */
	public BreakdownModel(class_630 root) {
		super(root, BreakdownAnimation.ANIMATIONS);
		this.breakdown = root.method_32086("Breakdown");
		this.upperBody = breakdown.method_32086("UpperBody");
		this.body = upperBody.method_32086("Body");
		this.head = body.method_32086("Head");
		this.rightShoulder = body.method_32086("RightShoulder");
		this.rightArm = rightShoulder.method_32086("RightArm");
		this.lowerRightArm = rightArm.method_32086("LowerRightArm");
		this.rightHand = lowerRightArm.method_32086("RightHand");
		this.leftShoulder = body.method_32086("LeftShoulder");
		this.leftArm = leftShoulder.method_32086("LeftArm");
		this.lowerLeftArm = leftArm.method_32086("LowerLeftArm");
		this.leftHand = lowerLeftArm.method_32086("LeftHand");
		// LowerBody is only a step toward the legs, so it stays a local and is not a field.
		class_630 lowerBody = breakdown.method_32086("LowerBody");
		this.rightLeg = lowerBody.method_32086("RightLeg");
		this.leftLeg = lowerBody.method_32086("LeftLeg");
		// MiniTurret is a child of BodyArmor, which in turn is a child of Body, so reaching it
		// takes two lookups.
		this.turret = body.method_32086("BodyArmor").method_32086("MiniTurret");
	}

	/**
	 * Declares the tree top-down. Each method_32117 call on a part adds a named child with its box
	 * chain and placement, then returns that child so more parts can hang from it. Parts built
	 * with a bare method_32108() add no boxes of their own and exist only to hold children. Left
	 * and right parts are written as mirrored pairs, with x values and the sign of the last
	 * method_32091 arguments flipped. The finished mesh is returned with the fixed arguments 500
	 * and 500.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Breakdown is the only direct child of the mesh root; every other part descends from it,
		// matching the first lookup in the constructor.
		class_5610 Breakdown = partdefinition.method_32117(
				"Breakdown",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, -5.0F, 0.0F)
		);

		// UpperBody and LowerBody are siblings under Breakdown, so any change applied to UpperBody
		// moves the torso, head and arms but leaves the legs alone.
		class_5610 UpperBody = Breakdown.method_32117(
				"UpperBody",
				class_5606.method_32108().method_32101(1, 37).method_32098(-6.0F, -7.0F, -2.5F, 12.0F, 7.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -6.5F, 0.0F)
		);

		// SideLeft is placed at y 32.5 while its child box starts at y -40, so the two nearly
		// cancel: -40 + 32.5 = -7.5 relative to UpperBody, before Body_r1's 0.1745 is applied.
		class_5610 SideLeft = UpperBody.method_32117(
				"SideLeft",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 32.5F, 0.0F)
		);

		SideLeft.method_32117(
				"Body_r1",
				class_5606.method_32108()
						.method_32101(14, 40)
						.method_32098(-1.5F, -40.0F, -1.0F, 2.0F, 6.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F)
		);

		class_5610 SideRight = UpperBody.method_32117(
				"SideRight",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 32.5F, 0.0F)
		);

		// Mirror of Body_r1. The box spans x -0.5 to 1.5 instead of -1.5 to 0.5, the last
		// method_32091 argument flips to -0.1745, and only this copy wraps its box between
		// method_32096 and method_32106(false), as the other right-side copies further down also
		// do.
		SideRight.method_32117(
				"Body_r2",
				class_5606.method_32108()
						.method_32101(14, 40)
						.method_32096()
						.method_32098(-0.5F, -40.0F, -1.0F, 2.0F, 6.0F, 5.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F)
		);

		// Armor only groups its three children. Each child pairs a large placement offset with an
		// opposite box offset, for example 28 and -35.5 on Body_r3, which nets to -7.5.
		class_5610 Armor = UpperBody.method_32117(
				"Armor",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, -0.5F, 5.0F)
		);

		Armor.method_32117(
				"Body_r3",
				class_5606.method_32108()
						.method_32101(86, 112)
						.method_32098(-6.0F, -35.5F, -3.5F, 14.0F, 8.0F, 2.0F, new class_5605(-0.01F)),
				class_5603.method_32091(-1.0F, 28.0F, 0.0F, -0.0873F, 0.0F, 0.0F)
		);

		Armor.method_32117(
				"Body_r4",
				class_5606.method_32108()
						.method_32101(133, 69)
						.method_32098(-5.0F, -39.0F, 2.0F, 10.0F, 4.0F, 1.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 33.0F, -7.0F, 0.0873F, 0.0F, 0.0F)
		);

		Armor.method_32117(
				"Body_r5",
				class_5606.method_32108()
						.method_32101(28, 109)
						.method_32098(-7.0F, -5.5F, 4.5F, 14.0F, 8.0F, 2.0F, new class_5605(0.01F)),
				class_5603.method_32091(0.0F, -4.0F, -4.0F, -0.2618F, 0.0F, 0.0F)
		);

		// Body is the parent of Head, both shoulders and BodyArmor, which is why the constructor
		// reads all four of them from body.
		class_5610 Body = UpperBody.method_32117(
				"Body",
				class_5606.method_32108()
						.method_32101(0, 19)
						.method_32098(-9.0F, -9.0F, -4.0F, 18.0F, 9.0F, 9.0F, new class_5605(-0.01F)),
				class_5603.method_32090(0.0F, -7.0F, 1.0F)
		);

		Body.method_32117(
				"Body_r6",
				class_5606.method_32108()
						.method_32101(44, 50)
						.method_32098(-9.0F, 0.5F, -3.0F, 18.0F, 7.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -9.0F, -4.0F, 0.0873F, 0.0F, 0.0F)
		);

		Body.method_32117(
				"Body_r7",
				class_5606.method_32108()
						.method_32101(148, 92)
						.method_32098(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -8.5F, 2.0F, 0.1745F, 0.0F, 0.0F)
		);

		// Nine boxes in one builder chain share Head's placement, so they all move together with
		// the part that method_2838 returns.
		class_5610 Head = Body.method_32117(
				"Head",
				class_5606.method_32108()
						.method_32101(148, 0)
						.method_32098(-3.0F, -4.0F, -1.5F, 6.0F, 4.0F, 4.0F, new class_5605(-0.01F))
						.method_32101(30, 75)
						.method_32098(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.01F))
						.method_32101(74, 32)
						.method_32098(-2.5F, -3.5F, -3.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(148, 8)
						.method_32098(-3.0F, -5.5F, -3.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.01F))
						.method_32101(110, 156)
						.method_32098(-1.0F, -6.5F, -3.5F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F))
						.method_32101(112, 156)
						.method_32098(-0.5F, -6.0F, -3.6F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
						.method_32101(35, 52)
						.method_32098(-1.5F, -7.5F, -3.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F))
						.method_32101(44, 154)
						.method_32098(-3.0F, -5.5F, 1.0F, 6.0F, 5.0F, 2.0F, new class_5605(0.01F))
						.method_32101(74, 36)
						.method_32098(-1.5F, -2.0F, -2.5F, 3.0F, 1.0F, 0.0F, new class_5605(-0.001F)),
				class_5603.method_32090(0.0F, -10.5F, -0.5F)
		);

		Head.method_32117(
				"Head_r1",
				class_5606.method_32108()
						.method_32101(152, 141)
						.method_32098(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.5F, 1.0F, -0.9599F, 0.0F, 0.0F)
		);

		// Head_r2 and Head_r3 mirror each other. Offsets are -1 and 1, boxes span -8.5 to -6.5 and
		// 6.5 to 8.5, and the values 0.6981 and 0.1745 swap sign. The y placement of 53 against
		// the box start of -54.5 nets to -1.5.
		Head.method_32117(
				"Head_r2",
				class_5606.method_32108()
						.method_32101(126, 143)
						.method_32098(-8.5F, -54.5F, -8.5F, 2.0F, 3.0F, 1.0F, new class_5605(0.01F)),
				class_5603.method_32091(-1.0F, 53.0F, -1.5F, 0.0F, 0.6981F, 0.1745F)
		);

		Head.method_32117(
				"Head_r3",
				class_5606.method_32108()
						.method_32101(116, 15)
						.method_32098(6.5F, -54.5F, -8.5F, 2.0F, 3.0F, 1.0F, new class_5605(0.01F)),
				class_5603.method_32091(1.0F, 53.0F, -1.5F, 0.0F, -0.6981F, -0.1745F)
		);

		// Same mirroring as the pair above: Head_r4 spans x -12 to -11 and Head_r5 spans 11 to 12,
		// with the last argument at 0.1745 and -0.1745.
		Head.method_32117(
				"Head_r4",
				class_5606.method_32108()
						.method_32101(126, 139)
						.method_32098(-12.0F, -55.5F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.01F)),
				class_5603.method_32091(-1.0F, 53.0F, -1.5F, 0.0F, 0.0F, 0.1745F)
		);

		Head.method_32117(
				"Head_r5",
				class_5606.method_32108()
						.method_32101(110, 15)
						.method_32098(11.0F, -55.5F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.01F)),
				class_5603.method_32091(1.0F, 53.0F, -1.5F, 0.0F, 0.0F, -0.1745F)
		);

		Head.method_32117(
				"Head_r6",
				class_5606.method_32108()
						.method_32101(100, 15)
						.method_32098(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -5.5F, -3.0F, -0.2618F, 0.0F, 0.0F)
		);

		Head.method_32117(
				"Jaw",
				class_5606.method_32108()
						.method_32101(62, 77)
						.method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -1.5F, -1.0F)
		);

		// Eyes only groups the two eye parts. They sit at x 1.5 and -1.5 with identical boxes and
		// differ only in the second method_32101 value, 75 versus 76.
		class_5610 Eyes = Head.method_32117(
				"Eyes",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, -3.0F, -3.0F)
		);

		Eyes.method_32117(
				"LeftEye",
				class_5606.method_32108()
						.method_32101(36, 75)
						.method_32098(-1.0F, -1.0F, -0.01F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.5F, 0.5F, 0.0F)
		);

		Eyes.method_32117(
				"RightEye",
				class_5606.method_32108()
						.method_32101(36, 76)
						.method_32098(-1.0F, -1.0F, -0.01F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.5F, 0.5F, 0.0F)
		);

		// The eyebrows mirror each other. The parents sit at x 2.5 and -2.5, and the children's
		// boxes start at -2.5 and 0.5 with width 2, so they span -2.5 to -0.5 and 0.5 to 2.5.
		class_5610 LeftEyeBrow = Head.method_32117(
				"LeftEyeBrow",
				class_5606.method_32108(),
				class_5603.method_32090(2.5F, -4.0F, -3.0F)
		);

		LeftEyeBrow.method_32117(
				"cube_r1",
				class_5606.method_32108()
						.method_32101(72, 77)
						.method_32098(-2.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F)
		);

		class_5610 RightEyeBrow = Head.method_32117(
				"RightEyeBrow",
				class_5606.method_32108(),
				class_5603.method_32090(-2.5F, -4.0F, -3.0F)
		);

		RightEyeBrow.method_32117(
				"cube_r2",
				class_5606.method_32108()
						.method_32101(72, 78)
						.method_32098(0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F)
		);

		// Placed at x 9 from Body, against -9 for RightShoulder. Its last box reuses
		// method_32101(114, 81), which the right shoulder also uses, in mirrored form.
		class_5610 LeftShoulder = Body.method_32117(
				"LeftShoulder",
				class_5606.method_32108()
						.method_32101(122, 92)
						.method_32098(0.0F, -2.0F, -3.0F, 7.0F, 4.0F, 6.0F, new class_5605(0.01F))
						.method_32101(90, 32)
						.method_32098(1.0F, -5.0F, -2.0F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F))
						.method_32101(118, 112)
						.method_32098(1.5F, -6.5F, 1.5F, 10.0F, 9.0F, 4.0F, new class_5605(0.0F))
						.method_32101(114, 81)
						.method_32098(10.5F, -0.5F, 4.0F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(9.0F, -5.5F, 0.0F)
		);

		// Armor5 sits at x 4 and Armor4 at -4. Their children swap the sign of 0.6981 and 1.0472,
		// so the shoulder plates mirror across the body.
		class_5610 Armor5 = LeftShoulder.method_32117(
				"Armor5",
				class_5606.method_32108(),
				class_5603.method_32090(4.0F, -7.0F, 0.0F)
		);

		Armor5.method_32117(
				"LeftArm_r1",
				class_5606.method_32108()
						.method_32101(54, 19)
						.method_32098(-1.0F, -4.5F, -2.5F, 12.0F, 6.0F, 7.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F)
		);

		Armor5.method_32117(
				"LeftArm_r2",
				class_5606.method_32108()
						.method_32101(86, 98)
						.method_32098(-3.0F, -9.0F, -4.0F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(9.5F, 3.0F, 1.0F, 0.0F, 0.0F, -1.0472F)
		);

		// LeftArm, LowerLeftArm and LeftHand nest in that order; getHandDirectory lists them in
		// the same order.
		class_5610 LeftArm = LeftShoulder.method_32117(
				"LeftArm",
				class_5606.method_32108()
						.method_32101(94, 97)
						.method_32098(-2.0F, -1.0F, -3.5F, 7.0F, 8.0F, 7.0F, new class_5605(0.0F))
						.method_32101(0, 126)
						.method_32098(-2.0F, 7.0F, -2.5F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.5F, 0.0F, 0.5F)
		);

		LeftArm.method_32117(
				"LeftArm_r3",
				class_5606.method_32108()
						.method_32101(46, 132)
						.method_32098(-4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.01F)),
				class_5603.method_32091(9.0F, -4.0F, -3.5F, 0.0F, 0.0F, 0.0873F)
		);

		class_5610 LowerLeftArm = LeftArm.method_32117(
				"LowerLeftArm",
				class_5606.method_32108()
						.method_32101(60, 98)
						.method_32098(-3.0F, 2.0F, -3.5F, 7.0F, 11.0F, 6.0F, new class_5605(-0.01F))
						.method_32101(152, 123)
						.method_32098(2.0F, 13.0F, -3.5F, 1.0F, 2.0F, 6.0F, new class_5605(-0.01F)),
				class_5603.method_32090(1.5F, 9.0F, 0.5F)
		);

		class_5610 Armor6 = LowerLeftArm.method_32117(
				"Armor6",
				class_5606.method_32108()
						.method_32101(116, 76)
						.method_32098(5.0F, -8.0F, -0.5F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F))
						.method_32101(60, 115)
						.method_32098(-4.0F, -7.5F, -4.0F, 6.0F, 8.0F, 7.0F, new class_5605(0.0F))
						.method_32101(24, 132)
						.method_32098(-3.0F, 0.0F, -4.0F, 4.0F, 5.0F, 7.0F, new class_5605(-0.01F)),
				class_5603.method_32090(-1.0F, 8.0F, 0.0F)
		);

		// Offset -10, 48 against a box start of 9, -52 nets to -1, -4 relative to Armor6, before
		// the 0.0436 value is applied.
		Armor6.method_32117(
				"LowerLeftArm_r1",
				class_5606.method_32108()
						.method_32101(122, 76)
						.method_32098(9.0F, -52.0F, -2.0F, 5.0F, 9.0F, 7.0F, new class_5605(0.01F)),
				class_5603.method_32091(-10.0F, 48.0F, -2.0F, 0.0F, 0.0F, 0.0436F)
		);

		class_5610 LeftHand = LowerLeftArm.method_32117(
				"LeftHand",
				class_5606.method_32108()
						.method_32101(154, 153)
						.method_32098(-1.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.5F, 13.0F, -0.5F)
		);

		class_5610 LeftFingers = LeftHand.method_32117(
				"LeftFingers",
				class_5606.method_32108()
						.method_32101(148, 99)
						.method_32098(-3.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.5F, 3.5F, 0.0F)
		);

		LeftFingers.method_32117(
				"LeftFingers2",
				class_5606.method_32108()
						.method_32101(66, 61)
						.method_32098(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new class_5605(-0.01F)),
				class_5603.method_32090(-2.5F, 0.5F, 0.0F)
		);

		LeftHand.method_32117(
				"LeftThumb",
				class_5606.method_32108()
						.method_32101(106, 76)
						.method_32098(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 1.0F, -2.0F)
		);

		// Mirror of LeftShoulder. The last box spans x -13.5 to -10.5 instead of 10.5 to 13.5 and
		// is the only box in this chain wrapped in method_32096 and method_32106(false).
		class_5610 RightShoulder = Body.method_32117(
				"RightShoulder",
				class_5606.method_32108()
						.method_32101(122, 102)
						.method_32098(-7.0F, -2.0F, -3.0F, 7.0F, 4.0F, 6.0F, new class_5605(0.01F))
						.method_32101(30, 94)
						.method_32098(-11.0F, -5.0F, -2.0F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F))
						.method_32101(120, 31)
						.method_32098(-11.5F, -6.5F, 1.5F, 10.0F, 9.0F, 4.0F, new class_5605(0.0F))
						.method_32101(114, 81)
						.method_32096()
						.method_32098(-13.5F, -0.5F, 4.0F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32090(-9.0F, -5.5F, 0.0F)
		);

		class_5610 Armor4 = RightShoulder.method_32117(
				"Armor4",
				class_5606.method_32108(),
				class_5603.method_32090(-4.0F, -7.0F, 0.0F)
		);

		Armor4.method_32117(
				"RightArm_r1",
				class_5606.method_32108()
						.method_32101(158, 66)
						.method_32098(0.0F, -9.0F, -4.0F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-9.5F, 3.0F, 1.0F, 0.0F, 0.0F, 1.0472F)
		);

		Armor4.method_32117(
				"RightArm_r2",
				class_5606.method_32108()
						.method_32101(60, 0)
						.method_32098(-11.0F, -4.5F, -2.5F, 12.0F, 6.0F, 7.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F)
		);

		// Same box sizes as LeftArm, shifted by -3 in x: -5 instead of -2. The part is placed at
		// -4.5 instead of 4.5.
		class_5610 RightArm = RightShoulder.method_32117(
				"RightArm",
				class_5606.method_32108()
						.method_32101(100, 0)
						.method_32098(-5.0F, -1.0F, -3.5F, 7.0F, 8.0F, 7.0F, new class_5605(0.0F))
						.method_32101(0, 136)
						.method_32098(-5.0F, 7.0F, -2.5F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.5F, 0.0F, 0.5F)
		);

		RightArm.method_32117(
				"RightArm_r3",
				class_5606.method_32108()
						.method_32101(70, 157)
						.method_32098(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.01F)),
				class_5603.method_32091(-9.0F, -4.0F, -3.5F, 0.0F, 0.0F, -0.0873F)
		);

		// The second box reuses method_32101(152, 123) from LowerLeftArm and is wrapped like the
		// other right-side copies; its x start of -3 with width 1 mirrors the left box's 2 to 3.
		class_5610 LowerRightArm = RightArm.method_32117(
				"LowerRightArm",
				class_5606.method_32108()
						.method_32101(106, 59)
						.method_32098(-4.0F, 2.0F, -3.5F, 7.0F, 11.0F, 6.0F, new class_5605(-0.01F))
						.method_32101(152, 123)
						.method_32096()
						.method_32098(-3.0F, 13.0F, -3.5F, 1.0F, 2.0F, 6.0F, new class_5605(-0.01F))
						.method_32106(false),
				class_5603.method_32090(-1.5F, 9.0F, 0.5F)
		);

		class_5610 Armor7 = LowerRightArm.method_32117(
				"Armor7",
				class_5606.method_32108()
						.method_32101(122, 44)
						.method_32098(-2.0F, -7.5F, -4.0F, 6.0F, 8.0F, 7.0F, new class_5605(0.0F))
						.method_32101(80, 138)
						.method_32098(-1.0F, 0.0F, -4.0F, 4.0F, 5.0F, 7.0F, new class_5605(-0.01F))
						.method_32101(80, 130)
						.method_32098(-8.0F, -8.0F, -0.5F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 8.0F, 0.0F)
		);

		// The offset of 10 cancels against -14 in the box to give -4, the mirror of the -1 on
		// LowerLeftArm_r1, but the sign of 0.0436 is flipped.
		Armor7.method_32117(
				"LowerRightArm_r1",
				class_5606.method_32108()
						.method_32101(86, 122)
						.method_32098(-14.0F, -52.0F, -2.0F, 5.0F, 9.0F, 7.0F, new class_5605(0.01F)),
				class_5603.method_32091(10.0F, 48.0F, -2.0F, 0.0F, 0.0F, -0.0436F)
		);

		class_5610 RightHand = LowerRightArm.method_32117(
				"RightHand",
				class_5606.method_32108()
						.method_32101(0, 156)
						.method_32098(-1.0F, 0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.5F, 12.5F, -0.5F)
		);

		class_5610 RightFingers = RightHand.method_32117(
				"RightFingers",
				class_5606.method_32108()
						.method_32101(102, 149)
						.method_32098(-0.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.5F, 4.0F, 0.0F)
		);

		RightFingers.method_32117(
				"RightFingers2",
				class_5606.method_32108()
						.method_32101(66, 61)
						.method_32098(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new class_5605(-0.01F)),
				class_5603.method_32090(2.5F, 0.5F, 0.0F)
		);

		RightHand.method_32117(
				"RightThumb",
				class_5606.method_32108()
						.method_32101(80, 158)
						.method_32098(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 1.5F, -2.0F)
		);

		// Hammer is a child of LowerRightArm, not RightHand, so it follows the forearm. It has no
		// left counterpart and is not kept as a field.
		LowerRightArm.method_32117(
				"Hammer",
				class_5606.method_32108()
						.method_32101(166, 109)
						.method_32098(-0.5F, 3.0F, -1.5F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F))
						.method_32101(52, 163)
						.method_32098(-6.5F, 9.0F, -2.5F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(27, 169)
						.method_32098(1.5F, 9.0F, -3.0F, 6.0F, 5.0F, 5.0F, new class_5605(0.0F))
						.method_32101(59, 166)
						.method_32098(-4.5F, 9.0F, -3.0F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F))
						.method_32101(44, 161)
						.method_32098(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(19, 117)
						.method_32098(-1.0F, 7.0F, -2.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 13.0F, 0.0F)
		);

		// BodyArmor adds no boxes and only holds Armor_r1, BackArmor and MiniTurret. Its small y
		// offset of 0.5 shifts all three together.
		class_5610 BodyArmor = Body.method_32117(
				"BodyArmor",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.5F, 0.0F)
		);

		BodyArmor.method_32117(
				"Armor_r1",
				class_5606.method_32108().method_32101(61, 13).method_32098(-7.5F, 6.5F, -11.0F, 15.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(2, 2).method_32098(-9.5F, -0.5F, -11.5F, 19.0F, 7.0F, 9.0F, new class_5605(0.01F)),
				class_5603.method_32091(0.0F, -10.5F, 3.0F, 0.1745F, 0.0F, 0.0F)
		);

		// BackWheel is a child of BackArmor, so it carries BackArmor's -6, 4 placement plus its
		// own 4, 1 offset and 0.2618 value.
		class_5610 BackArmor = BodyArmor.method_32117(
				"BackArmor",
				class_5606.method_32108().method_32101(44, 37).method_32098(-9.5F, -4.5F, -0.5F, 19.0F, 9.0F, 4.0F, new class_5605(0.01F)),
				class_5603.method_32090(0.0F, -6.0F, 4.0F)
		);

		BackArmor.method_32117(
				"BackWheel",
				class_5606.method_32108()
						.method_32101(0, 82)
						.method_32098(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F))
						.method_32101(0, 165)
						.method_32098(-5.5F, -4.0F, 0.0F, 11.0F, 4.0F, 5.0F, new class_5605(0.01F)),
				class_5603.method_32091(0.0F, 4.0F, 1.0F, 0.2618F, 0.0F, 0.0F)
		);

		// Added with method_32090 only, so in this class the only angles it receives beyond its
		// placement come from positionGun.
		BodyArmor.method_32117(
				"MiniTurret",
				class_5606.method_32108()
						.method_32101(154, 146)
						.method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F))
						.method_32101(86, 107)
						.method_32098(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(7.0F, -10.0F, 3.0F)
		);

		// Attached to Breakdown rather than UpperBody; the legs and hip armor below inherit only
		// Breakdown's placement.
		class_5610 LowerBody = Breakdown.method_32117(
				"LowerBody",
				class_5606.method_32108().method_32101(0, 52).method_32098(-7.0F, 2.0F, -3.5F, 14.0F, 3.0F, 7.0F, new class_5605(-0.01F)),
				class_5603.method_32090(0.0F, -6.5F, 1.5F)
		);

		LowerBody.method_32117(
				"Armor8",
				class_5606.method_32108()
						.method_32101(42, 61)
						.method_32098(-3.5F, -3.0F, -2.5F, 7.0F, 6.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 2.5F, -2.5F)
		);

		// The hip plates mirror each other. The parents sit at x -4 and 4, and the child values
		// 0.4363 and 0.1745 flip sign on the left side.
		class_5610 HipArmorRight = LowerBody.method_32117(
				"HipArmorRight",
				class_5606.method_32108(),
				class_5603.method_32090(-4.0F, 3.5F, -2.5F)
		);

		HipArmorRight.method_32117(
				"LowerBody_r1",
				class_5606.method_32108()
						.method_32101(110, 125)
						.method_32098(-19.5F, -34.0F, -2.5F, 1.0F, 4.0F, 10.0F, new class_5605(0.01F)),
				class_5603.method_32091(4.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.4363F)
		);

		HipArmorRight.method_32117(
				"LowerBody_r2",
				class_5606.method_32108()
						.method_32101(0, 113)
						.method_32098(-4.5F, -37.0F, -2.0F, 5.0F, 4.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.0F, 33.0F, 0.0F, 0.0F, 0.0F, 0.1745F)
		);

		class_5610 HipArmorLeft = LowerBody.method_32117(
				"HipArmorLeft",
				class_5606.method_32108(),
				class_5603.method_32090(4.0F, 3.5F, -2.5F)
		);

		HipArmorLeft.method_32117(
				"LowerBody_r3",
				class_5606.method_32108()
						.method_32101(124, 15)
						.method_32098(18.5F, -34.0F, -2.5F, 1.0F, 4.0F, 10.0F, new class_5605(0.01F)),
				class_5603.method_32091(-4.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.4363F)
		);

		HipArmorLeft.method_32117(
				"LowerBody_r4",
				class_5606.method_32108()
						.method_32101(28, 119)
						.method_32098(-0.5F, -37.0F, -2.0F, 5.0F, 4.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(6.0F, 33.0F, 0.0F, 0.0F, 0.0F, -0.1745F)
		);

		// The legs sit at x 5 and -5 under LowerBody. These two parts are what getLeftLeg and
		// getRightLeg hand out.
		class_5610 LeftLeg = LowerBody.method_32117(
				"LeftLeg",
				class_5606.method_32108()
						.method_32101(94, 81)
						.method_32098(-3.0F, -0.5F, -4.0F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F))
						.method_32101(146, 22)
						.method_32098(-2.5F, 7.0F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 4.5F, 0.0F)
		);

		// The lower leg is placed 9 below LeftLeg and carries the shin armor, knee group and foot,
		// so everything under it follows the upper leg part.
		class_5610 LowerLeftLeg = LeftLeg.method_32117(
				"LowerLeftLeg",
				class_5606.method_32108()
						.method_32101(56, 130)
						.method_32098(-3.0F, 2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
						.method_32101(148, 31)
						.method_32098(-3.0F, 15.0F, -2.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(30, 62)
						.method_32098(-1.5F, 3.0F, -5.0F, 3.0F, 13.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 9.0F, 0.0F)
		);

		LowerLeftLeg.method_32117(
				"Armor4_r1",
				class_5606.method_32108()
						.method_32101(146, 75)
						.method_32098(-5.0F, -14.5F, 0.0F, 5.0F, 15.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.5F, 15.5F, -5.0F, 0.0F, 0.6981F, 0.0F)
		);

		LowerLeftLeg.method_32117(
				"Armor3_r1",
				class_5606.method_32108()
						.method_32101(66, 140)
						.method_32098(0.0F, -14.5F, 0.0F, 5.0F, 15.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 15.5F, -5.0F, 0.0F, -0.6981F, 0.0F)
		);

		// Armor2 groups the side plates, the knee pad and the wheel under one 4, 0.5 offset from
		// LowerLeftLeg.
		class_5610 Armor2 = LowerLeftLeg.method_32117(
				"Armor2",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 4.0F, 0.5F)
		);

		Armor2.method_32117(
				"Armor4_r2",
				class_5606.method_32108()
						.method_32101(132, 133)
						.method_32098(7.5F, -15.0F, 5.0F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F))
						.method_32101(128, 0)
						.method_32098(0.5F, -15.0F, 5.0F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 22.0F, -1.0F, 0.5236F, 0.0F, 0.0F)
		);

		Armor2.method_32117(
				"Armor3_r2",
				class_5606.method_32108()
						.method_32101(30, 77)
						.method_32098(-8.0F, -4.5F, 4.0F, 7.0F, 8.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.5F, 4.0F, -5.5F, 0.3491F, 0.0F, 0.0F)
		);

		// The three knee-pad children pair 0.3054 with -0.3054 on the two side pieces; cube_r5
		// uses 0.7854 where the right pad's cube_r10 uses -0.7854.
		class_5610 LeftKneePad = Armor2.method_32117(
				"LeftKneePad",
				class_5606.method_32108().method_32101(156, 59).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 4.0F, 3.0F, new class_5605(0.01F)),
				class_5603.method_32091(0.0F, -2.0F, -3.0F, 0.4363F, 0.0F, 0.0F)
		);

		LeftKneePad.method_32117(
				"cube_r3",
				class_5606.method_32108()
						.method_32101(60, 157)
						.method_32098(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3054F)
		);

		LeftKneePad.method_32117(
				"cube_r4",
				class_5606.method_32108()
						.method_32101(14, 156)
						.method_32098(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3054F)
		);

		LeftKneePad.method_32117(
				"cube_r5",
				class_5606.method_32108()
						.method_32101(80, 150)
						.method_32098(-5.0F, -5.0F, -1.0F, 5.0F, 5.0F, 3.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.7854F)
		);

		// Same box as RightWheel at the same offset; only the method_32101 values differ, 0, 62
		// against 76, 61.
		Armor2.method_32117(
				"LeftWheel",
				class_5606.method_32108().method_32101(0, 62).method_32098(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new class_5605(-0.01F)),
				class_5603.method_32090(0.0F, 6.0F, 2.0F)
		);

		// The foot hangs 18 below LowerLeftLeg. Its two children share the 0, 1 offset and the
		// value 0.2618, and differ by one unit in z, -10 against -9.
		class_5610 LeftFeet = LowerLeftLeg.method_32117(
				"LeftFeet",
				class_5606.method_32108()
						.method_32101(132, 59)
						.method_32098(-4.0F, -2.0F, 3.0F, 8.0F, 6.0F, 4.0F, new class_5605(0.0F))
						.method_32101(54, 32)
						.method_32098(-4.0F, -1.5F, 1.0F, 8.0F, 3.0F, 2.0F, new class_5605(0.0F))
						.method_32101(90, 47)
						.method_32098(-3.5F, 1.0F, -9.0F, 7.0F, 3.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 18.0F, 0.0F)
		);

		LeftFeet.method_32117(
				"cube_r6",
				class_5606.method_32108().method_32101(148, 47).method_32098(-4.0F, 0.0F, 6.0F, 8.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, -10.0F, 0.2618F, 0.0F, 0.0F)
		);

		LeftFeet.method_32117(
				"cube_r7",
				class_5606.method_32108().method_32101(132, 125).method_32098(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 6.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 1.0F, -9.0F, 0.2618F, 0.0F, 0.0F)
		);

		// Mirror of LeftLeg: the same box sizes and a placement of -5 instead of 5.
		class_5610 RightLeg = LowerBody.method_32117(
				"RightLeg",
				class_5606.method_32108().method_32101(0, 97).method_32098(-3.0F, -0.5F, -4.0F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F))
						.method_32101(146, 112).method_32098(-2.5F, 7.0F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 4.5F, 0.0F)
		);

		class_5610 LowerRightLeg = RightLeg.method_32117(
				"LowerRightLeg",
				class_5606.method_32108()
						.method_32101(102, 139)
						.method_32098(-3.0F, 2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
						.method_32101(148, 39)
						.method_32098(-3.0F, 15.0F, -2.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(36, 62)
						.method_32098(-1.5F, 3.0F, -5.0F, 3.0F, 13.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 9.0F, 0.0F)
		);

		LowerRightLeg.method_32117(
				"Armor4_r3",
				class_5606.method_32108()
						.method_32101(126, 147)
						.method_32098(-5.0F, -14.5F, 0.0F, 5.0F, 15.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.5F, 15.5F, -5.0F, 0.0F, 0.6981F, 0.0F)
		);

		LowerRightLeg.method_32117(
				"Armor5_r1",
				class_5606.method_32108()
						.method_32101(140, 147)
						.method_32098(0.0F, -14.5F, 0.0F, 5.0F, 15.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 15.5F, -5.0F, 0.0F, -0.6981F, 0.0F)
		);

		class_5610 Armor3 = LowerRightLeg.method_32117(
				"Armor3",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 4.0F, 0.5F)
		);

		// Mirror of Armor4_r2. The boxes span -9.5 to -7.5 and -2.5 to -0.5 against 7.5 to 9.5 and
		// 0.5 to 2.5, and the placement x is 5 against -5.
		Armor3.method_32117(
				"Armor5_r2",
				class_5606.method_32108()
						.method_32101(24, 144)
						.method_32098(-9.5F, -15.0F, 5.0F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F))
						.method_32101(46, 140)
						.method_32098(-2.5F, -15.0F, 5.0F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(5.0F, 22.0F, -1.0F, 0.5236F, 0.0F, 0.0F)
		);

		Armor3.method_32117(
				"Armor4_r4",
				class_5606.method_32108()
						.method_32101(62, 81)
						.method_32098(1.0F, -4.5F, 4.0F, 7.0F, 8.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, 4.0F, -5.5F, 0.3491F, 0.0F, 0.0F)
		);

		// Same box and placement as LeftKneePad. The mirroring happens in its children: cube_r8
		// and cube_r9 swap the left pad's offsets, and cube_r10 flips both the box x start and the
		// sign of 0.7854.
		class_5610 RightKneePad = Armor3.method_32117(
				"RightKneePad",
				class_5606.method_32108().method_32101(96, 156).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 4.0F, 3.0F, new class_5605(0.01F)),
				class_5603.method_32091(0.0F, -2.0F, -3.0F, 0.4363F, 0.0F, 0.0F)
		);

		RightKneePad.method_32117(
				"cube_r8",
				class_5606.method_32108()
						.method_32101(34, 158)
						.method_32098(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3054F)
		);

		RightKneePad.method_32117(
				"cube_r9",
				class_5606.method_32108()
						.method_32101(24, 158)
						.method_32098(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3054F)
		);

		RightKneePad.method_32117(
				"cube_r10",
				class_5606.method_32108()
						.method_32101(152, 133)
						.method_32098(0.0F, -5.0F, -1.0F, 5.0F, 5.0F, 3.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.7854F)
		);

		Armor3.method_32117(
				"RightWheel",
				class_5606.method_32108().method_32101(76, 61).method_32098(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new class_5605(-0.01F)),
				class_5603.method_32090(0.0F, 6.0F, 2.0F)
		);

		class_5610 RightFeet = LowerRightLeg.method_32117(
				"RightFeet",
				class_5606.method_32108()
						.method_32101(0, 146)
						.method_32098(-4.0F, -2.0F, 3.0F, 8.0F, 6.0F, 4.0F, new class_5605(0.0F))
						.method_32101(148, 106)
						.method_32098(-4.0F, -1.5F, 1.0F, 8.0F, 3.0F, 2.0F, new class_5605(0.0F))
						.method_32101(92, 19)
						.method_32098(-3.5F, 1.0F, -9.0F, 7.0F, 3.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 18.0F, 0.0F)
		);

		RightFeet.method_32117(
				"cube_r11",
				class_5606.method_32108().method_32101(148, 53).method_32098(-4.0F, 0.0F, 6.0F, 8.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, -10.0F, 0.2618F, 0.0F, 0.0F)
		);

		RightFeet.method_32117(
				"cube_r12",
				class_5606.method_32108().method_32101(146, 14).method_32098(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 6.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 1.0F, -9.0F, 0.2618F, 0.0F, 0.0F)
		);

		// Every part must be declared before this point, because the mesh is returned here and the
		// constructor can only find the names added above.
		return class_5607.method_32110(meshdefinition, 500, 500);
	}

	/**
	 * Runs the turret blend before the superclass step, so the inherited positionGun sees the
	 * turret already moved.
	 */
	@Override
	public void positionGun(T entity, float ageInTicks, float netHeadYaw, float headPitch, float gunLoading) {
		// A gunLoading of zero or less skips the blend and leaves the turret as it is. Otherwise
		// the vector is the gap between the target angles and the turret's current fields, scaled
		// by gunLoading. For example, headPitch 30 gives 30 × π / 180 ≈ 0.5236; with field_3654 at
		// 0.2 and gunLoading 0.5 the first component is (0.5236 − 0.2) × 0.5 ≈ 0.1618. The third
		// component, -field_3674 × gunLoading, pulls that field toward zero.
		if (gunLoading > 0) {
			// Blend the turret towards the look direction by the loading progress
			turret.method_41922(new Vector3f(
					headPitch * (float) Math.PI / 180 - turret.field_3654,
					netHeadYaw * (float) Math.PI / 180 - turret.field_3675,
					-turret.field_3674
			).mul(gunLoading));
		}
		// Called even when gunLoading is zero or less, so the inherited handling runs on every
		// call.
		super.positionGun(entity, ageInTicks, netHeadYaw, headPitch, gunLoading);
	}

	@Override
	public void method_2803(class_1306 arm, class_4587 poseStack) {
		// Both arms use the same three numbers, -2, 6 and -1; only the arm value passed through
		// differs.
		translateToHand(arm, poseStack, -2, 6, -1);
	}

	@Override
	public void setupHandAnim(T entity, float ageInTicks, class_1306 arm) {
		// Runs the inherited setup first so this offset is applied after whatever the superclass
		// sets on the same part.
		super.setupHandAnim(entity, ageInTicks, arm);
		// The part comes from getArm, so it is a whole shoulder. field_6183 gets x 10, and any
		// other value gets -10; y and z are always -3 and -4.
		getArm(arm).method_41920(new Vector3f(arm == class_1306.field_6183 ? 10 : -10, -3, -4));
	}

	@Override
	public class_630 method_2838() {
		// The head returned here carries all nine boxes of the Head chain plus its named children,
		// such as the jaw, eyes and eyebrows.
		return this.head;
	}

	@Override
	public class_630 getArm(class_1306 arm) {
		// field_6182 maps to leftShoulder. Every other value maps to rightShoulder, including
		// null, since == does not throw.
		return arm == class_1306.field_6182 ? leftShoulder : rightShoulder;
	}

	@Override
	public List<class_630> getHandDirectory(class_1306 arm) {
		// Returns the seven parts from breakdown down to the hand in parent-to-child order, which
		// matches the nesting in createBodyLayer. Any value other than field_6182 gets the right
		// chain, and List.of makes the returned list unmodifiable.
		if (arm == class_1306.field_6182) return List.of(breakdown, upperBody, body, leftShoulder, leftArm, lowerLeftArm, leftHand);
		else return List.of(breakdown, upperBody, body, rightShoulder, rightArm, lowerRightArm, rightHand);
	}

	@Override
	public class_630 getRightLeg() {
		// Only the upper leg part is returned; its child segment, armor and foot follow it through
		// the tree.
		return rightLeg;
	}

	@Override
	public class_630 getLeftLeg() {
		return leftLeg;
	}

	@Override
	protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
		// Takes the walking animation from the set given to the superclass constructor. It passes
		// 1.8 and 2.5 where animateRunning passes 1.0 for both.
		method_48741(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.8F, 2.5F);
	}

	@Override
	protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
		// Reads BreakdownAnimation.RUNNING directly instead of going through the animations field
		// as animateWalk does.
		method_48741(BreakdownAnimation.RUNNING, limbSwing, limbSwingAmount, 1.0F, 1.0F);
	}
}
