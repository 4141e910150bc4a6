/*
 * Builds the jet-form mesh for this transformer and picks which animation clip plays when it
 * transforms, reverts or flips. createBodyLayer describes every part as a tree under one root,
 * Starscream2, with each child's pose taken relative to its parent, and LAYER_LOCATION names that
 * layer. The constructor passes a root part to the parent model. The three overrides return fixed
 * clips from StarscreamJetAnimation, and revertAnimation also reads the inherited states field.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.StarscreamJetAnimation;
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

@class_6328
@ParametersAreNonnullByDefault
public class StarscreamJetModel<T extends FlippingPlayableTransformer> extends AbstractTransformerFlippingModel<T> {
    /**
     * Layer key built from the "tfp" namespace and path "starscreamjet", with "main" as the layer
     * name; anything that registers or looks up this mesh must use this same key.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "starscreamjet"), "main");
    public StarscreamJetModel(class_630 root) {
        super(root);
    }

    /**
     * Each method_32117 call attaches a named child to the part it is called on, taking a cube
     * builder and a pose. A pose with three numbers is only an offset; one with six adds X, Y and
     * Z rotations in radians, so 0.2182 is about 12.5 degrees and 0.7854 is 45 degrees. Part names
     * must stay unique among siblings, and animations address parts by these names.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // An empty pivot with no cubes; every other part hangs from it, so moving this offset (y
        // 12) moves the whole jet.
        class_5610 Starscream2 = partdefinition.method_32117("Starscream2", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 0.0F));

        // Two boxes share one part: the 12x9x11 fuselage block and a thin 5x1x7 strip on top, each
        // with its own texture offset.
        class_5610 UpperBody2 = Starscream2.method_32117("UpperBody2", class_5606.method_32108().method_32101(62, 195).method_32098(-6.0F, -4.0F, -13.0F, 12.0F, 9.0F, 11.0F, new class_5605(0.0F)).method_32101(8, 206).method_32098(-2.5F, -5.0F, -13.0F, 5.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Pivot at z -13, the front face of the fuselage box, so the nose parts below are placed
        // from there.
        class_5610 Tipcone = UpperBody2.method_32117("Tipcone", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, -13.0F));

        // This side panel and cube_r3 are mirror images: offsets of -5 and +5 in x and yaw of
        // -0.2182 and +0.2182, so they angle toward each other like a cone.
        Tipcone.method_32117("cube_r1", class_5606.method_32108().method_32101(38, 254).method_32098(0.0F, -4.0F, -10.0F, 2.0F, 6.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 1.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

        // A deformation of -0.1 shrinks the box slightly on every side.
        Tipcone.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 181).method_32098(-3.0F, -2.0F, -11.0F, 6.0F, 2.0F, 11.0F, new class_5605(-0.1F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        Tipcone.method_32117("cube_r3", class_5606.method_32108().method_32101(64, 254).method_32098(-2.0F, -4.0F, -10.0F, 2.0F, 6.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 1.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

        class_5610 CockPit = Tipcone.method_32117("CockPit", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 2.0F));

        // Combined with CockPit's pivot (0,-5,2) and Tipcone's (0,1,-13), this canopy piece sits
        // at about (0,-1,-24) from UpperBody2, tilted up by 0.6109 rad.
        CockPit.method_32117("cube_r4", class_5606.method_32108().method_32101(97, 195).method_32098(-2.5F, -1.0F, 0.0F, 5.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, -13.0F, 0.6109F, 0.0F, 0.0F));

        CockPit.method_32117("cube_r5", class_5606.method_32108().method_32101(84, 270).method_32098(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

        class_5610 TipWingRight = Tipcone.method_32117("TipWingRight", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // A box with zero height is a flat plane; this and cube_r7 are the small wings, posed
        // exactly like the two side panels of the tip cone.
        TipWingRight.method_32117("cube_r6", class_5606.method_32108().method_32101(20, 181).method_32098(-4.0F, 2.0F, -9.0F, 4.0F, 0.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 1.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

        class_5610 TipWingLeft = Tipcone.method_32117("TipWingLeft", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        TipWingLeft.method_32117("cube_r7", class_5606.method_32108().method_32101(23, 194).method_32098(0.0F, 2.0F, -9.0F, 4.0F, 0.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 1.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

        // Nose pivot z -11 plus Tipcone's -13 puts it 24 units ahead of UpperBody2's origin.
        class_5610 Nose = Tipcone.method_32117("Nose", class_5606.method_32108().method_32101(8, 254).method_32098(-2.5F, -2.0F, -9.5F, 5.0F, 5.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -11.0F));

        Nose.method_32117("cube_r8", class_5606.method_32108().method_32101(8, 269).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -7.5F, 0.1309F, 0.0F, 0.0F));

        // Placed by its pivot (-6,5,-10), whereas BodyWingLeft keeps a zero pivot and puts its
        // offset into the box corner instead; rotating these two parts therefore turns them about
        // different points.
        UpperBody2.method_32117("BodyWingRight", class_5606.method_32108().method_32101(19, 206).method_32098(-6.0F, -0.5F, -3.0F, 6.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, 5.0F, -10.0F));

        UpperBody2.method_32117("BodyWingLeft", class_5606.method_32108().method_32101(51, 229).method_32098(6.0F, 4.5F, -13.0F, 6.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // An empty pivot for the rear half; children offset (0,-3,21) from it land at (0,2,16)
        // relative to Starscream2.
        class_5610 LowerBody2 = Starscream2.method_32117("LowerBody2", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.0F, -5.0F));

        LowerBody2.method_32117("LeftTailfin", class_5606.method_32108().method_32101(105, 205).method_32098(4.0F, 3.5F, -1.0F, 12.0F, 0.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 21.0F));

        // method_32096 mirrors the texture for the following box and method_32106(false) switches
        // mirroring off again, so later boxes on this builder are unaffected.
        LowerBody2.method_32117("RightTailfin", class_5606.method_32108().method_32101(105, 212).method_32096().method_32098(-16.0F, 3.5F, -1.0F, 12.0F, 0.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, -3.0F, 21.0F));

        // A box with zero width forms the vertical tail plane. Texture offset (8,181) is also used
        // by several other parts, so they draw from the same texture area.
        class_5610 BackWing = LowerBody2.method_32117("BackWing", class_5606.method_32108().method_32101(8, 181).method_32098(0.0F, -12.0F, 7.0F, 0.0F, 12.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 11.0F));

        // Two struts rotated back by 0.8727 rad (about 50 degrees) brace the tail plane.
        BackWing.method_32117("cube_r9", class_5606.method_32108().method_32101(8, 181).method_32098(-1.0F, -8.0F, 0.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 223).method_32098(-1.0F, -14.0F, 2.0F, 2.0F, 11.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

        // Shares the tailfins' pivot (0,-3,21), so the thruster and fins meet at the rear.
        class_5610 BackThruster = LowerBody2.method_32117("BackThruster", class_5606.method_32108().method_32101(90, 258).method_32098(-5.0F, -5.0F, -1.5F, 10.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 21.0F));

        BackThruster.method_32117("Thruster", class_5606.method_32108().method_32101(35, 229).method_32098(-3.5F, -4.0F, 1.5F, 7.0F, 7.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 LeftHalf = LowerBody2.method_32117("LeftHalf", class_5606.method_32108(), class_5603.method_32090(-2.0F, -4.0F, 4.0F));

        // The halves sit at x -2 and +2, and each holds a 5x8x17 box pitched down by 0.0436 rad.
        LeftHalf.method_32117("cube_r10", class_5606.method_32108().method_32101(8, 229).method_32098(-3.0F, 0.0F, 0.0F, 5.0F, 8.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

        class_5610 LeftHalfWing = LeftHalf.method_32117("LeftHalfWing", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // A flat 5x34 strip pulled to x -8 and yawed +0.0436; cube_r13 is its counterpart at x +8
        // with the opposite yaw.
        LeftHalfWing.method_32117("cube_r11", class_5606.method_32108().method_32101(8, 181).method_32098(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 34.0F, new class_5605(0.0F)), class_5603.method_32091(-8.0F, 3.0F, -12.0F, 0.0F, 0.0436F, 0.0F));

        class_5610 RightHalf = LowerBody2.method_32117("RightHalf", class_5606.method_32108(), class_5603.method_32090(2.0F, -4.0F, 4.0F));

        RightHalf.method_32117("cube_r12", class_5606.method_32108().method_32101(52, 229).method_32098(-2.0F, 0.0F, 0.0F, 5.0F, 8.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

        class_5610 RightHalfWing = RightHalf.method_32117("RightHalfWing", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        RightHalfWing.method_32117("cube_r13", class_5606.method_32108().method_32101(18, 181).method_32098(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 34.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, 3.0F, -12.0F, 0.0F, -0.0436F, 0.0F));

        // Two boxes in one part, a 6x4x8 block forward and an 8x2x10 plate behind it.
        class_5610 Bottom = LowerBody2.method_32117("Bottom", class_5606.method_32108().method_32101(88, 246).method_32098(-3.0F, 0.0F, -9.0F, 6.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32101(79, 232).method_32098(-4.0F, 0.0F, 10.0F, 8.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Bottom.method_32117("cube_r14", class_5606.method_32108().method_32101(79, 215).method_32098(-5.0F, -5.0F, 0.0F, 10.0F, 5.0F, 12.0F, new class_5605(-0.1F)), class_5603.method_32091(0.0F, 5.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        // The main 27x14 flat wing starts at x 1 inside the part and is pivoted at x +5; LeftWing
        // mirrors this with a box from x -28 and a pivot at x -5.
        class_5610 RightWing = Starscream2.method_32117("RightWing", class_5606.method_32108().method_32101(48, 181).method_32098(1.0F, 0.0F, -6.0F, 27.0F, 0.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 5.0F, -2.0F));

        // The rocket sits 10 units out along this wing, so it moves with the wing when the wing is
        // animated.
        class_5610 Rocket = RightWing.method_32117("Rocket", class_5606.method_32108().method_32101(38, 271).method_32098(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(112, 221).method_32098(-1.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(10.0F, 0.0F, 1.0F));

        // These two zero-width fins are rotated -45 and +45 degrees about Z at the same point,
        // forming a cross at the rocket tip.
        Rocket.method_32117("cube_r15", class_5606.method_32108().method_32101(118, 268).method_32098(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 1.5F, -6.0F, 0.0F, 0.0F, -0.7854F));

        Rocket.method_32117("cube_r16", class_5606.method_32108().method_32101(118, 268).method_32098(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 1.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

        class_5610 LeftWing = Starscream2.method_32117("LeftWing", class_5606.method_32108().method_32101(8, 215).method_32098(-28.0F, 0.0F, -6.0F, 27.0F, 0.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 5.0F, -2.0F));

        // Mirror counterpart of Rocket: each box is mirrored, mirroring is switched off after it,
        // and the pivot is at x -10.
        class_5610 Rocket2 = LeftWing.method_32117("Rocket2", class_5606.method_32108().method_32101(50, 271).method_32096().method_32098(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(105, 259).method_32096().method_32098(0.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-10.0F, 0.0F, 1.0F));

        // Same crossed pair as on Rocket, with the pivot moved to x +0.5 and the rotation signs
        // swapped.
        Rocket2.method_32117("cube_r17", class_5606.method_32108().method_32101(118, 268).method_32096().method_32098(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 1.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

        Rocket2.method_32117("cube_r18", class_5606.method_32108().method_32101(118, 268).method_32096().method_32098(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 1.5F, -6.0F, 0.0F, 0.0F, -0.7854F));
        // The 300 by 300 texture size must cover every texture offset used above, the largest
        // being (84,270) with a 6x4x6 box.
        return class_5607.method_32110(meshdefinition, 300, 300);
    }

    /**
     * Used for the change into jet form; the same clip plays every time.
     */
    @Override
    protected class_7184 transformAnimation() {
        return StarscreamJetAnimation.TRANSFORMATION;
    }

    /**
     * The inherited states field decides the clip: doAFlip() true gives TRANSFORMATION_MIDAIR,
     * otherwise UNTRANSFORMING plays.
     */
    @Override
    protected class_7184 revertAnimation() {
        return states.doAFlip() ? StarscreamJetAnimation.TRANSFORMATION_MIDAIR : StarscreamJetAnimation.UNTRANSFORMING;
    }

    /**
     * The side maps across: a true argument returns FLIP_LEFT and false returns FLIP_RIGHT.
     */
    @Override
    protected class_7184 getFlipAnim(boolean right) {
        return  right ? StarscreamJetAnimation.FLIP_LEFT : StarscreamJetAnimation.FLIP_RIGHT;
    };
}
