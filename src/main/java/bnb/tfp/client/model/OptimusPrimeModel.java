/*
 * Defines a player body model as a tree of textured boxes and drives it with keyframe animations.
 * createBodyLayer builds the whole part tree, its boxes and rest poses, on a 512 by 512 texture
 * layout. The constructor receives the root part built from that layer and looks up by name the
 * parts it animates or exposes, so every name it asks for must exist at the same place in that
 * tree. Each frame, setupAnim runs the inherited animation first and then layers the two mask
 * animations on top; animateHeadOnLaptop does the same with a fixed, very large time. The other
 * overrides give the base model the head, legs, arms, the root-to-hand part chain and fixed
 * offsets for first-person hands, guns and held items.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.OptimusPrimeAnimation;
import bnb.tfp.playabletransformers.MaskPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;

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
import net.minecraft.class_742;

import org.joml.Vector3f;

/**
 * T is bounded by MaskPlayableTransformer, the type that supplies getMaskAnimState and
 * getHideMaskAnimState, which the mask animations below read.
 */
@class_6328
@ParametersAreNonnullByDefault
public class OptimusPrimeModel<T extends MaskPlayableTransformer> extends AbstractTransformerBotModel<class_742, T> {
    /**
     * Key for this model's layer: namespace tfp, path optimus_prime, layer name main.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "optimus_prime"), "main");

    /**
     * Parts kept for animation and for the accessors below. The constructor reaches each one
     * through a fixed path of part names starting at the root.
     */
    private final class_630 optimusPrime;
    private final class_630 upperBody;
    private final class_630 body;
    private final class_630 head;
    private final class_630 rightArm;
    private final class_630 lowerRightArm;
    private final class_630 rightHand;
    private final class_630 leftArm;
    private final class_630 lowerLeftArm;
    private final class_630 leftHand;
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    /**
     * The base receives the root and this model's animation set; the inherited animations field
     * used by animateWalk comes from that set.
     */
    public OptimusPrimeModel(class_630 root) {
        super(root, OptimusPrimeAnimation.ANIMATIONS);
        // Each lookup goes down one level from the part above it, following the nesting built in
        // createBodyLayer. If a part there is renamed or moved to another parent and the path here
        // is left as it was, the lookup fails while the model is being constructed.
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
        // LowerBody is only needed as the way to reach the legs, so it stays a local. It is still
        // rendered as part of the tree under optimusPrime.
        class_630 lowerBody = optimusPrime.method_32086("LowerBody");
        this.rightLeg = lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");
    }

