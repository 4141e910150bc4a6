/*
 * Builds a model's part tree in createBodyLayer, and the constructor then walks a root part built
 * from that tree by name to collect six wheel parts into the inherited wheels list. Because the
 * lookups go by string, the names and nesting in createBodyLayer must match the paths in the
 * constructor, so a renamed or moved part breaks the matching lookup there. The nemesis flag given
 * at construction, together with the inherited states, decides which of five
 * OptimusPrimeTruckAnimation entries the transform and revert hooks return.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.OptimusPrimeTruckAnimation;
import bnb.tfp.entity.TransformerAnimatable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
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

/**
 * Parameters count as non-null unless marked otherwise, so root must be a real part.
 */
@ParametersAreNonnullByDefault
@class_6328
public class OptimusPrimeTruckModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
	/**
	 * Static key built from the "tfp"/"optimusprime" identifier and the "alt" name; it is the same
	 * for every instance, whatever the nemesis flag, since the flag changes no geometry.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "optimusprime"), "alt");
	/**
	 * Fixed at construction; it chooses between the plain and nemesis animations in both hooks,
	 * except when a flip overrides the revert.
	 */
	private final boolean nemesis;

	/**
	 * Expects root to carry the tree from createBodyLayer; each chained lookup follows that exact
	 * nesting, e.g. the front wheels sit at OptimusPrime2 > Body2 > Trucknose > Floor >
	 * Frontwheels.
	 */
	public OptimusPrimeTruckModel(class_630 root, boolean nemesis) {
		// Java runs the superclass constructor first, so the inherited wheels list is only filled
		// after this returns.
		super(root);
		class_630 optimusPrime = root.method_32086("OptimusPrime2");
		class_630 frontWheels = optimusPrime.method_32086("Body2").method_32086("Trucknose").method_32086("Floor").method_32086("Frontwheels");
		class_630 lowerBody = optimusPrime.method_32086("LowerBody2");
		class_630 leftWheels = lowerBody.method_32086("LeftLeg2").method_32086("LowerLeftLeg2").method_32086("LeftWheels2");
		class_630 rightWheels = lowerBody.method_32086("RightLeg2").method_32086("LowerRightLeg2").method_32086("RightWheels2");
		// The list ends up in this order: front RightWheel, front LeftWheel, then Wheel and Wheel2
		// from the right leg, then Wheel3 and Wheel4 from the left leg.
		this.wheels.add(frontWheels.method_32086("RightWheel"));
		this.wheels.add(frontWheels.method_32086("LeftWheel"));
		this.wheels.add(rightWheels.method_32086("Wheel"));
		this.wheels.add(rightWheels.method_32086("Wheel2"));
		this.wheels.add(leftWheels.method_32086("Wheel3"));
		this.wheels.add(leftWheels.method_32086("Wheel4"));
		this.nemesis = nemesis;
	}

	/**
	 * Each method_32117 call adds a named child to the part it is called on, and its result is
	 * kept wherever later calls nest under it; the local variable names only echo the part names.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Parts built from a bare method_32108() get no boxes and serve only as pivots that hold
		// children at an offset; this one sits at (0, 14, -1).
		class_5610 OptimusPrime2 = partdefinition.method_32117("OptimusPrime2", class_5606.method_32108(), class_5603.method_32090(0.0F, 14.0F, -1.0F));

		// Body2 sits at (0, -4, -5) from OptimusPrime2, so its origin works out to (0, 10, -6)
		// before any rotation.
		class_5610 Body2 = OptimusPrime2.method_32117("Body2", class_5606.method_32108().method_32101(282, 369).method_32098(-8.0F, -3.5F, -8.5F, 16.0F, 12.0F, 1.0F, new class_5605(0.0F))
				.method_32101(283, 369).method_32098(-7.0F, -3.5F, -9.5F, 14.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, -5.0F));

		// Top moves (0, -3, -2) and its child Bottom moves (0, 3, 2), so Bottom lands back on
		// Body2's own origin.
		class_5610 Top = Body2.method_32117("Top", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -2.0F));

		Top.method_32117("Bottom", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, 2.0F));

		Body2.method_32117("Doors", class_5606.method_32108().method_32101(237, 344).method_32098(-8.0F, -12.5F, -5.5F, 16.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, -2.0F));

		// Bottom2 is placed 12 below Top2, i.e. at y = -5.5 + 12 = 6.5 in Body2's space.
		class_5610 Top2 = Body2.method_32117("Top2", class_5606.method_32108().method_32101(185, 331).method_32098(-9.0F, -5.0F, -5.0F, 18.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.5F, 4.0F));

		Top2.method_32117("Bottom2", class_5606.method_32108().method_32101(185, 307).method_32098(-9.0F, -7.0F, -5.0F, 18.0F, 14.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 0.0F));

		// Each method_32096() is followed by its box and then method_32106(false), and the paired
		// boxes are mirror images in x: the 2-wide box at 8.5 spans 8.5..10.5, while its partner
		// at -10.5 spans -10.5..-8.5.
		Body2.method_32117("Steps", class_5606.method_32108().method_32101(232, 322).method_32098(-8.5F, -2.5F, -4.5F, 17.0F, 5.0F, 9.0F, new class_5605(0.01F))
				.method_32101(180, 332).method_32098(8.5F, 2.5F, -4.5F, 3.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32101(175, 353).method_32098(8.5F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new class_5605(0.0F))
				.method_32101(175, 353).method_32096().method_32098(-10.5F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new class_5605(0.0F)).method_32106(false).method_32101(180, 332).method_32096().method_32098(-11.5F, 2.5F, -4.5F, 3.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 11.0F, -5.5F));

		class_5610 Armor6 = Body2.method_32117("Armor6", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -3.0F));

		// Roof and its children use offsets that cancel: Body_r1 adds (0, 1.4398, -6.7554) to
		// Roof's (0, -11.9398, 8.7554), giving (0, -10.5, 2.0) in Armor6's space.
		class_5610 Roof = Armor6.method_32117("Roof", class_5606.method_32108().method_32101(231, 336).method_32098(-9.0F, -1.5602F, 1.7446F, 18.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -11.9398F, 8.7554F));

		Roof.method_32117("Body_r1", class_5606.method_32108().method_32101(241, 307).method_32098(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 1.4398F, -6.7554F, -0.2618F, 0.0F, 0.0F));

		// front adds (0, 4.9398, -8.7554) to Roof's offset, so it sits at (0, -7.0, 0.0) relative
		// to Armor6.
		class_5610 front = Roof.method_32117("front", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.9398F, -8.7554F));

		front.method_32117("Body_r2", class_5606.method_32108().method_32101(185, 375).method_32098(-8.0F, -4.0F, 0.0F, 16.0F, 4.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -3.5F, -4.5F, -0.1745F, 0.0F, 0.0F));

		// Glass's odd offset is cancelled by its children too: Body_r3 ends at y -6.7599 + 3.2599
		// = -3.5 and z -4.0876 - 1.4124 = -5.5.
		class_5610 Glass = Armor6.method_32117("Glass", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.7599F, -4.0876F));

		Glass.method_32117("Body_r3", class_5606.method_32108().method_32101(288, 382).method_32098(-8.5F, -5.0F, 0.0F, 16.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 3.2599F, -1.4124F, -0.1745F, 0.0F, 0.0F));

		// MirrorLeft's (8, 0.7599, 0.0876) plus Glass gives (8, -6.0, -4.0); MirrorRight matches
		// it at x = -8, and their second angles have opposite signs (∓0.4363).
		class_5610 MirrorLeft = Glass.method_32117("MirrorLeft", class_5606.method_32108(), class_5603.method_32090(8.0F, 0.7599F, 0.0876F));

		MirrorLeft.method_32117("Body_r4", class_5606.method_32108().method_32101(193, 442).method_32098(0.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32101(193, 436).method_32098(1.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		class_5610 MirrorRight = Glass.method_32117("MirrorRight", class_5606.method_32108(), class_5603.method_32090(-8.0F, 0.7599F, 0.0876F));

		MirrorRight.method_32117("Body_r5", class_5606.method_32108().method_32101(193, 436).method_32096().method_32098(-4.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(193, 442).method_32096().method_32098(-3.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		class_5610 WindowCross = Glass.method_32117("WindowCross", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.7961F, -0.9881F));

		WindowCross.method_32117("Body_r6", class_5606.method_32108().method_32101(297, 391).method_32098(-1.0F, -5.0F, -0.01F, 1.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 2.4638F, -0.4243F, -0.1745F, 0.0F, 0.0F));

		// WindowLights resolves to y -6.7599 - 2.2401 = -9.0 and z -4.84 in Armor6's space.
		Glass.method_32117("WindowLights", class_5606.method_32108().method_32101(185, 371).method_32098(-8.5F, -1.0F, -0.16F, 17.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(231, 340).method_32098(-6.5F, -0.5F, -0.17F, 13.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(225, 351).method_32098(-3.0F, -0.5F, -0.17F, 6.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.2401F, -0.7524F));

		// UpperBack adds (0, 13.5, -1) to BackJoint's (0, -7, 10), placing it at (0, 6.5, 9) in
		// Body2's space.
		class_5610 BackJoint = Body2.method_32117("BackJoint", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, 10.0F));

		BackJoint.method_32117("UpperBack", class_5606.method_32108().method_32101(231, 382).method_32098(-8.0F, -19.0F, -0.5F, 16.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 13.5F, -1.0F));

		// The stacks are mirrored by coordinates alone, without method_32096: the 2-wide box at
		// 7.5 spans 7.5..9.5 and its twin at -9.5 spans -9.5..-7.5.
		BackJoint.method_32117("SmokeStacks", class_5606.method_32108().method_32101(185, 436).method_32098(7.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F))
				.method_32101(189, 351).method_32098(8.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(185, 307).method_32098(8.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(185, 436).method_32098(-9.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F)).method_32101(189, 351).method_32098(-9.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
				.method_32101(185, 307).method_32098(-9.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.0F, -6.0F));

		// Trucknose holds the arms, grill and floor, and the constructor's front-wheel path runs
		// through it, so its name and parent must stay as they are.
		class_5610 Trucknose = Body2.method_32117("Trucknose", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -1.0F));

		// LeftArm2 sits at x = -4 and RightArm2 at x = 4; both share -1.5708 (π/2 to four places)
		// as their first angle.
		class_5610 LeftArm2 = Trucknose.method_32117("LeftArm2", class_5606.method_32108().method_32101(185, 422).method_32098(-3.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new class_5605(0.0F))
				.method_32101(302, 347).method_32098(-2.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		LeftArm2.method_32117("LowerLeftArm2", class_5606.method_32108().method_32101(185, 386).method_32098(-2.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 9.0F, -0.5F));

		class_5610 RightArm2 = Trucknose.method_32117("RightArm2", class_5606.method_32108().method_32101(302, 333).method_32098(-4.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new class_5605(0.0F))
				.method_32101(307, 360).method_32098(-3.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		RightArm2.method_32117("LowerRightArm2", class_5606.method_32108().method_32101(265, 382).method_32098(-4.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 9.0F, -0.5F));

		// FrontGrill's (0, 5, -22) plus each side's (0, -5, 6) gives (0, 0, -16), the same z as
		// Floor.
		class_5610 FrontGrill = Trucknose.method_32117("FrontGrill", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.0F, -22.0F));

		FrontGrill.method_32117("RightSide", class_5606.method_32108().method_32101(209, 426).method_32098(0.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 6.0F));

		FrontGrill.method_32117("LeftSide", class_5606.method_32108().method_32101(258, 424).method_32098(-7.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 6.0F));

		class_5610 BumperJoint = FrontGrill.method_32117("BumperJoint", class_5606.method_32108().method_32101(294, 326).method_32098(-7.0F, 0.5F, -1.5F, 14.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 1.0F));

		// cube_r1 and cube_r2 sit at x = -7 and 7 on BumperJoint, with second angles of equal size
		// and opposite sign (±0.6109).
		BumperJoint.method_32117("cube_r1", class_5606.method_32108().method_32101(217, 393).method_32098(-5.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, 3.0F, -1.5F, 0.0F, 0.6109F, 0.0F));

		BumperJoint.method_32117("cube_r2", class_5606.method_32108().method_32101(251, 402).method_32098(0.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, 3.0F, -1.5F, 0.0F, -0.6109F, 0.0F));

		class_5610 Floor = Trucknose.method_32117("Floor", class_5606.method_32108().method_32101(185, 351).method_32098(-7.0F, -3.5F, -4.5F, 14.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, -16.0F));

		// The two shell boxes span x 7..11 and -11..-7, the same ranges the front wheels occupy
		// below.
		class_5610 Frontwheels = Floor.method_32117("Frontwheels", class_5606.method_32108().method_32101(318, 366).method_32098(7.0F, -7.0F, -3.5F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32101(318, 366).method_32096().method_32098(-11.0F, -7.0F, -3.5F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false).method_32101(295, 388).method_32098(8.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(295, 388).method_32096().method_32098(-10.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false).method_32101(288, 388).method_32098(7.0F, -6.0F, -3.51F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(288, 388).method_32096().method_32098(-11.0F, -6.0F, -3.51F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 2.0F, 0.0F));

		// RightWheel at x = 7 with a box from 0 to 4 covers 7..11; LeftWheel at -7 with a box from
		// -4 to 0 covers -11..-7. Both names are looked up by the constructor.
		Frontwheels.method_32117("RightWheel", class_5606.method_32108().method_32101(227, 428).method_32098(0.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(7.0F, -0.5F, 1.0F));

		Frontwheels.method_32117("LeftWheel", class_5606.method_32108().method_32101(227, 428).method_32096().method_32098(-4.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(-7.0F, -0.5F, 1.0F));

		// LowerBody2 is OptimusPrime2's second child; its (0, 5, 4) offset puts its origin at (0,
		// 19, 3), and its first angle is 1.5708.
		class_5610 LowerBody2 = OptimusPrime2.method_32117("LowerBody2", class_5606.method_32108().method_32101(230, 370).method_32098(-8.5F, 0.0F, -4.5F, 17.0F, 5.0F, 7.0F, new class_5605(0.01F))
				.method_32101(208, 386).method_32098(-4.5F, 0.0F, 2.5F, 9.0F, 5.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 5.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 LowerMiddleJoint = LowerBody2.method_32117("LowerMiddleJoint", class_5606.method_32108().method_32101(284, 403).method_32098(-2.0F, 0.0F, -4.0F, 4.0F, 17.0F, 7.0F, new class_5605(0.0F))
				.method_32101(306, 415).method_32098(-6.0F, 17.0F, -4.0F, 12.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(231, 307).method_32098(-3.0F, 8.0F, 2.5F, 6.0F, 6.0F, 1.0F, new class_5605(0.0F))
				.method_32101(306, 424).method_32098(-3.5F, 7.0F, 3.0F, 7.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		LowerMiddleJoint.method_32117("cube_r3", class_5606.method_32108().method_32101(277, 405).method_32096().method_32098(3.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(277, 405).method_32098(-6.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 20.5F, -1.0F, 3.1416F, 0.0F, 0.0F));

		// LeftLeg2 sits at x = -4 and RightLeg2 at x = 4, matching the arm signs above.
		class_5610 LeftLeg2 = LowerBody2.method_32117("LeftLeg2", class_5606.method_32108().method_32101(234, 402).method_32098(-2.5F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 5.0F, -0.5F));

		// LowerLeftLeg2 has 3.1416 (π to four places) as its first angle, and the left wheels hang
		// from it.
		class_5610 LowerLeftLeg2 = LeftLeg2.method_32117("LowerLeftLeg2", class_5606.method_32108().method_32101(258, 403).method_32098(-5.5F, -8.0F, -6.0F, 5.0F, 13.0F, 8.0F, new class_5605(0.0F))
				.method_32101(321, 386).method_32096().method_32098(-5.5F, 5.0F, -7.0F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

		class_5610 LeftWheels2 = LowerLeftLeg2.method_32117("LeftWheels2", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 7.0F));

		// Wheel3 at x = -4 with a box from -1.5 to 3.5 covers -5.5..-0.5, the same x range as
		// LowerLeftLeg2's boxes.
		LeftWheels2.method_32117("Wheel3", class_5606.method_32108().method_32101(310, 434).method_32098(-1.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-4.0F, 12.0F, -6.5F));

		LeftWheels2.method_32117("Wheel4", class_5606.method_32108().method_32101(310, 434).method_32098(-1.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-4.0F, 3.0F, -6.5F));

		class_5610 RightLeg2 = LowerBody2.method_32117("RightLeg2", class_5606.method_32108().method_32101(210, 400).method_32098(-2.5F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 5.0F, -0.5F));

		class_5610 LowerRightLeg2 = RightLeg2.method_32117("LowerRightLeg2", class_5606.method_32108().method_32101(276, 328).method_32098(0.5F, -8.0F, -6.0F, 5.0F, 13.0F, 8.0F, new class_5605(0.0F))
				.method_32101(321, 386).method_32098(0.5F, 5.0F, -7.0F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

		class_5610 RightWheels2 = LowerRightLeg2.method_32117("RightWheels2", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 7.0F));

		// Wheel at x = 4 with a box from -3.5 to 1.5 covers 0.5..5.5, matching LowerRightLeg2's
		// boxes; this and Wheel2 are the constructor's right-leg lookups.
		RightWheels2.method_32117("Wheel", class_5606.method_32108().method_32101(310, 434).method_32098(-3.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(4.0F, 12.0F, -6.5F));

		RightWheels2.method_32117("Wheel2", class_5606.method_32108().method_32101(310, 434).method_32098(-3.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(4.0F, 3.0F, -6.5F));
		// The two 512 values are passed along with the mesh; every integer pair set before a box
		// above stays below them, at most 321 in the first place and 442 in the second.
		return class_5607.method_32110(meshdefinition, 512, 512);
	}

	/**
	 * Only the nemesis flag is consulted here; the flip state in states has no effect on
	 * transforming.
	 */
	@Override
	protected class_7184 transformAnimation() {
		return this.nemesis ?
				OptimusPrimeTruckAnimation.TRANSFORMATIONNEMESIS : OptimusPrimeTruckAnimation.TRANSFORMATION;
	}

	/**
	 * The flip check comes first, so TRANSFORMATIONROLL is returned whenever doAFlip() is true,
	 * for either nemesis setting; only without a flip does the flag choose REVERTINGNEMESIS or
	 * REVERTING.
	 */
	@Override
	protected class_7184 revertAnimation() {
		return this.states.doAFlip() ?
				OptimusPrimeTruckAnimation.TRANSFORMATIONROLL :
				this.nemesis ? OptimusPrimeTruckAnimation.REVERTINGNEMESIS : OptimusPrimeTruckAnimation.REVERTING;
	}
}
