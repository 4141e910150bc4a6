/*
 * Defines the car-form model for the knockout transformer. createBodyLayer builds a tree of named
 * parts under "Knockout2", each with texture offsets, box sizes and a pose relative to its parent.
 * The constructor receives the root built from that tree and looks up the same names to collect
 * four wheel parts into the inherited wheels list. The two overridden hooks give the superclass
 * the animation to play when changing into car form and out of it. Part names used in the
 * constructor must stay identical to those created in createBodyLayer, so a rename has to be made
 * in both places.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.KnockoutCarAnimation;
import bnb.tfp.playabletransformers.PlayableTransformer;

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

@class_6328
@ParametersAreNonnullByDefault
public class KnockoutCarModel<T extends class_1309, A extends PlayableTransformer> extends AbstractTransformerCarModel<T, A> {
	/**
	 * Layer key with namespace "tfp", path "knockout" and layer "alt". Whatever pairs
	 * createBodyLayer with this model must use this key, so that the root handed to the
	 * constructor carries the tree built below.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "knockout"), "alt");

	/**
	 * Wheels are added in a fixed order: front right, front left, back right, back left. The rear
	 * wheels are reached through the leg parts because they are children of RightLeg2 and
	 * LeftLeg2, so they also follow any pose applied to the legs.
	 */
	public KnockoutCarModel(class_630 root) {
		super(root);
		class_630 knockout = root.method_32086("Knockout2");
		class_630 front = knockout.method_32086("Front");
		this.wheels.add(front.method_32086("RightWheel2"));
		this.wheels.add(front.method_32086("LeftWheel2"));
		class_630 back = knockout.method_32086("Back");
		this.wheels.add(back.method_32086("RightLeg2").method_32086("RightBackWheel"));
		this.wheels.add(back.method_32086("LeftLeg2").method_32086("LeftBackWheel"));
	}

	/**
	 * Every pose below is relative to its parent. For example, RightWheel2 sits at x 8.5, y 1.5, z
	 * -4 inside Front. Front sits at z -8 inside Knockout2, and Knockout2 sits at (0, 19, 1) from
	 * the root.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Knockout2 = partdefinition.method_32117("Knockout2", class_5606.method_32108(), class_5603.method_32090(0.0F, 19.0F, 1.0F));

		Knockout2.method_32117("Body2", class_5606.method_32108().method_32101(111, 225).method_32098(-9.5F, -2.0F, -15.5F, 19.0F, 2.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 7.0F));

		// Windsheild is an empty pivot group. Its one box is tilted 0.6545 radians, about 37.5
		// degrees, around x.
		class_5610 Windsheild = Knockout2.method_32117("Windsheild", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.5F, -8.5F));

		Windsheild.method_32117("cube_r1", class_5606.method_32108().method_32101(169, 252).method_32098(-8.5F, 0.0F, -7.0F, 17.0F, 1.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -6.0F, 6.0F, 0.6545F, 0.0F, 0.0F));

		class_5610 Front = Knockout2.method_32117("Front", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -8.0F));

		Front.method_32117("Main", class_5606.method_32108().method_32101(111, 242).method_32098(-9.5F, -9.0F, -6.5F, 19.0F, 8.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, -4.0F));

		// The grill box is 11 wide, spanning x -5.5 to 5.5. The two side pivots below sit exactly
		// at those edges.
		class_5610 Grill = Front.method_32117("Grill", class_5606.method_32108().method_32101(170, 260).method_32098(-5.5F, -8.0F, -1.0F, 11.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, -10.5F));

		class_5610 GrillLeft = Grill.method_32117("GrillLeft", class_5606.method_32108(), class_5603.method_32090(5.5F, 0.0F, -1.0F));

		// A turn of -0.2618 radians (15 degrees) about y angles the left panel back. Its box runs
		// from 0 to 4 in x, so it extends outward from the pivot.
		GrillLeft.method_32117("Body_r1", class_5606.method_32108().method_32101(145, 295).method_32098(0.0F, -8.0F, 0.0F, 4.0F, 8.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		class_5610 GrillRight = Grill.method_32117("GrillRight", class_5606.method_32108(), class_5603.method_32090(-5.5F, 0.0F, -1.0F));

		// This mirrors GrillLeft: +0.2618 radians, and a box from -4 to 0, so it grows outward on
		// the opposite side.
		GrillRight.method_32117("Body_r2", class_5606.method_32108().method_32101(145, 295).method_32096().method_32098(-4.0F, -8.0F, 0.0F, 4.0F, 8.0F, 1.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		class_5610 Hood = Front.method_32117("Hood", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, -10.5F));

		Hood.method_32117("Body_r3", class_5606.method_32108().method_32101(111, 260).method_32098(-9.0F, 0.0F, 0.0F, 19.0F, 1.0F, 10.0F, new class_5605(-0.01F)), class_5603.method_32091(-0.5F, 0.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		class_5610 Nose = Hood.method_32117("Nose", class_5606.method_32108(), class_5603.method_32090(-0.5F, 0.0F, 11.0F));

		Nose.method_32117("Body_r4", class_5606.method_32108().method_32101(179, 225).method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, -11.0F, 0.1222F, 0.0F, 0.0F));

		// The doors sit at x 9 and -9 and share texture offset (145, 305). Left-side parts here
		// wrap their box in the method_32096 and method_32106(false) pair, and their right-side
		// twins do not.
		class_5610 RightDoor = Front.method_32117("RightDoor", class_5606.method_32108().method_32101(145, 305).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new class_5605(0.001F)), class_5603.method_32090(9.0F, -4.0F, -0.5F));

		class_5610 RightMirror = RightDoor.method_32117("RightMirror", class_5606.method_32108(), class_5603.method_32090(0.5F, 1.0F, 0.0F));

		RightMirror.method_32117("cube_r2", class_5606.method_32108().method_32101(169, 269).method_32098(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, -0.0873F));

		// Each door has two window panes with zero width in x, placed one unit apart along z (2.5
		// and 1.5).
		RightDoor.method_32117("RightWindow", class_5606.method_32108().method_32101(159, 284).method_32098(0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -1.0F, 2.5F));

		RightDoor.method_32117("RightWindow2", class_5606.method_32108().method_32101(159, 284).method_32096().method_32098(0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 17.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0F, -1.0F, 1.5F));

		class_5610 LeftDoor = Front.method_32117("LeftDoor", class_5606.method_32108().method_32101(145, 305).method_32096().method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32090(-9.0F, -4.0F, -0.5F));

		class_5610 LeftMirror = LeftDoor.method_32117("LeftMirror", class_5606.method_32108(), class_5603.method_32090(-0.5F, 1.0F, 0.0F));

		LeftMirror.method_32117("cube_r3", class_5606.method_32108().method_32101(169, 269).method_32096().method_32098(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0873F));

		LeftDoor.method_32117("LeftWindow", class_5606.method_32108().method_32101(159, 284).method_32098(-0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -1.0F, 1.5F));

		LeftDoor.method_32117("LeftWindow2", class_5606.method_32108().method_32101(159, 284).method_32096().method_32098(-0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 17.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0F, -1.0F, 2.5F));

		// These two front wheels and the two rear wheels are the parts the constructor collects.
		// Each is a 3 by 7 by 7 box centred on its pivot in y and z.
		Front.method_32117("RightWheel2", class_5606.method_32108().method_32101(209, 303).method_32098(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(8.5F, 1.5F, -4.0F));

		Front.method_32117("LeftWheel2", class_5606.method_32108().method_32101(209, 303).method_32096().method_32098(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(-8.5F, 1.5F, -4.0F));

		class_5610 RearWindow = Knockout2.method_32117("RearWindow", class_5606.method_32108(), class_5603.method_32090(0.0F, -8.5F, 7.5F));

		// Tilted -0.6109 radians (about -35 degrees) about x, sloping down from the roof toward
		// the back.
		RearWindow.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(169, 242).method_32098(-8.5F, 0.0F, 0.0F, 17.0F, 2.0F, 8.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		RearWindow.method_32117("Roof", class_5606.method_32108().method_32101(111, 271).method_32098(-8.5F, -0.5F, -10.0F, 17.0F, 1.0F, 10.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

		class_5610 Back = Knockout2.method_32117("Back", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 9.0F));

		Back.method_32117("Trunk", class_5606.method_32108().method_32101(165, 271).method_32098(-7.0F, -0.25F, -1.5F, 14.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.75F, 0.0F));

		Back.method_32117("Body3", class_5606.method_32108().method_32101(111, 282).method_32098(-7.0F, -1.0F, -5.5F, 14.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, 3.0F));

		// The leg pivots are at x ±4 inside Back, and their boxes start 3 further out. The right
		// leg therefore covers x 7 to 10 in Back's space (4 + 3 to 4 + 6).
		class_5610 RightLeg2 = Back.method_32117("RightLeg2", class_5606.method_32108().method_32101(193, 284).method_32098(3.0F, -5.0F, -2.0F, 3.0F, 8.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 1.0F, -0.5F));

		class_5610 BackRightBumper = RightLeg2.method_32117("BackRightBumper", class_5606.method_32108(), class_5603.method_32090(-2.0F, -2.0F, 9.0F));

		// The bumper plate leans -0.1745 radians (-10 degrees) about x. The left one below uses
		// the same angle with its box shifted to span -8 to 2.
		BackRightBumper.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(195, 260).method_32098(-2.0F, 0.0F, 0.0F, 10.0F, 5.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// This wheel is placed at x 5 within the leg, so it sits at about x 9 relative to Back,
		// roughly in line with the front wheels at 8.5.
		RightLeg2.method_32117("RightBackWheel", class_5606.method_32108().method_32101(209, 303).method_32098(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(5.0F, 0.5F, 3.5F));

		class_5610 LeftLeg2 = Back.method_32117("LeftLeg2", class_5606.method_32108().method_32101(193, 284).method_32096().method_32098(-6.0F, -5.0F, -2.0F, 3.0F, 8.0F, 11.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-4.0F, 1.0F, -0.5F));

		class_5610 BackLeftBumper = LeftLeg2.method_32117("BackLeftBumper", class_5606.method_32108(), class_5603.method_32090(2.0F, -2.0F, 9.0F));

		BackLeftBumper.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(195, 260).method_32096().method_32098(-8.0F, 0.0F, 0.0F, 10.0F, 5.0F, 1.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		LeftLeg2.method_32117("LeftBackWheel", class_5606.method_32108().method_32101(209, 303).method_32096().method_32098(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(-5.0F, 0.5F, 3.5F));

		// The texture size is 512 by 512. All the texture offsets used above (u up to 209, v up to
		// 305) fall inside it.
		return class_5607.method_32110(meshdefinition, 512, 512);
	}

	@Override
	protected class_7184 transformAnimation() {
		return KnockoutCarAnimation.TRANSFORMATION;
	}

	@Override
	protected class_7184 revertAnimation() {
		// The inherited states field is cast to PlayableTransformer. When doAFlip is true, the
		// rolling variant is returned; otherwise the plain reverting animation is used.
		return ((PlayableTransformer) states).doAFlip() ? KnockoutCarAnimation.TRANSFORMATIONROLL : KnockoutCarAnimation.REVERTING;
	}
}
