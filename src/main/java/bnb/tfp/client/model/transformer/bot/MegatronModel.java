/*
 * Builds and poses the client-side model for Megatron. createBodyLayer describes a nested tree of
 * named parts, and the constructor walks a given root by those same names to keep handles to the
 * head, eyes, arms, hands and legs. method_2819 first lets AbstractTransformerBotModel pose
 * everything, then overrides the eye scale and, in one state, plays the TRANSFORMGUNFIRE clip. The
 * other overrides answer questions for the superclass and callers: which part is the head, which
 * arm serves each side, the parent-to-child chain down to a hand, the legs, and fixed offsets for
 * first-person arm and gun poses. Parts are found by string, so a part renamed or re-parented in
 * createBodyLayer must be matched in the constructor.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.MegatronAnimation;
import bnb.tfp.entity.TransformerAnimatable;
import bnb.tfp.transformer.PlayableTransformer;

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
 * Megatron body model over AbstractTransformerBotModel, with T bounded by class_1309 and A by
 * TransformerAnimatable. Every part field is final and set once in the constructor, so the handles
 * never change after construction.
 */
@class_6328
@ParametersAreNonnullByDefault
public class MegatronModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    /**
     * Public layer key combining namespace "tfp", path "megatron" and layer name "main". Being
     * static and final, one shared instance serves every MegatronModel.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "megatron"), "main");
    /**
     * Written into two fields of each eye part by both method_2819 and animateHeadOnLaptop, so
     * changing it changes both paths at once.
     */
    private static final float EYES_SCALE = 0.4f;
    /**
     * Root of the Megatron subtree and the first element of both lists returned by
     * getHandDirectory.
     */
    private final class_630 megatron;
    private final class_630 upperBody;
    private final class_630 body;
    private final class_630 head;
    private final class_630 rightEye;
    private final class_630 leftEye;
    private final class_630 rightArm;
    private final class_630 lowerRightArm;
    private final class_630 rightHand;
    private final class_630 leftArm;
    private final class_630 lowerLeftArm;
    private final class_630 leftHand;
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    /**
     * Calls super with the root and MegatronAnimation.ANIMATIONS before any lookup. It then
     * resolves each stored part by walking down from root with the same names and nesting that
     * createBodyLayer uses. For example, the head is reached as Megatron → UpperBody → Body →
     * Head, because Head was added under Body and not directly under UpperBody. A name or parent
     * changed in only one of the two places breaks that walk.
     */
    public MegatronModel(class_630 root) {
        super(root, MegatronAnimation.ANIMATIONS);

        this.megatron = root.method_32086("Megatron");
        this.upperBody = megatron.method_32086("UpperBody");
        this.body = upperBody.method_32086("Body");
        this.head = body.method_32086("Head");
        this.rightEye = head.method_32086("RightEye");
        this.leftEye = head.method_32086("LeftEye");
        this.rightArm = body.method_32086("RightArm");
        this.lowerRightArm = rightArm.method_32086("LowerRightArm");
        this.rightHand = lowerRightArm.method_32086("RightHand");
        this.leftArm = body.method_32086("LeftArm");
        this.lowerLeftArm = leftArm.method_32086("LowerLeftArm");
        this.leftHand = lowerLeftArm.method_32086("LeftHand");
        // LowerBody is needed only as the parent of the two legs, so it stays a local instead of a
        // field.
        class_630 lowerBody = megatron.method_32086("LowerBody");
        this.rightLeg = lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");
    }

    /**
     * Describes the whole part tree. Each method_32117 call adds a named child to the part it is
     * called on and returns that child, so the variable a call is assigned to decides where later
     * parts hang. Many pieces come in left/right mirror pairs, with the x offset and the y and z
     * rotations negated between sides. A change to one side usually needs the mirrored change on
     * the other.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Top-level part with no method_32098 calls of its own. It only places the whole body at
        // (0, -20, 0), so every other part inherits that offset.
        class_5610 Megatron = partdefinition.method_32117("Megatron", class_5606.method_32108(), class_5603.method_32090(0.0F, -20.0F, 0.0F));

        // UpperBody and LowerBody are siblings under Megatron with the same placement (0, 1, 2),
        // so moving the upper body does not carry the legs with it.
        class_5610 UpperBody = Megatron.method_32117("UpperBody", class_5606.method_32108().method_32101(67, 121).method_32098(-2.5F, -8.0F, -4.5F, 5.0F, 8.0F, 8.0F, new class_5605(-0.005F)), class_5603.method_32090(0.0F, 1.0F, 2.0F));

        // r1 and r2 are a mirror pair. Their x placements are -5 and 5, their box x ranges are
        // -0.5..2.5 and -2.5..0.5, and their z rotations are -0.1309 and 0.1309.
        UpperBody.method_32117("UpperBody_r1", class_5606.method_32108().method_32101(75, 145).method_32098(-0.5F, 0.0F, -4.0F, 3.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        UpperBody.method_32117("UpperBody_r2", class_5606.method_32108().method_32101(148, 0).method_32098(-2.5F, 0.0F, -4.0F, 3.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // These helpers are placed at y 40 with boxes starting at y -48.5, so before rotation the
        // box top lands at 40 - 48.5 = -8.5 in UpperBody's space. Because the placement point is
        // far below the box, the small z rotation swings the box around it. r3 and r4 mirror each
        // other: box x -3.5..-0.5 against 0.5..3.5, with opposite rotation signs.
        UpperBody.method_32117("UpperBody_r3", class_5606.method_32108().method_32101(0, 140).method_32098(-3.5F, -48.5F, -2.5F, 3.0F, 8.0F, 7.0F, new class_5605(-0.005F)), class_5603.method_32091(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

        UpperBody.method_32117("UpperBody_r4", class_5606.method_32108().method_32101(35, 140).method_32098(0.5F, -48.5F, -2.5F, 3.0F, 8.0F, 7.0F, new class_5605(-0.005F)), class_5603.method_32091(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // Body builds its three boxes in one chain and is the parent of Head, both arms and Armor.
        // All of them follow its placement at (0, -9, -1) inside UpperBody.
        class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(159, 25).method_32098(-2.0F, -11.0F, -1.5F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-8.5F, -9.0F, -4.0F, 17.0F, 7.0F, 9.0F, new class_5605(0.01F))
                .method_32101(56, 24).method_32098(-7.0F, -2.0F, -4.0F, 14.0F, 3.0F, 8.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, -9.0F, -1.0F));

        // Same distant-placement pattern: y 44 with boxes from -52.5 puts the top edge at -8.5 in
        // Body's space. r1 and r2 mirror in box x (-10..-6 against 6..10) and in rotation sign.
        Body.method_32117("Body_r1", class_5606.method_32108().method_32101(101, 159).method_32098(-10.0F, -52.5F, 0.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 44.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

        Body.method_32117("Body_r2", class_5606.method_32108().method_32101(117, 159).method_32098(6.0F, -52.5F, 0.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 44.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // The first box in Head's chain puts its front face at z -2.5, which the eye parts below
        // are set against. Head's placement adds an x rotation of 0.0436 on top of Body's.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(0, 156).method_32098(-2.5F, -5.0F, -2.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(0, 164).method_32098(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F))
                .method_32101(103, 0).method_32098(-2.5F, -2.0F, -1.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(61, 120).method_32098(-3.0F, -5.0F, 2.0F, 6.0F, 5.0F, 1.0F, new class_5605(0.01F))
                .method_32101(90, 71).method_32098(-3.0F, -7.0F, -2.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.0F))
                .method_32101(80, 159).method_32098(2.5F, -4.0F, -2.5F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F))
                .method_32101(124, 34).method_32098(-3.5F, -4.0F, -2.5F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -11.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

        // Head_r1 and Head_r2 share the placement (0, -4, -3) and mirror in box x (-3..0 against
        // 0..3) and y rotation (0.2618 against -0.2618).
        Head.method_32117("Head_r1", class_5606.method_32108().method_32101(0, 80).method_32098(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -4.0F, -3.0F, 0.0F, 0.2618F, 0.0F));

        Head.method_32117("Head_r2", class_5606.method_32108().method_32101(30, 83).method_32098(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -4.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

        // Head_r3 and Head_r4 mirror across x: placed at -3.5 and 3.5 with y rotations 0.4363 and
        // -0.4363.
        Head.method_32117("Head_r3", class_5606.method_32108().method_32101(0, 75).method_32098(0.0F, 0.5F, 0.0F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, -4.0F, -2.5F, 0.0F, 0.4363F, 0.0F));

        Head.method_32117("Head_r4", class_5606.method_32108().method_32101(92, 26).method_32098(-3.0F, 0.5F, 0.0F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, -4.0F, -2.5F, 0.0F, -0.4363F, 0.0F));

        Head.method_32117("Head_r5", class_5606.method_32108().method_32101(56, 0).method_32098(-3.0F, 0.0F, -2.0F, 6.0F, 1.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -5.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

        Head.method_32117("Mouth", class_5606.method_32108().method_32101(61, 3).method_32098(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

        // Each eyebrow group has no method_32098 calls; it holds only a placement and a z rotation
        // (-0.0873 left, 0.0873 right). The _r1 child inside adds a y rotation whose sign is also
        // opposite between sides.
        class_5610 LeftEyebrow = Head.method_32117("LeftEyebrow", class_5606.method_32108(), class_5603.method_32091(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0873F));

        LeftEyebrow.method_32117("LeftEyebrow_r1", class_5606.method_32108().method_32101(25, 44).method_32098(-1.5F, -1.0F, -0.1F, 5.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -0.5F, 0.0F, 0.0F, -0.2618F, 0.0F));

        class_5610 RightEyebrow = Head.method_32117("RightEyebrow", class_5606.method_32108(), class_5603.method_32091(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0873F));

        RightEyebrow.method_32117("RightEyebrow_r1", class_5606.method_32108().method_32101(0, 44).method_32098(-3.5F, -1.0F, -0.1F, 5.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -0.5F, 0.0F, 0.0F, 0.2618F, 0.0F));

        // The eye boxes are 1 by 1 with zero depth and start at z -0.01 from a placement at z
        // -2.5. They therefore sit at -2.51, just in front of the head face at -2.5. LeftEye at x
        // 1 and RightEye at x -1 are the parts the constructor stores and method_2819 rescales.
        Head.method_32117("LeftEye", class_5606.method_32108().method_32101(5, 0).method_32098(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -3.5F, -2.5F));

        Head.method_32117("RightEye", class_5606.method_32108().method_32101(0, 0).method_32098(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -3.5F, -2.5F));

        // LeftArm at (12, -6, 1) and RightArm at (-12, -6, 1) mirror each other. The x placement
        // and the y and z rotations are negated, while the x rotation of 0.0873 is kept.
        class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(18, 131).method_32098(-2.0F, -1.5F, -3.5F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F))
                .method_32101(167, 0).method_32098(4.0F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F))
                .method_32101(85, 121).method_32098(-1.5F, 8.5F, -2.5F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, -6.0F, 1.0F, 0.0873F, 0.1745F, -0.1745F));

        // Armor2 and its cube_r children hang only under LeftArm and are not stored as fields, so
        // they move with the arm but have no handle in this class. Armor3 is the right-side
        // counterpart.
        class_5610 Armor2 = LeftArm.method_32117("Armor2", class_5606.method_32108().method_32101(91, 26).method_32098(-1.0F, -3.0F, -5.0F, 7.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Armor2.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 17).method_32098(9.5F, -8.0F, -3.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(160, 136).method_32098(9.0F, -6.0F, -3.5F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(26, 97).method_32098(2.0F, -4.0F, -4.5F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Armor2.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 32).method_32098(7.0F, -5.5F, -0.5F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Armor2.method_32117("cube_r3", class_5606.method_32108().method_32101(173, 0).method_32098(-3.0F, -7.0F, -5.5F, 10.0F, 11.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        Armor2.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 15).method_32098(-0.5F, -5.0F, -3.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(0, 26).method_32098(-4.5F, -3.0F, -0.5F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F))
                .method_32101(13, 157).method_32098(-1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // cube_r5 and cube_r6 mirror across z: placed at z 4 and -5, with their x and y rotations
        // negated.
        Armor2.method_32117("cube_r5", class_5606.method_32108().method_32101(79, 68).method_32098(-4.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 2.0F, 4.0F, -0.1793F, 0.5872F, -0.3161F));

        Armor2.method_32117("cube_r6", class_5606.method_32108().method_32101(99, 54).method_32098(-4.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 2.0F, -5.0F, 0.1793F, -0.5872F, -0.3161F));

        // The chain LeftArm → LowerLeftArm → LeftHand is the same one getHandDirectory returns for
        // field_6182. Re-parenting any of these parts must keep that list in step.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(43, 120).method_32098(-2.5F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new class_5605(0.0F))
                .method_32101(107, 106).method_32098(-0.5F, 3.0F, -4.0F, 6.0F, 7.0F, 8.0F, new class_5605(0.0F))
                .method_32101(41, 157).method_32098(5.5F, -3.0F, -3.0F, 1.0F, 7.0F, 6.0F, new class_5605(0.0F))
                .method_32101(59, 137).method_32098(2.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 11.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

        LowerLeftArm.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(139, 52).method_32098(-3.0F, 0.0F, -2.5F, 3.0F, 4.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(4.5F, 10.0F, -1.5F, 0.0F, 0.0F, 0.1745F));

        // r2 and r3 share the placement (-12.5, 45, -1.5) and differ only in box z (0.5 against
        // -1.5) and x rotation (±0.0436). The box top lands at 45 - 46 = -1 in LowerLeftArm's
        // space.
        LowerLeftArm.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(125, 133).method_32098(9.0F, -46.0F, 0.5F, 5.0F, 14.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(-12.5F, 45.0F, -1.5F, -0.0436F, 0.0F, 0.0F));

        LowerLeftArm.method_32117("LowerLeftArm_r3", class_5606.method_32108().method_32101(136, 34).method_32098(9.0F, -46.0F, -1.5F, 5.0F, 14.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(-12.5F, 45.0F, -1.5F, 0.0436F, 0.0F, 0.0F));

        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(161, 86).method_32098(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.1745F));

        class_5610 LeftFingers = LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(48, 138).method_32098(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 4.0F, 0.5F));

        LeftFingers.method_32117("LeftFingers2", class_5606.method_32108().method_32101(138, 151).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.01F))
                .method_32101(0, 20).method_32098(-0.5F, -3.0F, -3.0F, 0.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, 0.0F));

        LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(106, 54).method_32098(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(7, 0).method_32098(-1.0F, 0.0F, 2.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -2.5F));

        // The third box reuses method_32101(167, 0) from LeftArm's second box, at the mirrored x
        // range -5..-4 against 4..5. The method_32096() and method_32106(false) pair brackets only
        // this box.
        class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(124, 0).method_32098(-4.0F, -1.5F, -3.5F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F))
                .method_32101(21, 75).method_32098(-3.5F, 8.5F, -2.5F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F))
                .method_32101(167, 0).method_32096().method_32098(-5.0F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-12.0F, -6.0F, 1.0F, 0.0873F, -0.1745F, 0.1745F));

        class_5610 Armor3 = RightArm.method_32117("Armor3", class_5606.method_32108().method_32101(88, 79).method_32098(-6.0F, -3.0F, -5.0F, 7.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Armor3.method_32117("cube_r7", class_5606.method_32108().method_32101(6, 32).method_32096().method_32098(-10.0F, -5.5F, -0.5F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Armor3.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 29).method_32096().method_32098(0.5F, -3.0F, -0.5F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 11).method_32098(0.5F, -5.0F, -3.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(25, 55).method_32098(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Armor3.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 13).method_32098(-9.5F, -8.0F, -3.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(160, 65).method_32098(-10.0F, -6.0F, -3.5F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(90, 93).method_32098(-10.0F, -4.0F, -4.5F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Armor3.method_32117("cube_r10", class_5606.method_32108().method_32101(173, 32).method_32098(-7.0F, -7.0F, -5.5F, 10.0F, 11.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        Armor3.method_32117("cube_r11", class_5606.method_32108().method_32101(64, 51).method_32098(-1.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 2.0F, 4.0F, -0.1793F, -0.5872F, 0.3161F));

        Armor3.method_32117("cube_r12", class_5606.method_32108().method_32101(76, 0).method_32098(-1.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 2.0F, -5.0F, 0.1793F, 0.5872F, 0.3161F));

        // Only LowerRightArm carries the weapon parts CannonStructure, Blade and Cannon. None of
        // them is stored as a field here.
        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(0, 119).method_32098(-3.5F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new class_5605(0.0F))
                .method_32101(79, 106).method_32098(-5.5F, 3.0F, -4.0F, 6.0F, 7.0F, 8.0F, new class_5605(0.0F))
                .method_32101(66, 154).method_32098(-6.5F, -3.0F, -3.0F, 1.0F, 7.0F, 6.0F, new class_5605(0.0F))
                .method_32101(133, 78).method_32098(-5.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 11.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

        LowerRightArm.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(138, 119).method_32098(0.0F, 0.0F, -2.5F, 3.0F, 4.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(-4.5F, 10.0F, -1.5F, 0.0F, 0.0F, -0.1745F));

        LowerRightArm.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(89, 133).method_32098(-14.0F, -46.0F, 0.5F, 5.0F, 14.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(12.5F, 45.0F, -1.5F, -0.0436F, 0.0F, 0.0F));

        LowerRightArm.method_32117("LowerRightArm_r3", class_5606.method_32108().method_32101(107, 133).method_32098(-14.0F, -46.0F, -1.5F, 5.0F, 14.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(12.5F, 45.0F, -1.5F, 0.0436F, 0.0F, 0.0F));

        // CannonStructure and Cannon share the placement (-5.5, 7, 0) in LowerRightArm, so they
        // stay aligned when the lower arm moves.
        LowerRightArm.method_32117("CannonStructure", class_5606.method_32108().method_32101(6, 35).method_32098(-2.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, new class_5605(0.0F))
                .method_32101(42, 44).method_32098(-2.0F, -4.0F, -4.0F, 2.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-5.5F, 7.0F, 0.0F));

        // Chain Blade → BladePart → cube_r13/cube_r14. BladePart sits 11 below Blade.
        class_5610 Blade = LowerRightArm.method_32117("Blade", class_5606.method_32108().method_32101(159, 14).method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 6.0F, new class_5605(0.01F))
                .method_32101(80, 7).method_32098(0.0F, 1.0F, -5.0F, 0.0F, 7.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 9.0F, 0.0F));

        class_5610 BladePart = Blade.method_32117("BladePart", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, 18.5F, -0.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(70, 0).method_32098(-0.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new class_5605(-0.01F))
                .method_32101(39, 63).method_32098(-0.5F, 11.0F, -1.0F, 1.0F, 6.0F, 2.0F, new class_5605(-0.01F))
                .method_32101(0, 0).method_32098(-0.5F, 5.0F, -1.5F, 1.0F, 6.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 11.0F, 0.0F));

        // cube_r13 and cube_r14 are the two 25-long pieces, placed at z -3 and 3 with opposite x
        // rotations of ±0.0873.
        BladePart.method_32117("cube_r13", class_5606.method_32108().method_32101(93, 151).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 25.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

        BladePart.method_32117("cube_r14", class_5606.method_32108().method_32101(97, 151).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 25.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

        LowerRightArm.method_32117("Cannon", class_5606.method_32108().method_32101(0, 167).method_32098(-7.0F, -5.0F, -3.5F, 7.0F, 10.0F, 7.0F, new class_5605(0.0F))
                .method_32101(28, 170).method_32098(-7.5F, -11.0F, -4.0F, 7.0F, 8.0F, 8.0F, new class_5605(-0.005F))
                .method_32101(101, 167).method_32098(-7.5F, 5.0F, -4.0F, 8.0F, 4.0F, 8.0F, new class_5605(-0.005F))
                .method_32101(58, 167).method_32098(-8.0F, 2.0F, -4.0F, 5.0F, 11.0F, 8.0F, new class_5605(0.0F))
                .method_32101(133, 167).method_32098(-6.5F, -14.0F, -3.0F, 5.0F, 3.0F, 6.0F, new class_5605(-0.005F))
                .method_32101(29, 163).method_32098(-4.0F, -16.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.005F)), class_5603.method_32090(-5.5F, 7.0F, 0.0F));

        // RightHand mirrors LeftHand: the same (0, 12, 0) placement with y and z rotations negated
        // and the x rotation of -0.0873 kept.
        class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(147, 159).method_32098(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, -0.1745F));

        class_5610 RightFingers = RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(24, 124).method_32098(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 4.0F, 0.5F));

        RightFingers.method_32117("RightFingers2", class_5606.method_32108().method_32101(116, 151).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.01F))
                .method_32101(0, 19).method_32098(0.5F, -3.0F, -3.0F, 0.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, 0.0F));

        RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(50, 96).method_32098(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(5, 0).method_32098(1.0F, 0.0F, 2.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -2.5F));

        // Armor and the two chest groups add no method_32098 calls. Armor sits at Body's origin
        // and only groups the chest pieces.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // ChestRight is placed at (5.2836, -4.9789, 0.3333), and its child cube_r15 at exactly the
        // negated offset, so before rotation the child's boxes land back at Armor's origin. The
        // net effect is a z rotation of 0.0873 about ChestRight's point rather than a shift.
        class_5610 ChestRight = Armor.method_32117("ChestRight", class_5606.method_32108(), class_5603.method_32090(5.2836F, -4.9789F, 0.3333F));

        ChestRight.method_32117("cube_r15", class_5606.method_32108().method_32101(152, 119).method_32098(1.5F, -10.0F, -3.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F))
                .method_32101(101, 8).method_32098(0.5F, -2.0F, -4.5F, 7.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(42, 6).method_32098(-0.5F, -10.0F, -4.5F, 9.0F, 8.0F, 10.0F, new class_5605(0.01F)), class_5603.method_32091(-5.2836F, 4.9789F, -0.3333F, 0.0F, 0.0F, 0.0873F));

        // ChestLeft repeats the ChestRight pattern with x negated and a rotation of -0.0873 on its
        // child.
        class_5610 ChestLeft = Armor.method_32117("ChestLeft", class_5606.method_32108(), class_5603.method_32090(-5.2836F, -4.9789F, 0.3333F));

        ChestLeft.method_32117("cube_r16", class_5606.method_32108().method_32101(145, 151).method_32098(-5.5F, -10.0F, -3.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F))
                .method_32101(97, 59).method_32098(-7.5F, -2.0F, -4.5F, 7.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(36, 44).method_32098(-8.5F, -10.0F, -4.5F, 9.0F, 8.0F, 10.0F, new class_5605(0.01F)), class_5603.method_32091(5.2836F, 4.9789F, -0.3333F, 0.0F, 0.0F, -0.0873F));

        // LowerBody shares UpperBody's placement and is the parent of both legs, which the
        // constructor reaches through it.
        class_5610 LowerBody = Megatron.method_32117("LowerBody", class_5606.method_32108().method_32101(114, 86).method_32098(-2.5F, -0.5F, -5.5F, 5.0F, 5.0F, 9.0F, new class_5605(0.01F))
                .method_32101(43, 6).method_32098(-1.5F, 4.5F, -5.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 93).method_32098(-5.0F, -0.5F, -4.5F, 10.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 2.0F));

        // Distant placement again: y 40 with boxes from -42.5 and -40.5 puts their tops at -2.5
        // and -0.5 in LowerBody's space. r1 and r2 mirror in box x and z rotation sign.
        LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(43, 0).method_32098(-11.5F, -42.5F, -3.5F, 2.0F, 5.0F, 0.0F, new class_5605(0.0F))
                .method_32101(21, 110).method_32098(-9.5F, -40.5F, -3.5F, 5.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(6, 55).method_32098(9.5F, -42.5F, -3.5F, 2.0F, 5.0F, 0.0F, new class_5605(0.0F))
                .method_32101(114, 20).method_32098(4.5F, -40.5F, -3.5F, 5.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // LeftLeg at (4, 4, -0.5) and RightLeg at (-4, 4, -0.5) mirror each other, with y and z
        // rotations negated. These two parts are what getLeftLeg and getRightLeg return, and the
        // lower leg, armor, knee and foot parts all hang beneath them.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(143, 142).method_32098(-2.0F, -1.0F, -4.0F, 5.0F, 2.0F, 7.0F, new class_5605(0.0F))
                .method_32101(30, 78).method_32098(-2.0F, 1.0F, -5.0F, 6.0F, 9.0F, 9.0F, new class_5605(0.0F))
                .method_32101(133, 159).method_32098(2.0F, -2.0F, -5.0F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(143, 131).method_32098(-1.5F, 10.0F, -3.5F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 4.0F, -0.5F, -0.0436F, -0.1745F, -0.0873F));

        // LowerLeftLeg is placed at y 12, but its own box starts at y 19.5. Its _r1 child, placed
        // at y 19, reaches upward with boxes from -8 and -16, and the foot is placed at y 22
        // inside it.
        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(50, 151).method_32098(-3.0F, 19.5F, -1.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        LowerLeftLeg.method_32117("LowerLeftLeg_r1", class_5606.method_32108().method_32101(0, 55).method_32098(1.5F, -8.0F, -1.5F, 7.0F, 9.0F, 11.0F, new class_5605(0.0F))
                .method_32101(111, 71).method_32098(1.5F, -16.0F, -0.5F, 7.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        // Armor4 and LeftKnee are grouping parts with no method_32098 calls. Armor4's x rotation
        // of 0.0873 is inherited by all its children, including LeftKnee.
        class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108(), class_5603.method_32091(-0.5F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        Armor4.method_32117("Armor5_r1", class_5606.method_32108().method_32101(74, 51).method_32098(-4.0F, -1.3068F, 0.0261F, 9.0F, 10.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 11.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

        Armor4.method_32117("Armor7_r1", class_5606.method_32108().method_32101(91, 33).method_32098(5.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F))
                .method_32101(72, 98).method_32098(-4.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F))
                .method_32101(132, 67).method_32098(-4.0F, -3.9924F, 0.3257F, 9.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 21.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        Armor4.method_32117("Armor5_r2", class_5606.method_32108().method_32101(60, 88).method_32098(-3.5F, 5.0F, -3.0F, 8.0F, 10.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Armor4.method_32117("Armor4_r1", class_5606.method_32108().method_32101(0, 105).method_32098(-4.0F, 4.0F, -3.0F, 9.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        class_5610 LeftKnee = Armor4.method_32117("LeftKnee", class_5606.method_32108(), class_5603.method_32090(1.0F, 3.0F, -3.5F));

        LeftKnee.method_32117("Armor5_r3", class_5606.method_32108().method_32101(56, 24).method_32098(-1.0F, -4.0F, -3.0F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -3.0F, 3.5F, 0.2618F, 0.0F, 0.0F));

        LeftKnee.method_32117("Armor6_r1", class_5606.method_32108().method_32101(0, 55).method_32098(-3.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -3.0F, 0.0F, 0.0903F, 0.2608F, 0.0233F));

        LeftKnee.method_32117("Armor5_r4", class_5606.method_32108().method_32101(66, 35).method_32098(0.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -3.0F, 0.0F, 0.0903F, -0.2608F, -0.0233F));

        LeftKnee.method_32117("Armor4_r2", class_5606.method_32108().method_32101(74, 51).method_32098(-0.5F, -3.0F, -4.0F, 2.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -3.0F, 3.5F, 0.0873F, 0.0F, 0.0F));

        // LeftFeet's seven boxes form one chain placed at y 22 in LowerLeftLeg. RightFeet mirrors
        // it, with box x ranges flipped (for example -4..5 against -5..4) and z rotation 0.0873
        // against -0.0873.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(64, 35).method_32098(-4.0F, -2.0F, -1.5F, 9.0F, 7.0F, 9.0F, new class_5605(-0.005F))
                .method_32101(135, 110).method_32098(-4.5F, -1.0F, -4.5F, 10.0F, 6.0F, 3.0F, new class_5605(-0.005F))
                .method_32101(95, 20).method_32098(-1.5F, 4.0F, -9.5F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F))
                .method_32101(121, 121).method_32098(2.5F, 4.0F, -15.5F, 3.0F, 1.0F, 11.0F, new class_5605(0.0F))
                .method_32101(93, 121).method_32098(-4.5F, 4.0F, -15.5F, 3.0F, 1.0F, 11.0F, new class_5605(0.0F))
                .method_32101(27, 155).method_32098(2.5F, 3.0F, -11.5F, 3.0F, 1.0F, 7.0F, new class_5605(-0.01F))
                .method_32101(154, 57).method_32098(-4.5F, 3.0F, -11.5F, 3.0F, 1.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(-0.5F, 22.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

        LeftFeet.method_32117("LeftFeet_r1", class_5606.method_32108().method_32101(123, 151).method_32098(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 4.0F, -9.5F, 0.7854F, 0.0F, 0.0F));

        LeftFeet.method_32117("LeftFeet_r2", class_5606.method_32108().method_32101(147, 86).method_32098(-8.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F, new class_5605(-0.005F))
                .method_32101(150, 95).method_32098(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F, new class_5605(-0.005F)), class_5603.method_32091(3.5F, 4.0F, -15.5F, 0.2618F, 0.0F, 0.0F));

        LeftFeet.method_32117("LeftFeet_r3", class_5606.method_32108().method_32101(73, 137).method_32098(-8.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(158, 104).method_32098(-1.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, -1.0F, -4.5F, 0.7418F, 0.0F, 0.0F));

        class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(142, 25).method_32098(-3.0F, -1.0F, -4.0F, 5.0F, 2.0F, 7.0F, new class_5605(0.0F))
                .method_32101(0, 75).method_32098(-4.0F, 1.0F, -5.0F, 6.0F, 9.0F, 9.0F, new class_5605(0.0F))
                .method_32101(159, 127).method_32098(-4.0F, -2.0F, -5.0F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(110, 121).method_32098(-3.5F, 10.0F, -3.5F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 4.0F, -0.5F, -0.0436F, 0.1745F, 0.0873F));

        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(147, 77).method_32098(-3.0F, 19.5F, -1.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        LowerRightLeg.method_32117("LowerRightLeg_r1", class_5606.method_32108().method_32101(0, 35).method_32098(-8.5F, -8.0F, -1.5F, 7.0F, 9.0F, 11.0F, new class_5605(0.0F))
                .method_32101(51, 105).method_32098(-8.5F, -16.0F, -0.5F, 7.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        // Armor5 is the right-leg counterpart of Armor4, placed at x 0.5 instead of -0.5 with the
        // same x rotation.
        class_5610 Armor5 = LowerRightLeg.method_32117("Armor5", class_5606.method_32108(), class_5603.method_32091(0.5F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        Armor5.method_32117("Armor6_r2", class_5606.method_32108().method_32101(65, 71).method_32098(-5.0F, -1.3068F, 0.0261F, 9.0F, 10.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 11.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

        Armor5.method_32117("Armor8_r1", class_5606.method_32108().method_32101(51, 71).method_32098(-5.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F))
                .method_32101(51, 75).method_32098(4.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F))
                .method_32101(127, 100).method_32098(-5.0F, -3.9924F, 0.3257F, 9.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 21.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        Armor5.method_32117("Armor6_r3", class_5606.method_32108().method_32101(80, 0).method_32098(-4.5F, 5.0F, -3.0F, 8.0F, 10.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Armor5.method_32117("Armor5_r5", class_5606.method_32108().method_32101(100, 40).method_32098(-5.0F, 4.0F, -3.0F, 9.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        class_5610 RightKnee = Armor5.method_32117("RightKnee", class_5606.method_32108(), class_5603.method_32090(-0.5F, 3.0F, -3.5F));

        RightKnee.method_32117("Armor7_r2", class_5606.method_32108().method_32101(0, 35).method_32098(0.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -3.0F, 0.0F, 0.0903F, -0.2608F, -0.0233F));

        RightKnee.method_32117("Armor6_r4", class_5606.method_32108().method_32101(36, 44).method_32098(-3.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -3.0F, 0.0F, 0.0903F, 0.2608F, 0.0233F));

        RightKnee.method_32117("Armor6_r5", class_5606.method_32108().method_32101(28, 16).method_32098(-2.0F, -4.0F, -3.0F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -3.0F, 3.5F, 0.2618F, 0.0F, 0.0F));

        RightKnee.method_32117("Armor5_r6", class_5606.method_32108().method_32101(25, 55).method_32098(-1.5F, -3.0F, -4.0F, 2.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -3.0F, 3.5F, 0.0873F, 0.0F, 0.0F));

        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(36, 62).method_32098(-5.0F, -2.0F, -1.5F, 9.0F, 7.0F, 9.0F, new class_5605(-0.005F))
                .method_32101(133, 16).method_32098(-5.5F, -1.0F, -4.5F, 10.0F, 6.0F, 3.0F, new class_5605(-0.005F))
                .method_32101(43, 0).method_32098(-2.5F, 4.0F, -9.5F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F))
                .method_32101(120, 55).method_32098(-5.5F, 4.0F, -15.5F, 3.0F, 1.0F, 11.0F, new class_5605(0.0F))
                .method_32101(119, 43).method_32098(1.5F, 4.0F, -15.5F, 3.0F, 1.0F, 11.0F, new class_5605(0.0F))
                .method_32101(154, 34).method_32098(-5.5F, 3.0F, -11.5F, 3.0F, 1.0F, 7.0F, new class_5605(-0.01F))
                .method_32101(153, 45).method_32098(1.5F, 3.0F, -11.5F, 3.0F, 1.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(0.5F, 22.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

        RightFeet.method_32117("RightFeet_r1", class_5606.method_32108().method_32101(101, 151).method_32098(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 4.0F, -9.5F, 0.7854F, 0.0F, 0.0F));

        RightFeet.method_32117("RightFeet_r2", class_5606.method_32108().method_32101(28, 16).method_32098(5.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F, new class_5605(-0.005F))
                .method_32101(12, 147).method_32098(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F, new class_5605(-0.005F)), class_5603.method_32091(-3.5F, 4.0F, -15.5F, 0.2618F, 0.0F, 0.0F));

        RightFeet.method_32117("RightFeet_r3", class_5606.method_32108().method_32101(63, 63).method_32098(5.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(99, 106).method_32098(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, -1.0F, -4.5F, 0.7418F, 0.0F, 0.0F));
        // Returns the finished tree with the two 256 values; every method_32101 pair above is
        // below 256 in both coordinates. Some pairs repeat, so those parts share what the pair
        // selects. For example, 0, 0 is named by Body, RightEye and twice in BladePart, and 74, 51
        // by Armor5_r1 and Armor4_r2.
        return class_5607.method_32110(meshdefinition, 256, 256);
    }

    /**
     * Lets the superclass set the base pose first and then applies Megatron-only overrides, so
     * these writes win over anything super set on the same fields.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The eye scale is written after super, replacing any value it left in field_37938 and
        // field_37939. Both eyes get EYES_SCALE on both fields.
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        //Upscale eyes
        rightEye.field_37938 = EYES_SCALE;
        rightEye.field_37939 = EYES_SCALE;
        leftEye.field_37938 = EYES_SCALE;
        leftEye.field_37939 = EYES_SCALE;
        // The gun-fire clip is considered only when getTransformAnimState().method_41327() is true
        // and method_7960() holds for the entity's method_6047() result. With &&, the second check
        // is skipped when the first fails, and the attack state is then left untouched here.
        if (states.getTransformAnimState().method_41327() && entity.method_6047().method_7960())
            states.getAttackAnimState().method_41323((state) -> {
                // method_43687 is divided by 1000F before it is compared with TRANSFORMGUNFIRE's
                // comp_597. For example, with a comp_597 of 1.0, a reading of 800 becomes 0.8 and
                // plays the clip through method_43781 at ageInTicks. A reading of 1200 becomes 1.2
                // and takes the else branch, which calls method_41325 on the state. An exactly
                // equal value still plays.
                if (state.method_43687()/1000F <= MegatronAnimation.TRANSFORMGUNFIRE.comp_597())
                    method_43781(state, MegatronAnimation.TRANSFORMGUNFIRE, ageInTicks);
                else state.method_41325();
            });
    }


    /**
     * Repeats the eye scaling after super.animateHeadOnLaptop, so the laptop head pose shows the
     * same eye scale as method_2819. Without it, the eyes keep whatever values super leaves.
     */
    @Override
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        super.animateHeadOnLaptop(transformer);
        rightEye.field_37938 = EYES_SCALE;
        rightEye.field_37939 = EYES_SCALE;
        leftEye.field_37938 = EYES_SCALE;
        leftEye.field_37939 = EYES_SCALE;
    }

    /**
     * Adjusts the result of super.setupHandAnim for one arm. The part from getArm gets
     * method_41924 with -0.4 on all three axes, and then its field_3657 and field_3656 are
     * shifted. Both shifts use +=, so they add to whatever super set.
     */
    @Override
    public void setupHandAnim(T entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        class_630 handPart = getArm(arm);
        handPart.method_41924(new Vector3f(-0.4f, -0.4f, -0.4f));
        // For field_6183, getArm returns rightArm, since only field_6182 maps to leftArm, and
        // field_3657 rises by 6. For field_6182, leftArm's field_3657 drops by 6.
        handPart.field_3657 += arm == class_1306.field_6183 ? 6f : -6f;
        // The 4 added to field_3656 is the same for both sides.
        handPart.field_3656 += 4;
    }

    /**
     * Scales two fixed vectors by gunLoadProcess, so 0 leaves armPart unchanged and 1 applies the
     * full offset and angles. handSign flips the x offset and the y and z angles between sides.
     */
    @Override
    public void positionGunFirstPerson(class_630 armPart, int handSign, float gunLoadProcess) {
        // The offset is (3·handSign, 5, 9) times -gunLoadProcess; with handSign 1 and
        // gunLoadProcess 0.5 it is (-1.5, -2.5, -4.5). JOML's Vector3f.mul(float) scales in place
        // and returns the same vector, which method_41920 receives.
        armPart.method_41920(new Vector3f(handSign * 3, 5f, 9f).mul(-gunLoadProcess));
        // The angles are written in degrees (8, -20·handSign, -39·handSign) and multiplied by
        // gunLoadProcess·π/180 to get radians. With handSign 1 and gunLoadProcess 0.5 this gives
        // (4°, -10°, -19.5°) ≈ (0.0698, -0.1745, -0.3403).
        armPart.method_41922(new Vector3f(8f, handSign * -20, handSign * -39).mul((gunLoadProcess * 3.1415927F) / 180));
    }

    /**
     * Adds no side-dependent value of its own: arm and poseStack pass through to translateToHand
     * with the fixed offsets -1, 6 and -0.5.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -1, 6, -0.5F);
    }

    /**
     * Returns the Head part stored by the constructor; the eyes, eyebrows and mouth hang under it.
     */
    @Override
    public class_630 method_2838() {
        return this.head;
    }

    /**
     * Only field_6182 selects leftArm; every other value, field_6183 included, selects rightArm.
     * setupHandAnim relies on this mapping when it picks the ±6 shift.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? leftArm : rightArm;
    }

    /**
     * Returns the chain from the root down to the hand in the order the parts nest in
     * createBodyLayer. field_6182 gets the left chain and any other value the right one. List.of
     * yields an unmodifiable list, so callers cannot reorder it.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6182)
            return List.of(megatron, upperBody, body, leftArm, lowerLeftArm, leftHand);
        return List.of(megatron, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * The legs returned here are the top parts of each leg chain, so anything applied to them also
     * moves the lower leg, knee armor and foot beneath.
     */
    @Override
    public class_630 getRightLeg() {
        return rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        return leftLeg;
    }

    /**
     * Passes RUNNING to method_48741 with limbSwing and limbSwingAmount unchanged, plus the fixed
     * 1.25f and 1f. Those two constants are the only Megatron-specific tuning of the run cycle in
     * this class.
     */
    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        this.method_48741(MegatronAnimation.RUNNING, limbSwing, limbSwingAmount, 1.25f, 1f);
    }
}
