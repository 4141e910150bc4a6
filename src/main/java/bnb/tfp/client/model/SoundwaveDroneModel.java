/*
 * Builds the part tree and texture layout for a winged model of a flipping playable transformer,
 * and picks which animations it plays. The static builder grows every part under one "AlienDrone"
 * part, splitting it into a main body (nose, upper and lower wing sets) and a rear jet section,
 * then packs the tree with a 500 by 500 texture size. The constructor only forwards an already
 * built root to AbstractTransformerFlippingModel. Three overrides pick clips from
 * SoundwaveDroneAnimation: one for transforming, one for reverting that depends on the shared flip
 * state, and one roll per side.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.SoundwaveDroneAnimation;
import bnb.tfp.playabletransformers.FlippingPlayableTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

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
 * Generic over the transformer type so the inherited states field and animation hooks work against
 * any FlippingPlayableTransformer.
 */
@class_6328
@ParametersAreNonnullByDefault
public class SoundwaveDroneModel<T extends FlippingPlayableTransformer> extends AbstractTransformerFlippingModel<T> {
	/**
	 * Layer key built from namespace "tfp", path "soundwave" and layer name "alt"; code that bakes
	 * this model must use the same key that createBodyLayer is registered under.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "soundwave"), "alt");

    /**
     * No child parts are looked up here, so the root must come from the tree createBodyLayer
     * defines.
     */
    public SoundwaveDroneModel(class_630 root) {
		super(root);
    }

