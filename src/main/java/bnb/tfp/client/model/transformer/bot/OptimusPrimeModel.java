/*
 * Builds and drives a hierarchical player model. createBodyLayer describes a tree of named parts,
 * each with boxes, texture offsets and a rest pose, on a 512 by 512 texture, and the constructor
 * walks a part tree with those same names to keep twelve parts as fields. The overrides hand those
 * parts to AbstractMaskTransformerModel: the head, each leg, the upper arm for a side, or the
 * six-part chain from the root to a hand. The remaining overrides add fixed first-person arm and
 * gun offsets and pick the running, battle mask and hide mask animations from
 * OptimusPrimeAnimation. Parts are found by name path, so the names and nesting in createBodyLayer
 * and in the constructor must change together.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.OptimusPrimeAnimation;
import bnb.tfp.transformer.MaskPlayableTransformer;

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
import net.minecraft.class_7184;
import net.minecraft.class_742;

import org.joml.Vector3f;

/**
 * Model for Optimus Prime.
 */
@class_6328
@ParametersAreNonnullByDefault
public class OptimusPrimeModel<T extends MaskPlayableTransformer> extends AbstractMaskTransformerModel<T> {

    /**
     * Key for this layer: resource location tfp:optimus_prime with the layer name main. The
     * definition from createBodyLayer and the root given to the constructor are tied together only
     * through what registers and bakes under this key.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "optimus_prime"), "main");

    /**
     * Topmost named part under the root. Every other field is reached through it, and both hand
     * chains in getHandDirectory start here.
     */
    private final class_630 optimusPrime;
    /**
     * Parent of Body and sibling of LowerBody. Rotating it moves the chest, head and arms but
     * leaves the legs in place.
     */
    private final class_630 upperBody;
    private final class_630 body;
    private final class_630 head;
    /**
     * Upper right arm. getArm returns it for every arm value except the left constant, and
     * setupHandAnim offsets it further.
     */
    private final class_630 rightArm;
    private final class_630 lowerRightArm;
    private final class_630 rightHand;
    private final class_630 leftArm;
    private final class_630 lowerLeftArm;
    private final class_630 leftHand;
    /**
     * The legs are reached through a local lowerBody in the constructor, and only getRightLeg and
     * getLeftLeg expose them.
     */
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    /**
     * Expects the root of a part tree built from createBodyLayer's definition. Each lookup goes
     * down one level at a time, so the right hand's path is OptimusPrime, UpperBody, Body,
     * RightArm, LowerRightArm, RightHand. A child name that differs in spelling or case from
     * createBodyLayer breaks the lookup for that part and for every part below it.
     */
    public OptimusPrimeModel(class_630 root) {
        // The superclass receives the full animation set up front. The single-animation hooks at
        // the end of this class return members of the same OptimusPrimeAnimation class.
        super(root, OptimusPrimeAnimation.ANIMATIONS);
        this.optimusPrime = root.method_32086("OptimusPrime");
        this.upperBody = optimusPrime.method_32086("UpperBody");
        this.body = upperBody.method_32086("Body");
        this.head = body.method_32086("Head");
        this.rightArm = body.method_32086("RightArm");
        this.lowerRightArm = rightArm.method_32086("LowerRightArm");
        this.rightHand = lowerRightArm.method_32086("RightHand");
        this.leftArm = body.method_32086("LeftArm");
        this.lowerLeftArm = leftArm.method_32086("LowerLeftArm");
        this.leftHand = lowerLeftArm.method_32086("LeftHand");
        // LowerBody is held only as a local because it is needed just as the parent of both legs;
        // nothing after construction uses it.
        class_630 lowerBody = optimusPrime.method_32086("LowerBody");
        this.rightLeg = lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");
    }