    /**
     * Builds the complete part hierarchy with each part's boxes, texture offsets and rest pose.
     * Each child's pose offset and rotation are relative to its parent's pivot, and rotations are
     * in radians, so changing a parent's pose moves its whole subtree.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The root has no boxes of its own. Its pivot at y -18 is the base for every offset below,
        // so changing it shifts the entire model.
        class_5610 OptimusPrime = partdefinition.method_32117("OptimusPrime", class_5606.method_32108(), class_5603.method_32090(0.0F, -18.0F, 0.0F));

        // The box runs from origin (-3.5, -9, -4.5) over 7 by 9 by 7, so it spans y -9 to 0 in
        // UpperBody space. The 0.001 inflation grows each face outward very slightly.
        class_5610 UpperBody = OptimusPrime.method_32117("UpperBody", class_5606.method_32108().method_32101(28, 63).method_32098(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 7.0F, new class_5605(0.001F)), class_5603.method_32090(0.0F, 2.0F, 2.0F));

        // mirror() flips the texture of the boxes that follow on this builder, and mirror(false)
        // switches it back so that later boxes are unaffected. This pair tilts the two side plates
        // by minus and plus 0.1309 rad, about 7.5 degrees, around z.
        UpperBody.method_32117("cube_r1", class_5606.method_32108().method_32101(111, 113).method_32096().method_32098(-0.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        UpperBody.method_32117("cube_r2", class_5606.method_32108().method_32101(111, 113).method_32098(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Body's pivot at y -9 matches the top face of UpperBody's box, so Body rotates from the
        // top of that block. Its main 15 by 9 by 7 box spans y -9 to 0, and the small 4 by 2 by 3
        // box spans y -11 to -9 directly above it.
        class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(45, 13).method_32098(-2.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(2, 0).method_32098(-7.5F, -9.0F, -3.5F, 15.0F, 9.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -9.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        // The large pose offset and the large box origin cancel out. 44 + (-47) = -3, so the box
        // starts 3 units above Body's pivot, tipped 0.1309 rad around this far-off pivot.
        Body.method_32117("Body_r1", class_5606.method_32108().method_32101(0, 45).method_32098(-1.0F, -47.0F, 3.5F, 2.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 44.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        // The Head pivot at y -11 is the top of Body's small upper box. A size of 0 on one axis,
        // as in the 3 by 1 by 0 box, gives a flat face with no depth.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(18, 124).method_32098(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(59, 151).method_32098(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(67, 120).method_32098(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(35, 108).method_32098(-2.5F, -5.0F, 2.0F, 5.0F, 4.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, -11.0F, 0.5F));

        // -0.7854 rad is 45 degrees, so this 5 by 1 by 2 strip leans back at the top rear of the
        // head.
        Head.method_32117("Head_r1", class_5606.method_32108().method_32101(23, 47).method_32098(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

        Head.method_32117("Head_r2", class_5606.method_32108().method_32101(65, 79).method_32096().method_32098(0.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.1309F));

        Head.method_32117("Head_r3", class_5606.method_32108().method_32101(65, 79).method_32098(-3.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.1309F));

        // The fractional pivot and box origin add up to round numbers: -6.4814 + -2.5186 = -9 on y
        // and -0.1238 + -2.8762 = -3 on z. The crest box therefore starts at (-0.5, -9, -3) in
        // Head space.
        class_5610 Crest = Head.method_32117("Crest", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -2.5186F, -2.8762F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.4814F, -0.1238F));

        Crest.method_32117("Head_r4", class_5606.method_32108().method_32101(97, 1).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0186F, 1.1238F, -0.8727F, 0.0F, 0.0F));

        Crest.method_32117("Head_r5", class_5606.method_32108().method_32101(29, 62).method_32098(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0186F, 1.1238F, 0.0873F, 0.0F, 0.0F));

        // LEar is an empty group whose children carry all the boxes. Rotating LEar moves the three
        // ear pieces together about (2.75, -2.0654, 0.1239).
        class_5610 LEar = Head.method_32117("LEar", class_5606.method_32108(), class_5603.method_32090(2.75F, -2.0654F, 0.1239F));

        LEar.method_32117("Head_r6", class_5606.method_32108().method_32101(72, 53).method_32098(-1.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.25F, -0.3669F, 0.5857F, -0.1309F, 0.0F, 0.0F));

        // As with Body_r1, the offset and origin cancel: 50.6331 - 51.5 = -0.8669 on y. The box
        // sits just above LEar's pivot, turned 0.0436 rad, about 2.5 degrees.
        LEar.method_32117("Head_r7", class_5606.method_32108().method_32101(141, 113).method_32098(2.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(-2.75F, 50.6331F, -1.4143F, 0.0436F, 0.0F, 0.0F));

        LEar.method_32117("Head_r8", class_5606.method_32108().method_32101(43, 0).method_32098(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.25F, -0.3669F, 0.5857F, -0.5236F, 0.0F, 0.0F));

        class_5610 REar = Head.method_32117("REar", class_5606.method_32108(), class_5603.method_32090(-2.75F, -2.0654F, -0.1261F));

        REar.method_32117("Head_r9", class_5606.method_32108().method_32101(72, 53).method_32096().method_32098(0.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.25F, -0.218F, 0.7865F, -0.1309F, 0.0F, 0.0F));

        REar.method_32117("Head_r10", class_5606.method_32108().method_32101(141, 113).method_32096().method_32098(-3.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(2.75F, 50.782F, -1.2135F, 0.0436F, 0.0F, 0.0F));

        REar.method_32117("Head_r11", class_5606.method_32108().method_32101(43, 0).method_32096().method_32098(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.25F, -0.218F, 0.7865F, -0.5236F, 0.0F, 0.0F));

        // The mouthplate group is pitched 0.1745 rad, 10 degrees. Its Right and Left subgroups sit
        // 1 unit to each side, and their plates are yawed in opposite directions by 0.4363 rad, 25
        // degrees.
        class_5610 Mouthplate = Head.method_32117("Mouthplate", class_5606.method_32108(), class_5603.method_32091(0.0F, -2.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

        Mouthplate.method_32117("Mouthplate_r1", class_5606.method_32108().method_32101(19, 28).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, -1.0F, 0.5151F, -0.7519F, -0.3622F));

        class_5610 Right = Mouthplate.method_32117("Right", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.0F, -1.0F));

        Right.method_32117("Mouthplate_r2", class_5606.method_32108().method_32101(30, 50).method_32098(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        class_5610 Left = Mouthplate.method_32117("Left", class_5606.method_32108(), class_5603.method_32090(1.0F, 0.0F, -1.0F));

        Left.method_32117("Mouthplate_r3", class_5606.method_32108().method_32101(30, 50).method_32096().method_32098(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        Head.method_32117("Mouth", class_5606.method_32108().method_32101(50, 120).method_32098(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Eyebrow groups carry only a z tilt of 0.0436 rad, in opposite directions on each side.
        // Their flat 2 by 1 by 0 children are pitched back by 0.3491 rad, 20 degrees.
        class_5610 LeftEyebrow = Head.method_32117("LeftEyebrow", class_5606.method_32108(), class_5603.method_32091(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

        LeftEyebrow.method_32117("LeftEyebrow_r1", class_5606.method_32108().method_32101(34, 16).method_32098(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        class_5610 RightEyebrow = Head.method_32117("RightEyebrow", class_5606.method_32108(), class_5603.method_32091(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

        RightEyebrow.method_32117("RightEyebrow_r1", class_5606.method_32108().method_32101(34, 16).method_32096().method_32098(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // The eye pivot is at z -2.5, the head box's front face, and the flat eye starts at z
        // -0.01. That puts it at -2.51, just in front of that face rather than in the same plane.
        Head.method_32117("LeftEye", class_5606.method_32108().method_32101(147, 0).method_32098(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -3.5F, -2.5F));

        Head.method_32117("RightEye", class_5606.method_32108().method_32101(147, 0).method_32096().method_32098(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0F, -3.5F, -2.5F));

        // LeftArm hangs 12 units out from Body's centre line. RightArm below uses -12 and negates
        // the y and z rotations, so the two arms mirror each other.
        class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(20, 108).method_32098(-2.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32101(129, 118).method_32098(-1.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, -6.0F, 1.0F, 0.0873F, 0.0873F, -0.1745F));

        LeftArm.method_32117("Body_r2", class_5606.method_32108().method_32101(134, 134).method_32098(6.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-12.0F, 50.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

        // Armor2 is raised 1 unit above the arm pivot. Its two 8 by 2 by 1 plates sit at z -5 and
        // z 3, in front of and behind the upper arm box.
        class_5610 Armor2 = LeftArm.method_32117("Armor2", class_5606.method_32108().method_32101(134, 29).method_32098(-3.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(134, 26).method_32098(-3.0F, -2.0F, 3.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 0.0F));

        Armor2.method_32117("cube_r3", class_5606.method_32108().method_32101(30, 47).method_32098(-2.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new class_5605(0.0F)).method_32101(82, 19).method_32098(-2.0F, -7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Armor2.method_32117("cube_r4", class_5606.method_32108().method_32101(133, 44).method_32098(1.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // LowerLeftArm pivots 9 units below the shoulder. Its 5 by 11 by 6 box spans y 1 to 12 in
        // its own space.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(99, 43).method_32098(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new class_5605(0.0F)).method_32101(95, 108).method_32098(-3.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 9.0F, -0.5F, -0.1745F, 0.0873F, 0.0873F));

        LowerLeftArm.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(133, 35).method_32098(12.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(72, 79).method_32098(10.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        LowerLeftArm.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(112, 60).method_32098(9.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        // The hand pivot at y 12 is the bottom of LowerLeftArm's 11-high box, which starts at y 1.
        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(66, 135).method_32098(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.1309F));

        class_5610 LeftFingers = LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(132, 127).method_32098(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 4.0F, 0.5F));

        LeftFingers.method_32117("LeftFingers2", class_5606.method_32108().method_32101(17, 76).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(110, 12).method_32098(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -2.5F));

        // The blade is two zero-width faces 0.001 apart on x (-3.5 and -3.499), and the second one
        // is mirrored. -3.098 rad is about -177.5 degrees, which turns the blade almost upside
        // down around the forearm.
        LowerLeftArm.method_32117("LeftBlade", class_5606.method_32108().method_32101(87, 148).method_32098(-3.5F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new class_5605(0.0F)).method_32101(87, 148).method_32096().method_32098(-3.499F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new class_5605(0.0F)).method_32106(false).method_32101(76, 153).method_32098(-4.5F, -6.0F, -2.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, -3.098F));

        // The boxes with a height of 0 are flat squares. The one at y 16.1 lies 0.1 past the end
        // of the 15-high main box, which runs from y 1 to 16.
        class_5610 LeftBlaster = LowerLeftArm.method_32117("LeftBlaster", class_5606.method_32108().method_32101(100, 148).method_32098(-1.5F, 1.0F, -3.5F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)).method_32101(104, 167).method_32098(-0.5F, 10.1F, 1.0F, 2.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32101(116, 148).method_32098(-1.0F, 0.0F, 0.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32101(107, 167).method_32098(-1.0F, 16.1F, -3.0F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 10.0F, 0.0F));

        // A zero pose means Armory uses LeftBlaster's pivot and axes unchanged while still being a
        // separate named part.
        LeftBlaster.method_32117("Armory", class_5606.method_32108().method_32101(128, 151).method_32098(-2.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32101(116, 161).method_32098(-2.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(130, 159).method_32098(-1.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Mirror image of LeftArm, with the same texture offsets under mirror() and x origins
        // shifted so each box reflects its left counterpart across the centre line.
        class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(20, 108).method_32096().method_32098(-3.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32106(false).method_32101(129, 118).method_32096().method_32098(-2.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-12.0F, -6.0F, 1.0F, 0.0873F, -0.0873F, 0.1745F));

        RightArm.method_32117("Body_r3", class_5606.method_32108().method_32101(134, 134).method_32096().method_32098(-9.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(12.0F, 50.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

        class_5610 Armor3 = RightArm.method_32117("Armor3", class_5606.method_32108().method_32101(134, 29).method_32096().method_32098(-5.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(134, 26).method_32096().method_32098(-5.0F, -2.0F, 3.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, -1.0F, 0.0F));

        Armor3.method_32117("cube_r5", class_5606.method_32108().method_32101(30, 47).method_32096().method_32098(-5.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new class_5605(0.0F)).method_32106(false).method_32101(82, 19).method_32096().method_32098(-5.0F, -7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Armor3.method_32117("cube_r6", class_5606.method_32108().method_32101(133, 44).method_32096().method_32098(-3.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(99, 43).method_32096().method_32098(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new class_5605(0.0F)).method_32106(false).method_32101(95, 108).method_32096().method_32098(-1.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 9.0F, -0.5F, -0.1745F, -0.0873F, -0.0873F));

        LowerRightArm.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(133, 35).method_32096().method_32098(-14.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32106(false).method_32101(72, 79).method_32096().method_32098(-15.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        LowerRightArm.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(112, 60).method_32096().method_32098(-12.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(66, 135).method_32096().method_32098(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, -0.1309F));

        class_5610 RightFingers = RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(132, 127).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0F, 4.0F, 0.5F));

        RightFingers.method_32117("RightFingers2", class_5606.method_32108().method_32101(17, 76).method_32096().method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(110, 12).method_32096().method_32098(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -2.5F));

        // Same construction as LeftBlade, but the boxes are added in a different order and the
        // rotation is +3.098 rad, the reflection of the left side.
        LowerRightArm.method_32117("RightBlade", class_5606.method_32108().method_32101(87, 148).method_32098(3.499F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new class_5605(0.0F)).method_32101(76, 153).method_32096().method_32098(2.5F, -6.0F, -2.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(87, 148).method_32096().method_32098(3.5F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, 3.098F));

        class_5610 RightBlaster = LowerRightArm.method_32117("RightBlaster", class_5606.method_32108().method_32101(100, 148).method_32096().method_32098(-2.5F, 1.0F, -3.5F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(104, 167).method_32096().method_32098(-1.5F, 10.1F, 1.0F, 2.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32106(false).method_32101(116, 148).method_32096().method_32098(-2.0F, 0.0F, 0.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(107, 167).method_32096().method_32098(-2.0F, 16.1F, -3.0F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 10.0F, 0.0F));

        RightBlaster.method_32117("Armory2", class_5606.method_32108().method_32101(128, 151).method_32096().method_32098(-3.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32106(false).method_32101(116, 161).method_32096().method_32098(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false).method_32101(130, 159).method_32096().method_32098(-2.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Armor and most groups below have no boxes and a zero or plain offset. They exist so
        // their children can be posed as a unit.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Armor.method_32117("Body_r4", class_5606.method_32108().method_32101(8, 131).method_32098(-2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

        Armor.method_32117("Body_r5", class_5606.method_32108().method_32101(8, 131).method_32096().method_32098(0.0F, -6.0F, 1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.1745F));

        // Windows sits 6 units up and 4.25 forward of Body's pivot. Each window group then adds
        // ±7.5 on x, so both child chains use Windows as their shared reference.
        class_5610 Windows = Armor.method_32117("Windows", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, -4.25F));

        class_5610 RIghtWindow = Windows.method_32117("RIghtWindow", class_5606.method_32108(), class_5603.method_32090(-7.5F, 3.0F, 0.75F));

        RIghtWindow.method_32117("Body_r6", class_5606.method_32108().method_32101(19, 30).method_32096().method_32098(-8.0F, -6.5F, 0.0F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(7.0F, 0.0F, -1.0F, 0.0F, 0.0436F, 0.0F));

        class_5610 RightWindowLights = RIghtWindow.method_32117("RightWindowLights", class_5606.method_32108(), class_5603.method_32090(-1.4702F, -4.9479F, -0.9705F));

        RightWindowLights.method_32117("Body_r7", class_5606.method_32108().method_32101(0, 1).method_32096().method_32098(-8.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(71, 143).method_32096().method_32098(-9.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(53, 30).method_32096().method_32098(-8.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(8.4702F, 4.9479F, -0.0295F, -0.0038F, 0.0435F, -0.0873F));

        class_5610 LeftWindow = Windows.method_32117("LeftWindow", class_5606.method_32108(), class_5603.method_32090(7.5F, 3.0F, 0.75F));

        LeftWindow.method_32117("Body_r8", class_5606.method_32108().method_32101(19, 30).method_32098(-3.0844F, -3.5F, -1.8672F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -3.0F, 1.0F, 0.0F, -0.0436F, 0.0F));

        class_5610 LeftWindowLights = LeftWindow.method_32117("LeftWindowLights", class_5606.method_32108(), class_5603.method_32090(1.4702F, -4.9479F, -0.9705F));

        LeftWindowLights.method_32117("Body_r9", class_5606.method_32108().method_32101(0, 1).method_32098(7.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(53, 30).method_32098(7.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32101(71, 143).method_32098(7.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-8.4702F, 4.9479F, -0.0295F, -0.0038F, -0.0435F, 0.0873F));

        // The side plates pair a z pose of -8 or -6 with an 8-deep box, so each plate ends level
        // with its group's pivot depth.
        class_5610 SideLeft = Armor.method_32117("SideLeft", class_5606.method_32108(), class_5603.method_32090(8.0F, -3.0F, 4.0F));

        SideLeft.method_32117("Body_r10", class_5606.method_32108().method_32101(52, 13).method_32098(-7.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.1745F));

        class_5610 SideRight = Armor.method_32117("SideRight", class_5606.method_32108(), class_5603.method_32090(-8.0F, -3.0F, 2.0F));

        SideRight.method_32117("Body_r11", class_5606.method_32108().method_32101(52, 13).method_32096().method_32098(-1.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.1745F));

        class_5610 LeftTank = Armor.method_32117("LeftTank", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        LeftTank.method_32117("cube_r7", class_5606.method_32108().method_32101(92, 0).method_32098(2.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 131).method_32098(2.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0436F, 0.0873F, 0.0873F));

        // The 0.6109 rad tilt, 35 degrees, and the tiny 0.001 inflation apply to this hip plate
        // and its mirrored twin under RightLowerBody.
        class_5610 LeftLowerBody = Armor.method_32117("LeftLowerBody", class_5606.method_32108(), class_5603.method_32090(1.5F, 1.0F, 4.0F));

        LeftLowerBody.method_32117("Body_r12", class_5606.method_32108().method_32101(0, 94).method_32098(-5.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.001F)), class_5603.method_32091(5.0F, 1.0F, -8.0F, 0.0F, 0.0F, 0.6109F));

        class_5610 RightTank = Armor.method_32117("RightTank", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        RightTank.method_32117("cube_r8", class_5606.method_32108().method_32101(92, 0).method_32096().method_32098(-4.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 131).method_32096().method_32098(-4.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0436F, -0.0873F, -0.0873F));

        class_5610 RightLowerBody = Armor.method_32117("RightLowerBody", class_5606.method_32108(), class_5603.method_32090(-1.5F, 1.0F, 4.0F));

        RightLowerBody.method_32117("Body_r13", class_5606.method_32108().method_32101(0, 94).method_32096().method_32098(-1.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32091(-5.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.6109F));

        // Each back group's children repeat the group offset with its sign reversed, as in
        // (-5.6334, 4.9609, -4.839). Their boxes are therefore placed in Armor's coordinates while
        // the group's pivot stays at (5.6334, -4.9609, 4.839).
        class_5610 BackLeft = Armor.method_32117("BackLeft", class_5606.method_32108(), class_5603.method_32090(5.6334F, -4.9609F, 4.839F));

        BackLeft.method_32117("cube_r9", class_5606.method_32108().method_32101(77, 143).method_32098(7.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-5.6334F, 4.9609F, -4.839F, -0.0873F, 0.0436F, 0.0873F));

        BackLeft.method_32117("cube_r10", class_5606.method_32108().method_32101(118, 132).method_32098(0.5F, -10.0F, 3.5F, 6.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.6334F, 4.9609F, -4.839F, 0.0F, 0.0873F, 0.0436F));

        BackLeft.method_32117("cube_r11", class_5606.method_32108().method_32101(38, 129).method_32098(0.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.6334F, 4.9609F, -4.839F, -0.0873F, 0.0436F, 0.0873F));

        class_5610 BackRight = Armor.method_32117("BackRight", class_5606.method_32108(), class_5603.method_32090(-5.6334F, -4.9609F, 4.839F));

        BackRight.method_32117("cube_r12", class_5606.method_32108().method_32101(77, 143).method_32096().method_32098(-8.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.6334F, 4.9609F, -4.839F, -0.0873F, -0.0436F, -0.0873F));

        BackRight.method_32117("cube_r13", class_5606.method_32108().method_32101(118, 132).method_32096().method_32098(-6.5F, -10.0F, 3.5F, 6.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.6334F, 4.9609F, -4.839F, 0.0F, -0.0873F, -0.0436F));

        BackRight.method_32117("cube_r14", class_5606.method_32108().method_32101(38, 129).method_32096().method_32098(-7.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.6334F, 4.9609F, -4.839F, -0.0873F, -0.0436F, -0.0873F));

        // LowerBody shares UpperBody's offset (0, 2, 2) under the root. The upper and lower halves
        // are siblings with the same pivot, not parent and child.
        class_5610 LowerBody = OptimusPrime.method_32117("LowerBody", class_5606.method_32108().method_32101(102, 22).method_32098(-1.0F, -0.5F, -5.5F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)).method_32101(76, 6).method_32098(-4.0F, 0.0F, -4.5F, 8.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, 2.0F));

        LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(48, 97).method_32096().method_32098(-5.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(48, 97).method_32098(-1.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // The thigh pivots 4 units right of centre with three small rotations; RightLeg negates
        // the y and z rotations. Its boxes span y -1 to 15, including the 5-high block starting at
        // y 10.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(48, 79).method_32098(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new class_5605(0.0F)).method_32101(119, 140).method_32098(2.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(121, 108).method_32098(-2.0F, 10.0F, -3.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 2.0F, -0.5F, -0.0846F, -0.0879F, -0.1025F));

        // The lower leg pivots 12 units below the hip, but its boxes start as low as y 10.5 and
        // end at y 24.5 (18.5 + 6). The shin therefore extends well below this pivot.
        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(76, 100).method_32098(-3.5F, 18.5F, -2.0F, 7.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(109, 140).method_32098(3.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(142, 7).method_32098(3.0F, 15.0F, 0.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(99, 140).method_32098(-4.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(119, 120).method_32098(-3.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32101(90, 120).method_32098(-3.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        LowerLeftLeg.method_32117("LowerLeftLeg_r1", class_5606.method_32108().method_32101(28, 30).method_32098(2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 60).method_32098(1.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        // Armor4 is moved 1.5 units forward and pitched 0.0873 rad, 5 degrees. Every shin armor
        // piece below is posed inside that tilted frame.
        class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        // These pieces combine rotations on all three axes around the same zero offset. Each one's
        // placement comes from its box origin swung by the rotation, not from a pivot of its own.
        Armor4.method_32117("cube_r15", class_5606.method_32108().method_32101(11, 144).method_32098(3.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.8362F, -0.6956F, 0.583F));

        Armor4.method_32117("cube_r16", class_5606.method_32108().method_32101(75, 112).method_32098(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(108, 87).method_32098(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(92, 112).method_32098(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        Armor4.method_32117("cube_r17", class_5606.method_32108().method_32101(141, 142).method_32098(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

        Armor4.method_32117("cube_r18", class_5606.method_32108().method_32101(135, 142).method_32098(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

        Armor4.method_32117("cube_r19", class_5606.method_32108().method_32101(55, 108).method_32098(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Armor4.method_32117("cube_r20", class_5606.method_32108().method_32101(53, 143).method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

        Armor4.method_32117("cube_r21", class_5606.method_32108().method_32101(129, 141).method_32096().method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

        Armor4.method_32117("cube_r22", class_5606.method_32108().method_32101(130, 75).method_32098(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

        Armor4.method_32117("cube_r23", class_5606.method_32108().method_32101(8, 139).method_32098(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        Armor4.method_32117("cube_r24", class_5606.method_32108().method_32101(91, 132).method_32098(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

        Armor4.method_32117("cube_r25", class_5606.method_32108().method_32101(43, 140).method_32098(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        class_5610 BackLeftArmor = Armor4.method_32117("BackLeftArmor", class_5606.method_32108().method_32101(134, 20).method_32098(-1.7999F, -3.7763F, -1.3805F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.7001F, 15.7763F, 5.8805F));

        BackLeftArmor.method_32117("cube_r26", class_5606.method_32108().method_32101(96, 100).method_32098(-4.5F, 15.0F, 4.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.7001F, -15.7763F, -5.8805F, -0.0872F, -0.0038F, -0.0435F));

        BackLeftArmor.method_32117("cube_r27", class_5606.method_32108().method_32101(138, 87).method_32098(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.7001F, -15.7763F, -5.8805F, -0.0872F, -0.0038F, -0.0435F));

        class_5610 SideLeftArmor = Armor4.method_32117("SideLeftArmor", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        SideLeftArmor.method_32117("cube_r28", class_5606.method_32108().method_32101(136, 104).method_32098(-4.5F, 11.0F, -11.0F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6104F, 0.025F, -0.0357F));

        SideLeftArmor.method_32117("cube_r29", class_5606.method_32108().method_32101(0, 94).method_32098(-4.0F, 10.0F, 5.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(19, 134).method_32098(-4.0F, 8.0F, 0.0F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        SideLeftArmor.method_32117("cube_r30", class_5606.method_32108().method_32101(65, 124).method_32098(-4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        SideLeftArmor.method_32117("cube_r31", class_5606.method_32108().method_32101(139, 56).method_32098(-4.0F, 6.0F, 6.0F, 7.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The two 3 by 6 by 6 wheel boxes are 7 units apart on y. With the pose at y 7, the upper
        // wheel starts at 7 - 5.6814 = 1.3186. RightWheels uses y 8 with boxes 1 lower, which
        // gives the same 1.3186, and both sets are pitched 0.2618 rad, 15 degrees.
        Armor4.method_32117("LeftWheels", class_5606.method_32108().method_32101(121, 48).method_32098(2.5F, -5.6814F, -2.8722F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(55, 120).method_32098(2.5F, 1.3186F, -2.8722F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

        // The foot pivot at y 22 lies inside the lower leg's bottom box, which spans y 18.5 to
        // 24.5.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(56, 26).method_32098(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 22.0F, 1.0F, 0.0436F, -0.0873F, 0.0873F));

        class_5610 LeftToes = LeftFeet.method_32117("LeftToes", class_5606.method_32108().method_32101(72, 53).method_32098(-5.0F, 2.0F, -8.0F, 10.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(102, 100).method_32098(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(124, 97).method_32098(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The -0.01 deformation shrinks these two toe boxes slightly on every side. Their group is
        // pitched up 0.48 rad, about 27.5 degrees, from a pivot 14 units forward.
        LeftToes.method_32117("cube_r32", class_5606.method_32108().method_32101(108, 91).method_32098(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new class_5605(-0.01F)).method_32101(26, 18).method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

        // Mirror of LeftLeg: the x offset is -4, the y and z rotations are negated, and the boxes
        // are mirrored with reflected x origins.
        class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(48, 79).method_32096().method_32098(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new class_5605(0.0F)).method_32106(false).method_32101(119, 140).method_32096().method_32098(-3.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(121, 108).method_32096().method_32098(-3.0F, 10.0F, -3.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.0F, 2.0F, -0.5F, -0.0846F, 0.0879F, 0.1025F));

        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(76, 100).method_32096().method_32098(-3.5F, 18.5F, -2.0F, 7.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false).method_32101(109, 140).method_32096().method_32098(-4.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(142, 7).method_32096().method_32098(-5.0F, 15.0F, 0.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(99, 140).method_32096().method_32098(3.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(119, 120).method_32096().method_32098(2.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(90, 120).method_32096().method_32098(2.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        LowerRightLeg.method_32117("LowerRightLeg_r1", class_5606.method_32108().method_32101(28, 30).method_32096().method_32098(-7.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 60).method_32096().method_32098(-7.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        class_5610 Armor5 = LowerRightLeg.method_32117("Armor5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        Armor5.method_32117("cube_r33", class_5606.method_32108().method_32101(11, 144).method_32096().method_32098(-10.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.8362F, 0.6956F, -0.583F));

        Armor5.method_32117("cube_r34", class_5606.method_32108().method_32101(75, 112).method_32096().method_32098(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(108, 87).method_32096().method_32098(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(92, 112).method_32096().method_32098(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        Armor5.method_32117("cube_r35", class_5606.method_32108().method_32101(141, 142).method_32096().method_32098(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

        Armor5.method_32117("cube_r36", class_5606.method_32108().method_32101(135, 142).method_32096().method_32098(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

        Armor5.method_32117("cube_r37", class_5606.method_32108().method_32101(55, 108).method_32096().method_32098(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Armor5.method_32117("cube_r38", class_5606.method_32108().method_32101(83, 68).method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

        Armor5.method_32117("cube_r39", class_5606.method_32108().method_32101(59, 143).method_32096().method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

        Armor5.method_32117("cube_r40", class_5606.method_32108().method_32101(130, 75).method_32096().method_32098(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

        Armor5.method_32117("cube_r41", class_5606.method_32108().method_32101(8, 139).method_32096().method_32098(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        Armor5.method_32117("cube_r42", class_5606.method_32108().method_32101(91, 132).method_32096().method_32098(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

        Armor5.method_32117("cube_r43", class_5606.method_32108().method_32101(43, 140).method_32096().method_32098(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // The pivot keeps the left side's positive 0.7001. The box x origin changes to -4.2001 so
        // that the 6-wide plate reflects its left counterpart.
        class_5610 BackRightArmor = Armor5.method_32117("BackRightArmor", class_5606.method_32108().method_32101(134, 20).method_32096().method_32098(-4.2001F, -3.7763F, -1.3805F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.7001F, 15.7763F, 5.8805F));

        BackRightArmor.method_32117("cube_r44", class_5606.method_32108().method_32101(96, 100).method_32096().method_32098(3.5F, 15.0F, 4.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.7001F, -15.7763F, -5.8805F, -0.0872F, 0.0038F, 0.0435F));

        BackRightArmor.method_32117("cube_r45", class_5606.method_32108().method_32101(138, 87).method_32096().method_32098(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.7001F, -15.7763F, -5.8805F, -0.0872F, 0.0038F, 0.0435F));

        class_5610 SideRightArmor = Armor5.method_32117("SideRightArmor", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        SideRightArmor.method_32117("cube_r46", class_5606.method_32108().method_32101(136, 104).method_32096().method_32098(3.5F, 11.0F, -11.0F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6104F, -0.025F, 0.0357F));

        SideRightArmor.method_32117("cube_r47", class_5606.method_32108().method_32101(0, 94).method_32096().method_32098(3.0F, 10.0F, 5.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(19, 134).method_32096().method_32098(3.0F, 8.0F, 0.0F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        SideRightArmor.method_32117("cube_r48", class_5606.method_32108().method_32101(65, 124).method_32096().method_32098(3.0F, 2.0F, 1.0F, 1.0F, 3.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        SideRightArmor.method_32117("cube_r49", class_5606.method_32108().method_32101(139, 56).method_32096().method_32098(-3.0F, 6.0F, 6.0F, 7.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Right-side wheels with the pose one unit lower than the left and box origins one unit
        // higher. The net wheel positions match LeftWheels before rotation.
        Armor5.method_32117("RightWheels", class_5606.method_32108().method_32101(121, 48).method_32096().method_32098(-5.5F, -6.6814F, -2.8722F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false).method_32101(55, 120).method_32096().method_32098(-5.5F, 0.3186F, -2.8722F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 8.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(56, 26).method_32096().method_32098(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 22.0F, 1.0F, 0.0436F, 0.0873F, -0.0873F));

        class_5610 RightToes = RightFeet.method_32117("RightToes", class_5606.method_32108().method_32101(72, 53).method_32096().method_32098(-5.0F, 2.0F, -8.0F, 10.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false).method_32101(102, 100).method_32096().method_32098(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false).method_32101(124, 97).method_32096().method_32098(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        RightToes.method_32117("cube_r50", class_5606.method_32108().method_32101(108, 91).method_32096().method_32098(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new class_5605(-0.01F)).method_32106(false).method_32101(26, 18).method_32096().method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

        // Texture offsets on every box are read against this 512 by 512 texture size when the
        // boxes are mapped.
        return class_5607.method_32110(meshdefinition, 512, 512);
    }

    /**
     * Runs the inherited setup first so the mask animations are applied after it, on top of
     * whatever pose it left. Of the two mask calls, the later one is applied last, so where they
     * drive the same part it has the last word.
     */
    @Override
    public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Each call plays its animation only while the given state is running, sampling it at the
        // time derived from ageInTicks.
        this.method_43781(states.getMaskAnimState(), OptimusPrimeAnimation.BATTLE_MASK, ageInTicks);
        this.method_43781(states.getHideMaskAnimState(), OptimusPrimeAnimation.HIDE_MASK, ageInTicks);
    }

    /**
     * Same mask layering as setupAnim, but the transformer is passed in and cast. An instance that
     * is not a MaskPlayableTransformer throws ClassCastException.
     */
    @Override
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        super.animateHeadOnLaptop(transformer);
        // Integer.MAX_VALUE stands in for the age, so the time fed to the states is fixed and very
        // large instead of following the entity's ticks.
        this.method_43781(((MaskPlayableTransformer) transformer).getMaskAnimState(), OptimusPrimeAnimation.BATTLE_MASK, Integer.MAX_VALUE);
        this.method_43781(((MaskPlayableTransformer) transformer).getHideMaskAnimState(), OptimusPrimeAnimation.HIDE_MASK, Integer.MAX_VALUE);
    }

    /**
     * Adjusts the first-person arm after the base setup. The changes add to the values that call
     * left, so it must run first.
     */
    @Override
    public void setupHandAnim(class_742 entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        class_630 armModel = getArm(arm);
        // Vector3f(-0.2F) sets all three components to -0.2, and offsetScale adds them to the
        // scale. An arm at scale 1 becomes 0.8 on each axis.
        armModel.method_41924(new Vector3f(-0.2F));
        // The right arm moves +8 on x and any other arm value moves -8. From the rest offsets of
        // -12 and 12, that would bring each arm to 4 units from the centre line.
        armModel.field_3657 += arm == class_1306.field_6183 ? 8f : -8f;
        armModel.field_3656 += 4f;
    }

    /**
     * Blends the arm toward the gun-holding pose in proportion to gunLoadProcess. At 0 both
     * offsets are zero and the arm keeps its pose.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        // The offset is (11·handSign, 8, 12) scaled by -gunLoadProcess. With handSign 1 and a
        // process of 1 the arm moves by (-11, -8, -12); at 0.5 it moves half as far, and a
        // negative handSign flips the x shift.
        armModel.method_41920(new Vector3f(11 * handSign, 8, 12).mul(-gunLoadProcess));
        // The angles are given in degrees and multiplied by π/180. At a process of 1 and handSign
        // 1 they become about (0.367, 1.169, -0.419) rad, and handSign flips the y and z turns for
        // the other hand.
        armModel.method_41922(new Vector3f(21, 67 * handSign, -24 * handSign).mul(gunLoadProcess * 3.1415927F / 180));
    }

    /**
     * Delegates with this model's fixed hand offsets (-1, 6, 0) for whichever arm is requested.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -1F, 6f, 0f);
    }

    /**
     * Only the left value selects leftArm; any other value, null included, yields rightArm.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? leftArm : rightArm;
    }

    /**
     * Lists the parts from the root down to the hand in nesting order, the same chain the
     * constructor walks. A caller applying each part's transform in list order ends at the hand,
     * and List.of returns an unmodifiable list.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6182) {
            return List.of(this.optimusPrime, this.upperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
        }
        return List.of(this.optimusPrime, this.upperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
    }

    /**
     * Returns the Head part, which carries the crest, ears, mouthplate, eyebrows and eyes as
     * children.
     */
    @Override
    public class_630 method_2838() {
        return this.head;
    }

    @Override
    public class_630 getRightLeg() {
        return this.rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        return this.leftLeg;
    }

    /**
     * Plays the walking animation from the inherited animation set, with limbSwing driving its
     * clock and limbSwingAmount its strength.
     */
    @Override
    protected void animateWalk(class_742 entity, float limbSwing, float limbSwingAmount) {
        // 2.4 scales how fast limbSwing advances the animation, and 2.5 scales limbSwingAmount
        // into a blend weight capped at 1. For example, 0.2 gives a weight of 0.5, and 0.4 or more
        // gives full weight.
        this.method_48741(animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.4f, 2.5f);
    }

    /**
     * Uses OptimusPrimeAnimation.RUNNING directly rather than the inherited set. With factors 1.5
     * and 1, it advances more slowly per unit of limbSwing than walking does and blends in
     * one-to-one with limbSwingAmount, up to the cap.
     */
    @Override
    protected void animateRunning(class_742 entity, float limbSwing, float limbSwingAmount) {
        this.method_48741(OptimusPrimeAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5f, 1f);
    }
}