    /**
     * Each method_32117 call adds a named child under the part it is called on and returns it, so
     * the assignment chain is the hierarchy; a child's pose is relative to its parent. Parts built
     * with an empty cube list serve only as pivots for their rotated children.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Every other part hangs below this one, so its offset moves the whole model.
        class_5610 AlienDrone = partdefinition.method_32117("AlienDrone", class_5606.method_32108(), class_5603.method_32090(0.0F, 10.0F, 0.0F));

        // The 48 long box runs from z -25 to 23, which is where JetPart's pivot starts.
        class_5610 MainBody = AlienDrone.method_32117("MainBody", class_5606.method_32108().method_32101(334, 363).method_32098(-4.5F, -13.0F, -25.0F, 9.0F, 9.0F, 48.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, 0.0F));

        // cube_r1, cube_r2, cube_r11, cube_r12, cube_r14 and cube_r16 pass -0.01F to class_5605
        // where all other boxes pass 0.0F.
        MainBody.method_32117("cube_r1", class_5606.method_32108().method_32101(361, 450).method_32098(-4.5F, -5.0F, 0.0F, 9.0F, 5.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -4.0F, -25.0F, 0.8727F, 0.0F, 0.0F));

        class_5610 Nose = MainBody.method_32117("Nose", class_5606.method_32108(), class_5603.method_32090(0.0F, -13.5F, -22.0F));

        Nose.method_32117("cube_r2", class_5606.method_32108().method_32101(395, 429).method_32098(-5.0F, -0.5F, -9.0F, 10.0F, 5.0F, 9.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        class_5610 UpperNose = Nose.method_32117("UpperNose", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 10.0F));

        UpperNose.method_32117("cube_r3", class_5606.method_32108().method_32101(334, 385).method_32098(-5.0F, 0.0F, -10.0F, 10.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // The box offsets cancel the pivot in y: -13.5 + 13.5 puts both nose wings at the
        // UpperNose origin height, and in z they start at -11 + 12 = 1.
        UpperNose.method_32117("NoseWingLeft", class_5606.method_32108().method_32101(386, 443).method_32098(2.0F, -13.5F, -11.0F, 3.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 13.5F, 12.0F));

        UpperNose.method_32117("NoseWingRight", class_5606.method_32108().method_32101(412, 380).method_32098(-5.0F, -13.5F, -11.0F, 3.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 13.5F, 12.0F));

        // Left and right wing sets use different pivots but end up mirrored in world space.
        class_5610 BackWings = MainBody.method_32117("BackWings", class_5606.method_32108(), class_5603.method_32090(0.0F, -8.5F, 23.0F));

        class_5610 RightWings = BackWings.method_32117("RightWings", class_5606.method_32108(), class_5603.method_32090(-4.0F, 0.0F, 0.0F));

        RightWings.method_32117("cube_r4", class_5606.method_32108().method_32101(357, 385).method_32098(-7.0F, 0.0F, -3.0F, 7.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        RightWings.method_32117("cube_r5", class_5606.method_32108().method_32101(400, 433).method_32098(-1.0F, -1.0F, -1.0F, 0.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, -4.0F, 0.6892F, -0.0965F, -0.5582F));

        class_5610 RightTopWing = RightWings.method_32117("RightTopWing", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 0.0F));

        RightTopWing.method_32117("cube_r6", class_5606.method_32108().method_32101(390, 393).method_32098(-12.5F, 0.0F, -3.0F, 12.0F, 0.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        // Traced example: LeftWings sits at (4, -3, -4), so cube_r7 lands at (4, -3, -4), matching
        // cube_r5 at -4 + 0, 0 - 3, 0 - 4 on the right, while cube_r8's (0, 3, 4) offset brings it
        // back to (4, 0, 0), matching cube_r4 at (-4, 0, 0).
        class_5610 LeftWings = BackWings.method_32117("LeftWings", class_5606.method_32108(), class_5603.method_32090(4.0F, -3.0F, -4.0F));

        LeftWings.method_32117("cube_r7", class_5606.method_32108().method_32101(400, 436).method_32098(1.0F, -1.0F, -1.0F, 0.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6892F, 0.0965F, 0.5582F));

        LeftWings.method_32117("cube_r8", class_5606.method_32108().method_32101(358, 363).method_32098(0.0F, 0.0F, -3.0F, 7.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

        // Net position (4, -2, 0) mirrors RightTopWing's (-4, -2, 0); the z rotation sign is
        // flipped to match, 1.2217 on the right and -1.2217 here.
        class_5610 LeftTopWing = LeftWings.method_32117("LeftTopWing", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 4.0F));

        LeftTopWing.method_32117("cube_r9", class_5606.method_32108().method_32101(370, 428).method_32098(0.5F, 0.0F, -3.0F, 12.0F, 0.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

        class_5610 Bit = MainBody.method_32117("Bit", class_5606.method_32108(), class_5603.method_32090(0.0F, -13.0F, 0.0F));

        Bit.method_32117("cube_r10", class_5606.method_32108().method_32101(364, 438).method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // The left wing chain adds boxes that grow in +x from each pivot; the right chain below
        // uses the same texture offsets with negative x extents.
        class_5610 LeftWing2 = MainBody.method_32117("LeftWing2", class_5606.method_32108().method_32101(334, 428).method_32098(0.0F, -0.5F, -5.0F, 14.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(4.5F, -8.5F, 6.0F));

        class_5610 LowerLeftWing = LeftWing2.method_32117("LowerLeftWing", class_5606.method_32108().method_32101(390, 420).method_32098(0.0F, -0.5F, -9.0F, 21.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(14.0F, 0.0F, 4.0F));

        LowerLeftWing.method_32117("cube_r11", class_5606.method_32108().method_32101(400, 406).method_32098(0.0F, -0.5F, -2.0F, 21.0F, 1.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // Box x runs from 22 - 1 = 21 to 28 and z from -6 - 3 = -9 to -6 in LowerLeftWing space.
        class_5610 LeftWingEnd = LowerLeftWing.method_32117("LeftWingEnd", class_5606.method_32108().method_32101(424, 428).method_32098(-1.0F, -0.5F, -3.0F, 7.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(22.0F, 0.0F, -6.0F));

        LeftWingEnd.method_32117("cube_r12", class_5606.method_32108().method_32101(424, 392).method_32098(0.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 0.0F, 4.0F, 0.0F, 0.4363F, 0.0F));

        LeftWingEnd.method_32117("cube_r13", class_5606.method_32108().method_32101(377, 420).method_32098(31.0F, 0.0F, 25.0F, 4.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-36.0F, 0.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

        // Only the right-side parts wrap their box in method_32096 and method_32106(false), and
        // their y and z rotations are negated copies of the left ones.
        class_5610 RightWing2 = MainBody.method_32117("RightWing2", class_5606.method_32108().method_32101(334, 428).method_32096().method_32098(-14.0F, -0.5F, -5.0F, 14.0F, 1.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-4.5F, -8.5F, 6.0F));

        class_5610 LowerRightWing = RightWing2.method_32117("LowerRightWing", class_5606.method_32108().method_32101(390, 420).method_32096().method_32098(-21.0F, -0.5F, -9.0F, 21.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-14.0F, 0.0F, 4.0F));

        LowerRightWing.method_32117("cube_r14", class_5606.method_32108().method_32101(400, 406).method_32096().method_32098(-21.0F, -0.5F, -2.0F, 21.0F, 1.0F, 2.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        // Pivot and box differ from LeftWingEnd but cancel to the mirror: x from 14 - 42 = -28 to
        // 14 - 35 = -21 and z from -4 - 5 = -9 to -4 - 2 = -6.
        class_5610 RightWingEnd = LowerRightWing.method_32117("RightWingEnd", class_5606.method_32108().method_32101(424, 428).method_32096().method_32098(-42.0F, -0.5F, -5.0F, 7.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(14.0F, 0.0F, -4.0F));

        RightWingEnd.method_32117("cube_r15", class_5606.method_32108().method_32101(377, 420).method_32096().method_32098(-35.0F, 0.0F, 25.0F, 4.0F, 0.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        RightWingEnd.method_32117("cube_r16", class_5606.method_32108().method_32101(424, 392).method_32096().method_32098(-8.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(-35.0F, 0.0F, 2.0F, 0.0F, -0.4363F, 0.0F));

        // Child of AlienDrone rather than MainBody, so moving MainBody leaves the jet section in
        // place.
        class_5610 JetPart = AlienDrone.method_32117("JetPart", class_5606.method_32108().method_32101(334, 363).method_32098(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 23.0F));

        // Parts "2" and "3" keep zero offsets and continue the jet along z in steps, 0 to 12, 12
        // to 19, then 19 to 24, narrowing from 10 to 8 to 6 wide.
        class_5610 Part2 = JetPart.method_32117("2", class_5606.method_32108().method_32101(334, 438).method_32098(-4.0F, -4.0F, 12.0F, 8.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Part2.method_32117("3", class_5606.method_32108().method_32101(415, 444).method_32098(-3.0F, -3.0F, 19.0F, 6.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 BackWing = JetPart.method_32117("BackWing", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, -2.0F));

        // All four BackWing boxes offset by (0, 5, 2), undoing BackWing's (0, -5, -2), so they
        // rotate about the JetPart origin; cube_r17 and cube_r18 are y and z sign mirrors.
        BackWing.method_32117("cube_r17", class_5606.method_32108().method_32101(385, 363).method_32098(-4.5F, -8.5F, 4.0F, 6.0F, 0.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, -0.139F, -0.1059F, -0.6471F));

        BackWing.method_32117("cube_r18", class_5606.method_32108().method_32101(385, 378).method_32098(-1.5F, -8.5F, 4.0F, 6.0F, 0.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, -0.139F, 0.1059F, 0.6471F));

        BackWing.method_32117("cube_r19", class_5606.method_32108().method_32101(412, 372).method_32098(-4.0F, -8.0F, 2.0F, 8.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

        BackWing.method_32117("cube_r20", class_5606.method_32108().method_32101(412, 363).method_32098(-4.0F, -7.0F, -2.0F, 8.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

        // Every texture offset above stays within x 334 to 424 and y 363 to 450, inside the 500 by
        // 500 size given here.
        return class_5607.method_32110(meshdefinition, 500, 500);
    }

	/**
	 * The same clip is returned whatever the flip state.
	 */
	@Override
	protected class_7184 transformAnimation() {
		return SoundwaveDroneAnimation.TRANSFORMATION;
	}

	/**
	 * When states.doAFlip() is true the revert uses the midair transformation clip instead of the
	 * plain reverting one.
	 */
	@Override
	protected class_7184 revertAnimation() {
		return states.doAFlip() ? SoundwaveDroneAnimation.TRANSFORMATION_MIDAIR : SoundwaveDroneAnimation.REVERTING;
	}

	/**
	 * true selects the right roll, false the left roll.
	 */
	@Override
	protected class_7184 getFlipAnim(boolean right) {
		return right ? SoundwaveDroneAnimation.ROLL_RIGHT : SoundwaveDroneAnimation.ROLL_LEFT;
	}
}