    /**
     * Returns a definition, not parts. Each method_32117 call adds a named child to the part it is
     * called on, and the child is kept in a local only when more children hang from it. In each
     * builder, method_32101 sets the texture offset for the boxes that follow it, and method_32098
     * adds a box as x, y, z, width, height and depth plus a grow amount. In each pose, the first
     * three numbers offset the pivot from the parent, and the last three, when present, rotate it
     * in radians.
     */
    public static class_5607 createBodyLayer() {
        // The mesh owns the root part. Everything below is added through partdefinition, and the
        // whole mesh is packaged with the texture size at the end.
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Carries no boxes and only lifts its subtree 18 units above the root, since negative y
        // points up in model space. Moving or rotating this one part moves the whole body.
        class_5610 OptimusPrime = partdefinition.method_32117("OptimusPrime", class_5606.method_32108(), class_5603.method_32090(0.0F, -18.0F, 0.0F));

        // Worked position: UpperBody's pivot is 2 below OptimusPrime's, so before any rotation it
        // sits at y -18 + 2 = -16 from the root. Its box grows by 0.001 on every side, so its
        // faces sit just outside any same-sized faces of neighbouring boxes.
        class_5610 UpperBody = OptimusPrime.method_32117("UpperBody", class_5606.method_32108().method_32101(28, 63).method_32098(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 7.0F, new class_5605(0.001F)), class_5603.method_32090(0.0F, 2.0F, 2.0F));

        // cube_r1 and cube_r2 form a left-right pair. cube_r1 sits at x -5 with a -0.1309 radian
        // (about 7.5 degree) z tilt, and cube_r2 sits at x 5 with the opposite tilt. method_32096
        // mirrors the texture of cube_r1's box, and method_32106(false) turns mirroring back off
        // for any later box in the same builder.
        UpperBody.method_32117("cube_r1", class_5606.method_32108().method_32101(111, 113).method_32096().method_32098(-0.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        UpperBody.method_32117("cube_r2", class_5606.method_32108().method_32101(111, 113).method_32098(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Body's pivot is 9 above UpperBody's, at y -16 - 9 = -25 from the root at rest, tipped
        // 0.0436 radians (about 2.5 degrees) about x. Two boxes share this part, and each is
        // preceded by its own texture offset.
        class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(45, 13).method_32098(-2.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(2, 0).method_32098(-7.5F, -9.0F, -3.5F, 15.0F, 9.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -9.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        // The pivot is pushed far down to y 43 and the box pulled back up by -47, so the box
        // starts at y 43 - 47 = -4 in Body space. The 0.2618 radian (15 degree) x tilt turns about
        // that distant pivot, so the box swings through a much wider arc than it would if tilted
        // in place.
        Body.method_32117("Body_r1", class_5606.method_32108().method_32101(20, 168).method_32098(-1.0F, -47.0F, 4.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 43.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

        // Head's pivot is 11 above Body's, about y -36 from the root before rotations, and
        // method_2838 returns this part. The third of its five boxes has zero depth, so it renders
        // as a flat plane, and two of the boxes grow by 0.01.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(18, 124).method_32098(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F))
                .method_32101(15, 159).method_32098(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.01F))
                .method_32101(59, 151).method_32098(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F))
                .method_32101(67, 120).method_32098(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(35, 108).method_32098(-2.5F, -5.0F, 2.0F, 5.0F, 4.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, -11.0F, 0.5F));

        // Head_r1 through Head_r3 each exist only to give one box its own rotation. Head_r1 tilts
        // 0.7854 radians (45 degrees) about x. Head_r2 and Head_r3 reflect each other at x -2.5
        // and 2.5 with opposite 0.1309 radian z tilts.
        Head.method_32117("Head_r1", class_5606.method_32108().method_32101(23, 47).method_32098(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

        Head.method_32117("Head_r2", class_5606.method_32108().method_32101(65, 79).method_32096().method_32098(0.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.1309F));

        Head.method_32117("Head_r3", class_5606.method_32108().method_32101(65, 79).method_32098(-3.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.1309F));

        // Crest's pivot and box corner use matching fractions: the pivot sits at y -6.4814 and z
        // -0.1238, and the box starts at -2.5186 and -2.8762 from it. The box therefore begins at
        // exactly y -9 and z -3 in Head space. Its two children reuse the same fractional y
        // offset, -1.0186.
        class_5610 Crest = Head.method_32117("Crest", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -2.5186F, -2.8762F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.4814F, -0.1238F));

        Crest.method_32117("Head_r4", class_5606.method_32108().method_32101(97, 1).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0186F, 1.1238F, -0.8727F, 0.0F, 0.0F));

        Crest.method_32117("Head_r5", class_5606.method_32108().method_32101(29, 62).method_32098(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0186F, 1.1238F, 0.0873F, 0.0F, 0.0F));

        // LEar and REar carry no boxes of their own. They are pivots, so each ear's three boxes
        // move together when the ear part is posed.
        class_5610 LEar = Head.method_32117("LEar", class_5606.method_32108(), class_5603.method_32090(2.75F, -2.0654F, -0.8761F));

        LEar.method_32117("Head_r6", class_5606.method_32108().method_32101(72, 53).method_32098(-1.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.25F, -0.3669F, 0.5857F, -0.1309F, 0.0F, 0.0F));

        // Uses the same far-pivot pattern as Body_r1. The pivot sits at y 50.6331 in LEar space
        // and the box starts at -51.5, which puts the box top at 50.6331 - 51.5 = -0.8669 before
        // the small x tilt.
        LEar.method_32117("Head_r7", class_5606.method_32108().method_32101(141, 113).method_32098(2.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(-2.75F, 50.6331F, -1.4143F, 0.0436F, 0.0F, 0.0F));

        // A box with width 0 is a single plane facing along x; Head_r8 and its right-hand
        // counterpart Head_r11 are such planes.
        LEar.method_32117("Head_r8", class_5606.method_32108().method_32101(43, 0).method_32098(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.25F, -0.3669F, 0.5857F, -0.5236F, 0.0F, 0.0F));

        class_5610 REar = Head.method_32117("REar", class_5606.method_32108(), class_5603.method_32090(-2.75F, -2.0654F, -1.1261F));

        REar.method_32117("Head_r9", class_5606.method_32108().method_32101(72, 53).method_32096().method_32098(0.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.25F, -0.218F, 0.7865F, -0.1309F, 0.0F, 0.0F));

        // The right ear repeats the left ear's boxes with mirroring on and x reflected. For
        // example, the left box starting at x 2 with width 1 covers 2 to 3, and the right one
        // starts at -3 and covers -3 to -2.
        REar.method_32117("Head_r10", class_5606.method_32108().method_32101(141, 113).method_32096().method_32098(-3.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(2.75F, 50.782F, -1.2135F, 0.0436F, 0.0F, 0.0F));

        REar.method_32117("Head_r11", class_5606.method_32108().method_32101(43, 0).method_32096().method_32098(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.25F, -0.218F, 0.7865F, -0.5236F, 0.0F, 0.0F));

        // Mouthplate is an empty pivot tilted 0.1745 radians (10 degrees) about x. It holds one
        // small box rotated on three axes and two empty children, Right and Left. Each of those
        // holds one box turned 0.4363 radians (25 degrees) about y, in opposite directions.
        class_5610 Mouthplate = Head.method_32117("Mouthplate", class_5606.method_32108(), class_5603.method_32091(0.0F, -2.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

        Mouthplate.method_32117("Mouthplate_r1", class_5606.method_32108().method_32101(19, 28).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, -1.0F, 0.5151F, -0.7519F, -0.3622F));

        class_5610 Right = Mouthplate.method_32117("Right", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.0F, -1.0F));

        Right.method_32117("Mouthplate_r2", class_5606.method_32108().method_32101(30, 50).method_32098(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        class_5610 Left = Mouthplate.method_32117("Left", class_5606.method_32108(), class_5603.method_32090(1.0F, 0.0F, -1.0F));

        Left.method_32117("Mouthplate_r3", class_5606.method_32108().method_32101(30, 50).method_32096().method_32098(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        // Mouth is a direct child of Head with its own 0.0436 radian tilt, so it moves with the
        // head but separately from Mouthplate.
        Head.method_32117("Mouth", class_5606.method_32108().method_32101(50, 120).method_32098(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Each eyebrow is an empty pivot at a front corner of the head (x 2.5 or -2.5, z -2.5),
        // tilted 0.0436 radians about z in opposite directions. Under it, a child tilted -0.3491
        // radians (20 degrees) about x holds a flat zero-depth box.
        class_5610 LeftEyebrow = Head.method_32117("LeftEyebrow", class_5606.method_32108(), class_5603.method_32091(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

        LeftEyebrow.method_32117("LeftEyebrow_r1", class_5606.method_32108().method_32101(34, 16).method_32098(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        class_5610 RightEyebrow = Head.method_32117("RightEyebrow", class_5606.method_32108(), class_5603.method_32091(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

        RightEyebrow.method_32117("RightEyebrow_r1", class_5606.method_32108().method_32101(34, 16).method_32096().method_32098(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // The eye boxes have zero depth and start at z -0.01 from parts at z -2.5. Each plane
        // therefore lies at z -2.51, 0.01 further along negative z than the head box's face at
        // -2.5.
        Head.method_32117("LeftEye", class_5606.method_32108().method_32101(147, 0).method_32098(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -3.5F, -2.5F));

        Head.method_32117("RightEye", class_5606.method_32108().method_32101(147, 0).method_32096().method_32098(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0F, -3.5F, -2.5F));

        // LeftArm hangs from Body at x 12, six units above Body's pivot. getArm returns it for the
        // left constant, and it is the fourth link in the left hand chain. Its rotation (0.0873,
        // 0.0873, -0.1745) appears on RightArm at x -12 as (0.0873, -0.0873, 0.1745), the sign
        // flip of a reflection across x.
        class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(20, 108).method_32098(-2.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new class_5605(0.0F))
                .method_32101(129, 118).method_32098(-1.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, -6.0F, 1.0F, 0.0873F, 0.0873F, -0.1745F));

        // Far-pivot placement: the pivot at x -12, y 50 plus a box corner at x 6, y -52.5 puts the
        // box at x -6, y -2.5 in LeftArm space, with the small z tilt taken about that remote
        // pivot.
        LeftArm.method_32117("Body_r2", class_5606.method_32108().method_32101(134, 134).method_32098(6.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-12.0F, 50.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

        // Armor2 is an empty group one unit above the arm's pivot. Most of its cube_r children are
        // posed at its origin and differ only in rotation, so posing Armor2 moves the whole
        // shoulder piece as one.
        class_5610 Armor2 = LeftArm.method_32117("Armor2", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));

        Armor2.method_32117("cube_r3", class_5606.method_32108().method_32101(167, 13).method_32098(-2.0F, -3.0F, 7.0F, 9.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -4.0F, 0.0F, -0.0873F, 0.0F));

        Armor2.method_32117("cube_r4", class_5606.method_32108().method_32101(147, 13).method_32098(-2.0F, -3.0F, -5.0F, 9.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        Armor2.method_32117("cube_r5", class_5606.method_32108().method_32101(148, 68).method_32098(-1.5F, -8.0F, -2.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Armor2.method_32117("cube_r6", class_5606.method_32108().method_32101(30, 47).method_32098(-2.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Armor2.method_32117("cube_r7", class_5606.method_32108().method_32101(133, 44).method_32098(0.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // Three boxes share one 0.48 radian (about 27.5 degree) z tilt. The first two have zero
        // depth and the same texture offset. The third shrinks by 0.01 on every side, so it sits
        // just inside any face it shares with a neighbouring box.
        Armor2.method_32117("cube_r8", class_5606.method_32108().method_32101(147, 17).method_32098(2.0F, -8.5F, 3.0F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F))
                .method_32101(147, 17).method_32098(2.0F, -8.5F, -4.0F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F))
                .method_32101(152, 0).method_32098(0.0F, -6.5F, -4.0F, 5.0F, 6.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        // LowerLeftArm is nine units below the upper arm's pivot. Its boxes and its blade,
        // blaster, panel and hand children all follow its rotation when the elbow is posed.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(99, 43).method_32098(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new class_5605(0.0F))
                .method_32101(95, 108).method_32098(-3.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 9.0F, -0.5F, -0.1745F, 0.0873F, 0.0873F));

        // The two far-pivot children here put their boxes at x 12.5 - 11.5 = 1 and 9.5 - 11.5 =
        // -2, and at y -29 + 38 = 9 and -37 + 38 = 1, in forearm space. LowerLeftArm_r1 also
        // shrinks by 0.01 and tilts opposite to LowerLeftArm_r3.
        LowerLeftArm.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(133, 35).method_32098(12.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        LowerLeftArm.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(145, 25).method_32098(-0.1471F, -0.016F, 0.0F, 4.0F, 8.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(-0.5F, 0.5F, -3.5F, 0.0F, 0.0F, 0.1745F));

        LowerLeftArm.method_32117("LowerLeftArm_r3", class_5606.method_32108().method_32101(112, 60).method_32098(9.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        // LeftArmPanel is an empty pivot at x 2, y 4 in forearm space. Adding the offsets, its
        // child's box starts at x 2 - 13.5 + 10 = -1.5 and y 4 + 34 - 40 = -2 from the forearm
        // pivot, before the tilt.
        class_5610 LeftArmPanel = LowerLeftArm.method_32117("LeftArmPanel", class_5606.method_32108(), class_5603.method_32090(2.0F, 4.0F, 0.0F));

        LeftArmPanel.method_32117("LowerLeftArm_r4", class_5606.method_32108().method_32101(72, 79).method_32098(10.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(-13.5F, 34.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        // LeftHand sits 12 below the forearm pivot and ends the left chain that getHandDirectory
        // returns. LeftFingers2 is nested under LeftFingers, so it follows that part's rotation as
        // well as its own.
        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(66, 135).method_32098(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.1309F));

        class_5610 LeftFingers = LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(132, 127).method_32098(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 4.0F, 0.5F));

        LeftFingers.method_32117("LeftFingers2", class_5606.method_32108().method_32101(17, 76).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, 0.0F));

        LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(110, 12).method_32098(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -2.5F));

        // LeftBlade turns -3.098 radians about z, 0.0436 short of a half turn, so its boxes, drawn
        // at negative y, end up extending downward from the blade's pivot. The two zero-width
        // planes at x -3.5 and -3.499 sit 0.001 apart, and only the second is mirrored.
        class_5610 LeftBlade = LowerLeftArm.method_32117("LeftBlade", class_5606.method_32108().method_32101(88, 148).method_32098(-3.5F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new class_5605(0.0F))
                .method_32101(76, 153).method_32098(-4.5F, -6.0F, -1.9F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(88, 148).method_32096().method_32098(-3.499F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, -3.098F));

        // cube_r9 adds another zero-width plane, tilted -0.0873 radians about x from a pivot 3
        // across and 4 up from the blade's pivot.
        LeftBlade.method_32117("cube_r9", class_5606.method_32108().method_32101(88, 166).method_32098(-0.501F, -13.5F, -1.9F, 0.0F, 14.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // LeftBlaster is turned -1.5708 radians, a quarter turn, about y, so its boxes' x and z
        // axes swap relative to the forearm. Two of its four boxes have zero height and render as
        // flat horizontal planes.
        class_5610 LeftBlaster = LowerLeftArm.method_32117("LeftBlaster", class_5606.method_32108().method_32101(100, 148).method_32098(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F))
                .method_32101(104, 167).method_32098(-1.0F, 10.1F, 0.5F, 2.0F, 0.0F, 2.0F, new class_5605(0.0F))
                .method_32101(116, 148).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F))
                .method_32101(107, 167).method_32098(-1.5F, 16.1F, -3.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Armory is a child of the blaster, so it takes the blaster's quarter turn on top of its
        // own half-unit offset.
        LeftBlaster.method_32117("Armory", class_5606.method_32108().method_32101(128, 151).method_32098(-2.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(116, 161).method_32098(-2.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F))
                .method_32101(130, 159).method_32098(-1.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 0.0F, -0.5F));

        // The right side from here on is built as a reflection of the left. Poses negate the x
        // offset and the y and z rotations, boxes are reflected across x, and method_32096 is
        // switched on before each box and off with method_32106(false) after it, so only that
        // box's texture is mirrored.
        class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(20, 108).method_32096().method_32098(-3.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(129, 118).method_32096().method_32098(-2.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-12.0F, -6.0F, 1.0F, 0.0873F, -0.0873F, 0.1745F));

        // Body_r3 reflects Body_r2. Pivot x 12 plus box x -9 puts the box at 3 to 6 in RightArm
        // space, against -6 to -3 on the left.
        RightArm.method_32117("Body_r3", class_5606.method_32108().method_32101(134, 134).method_32096().method_32098(-9.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(12.0F, 50.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

        class_5610 Armor3 = RightArm.method_32117("Armor3", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));

        Armor3.method_32117("cube_r10", class_5606.method_32108().method_32101(148, 68).method_32096().method_32098(0.5F, -8.0F, -2.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Armor3.method_32117("cube_r11", class_5606.method_32108().method_32101(147, 17).method_32096().method_32098(-4.0F, -8.5F, 3.0F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(147, 17).method_32096().method_32098(-4.0F, -8.5F, -4.0F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(152, 0).method_32096().method_32098(-5.0F, -6.5F, -4.0F, 5.0F, 6.0F, 7.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        Armor3.method_32117("cube_r12", class_5606.method_32108().method_32101(167, 13).method_32096().method_32098(-7.0F, -3.0F, 3.0F, 9.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        Armor3.method_32117("cube_r13", class_5606.method_32108().method_32101(147, 13).method_32096().method_32098(-7.0F, -3.0F, -5.0F, 9.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        Armor3.method_32117("cube_r14", class_5606.method_32108().method_32101(30, 47).method_32096().method_32098(-5.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Armor3.method_32117("cube_r15", class_5606.method_32108().method_32101(133, 44).method_32096().method_32098(-2.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // LowerRightArm reflects LowerLeftArm. Its second box starts at x -1 where the left one
        // starts at -3; with width 4 they cover -1 to 3 and -3 to 1, which are reflections of each
        // other.
        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(99, 43).method_32096().method_32098(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(95, 108).method_32096().method_32098(-1.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 9.0F, -0.5F, -0.1745F, -0.0873F, -0.0873F));

        LowerRightArm.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(145, 25).method_32096().method_32098(-3.8529F, -0.016F, 0.0F, 4.0F, 8.0F, 7.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(0.5F, 0.5F, -3.5F, 0.0F, 0.0F, -0.1745F));

        LowerRightArm.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(133, 35).method_32096().method_32098(-14.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        LowerRightArm.method_32117("LowerRightArm_r3", class_5606.method_32108().method_32101(112, 60).method_32096().method_32098(-12.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        class_5610 RightArmPanel = LowerRightArm.method_32117("RightArmPanel", class_5606.method_32108(), class_5603.method_32090(-2.0F, 4.0F, 0.0F));

        RightArmPanel.method_32117("LowerRightArm_r4", class_5606.method_32108().method_32101(72, 79).method_32096().method_32098(-15.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(13.5F, 34.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(66, 135).method_32096().method_32098(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, -0.1309F));

        class_5610 RightFingers = RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(132, 127).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0F, 4.0F, 0.5F));

        RightFingers.method_32117("RightFingers2", class_5606.method_32108().method_32101(17, 76).method_32096().method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, 0.0F, 0.0F));

        RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(110, 12).method_32096().method_32098(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -2.5F));

        // RightBlade turns +3.098 radians about z where the left blade turns -3.098. Its planes
        // sit at x 3.499 and 3.5; here the first plane is unmirrored, while the second plane and
        // the handle box are mirrored.
        class_5610 RightBlade = LowerRightArm.method_32117("RightBlade", class_5606.method_32108().method_32101(88, 148).method_32098(3.499F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new class_5605(0.0F))
                .method_32101(88, 148).method_32096().method_32098(3.5F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(76, 153).method_32096().method_32098(2.5F, -6.0F, -1.9F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, 3.098F));

        RightBlade.method_32117("cube_r16", class_5606.method_32108().method_32101(88, 166).method_32096().method_32098(0.501F, -13.5F, -1.9F, 0.0F, 14.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(3.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // RightBlaster keeps LeftBlaster's box coordinates but turns +1.5708 radians about y
        // instead of -1.5708. The opposite quarter turn sends the boxes' z extents to the opposite
        // x side, which reflects the placement.
        class_5610 RightBlaster = LowerRightArm.method_32117("RightBlaster", class_5606.method_32108().method_32101(100, 148).method_32096().method_32098(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(104, 167).method_32096().method_32098(-1.0F, 10.1F, 0.5F, 2.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(116, 148).method_32096().method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(107, 167).method_32096().method_32098(-1.5F, 16.1F, -3.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        RightBlaster.method_32117("Armory2", class_5606.method_32108().method_32101(128, 151).method_32096().method_32098(-3.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(116, 161).method_32096().method_32098(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(130, 159).method_32096().method_32098(-2.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.5F, 0.0F, -0.5F));

        // Armor is an empty group at Body's pivot. It and its children only organise the chest,
        // window, tank, side and back pieces, so they can be posed together.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Armor.method_32117("Body_r4", class_5606.method_32108().method_32101(8, 131).method_32098(-2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

        Armor.method_32117("Body_r5", class_5606.method_32108().method_32101(8, 131).method_32096().method_32098(0.0F, -7.0F, 1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.1745F));

        // Windows sits 6 above Body's pivot and 4.25 along negative z, tilted -0.0873 radians
        // about x. Its two window parts sit at x -7.5 and 7.5 with opposite 0.0436 radian y turns.
        class_5610 Windows = Armor.method_32117("Windows", class_5606.method_32108(), class_5603.method_32091(0.0F, -6.0F, -4.25F, -0.0873F, 0.0F, 0.0F));

        // The part's name is RIghtWindow exactly as written, so any lookup by name must use that
        // spelling.
        class_5610 RIghtWindow = Windows.method_32117("RIghtWindow", class_5606.method_32108(), class_5603.method_32091(-7.5F, 3.0F, 0.75F, 0.0F, 0.0436F, 0.0F));

        RIghtWindow.method_32117("Body_r6", class_5606.method_32108().method_32101(19, 30).method_32096().method_32098(-8.0F, -6.5F, 0.0F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(7.0F, 0.0F, -1.0F, 0.0F, 0.0436F, 0.0F));

        // The lights pivot and its child's pose nearly cancel: -1.4702 + 8.4702 = 7, -4.9479 +
        // 4.9479 = 0 and -0.9705 - 0.0295 = -1. The three boxes are therefore placed from x 7, y
        // 0, z -1 in RIghtWindow space, with a small three-axis tilt.
        class_5610 RightWindowLights = RIghtWindow.method_32117("RightWindowLights", class_5606.method_32108(), class_5603.method_32090(-1.4702F, -4.9479F, -0.9705F));

        RightWindowLights.method_32117("Body_r7", class_5606.method_32108().method_32101(0, 1).method_32096().method_32098(-8.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(71, 143).method_32096().method_32098(-9.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(53, 30).method_32096().method_32098(-8.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(8.4702F, 4.9479F, -0.0295F, -0.0038F, 0.0435F, -0.0873F));

        class_5610 LeftWindow = Windows.method_32117("LeftWindow", class_5606.method_32108(), class_5603.method_32091(7.5F, 3.0F, 0.75F, 0.0F, -0.0436F, 0.0F));

        LeftWindow.method_32117("Body_r8", class_5606.method_32108().method_32101(19, 30).method_32098(-3.0844F, -3.5F, -1.8672F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -3.0F, 1.0F, 0.0F, -0.0436F, 0.0F));

        class_5610 LeftWindowLights = LeftWindow.method_32117("LeftWindowLights", class_5606.method_32108(), class_5603.method_32090(1.4702F, -4.9479F, -0.9705F));

        LeftWindowLights.method_32117("Body_r9", class_5606.method_32108().method_32101(0, 1).method_32098(7.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
                .method_32101(53, 30).method_32098(7.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new class_5605(0.0F))
                .method_32101(71, 143).method_32098(7.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-8.4702F, 4.9479F, -0.0295F, -0.0038F, -0.0435F, 0.0873F));

        // SideLeft sits at z 4 and SideRight at z 2, and their children pull back by -8 and -6, so
        // both side boxes start from z -4 relative to Armor.
        class_5610 SideLeft = Armor.method_32117("SideLeft", class_5606.method_32108(), class_5603.method_32090(8.0F, -3.0F, 4.0F));

        SideLeft.method_32117("Body_r10", class_5606.method_32108().method_32101(52, 13).method_32098(-7.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.0F, 0.0F, -0.0873F, 0.1745F));

        class_5610 SideRight = Armor.method_32117("SideRight", class_5606.method_32108(), class_5603.method_32090(-8.0F, -3.0F, 2.0F));

        SideRight.method_32117("Body_r11", class_5606.method_32108().method_32101(52, 13).method_32096().method_32098(-1.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, -6.0F, 0.0F, 0.0873F, -0.1745F));

        class_5610 LeftTank = Armor.method_32117("LeftTank", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The tank boxes sit at z 4 to 8, and the tall one rises 15 units from y -13. RightTank
        // repeats the three small rotations with the y and z signs flipped.
        LeftTank.method_32117("cube_r17", class_5606.method_32108().method_32101(92, 0).method_32098(2.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 131).method_32098(2.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0436F, 0.0873F, 0.0873F));

        class_5610 LeftLowerBody = Armor.method_32117("LeftLowerBody", class_5606.method_32108(), class_5603.method_32090(1.5F, 1.0F, 4.0F));

        // LeftLowerBody and RightLowerBody each carry one box that grows by 0.001 and tilts 0.6109
        // radians (35 degrees) about z, in opposite directions. Each pivot's z 4 and its child's
        // -8 combine to -4.
        LeftLowerBody.method_32117("Body_r12", class_5606.method_32108().method_32101(0, 94).method_32098(-5.5F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.001F)), class_5603.method_32091(5.0F, 1.0F, -8.0F, 0.0F, 0.0F, 0.6109F));

        class_5610 RightTank = Armor.method_32117("RightTank", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        RightTank.method_32117("cube_r18", class_5606.method_32108().method_32101(92, 0).method_32096().method_32098(-4.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 131).method_32096().method_32098(-4.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0436F, -0.0873F, -0.0873F));

        class_5610 RightLowerBody = Armor.method_32117("RightLowerBody", class_5606.method_32108(), class_5603.method_32090(-1.5F, 1.0F, 4.0F));

        RightLowerBody.method_32117("Body_r13", class_5606.method_32108().method_32101(0, 94).method_32096().method_32098(-0.5F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32091(-5.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.6109F));

        // BackLeft's offset and its children's offsets are exact negatives (5.6334 against
        // -5.6334, and so on). The children therefore rotate about Armor's origin, while posing
        // BackLeft moves both children together about BackLeft's own pivot.
        class_5610 BackLeft = Armor.method_32117("BackLeft", class_5606.method_32108(), class_5603.method_32090(5.6334F, -4.9609F, 4.839F));

        BackLeft.method_32117("cube_r19", class_5606.method_32108().method_32101(0, 168).method_32098(0.5F, -10.0F, 2.5F, 7.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-5.6334F, 4.9609F, -4.839F, 0.0F, 0.0873F, 0.0436F));

        BackLeft.method_32117("cube_r20", class_5606.method_32108().method_32101(77, 143).method_32098(7.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new class_5605(0.0F))
                .method_32101(38, 129).method_32098(0.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.6334F, 4.9609F, -4.839F, -0.0873F, 0.0436F, 0.0873F));

        class_5610 BackRight = Armor.method_32117("BackRight", class_5606.method_32108(), class_5603.method_32090(-5.6334F, -4.9609F, 4.839F));

        BackRight.method_32117("cube_r21", class_5606.method_32108().method_32101(77, 143).method_32096().method_32098(-8.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(38, 129).method_32096().method_32098(-7.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.6334F, 4.9609F, -4.839F, -0.0873F, -0.0436F, -0.0873F));

        BackRight.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 168).method_32096().method_32098(-7.5F, -10.0F, 2.5F, 7.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.6334F, 4.9609F, -4.839F, 0.0F, -0.0873F, -0.0436F));

        // LowerBody hangs from OptimusPrime, not from UpperBody, at the same 0, 2, 2 offset. The
        // hips and legs therefore stay put when the upper body is rotated.
        class_5610 LowerBody = OptimusPrime.method_32117("LowerBody", class_5606.method_32108().method_32101(102, 22).method_32098(-1.0F, -0.5F, -5.5F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F))
                .method_32101(76, 6).method_32098(-4.0F, 0.0F, -4.5F, 8.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, 2.0F));

        // The two hip boxes pivot at x -1 and 1 and tip 0.5236 radians (30 degrees) about z in
        // opposite directions; only the one at x -1 is mirrored.
        LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(48, 97).method_32096().method_32098(-5.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(48, 97).method_32098(-1.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // LeftLeg sits at x 4 and 2 below the hip pivot, at y -18 + 2 + 2 = -14 from the root, and
        // getLeftLeg returns it. Its rotation (-0.0935, -0.0011, -0.1021) is reflected on RightLeg
        // as (-0.0935, 0.0011, 0.1021).
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(119, 140).method_32098(2.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F))
                .method_32101(48, 79).method_32098(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 2.0F, -0.5F, -0.0935F, -0.0011F, -0.1021F));

        // LowerLeftLeg is 12 below the thigh pivot and bent 0.0873 radians (5 degrees) about x.
        // LeftFeet hangs 22 below it, so the foot pivot is at about y -14 + 12 + 22 = 20 from the
        // root before rotations.
        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(142, 7).method_32098(3.0F, 16.0F, 0.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(119, 120).method_32098(-3.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F))
                .method_32101(90, 120).method_32098(-3.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        // Far-pivot placement with a pivot 19 down: the boxes start at -8 and -16 with height 8,
        // so they span y 11 to 19 and 3 to 11 in shin space, stacked end to end.
        LowerLeftLeg.method_32117("LowerLeftLeg_r1", class_5606.method_32108().method_32101(28, 30).method_32098(2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F))
                .method_32101(0, 60).method_32098(1.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        LowerLeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(121, 108).method_32098(2.0F, -19.0F, 0.5F, 5.0F, 5.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(-4.5F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // Armor4 is an empty group 1.5 along negative z, tilted 5 degrees. All its cube_r children
        // pivot at its origin and differ only by rotation, which is why several carry three-axis
        // angles.
        class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        Armor4.method_32117("cube_r23", class_5606.method_32108().method_32101(11, 144).method_32098(3.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.8103F, -0.6659F, 0.5418F));

        // cube_r24 stacks three 3 by 2 by 1 plates at y 4, 6 and 8, at z -3, -2.5 and -2, all
        // under one -0.2618 radian (15 degree) x tilt.
        Armor4.method_32117("cube_r24", class_5606.method_32108().method_32101(75, 112).method_32098(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(108, 87).method_32098(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(92, 112).method_32098(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // cube_r25 and cube_r26 are a pair at x 1 and -2 whose y and z rotations have opposite
        // signs. The same opposite-sign pattern holds for cube_r28 and cube_r29, cube_r30 and
        // cube_r32, and cube_r31 and cube_r33.
        Armor4.method_32117("cube_r25", class_5606.method_32108().method_32101(141, 142).method_32098(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

        Armor4.method_32117("cube_r26", class_5606.method_32108().method_32101(135, 142).method_32098(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

        Armor4.method_32117("cube_r27", class_5606.method_32108().method_32101(55, 108).method_32098(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Armor4.method_32117("cube_r28", class_5606.method_32108().method_32101(53, 143).method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

        Armor4.method_32117("cube_r29", class_5606.method_32108().method_32101(129, 141).method_32096().method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

        Armor4.method_32117("cube_r30", class_5606.method_32108().method_32101(130, 75).method_32098(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

        Armor4.method_32117("cube_r31", class_5606.method_32108().method_32101(8, 139).method_32098(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        Armor4.method_32117("cube_r32", class_5606.method_32108().method_32101(91, 132).method_32098(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

        Armor4.method_32117("cube_r33", class_5606.method_32108().method_32101(43, 140).method_32098(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        // BackLeftArmor's offset and cube_r35's pose cancel exactly (-0.7001 + 0.7001, 15.7764 -
        // 15.7764, 5.8805 - 5.8805). That box is therefore placed from Armor4's origin, while
        // cube_r34 stays near BackLeftArmor's own pivot.
        class_5610 BackLeftArmor = Armor4.method_32117("BackLeftArmor", class_5606.method_32108().method_32101(134, 20).method_32098(-1.7999F, -3.7764F, -1.3805F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.7001F, 15.7764F, 5.8805F));

        BackLeftArmor.method_32117("cube_r34", class_5606.method_32108().method_32101(22, 155).method_32098(0.0804F, -3.1373F, -8.8953F, 0.0F, 4.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-3.1999F, 0.2236F, 0.6157F, 0.2618F, -0.0038F, -0.0435F));

        BackLeftArmor.method_32117("cube_r35", class_5606.method_32108().method_32101(138, 87).method_32098(-4.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.7001F, -15.7764F, -5.8805F, -0.0872F, -0.0038F, -0.0435F));

        class_5610 SideLeftArmor = Armor4.method_32117("SideLeftArmor", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        SideLeftArmor.method_32117("cube_r36", class_5606.method_32108().method_32101(56, 152).method_32098(-4.0F, 8.0F, -2.0F, 2.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));

        SideLeftArmor.method_32117("cube_r37", class_5606.method_32108().method_32101(147, 43).method_32098(-4.0F, 2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, -1.0F, -0.2182F, 0.0873F, 0.0F));

        // LeftWheels holds two identical 4 by 7 by 7 boxes 7.5 apart, at y -5.9128 and 1.5872.
        // With the pivot at 7.9128, the upper wheel's top lands at exactly y 2 in Armor4 space,
        // and its z at 1.4962 - 2.9962 = -1.5.
        Armor4.method_32117("LeftWheels", class_5606.method_32108().method_32101(0, 154).method_32098(2.5F, -5.9128F, -2.9962F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F))
                .method_32101(0, 154).method_32098(2.5F, 1.5872F, -2.9962F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.9128F, 1.4962F, 0.0873F, 0.0F, 0.0F));

        // LeftToes is added below with a zero offset, so it shares this foot's pivot. It separates
        // from the foot only when it is rotated on its own.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(56, 26).method_32098(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new class_5605(0.0F))
                .method_32101(76, 100).method_32098(-3.5F, -3.5F, -3.0F, 7.0F, 6.0F, 6.0F, new class_5605(0.0F))
                .method_32101(109, 140).method_32098(3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F))
                .method_32101(99, 140).method_32098(-4.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 22.0F, 1.0F, 0.0436F, -0.0873F, 0.0873F));

        class_5610 LeftToes = LeftFeet.method_32117("LeftToes", class_5606.method_32108().method_32101(22, 154).method_32098(-5.0F, 1.0F, -9.0F, 10.0F, 3.0F, 7.0F, new class_5605(0.0F))
                .method_32101(102, 100).method_32098(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(124, 97).method_32098(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // cube_r38 is hinged at the toe tip, z -14, and raised 0.48 radians about x. Both of its
        // boxes shrink by 0.01, so they sit inside faces they share with the toe boxes.
        LeftToes.method_32117("cube_r38", class_5606.method_32108().method_32101(108, 91).method_32098(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new class_5605(-0.01F))
                .method_32101(26, 18).method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

        // RightLeg reflects LeftLeg at x -4, and getRightLeg returns it.
        class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(119, 140).method_32096().method_32098(-3.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(48, 79).method_32096().method_32098(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.0F, 2.0F, -0.5F, -0.0935F, 0.0011F, 0.1021F));

        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(142, 7).method_32096().method_32098(-5.0F, 16.0F, 0.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(119, 120).method_32096().method_32098(2.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 120).method_32096().method_32098(2.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        LowerRightLeg.method_32117("LowerRightLeg_r1", class_5606.method_32108().method_32101(28, 30).method_32096().method_32098(-7.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 60).method_32096().method_32098(-7.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        LowerRightLeg.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(121, 108).method_32096().method_32098(-7.0F, -19.0F, 0.5F, 5.0F, 5.0F, 5.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(4.5F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // Armor5 reflects Armor4 on the right shin. Each cube_r pair that was reflected on the
        // left is reflected again here, with the y and z rotation signs flipped.
        class_5610 Armor5 = LowerRightLeg.method_32117("Armor5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        Armor5.method_32117("cube_r39", class_5606.method_32108().method_32101(11, 144).method_32096().method_32098(-10.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.8103F, 0.6659F, -0.5418F));

        Armor5.method_32117("cube_r40", class_5606.method_32108().method_32101(75, 112).method_32096().method_32098(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(108, 87).method_32096().method_32098(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(92, 112).method_32096().method_32098(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        Armor5.method_32117("cube_r41", class_5606.method_32108().method_32101(141, 142).method_32096().method_32098(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

        Armor5.method_32117("cube_r42", class_5606.method_32108().method_32101(135, 142).method_32096().method_32098(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

        Armor5.method_32117("cube_r43", class_5606.method_32108().method_32101(55, 108).method_32096().method_32098(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Armor5.method_32117("cube_r44", class_5606.method_32108().method_32101(83, 68).method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

        Armor5.method_32117("cube_r45", class_5606.method_32108().method_32101(59, 143).method_32096().method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

        Armor5.method_32117("cube_r46", class_5606.method_32108().method_32101(130, 75).method_32096().method_32098(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

        Armor5.method_32117("cube_r47", class_5606.method_32108().method_32101(8, 139).method_32096().method_32098(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        Armor5.method_32117("cube_r48", class_5606.method_32108().method_32101(91, 132).method_32096().method_32098(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

        Armor5.method_32117("cube_r49", class_5606.method_32108().method_32101(43, 140).method_32096().method_32098(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // BackRightArmor's pivot x 0.7001 reflects the left's -0.7001. Its box, starting at
        // -4.2001 with width 6, covers -4.2001 to 1.7999, the reflection of the left box's -1.7999
        // to 4.2001.
        class_5610 BackRightArmor = Armor5.method_32117("BackRightArmor", class_5606.method_32108().method_32101(134, 20).method_32096().method_32098(-4.2001F, -3.7764F, -1.3805F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.7001F, 15.7764F, 5.8805F));

        BackRightArmor.method_32117("cube_r50", class_5606.method_32108().method_32101(22, 155).method_32096().method_32098(-0.0804F, -3.1373F, -8.8953F, 0.0F, 4.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(3.1999F, 0.2236F, 0.6157F, 0.2618F, 0.0038F, 0.0435F));

        BackRightArmor.method_32117("cube_r51", class_5606.method_32108().method_32101(138, 87).method_32096().method_32098(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.2999F, -15.7764F, -5.8805F, -0.0872F, 0.0038F, 0.0435F));

        class_5610 SideRightArmor = Armor5.method_32117("SideRightArmor", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        SideRightArmor.method_32117("cube_r52", class_5606.method_32108().method_32101(56, 152).method_32096().method_32098(2.0F, 8.0F, -2.0F, 2.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));

        SideRightArmor.method_32117("cube_r53", class_5606.method_32108().method_32101(147, 43).method_32096().method_32098(-2.0F, 2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, -1.0F, -0.2182F, -0.0873F, 0.0F));

        // RightWheels places its two boxes at y -6 and 1.5 from a pivot at y 8. The upper box's
        // top therefore lands at y 2, matching LeftWheels.
        Armor5.method_32117("RightWheels", class_5606.method_32108().method_32101(0, 154).method_32096().method_32098(-6.5F, -6.0F, -2.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 154).method_32096().method_32098(-6.5F, 1.5F, -2.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 8.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(56, 26).method_32096().method_32098(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(76, 100).method_32096().method_32098(-3.5F, -3.5F, -3.0F, 7.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(109, 140).method_32096().method_32098(-4.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(99, 140).method_32096().method_32098(3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 22.0F, 1.0F, 0.0436F, 0.0873F, -0.0873F));

        // RightToes, like LeftToes, has a zero offset and shares RightFeet's pivot.
        class_5610 RightToes = RightFeet.method_32117("RightToes", class_5606.method_32108().method_32101(22, 154).method_32096().method_32098(-5.0F, 1.0F, -9.0F, 10.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(102, 100).method_32096().method_32098(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(124, 97).method_32096().method_32098(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // cube_r54 repeats cube_r38's hinge at the toe tip with mirrored textures. Its x range, -4
        // to 4, is already symmetric, so no coordinate changes sign.
        RightToes.method_32117("cube_r54", class_5606.method_32108().method_32101(108, 91).method_32096().method_32098(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new class_5605(-0.01F)).method_32106(false)
                .method_32101(26, 18).method_32096().method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));
        // Packs the mesh with a 512 by 512 texture size. The texture offsets used above reach 168,
        // and changing the size would change how every one of them maps onto the texture.
        return class_5607.method_32110(meshdefinition, 512, 512);
    }

    /**
     * Runs the superclass setup first and then adds fixed offsets on top, so the values here are
     * relative to whatever the superclass leaves in the arm.
     */
    @Override
    public void setupHandAnim(class_742 entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        // getArm picks the upper arm for this side. The offsets below move that part, and the
        // lower arm and hand follow as its children.
        var armModel = getArm(arm);
        // Adds 8 to x for the right constant and -8 for every other value. If the rest x of -12
        // and 12 is left unchanged, the arms end at -4 and 4.
        armModel.field_3657 += arm == class_1306.field_6183 ? 8F : -8F;
        // Moves the arm 4 units down, since positive y points down in model space.
        armModel.field_3656 += 4F;
        // Adds -0.2 to each scale factor; from a scale of 1 this gives 0.8, shrinking the arm by a
        // fifth on every axis.
        armModel.method_41924(new Vector3f(-0.2F, -0.2F, -0.2F));
    }

    /**
     * Offsets the given arm in proportion to gunLoadProcess, so a value of 0 changes nothing and
     * the offset grows linearly with it. handSign flips the sideways components for the other arm.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        // The position offset is (handSign * 10, 10, 8) scaled by -gunLoadProcess. With handSign 1
        // and gunLoadProcess 0.5 that is (-5, -5, -4); with handSign -1 it is (5, -5, -4).
        armModel.method_41920(new Vector3f(handSign * 10, 10, 8).mul(-gunLoadProcess));
        // Converts degrees to radians: (0, 24, 30) is multiplied by -handSign * gunLoadProcess * π
        // / 180. With handSign 1 and 0.5 that gives (0, -12, -15) degrees, about (0, -0.2094,
        // -0.2618) radians; handSign -1 gives the same angles with a positive sign.
        armModel.method_41922(new Vector3f(0, 24, 30).mul(-handSign * gunLoadProcess * 3.1415927F / 180.0F));
    }

    /**
     * Moves the pose stack to this side's hand through the superclass helper, passing this model's
     * fixed offsets -1, 6 and 0.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -1.0F, 6.0F, 0.0F);
    }

    /**
     * Only the left constant selects the left arm; any other value, null included, returns the
     * right arm.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? leftArm : rightArm;
    }

    /**
     * Returns the six-part chain from OptimusPrime down to the hand in parent-to-child order.
     * List.of makes the list unmodifiable, and the same left-or-other test as getArm picks the
     * side.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6182)
            return List.of(this.optimusPrime, this.upperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
        else
            return List.of(this.optimusPrime, this.upperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
    }

    /**
     * Returns the Head part, which has the crest, ears, mouthplate, mouth, eyebrows and eyes as
     * descendants, so posing it moves all of them.
     */
    @Override
    public class_630 method_2838() {
        return head;
    }

    /**
     * Each leg hangs under LowerBody and carries its shin, foot and toes, so rotating it moves
     * those too and leaves the upper body alone.
     */
    @Override
    public class_630 getRightLeg() {
        return this.rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        return this.leftLeg;
    }

    @Override
    protected void animateRunning(class_742 entity, float limbSwing, float limbSwingAmount) {
        // Plays the RUNNING animation driven by limb swing and its amount, passing 1.5 and 1 as
        // the two extra factors the inherited walk helper takes.
        this.method_48741(OptimusPrimeAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5f, 1f);
    }

    /**
     * Returns the fixed BATTLE_MASK constant as this model's mask animation, so every instance
     * shares the same definition.
     */
    @Override
    protected class_7184 maskAnimation() {
        return OptimusPrimeAnimation.BATTLE_MASK;
    }

    /**
     * Returns HIDE_MASK, the counterpart to maskAnimation's BATTLE_MASK.
     */
    @Override
    protected class_7184 hideMaskAnimation() {
        return OptimusPrimeAnimation.HIDE_MASK;
    }
}
