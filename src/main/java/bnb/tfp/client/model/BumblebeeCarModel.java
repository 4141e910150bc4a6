/*
 * Builds the mesh of a car form and connects it to the shared car-model base. createBodyLayer lays
 * out a tree of named parts with boxes, texture offsets, pivots and rotations on a 500 by 500
 * texture. The constructor receives the baked root of that tree, looks up four wheel parts by the
 * same names and adds them to the inherited wheels collection. The two animation hooks give the
 * base class the transformation clip and one of two revert clips, chosen by the inherited states
 * object. Part names in both methods must stay in step, or the lookups fail when the model is
 * built.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BumblebeeCarAnimation;
import bnb.tfp.entities.TransformerAnimatable;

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
public class BumblebeeCarModel<T extends class_1309,A extends TransformerAnimatable> extends AbstractTransformerCarModel<T,A> {
	/**
	 * Key pairing the tfp:bumblebee id with the alt layer name; the layer from createBodyLayer
	 * must be registered under this same key for the constructor to receive its root.
	 */
	public final static class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp","bumblebee"), "alt");

	public BumblebeeCarModel(class_630 root) {
		super(root);

		// Each lookup walks the baked tree by part name, so every string here must match a name
		// given in createBodyLayer; a renamed or missing part makes construction fail rather than
		// silently skipping a wheel.
		final var bumblebee = root.method_32086("Bumblebee2");

		final var body       = bumblebee.method_32086("UpperBody2").method_32086("Body2");
		final var lowerBody  = bumblebee.method_32086("LowerBody2");

		// The front wheels hang off Body2 and the rear wheels off the two legs, so each wheel
		// follows its parent's motion during transformation; the order added is right front, left
		// front, right back, left back.
		wheels.add (body.method_32086      ("RightWheel"));
		wheels.add (body.method_32086      ("LeftWheel"));
		wheels.add (lowerBody.method_32086 ("RightLeg2").method_32086("RightBackWheel"));
		wheels.add (lowerBody.method_32086 ("LeftLeg2").method_32086("LeftBackWheel"));
	}

	public static class_5607 createBodyLayer() {
		final class_5609 meshdefinition = new class_5609();
		final class_5610 partdefinition = meshdefinition.method_32111();

		// Empty root pivot at y 24, z 1, and every other part is placed relative to its parent:
		// UpperBody2's offset of (0, -1, -6) puts its pivot at y 23, z -5, and Body2's further (0,
		// -6, -1) puts it at y 17, z -6.
		final class_5610 Bumblebee2 = partdefinition.method_32117("Bumblebee2", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 1.0F));

		// Each box takes its texture from the corner set by the preceding texture-offset call,
		// here 208, 298, and spans 16 by 2 by 13 units from its corner at (-8, -2, -0.5).
		final class_5610 UpperBody2 = Bumblebee2.method_32117("UpperBody2", class_5606.method_32108().method_32101(208, 298).method_32098(-8.0F, -2.0F, -0.5F, 16.0F, 2.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, -6.0F));

		final class_5610 Body2 = UpperBody2.method_32117("Body2", class_5606.method_32108().method_32101(208, 280).method_32098(-9.0F, -1.0F, -10.5F, 18.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, -1.0F));

		// Engine, Winshield, FrontL and similar parts carry no boxes of their own; they act as
		// pivots so that their children move as one group.
		final class_5610 Engine = Body2.method_32117("Engine", class_5606.method_32108(), class_5603.method_32090(0.0F, 7.0F, -8.0F));

		// A deformation of -0.01 shrinks this box slightly on every side, while positive values
		// elsewhere grow theirs, so boxes that touch or overlap do not share an exact surface.
		Engine.method_32117("Body_r1", class_5606.method_32108().method_32101(258, 330).method_32098(1.0F, 0.5F, -1.0F, 3.0F, 1.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(-2.5F, -10.0F, 2.5F, 0.0F, 0.0F, 0.0F));

		Engine.method_32117("Body_r2", class_5606.method_32108().method_32101(223, 356).method_32098(0.0F, 0.5F, -2.0F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, -9.0F, 2.5F, 0.0F, 0.0F, 0.0F));

		// Two boxes are chained on one builder, each with its own texture offset; the door is
		// tilted 0.0436 radians, about 2.5 degrees, around x.
		Body2.method_32117("RightDoor2", class_5606.method_32108().method_32101(264, 350).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 14.0F, new class_5605(0.001F)).method_32101(208, 340).method_32098(-0.5F, -3.0F, 0.5F, 0.0F, 3.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, -1.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

		Body2.method_32117("LeftDoor2", class_5606.method_32108().method_32101(234, 348).method_32098(0.0F, 0.0F, 0.5F, 1.0F, 6.0F, 14.0F, new class_5605(0.001F)).method_32101(250, 337).method_32098(0.5F, -3.0F, 1.5F, 0.0F, 3.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(-9.0F, -1.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

		Body2.method_32117("RightWheel", class_5606.method_32108().method_32101(244, 368).method_32098(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(8.0F, 4.0F, -6.5F));

		Body2.method_32117("LeftWheel", class_5606.method_32108().method_32101(226, 368).method_32098(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(-8.0F, 4.0F, -6.5F));

		final class_5610 Winshield = Body2.method_32117("Winshield", class_5606.method_32108(), class_5603.method_32090(0.0F, 8.0F, -6.0F));

		// Zero-depth boxes form flat panels; the r1 and r2 pieces mirror each other, with x at
		// -8.5 and 8.5 and the yaw and roll signs flipped, where 0.3491 and 0.1745 radians are
		// about 20 and 10 degrees.
		Winshield.method_32117("cube_r1", class_5606.method_32108().method_32101(208, 282).method_32098(-2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 0.0F, new class_5605(0.001F)), class_5603.method_32091(-8.5F, -9.5F, 7.0F, 0.0F, 0.3491F, 0.1745F));

		Winshield.method_32117("cube_r2", class_5606.method_32108().method_32101(211, 283).method_32098(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 0.0F, new class_5605(0.001F)), class_5603.method_32091(8.5F, -9.5F, 7.0F, 0.0F, -0.3491F, -0.1745F));

		Winshield.method_32117("cube_r3", class_5606.method_32108().method_32101(208, 283).method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32091(-8.5F, -9.5F, 7.0F, 0.0F, 0.0F, 0.1745F));

		Winshield.method_32117("cube_r4", class_5606.method_32108().method_32101(211, 282).method_32098(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32091(8.5F, -9.5F, 7.0F, 0.0F, 0.0F, -0.1745F));

		// Front glass panel tilted -0.5236 radians, about -30 degrees, around x.
		Winshield.method_32117("Body_r3", class_5606.method_32108().method_32101(266, 292).method_32098(-5.0F, -5.0F, 0.0F, 17.0F, 5.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(-3.5F, -9.0F, 5.5F, -0.5236F, 0.0F, 0.0F));

		final class_5610 FrontL = Body2.method_32117("FrontL", class_5606.method_32108(), class_5603.method_32090(-6.0F, 6.0F, 6.0F));

		FrontL.method_32117("Body_r4", class_5606.method_32108().method_32101(293, 330).method_32098(0.0F, -5.0F, 0.0F, 9.0F, 7.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(6.0F, -2.0F, -18.5F, 0.0F, -0.1309F, 0.0F));

		// LeftArm2 and FrontL share the pivot (-6, 6, 6), as RightArm2 and FrontR share (6, 6, 6);
		// child offsets are added to these, so Body_r5 at 14 sits at x 8 relative to Body2.
		final class_5610 LeftArm2 = Body2.method_32117("LeftArm2", class_5606.method_32108(), class_5603.method_32090(-6.0F, 6.0F, 6.0F));

		LeftArm2.method_32117("Body_r5", class_5606.method_32108().method_32101(208, 341).method_32098(-8.0F, 0.0F, 0.0F, 9.0F, 1.0F, 11.0F, new class_5605(-0.01F)), class_5603.method_32091(14.0F, -7.0F, -16.5F, 0.0436F, 0.0F, 0.0F));

		final class_5610 FrontR = Body2.method_32117("FrontR", class_5606.method_32108(), class_5603.method_32090(6.0F, 6.0F, 6.0F));

		FrontR.method_32117("Body_r6", class_5606.method_32108().method_32101(255, 280).method_32098(-9.0F, -5.0F, 0.0F, 9.0F, 7.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(-6.0F, -2.0F, -18.5F, 0.0F, 0.1309F, 0.0F));

		final class_5610 RightArm2 = Body2.method_32117("RightArm2", class_5606.method_32108(), class_5603.method_32090(6.0F, 6.0F, 6.0F));

		RightArm2.method_32117("Body_r7", class_5606.method_32108().method_32101(266, 280).method_32098(-1.0F, 0.0F, 0.0F, 9.0F, 1.0F, 11.0F, new class_5605(-0.01F)), class_5603.method_32091(-14.0F, -7.0F, -16.5F, 0.0436F, 0.0F, 0.0F));

		final class_5610 SideR = Body2.method_32117("SideR", class_5606.method_32108(), class_5603.method_32090(0.0F, 6.0F, 9.0F));

		SideR.method_32117("cube_r5", class_5606.method_32108().method_32101(238, 330).method_32098(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 16.0F, new class_5605(0.01F)), class_5603.method_32091(-9.0F, 0.0F, -11.5F, 0.0F, -0.0436F, 0.0F));

		final class_5610 SideL = Body2.method_32117("SideL", class_5606.method_32108(), class_5603.method_32090(0.0F, 6.0F, 9.0F));

		SideL.method_32117("cube_r6", class_5606.method_32108().method_32101(258, 332).method_32098(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 16.0F, new class_5605(0.01F)), class_5603.method_32091(9.0F, 0.0F, -11.5F, 0.0F, 0.0436F, 0.0F));

		// The lower half is a sibling of UpperBody2 under the root rather than its child, so it
		// can move independently; its pivot works out to y 18, z 9.
		final class_5610 LowerBody2 = Bumblebee2.method_32117("LowerBody2", class_5606.method_32108().method_32101(255, 318).method_32098(-7.0F, 2.0F, -1.5F, 14.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, 8.0F));

		final class_5610 RightLeg2 = LowerBody2.method_32117("RightLeg2", class_5606.method_32108().method_32101(208, 356).method_32098(3.0F, -5.0F, -1.0F, 3.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 2.0F, -0.5F));

		// The rear wheel pivot is offset from the leg pivot, and it uses the same 0.01 growth as
		// the front pair.
		RightLeg2.method_32117("RightBackWheel", class_5606.method_32108().method_32101(287, 364).method_32098(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(5.0F, 0.5F, 3.5F));

		RightLeg2.method_32117("HingeR", class_5606.method_32108().method_32101(292, 317).method_32098(-4.0F, -2.0F, 7.5F, 10.0F, 5.0F, 2.0F, new class_5605(-0.01F)).method_32101(208, 280).method_32098(-6.0F, -1.5F, 9.5F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		final class_5610 LeftLeg2 = LowerBody2.method_32117("LeftLeg2", class_5606.method_32108().method_32101(278, 330).method_32098(-6.0F, -5.0F, -1.0F, 3.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 2.0F, -0.5F));

		LeftLeg2.method_32117("LeftBackWheel", class_5606.method_32108().method_32101(280, 350).method_32098(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-5.0F, 0.5F, 3.5F));

		LeftLeg2.method_32117("HingeL", class_5606.method_32108().method_32101(250, 353).method_32098(-6.0F, -2.0F, 7.5F, 10.0F, 5.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		LowerBody2.method_32117("Back", class_5606.method_32108().method_32101(208, 313).method_32098(-9.0F, -1.0F, -0.5F, 18.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, -1.0F));

		final class_5610 WindowBack = LowerBody2.method_32117("WindowBack", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, 2.0F));

		// Rear glass panel tilted -0.6109 radians, about -35 degrees, around x.
		WindowBack.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(261, 310).method_32098(-8.5F, 0.0F, -5.0F, 17.0F, 2.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Roof hangs under WindowBack, so it follows that part whenever the rear window is moved.
		final class_5610 Roof = WindowBack.method_32117("Roof", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, -4.0F));

		Roof.method_32117("cube_r7", class_5606.method_32108().method_32101(253, 298).method_32098(-8.5F, 0.6F, 0.5F, 17.0F, 1.0F, 11.0F, new class_5605(0.005F)), class_5603.method_32091(0.0F, -1.0F, -11.5F, 0.0436F, 0.0F, 0.0F));

		LowerBody2.method_32117("CarBits", class_5606.method_32108().method_32101(208, 327).method_32098(-7.0F, -2.5F, -1.5F, 14.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The texture offsets above are divided by these 500 by 500 dimensions to get texture
		// coordinates, so they must match the size of the texture image used.
		return class_5607.method_32110(meshdefinition, 500, 500);
	}

	@Override
	protected class_7184 transformAnimation() {
		// Every change into car form plays the same clip; only the revert path varies.
		return BumblebeeCarAnimation.TRANSFORMATION;
	}

	@Override
	protected class_7184 revertAnimation() {
		// When the inherited states object reports doAFlip, the revert plays the roll variant
		// instead of the plain untransforming clip.
		return states.doAFlip() ? BumblebeeCarAnimation.TRANSFORMATIONROLL : BumblebeeCarAnimation.UNTRANSFORMING;
	}
}
