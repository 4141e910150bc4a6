/*
 * Builds the Ratchet model and supplies its parts to the shared healing-transformer model code.
 * The static createBodyLayer describes a nested tree of named, textured cuboids. The constructor
 * receives the baked root of that tree and looks up, by the same names, the parts it later
 * exposes. The RatchetAnimation animation set goes to the superclass, and the overrides choose
 * which parts act as head, arms, legs and the chain down to each hand, plus the healing and
 * running animations. Every name the constructor looks up has to exist in the tree createBodyLayer
 * builds.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.RatchetAnimation;
import bnb.tfp.playabletransformers.HealingPlayableTransformer;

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

/**
 * Model for Ratchet.
 *
 * @param <T> transformer type
 */
@class_6328
@ParametersAreNonnullByDefault
public class RatchetModel<T extends HealingPlayableTransformer> extends AbstractHealingTransformerModel<T> {
    /**
     * Identifies this model's layer by namespace tfp, path ratchet and layer name main.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "ratchet"), "main");

    /**
     * Parts kept for later use, each one looked up once in the constructor. ratchet, upperBody and
     * body sit at the top of both hand chains in getHandDirectory. Head, arms and legs are
     * returned by the getters.
     */
    private final class_630 ratchet;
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
     * Expects the root baked from createBodyLayer's mesh. Each lookup walks down the same nesting
     * the builder used, so Head is found under Body, not under the root. If a part is renamed in
     * one place but not the other, its lookup finds nothing.
     */
    public RatchetModel(class_630 root) {
        super(root, RatchetAnimation.ANIMATIONS);
        // Every kept part descends from Ratchet, so this lookup has to succeed before any of the
        // others can.
        this.ratchet = root.method_32086("Ratchet");
        this.upperBody = this.ratchet.method_32086("UpperBody");
        this.body = this.upperBody.method_32086("Body");
        this.head = this.body.method_32086("Head");
        this.rightArm = this.body.method_32086("RightArm");
        this.lowerRightArm = this.rightArm.method_32086("LowerRightArm");
        this.rightHand = this.lowerRightArm.method_32086("RightHand");
        this.leftArm = this.body.method_32086("LeftArm");
        this.lowerLeftArm = this.leftArm.method_32086("LowerLeftArm");
        this.leftHand = this.lowerLeftArm.method_32086("LeftHand");
        // LowerBody is held only in a local because just its two legs are exposed. Its own
        // transform is still applied to them through the tree.
        class_630 lowerBody = this.ratchet.method_32086("LowerBody");
        this.rightLeg = lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");
    }

    /**
     * Each method_32117 call adds a named child to a parent and returns it, so the chain of locals
     * mirrors the nesting. In each builder, method_32101 sets the texture offset for the cuboids
     * that follow. Each method_32098 gives a corner offset from the pivot, three sizes and a
     * dilation. method_32090 sets only a pivot, while method_32091 also sets three rotations in
     * radians. Child pivots are relative to the parent's.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Root part with no cubes, pivoted 11 units up (negative Y is up in these models). Moving
        // this pivot shifts the whole figure.
        class_5610 Ratchet = partdefinition.method_32117("Ratchet", class_5606.method_32108(), class_5603.method_32090(0.0F, -11.0F, 0.0F));

        // Worked example of a box: corner (-4.5, -5.5, -3) with size 9×6×7 spans X from -4.5 to
        // 4.5, centred on the pivot, with its texture taken from offset (25, 62).
        class_5610 UpperBody = Ratchet.method_32117("UpperBody", class_5606.method_32108().method_32101(25, 62).method_32098(-4.5F, -5.5F, -3.0F, 9.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 1.0F));

        // Empty pivot parts such as HipLeft carry no geometry. They give a separate origin that
        // animations can move on its own.
        class_5610 HipLeft = UpperBody.method_32117("HipLeft", class_5606.method_32108(), class_5603.method_32090(5.079F, -2.343F, 0.5F));

        // The child pivots 46.343 units below the hip, and its cube starts 49 units above that
        // pivot. The net top edge is therefore 46.343 − 49 = −2.657 relative to the hip. The roll
        // of 0.1745 rad (about 10°) tilts it about that low pivot. The −0.01 dilation shrinks the
        // box slightly on every side.
        HipLeft.method_32117("UpperBody_r1", class_5606.method_32108().method_32101(53, 115).method_32098(-7.0F, -49.0F, -1.5F, 2.0F, 6.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(-2.079F, 46.343F, -1.5F, 0.0F, 0.0F, 0.1745F));

        class_5610 HipRight = UpperBody.method_32117("HipRight", class_5606.method_32108(), class_5603.method_32090(-5.079F, -2.343F, 0.5F));

        // Right side mirrors the left: X values and the Z rotation are negated, here 0.1745
        // becomes −0.1745. The right arm, leg, eyebrow and door parts follow the same sign
        // pattern, so a change to one side needs the mirrored change on the other.
        HipRight.method_32117("UpperBody_r2", class_5606.method_32108().method_32101(86, 115).method_32098(5.0F, -49.0F, -1.5F, 2.0F, 6.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(2.079F, 46.343F, -1.5F, 0.0F, 0.0F, -0.1745F));

        // One builder can hold several cuboids. Each method_32101 call switches the texture offset
        // for the method_32098 box after it.
        class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(31, 119).method_32098(-2.5F, -9.0F, -1.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-7.5F, -7.5F, -3.0F, 15.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));

        Body.method_32117("Body_r1", class_5606.method_32108().method_32101(69, 121).method_32098(-12.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 46.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        Body.method_32117("Body_r2", class_5606.method_32108().method_32101(12, 123).method_32098(9.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 46.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // Head stacks seven cuboids. Boxes with a 0 size on an axis, like the last 3×1×0 one, are
        // flat planes. Dilations of ±0.01 or ±0.001 grow or shrink a box by that much so its faces
        // sit just apart from neighbouring boxes that overlap it.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(0, 28).method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32101(115, 92).method_32098(-3.0F, -4.0F, -0.5F, 6.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32101(16, 47).method_32098(-2.5F, -4.5F, -2.0F, 5.0F, 3.0F, 1.0F, new class_5605(-0.001F)).method_32101(99, 113).method_32098(-3.0F, -6.0F, -2.5F, 6.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(37, 0).method_32098(-0.5F, -6.0F, -2.5F, 1.0F, 3.0F, 4.0F, new class_5605(0.01F)).method_32101(68, 28).method_32098(-3.0F, -3.5F, 2.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(30, 30).method_32098(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 0.0F, new class_5605(-0.001F)), class_5603.method_32090(0.0F, -9.0F, -0.5F));

        // Rotation −1.0472 rad (about −60°) about X tilts this piece back from a pivot at the top
        // rear of the head.
        Head.method_32117("Head_r1", class_5606.method_32108().method_32101(0, 106).method_32098(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, -6.0F, 2.5F, -1.0472F, 0.0F, 0.0F));

        Head.method_32117("Head_r2", class_5606.method_32108().method_32101(0, 69).method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -4.0F, 0.5F, 0.0F, -0.3054F, -0.0873F));

        Head.method_32117("Head_r3", class_5606.method_32108().method_32101(72, 49).method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -4.0F, 0.5F, 0.0F, 0.3054F, 0.0873F));

        // Zero-width (0 on X) cards at each side of the head. They are pitched 0.4363 rad (about
        // 25°) and yawed ±0.1745 rad in opposite directions.
        Head.method_32117("Head_r4", class_5606.method_32108().method_32101(0, 19).method_32098(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -3.0F, 0.0F, 0.4363F, -0.1745F, 0.0F));

        Head.method_32117("Head_r5", class_5606.method_32108().method_32101(0, 20).method_32098(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -3.0F, 0.0F, 0.4363F, 0.1745F, 0.0F));

        Head.method_32117("Jaw", class_5606.method_32108().method_32101(87, 14).method_32098(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // Eyes is an empty group, so both eyes can be moved together while each keeps its own
        // ±1.25 X offset.
        class_5610 Eyes = Head.method_32117("Eyes", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -2.0F));

        Eyes.method_32117("LeftEye", class_5606.method_32108().method_32101(30, 31).method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.25F, 0.0F, 0.0F));

        Eyes.method_32117("RightEye", class_5606.method_32108().method_32101(0, 31).method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 0.0F, 0.0F));

        class_5610 LeftEyeBrow = Head.method_32117("LeftEyeBrow", class_5606.method_32108(), class_5603.method_32090(2.5F, -4.0F, -2.0F));

        // Two flat cuboids at slightly different depths (−0.5 and −0.51), so the two planes don't
        // coincide.
        LeftEyeBrow.method_32117("cube_r1", class_5606.method_32108().method_32101(30, 29).method_32098(-2.5F, -1.0F, -0.5F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(43, 0).method_32098(-2.5F, -2.5F, -0.51F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        class_5610 RightEyeBrow = Head.method_32117("RightEyeBrow", class_5606.method_32108(), class_5603.method_32090(-2.5F, -4.0F, -2.0F));

        RightEyeBrow.method_32117("cube_r2", class_5606.method_32108().method_32101(30, 28).method_32098(-0.5F, -1.0F, -0.5F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(35, 20).method_32098(-1.5F, -2.5F, -0.51F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // LeftArm pivots at X = 9, the shoulder joint that getArm returns and setupHandAnim
        // shifts.
        class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(96, 69).method_32098(0.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new class_5605(0.0F)).method_32101(118, 37).method_32098(0.5F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -5.0F, 1.0F));

        // Armor4 is pivoted at the arm's own origin with a roll of −0.0436 rad (about −2.5°). The
        // 0-wide 7×7 plane at X 4.9 is a flat panel on the outer side.
        LeftArm.method_32117("Armor4", class_5606.method_32108().method_32101(0, 52).method_32098(-3.0F, -4.0F, -4.0F, 8.0F, 9.0F, 8.0F, new class_5605(0.0F)).method_32101(78, 107).method_32098(4.9F, -3.0F, -3.5F, 0.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(76, 14).method_32098(-3.0F, -1.0F, -5.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(60, 49).method_32098(-3.0F, -1.0F, 4.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // LowerLeftArm pivots 8 down and 2 out from the shoulder. It is the middle link of the
        // left hand chain in getHandDirectory.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(72, 76).method_32098(-3.0F, 4.5F, -2.5F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)).method_32101(19, 103).method_32098(-2.0F, 2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 8.0F, 0.0F));

        class_5610 Armor7 = LowerLeftArm.method_32117("Armor7", class_5606.method_32108().method_32101(0, 15).method_32098(3.5F, -5.0F, 5.5F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.5F, -2.5F));

        Armor7.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(72, 61).method_32098(-3.0F, -4.0F, 0.0F, 7.0F, 6.0F, 8.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        LowerLeftArm.method_32117("LeftArmWheel", class_5606.method_32108().method_32101(65, 89).method_32098(-2.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 3.4F, 2.3974F));

        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(123, 108).method_32098(-1.0F, 0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 9.5F, 1.0F));

        LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(116, 19).method_32098(-3.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.0F, 0.0F));

        LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(68, 0).method_32098(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 2.5F, -2.0F));

        // Both blade planes reuse texture offset (132, 55). The second plane is mirrored by
        // method_32096 and shifted 0.001 on X, which puts two faces back to back.
        // method_32106(false) turns mirroring off again for anything added after it.
        LowerLeftArm.method_32117("LeftBlade", class_5606.method_32108().method_32101(126, 52).method_32098(-1.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(132, 55).method_32098(0.0F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(132, 55).method_32096().method_32098(-0.001F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0F, 10.0F, 1.0F));

        // Right arm counterpart: pivot X = −9, boxes extending toward negative X.
        class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(94, 14).method_32098(-5.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 118).method_32098(-4.5F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -5.0F, 1.0F));

        RightArm.method_32117("Armor3", class_5606.method_32108().method_32101(44, 0).method_32098(-5.0F, -4.0F, -4.0F, 8.0F, 9.0F, 8.0F, new class_5605(0.0F)).method_32101(55, 17).method_32098(-1.0F, -1.0F, -5.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(45, 17).method_32098(-1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(82, 82).method_32098(-4.9F, -3.0F, -3.5F, 0.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(23, 76).method_32098(-4.0F, 4.5F, -2.5F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)).method_32101(84, 101).method_32098(-3.0F, 2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 8.0F, 0.0F));

        class_5610 Armor6 = LowerRightArm.method_32117("Armor6", class_5606.method_32108().method_32101(0, 0).method_32098(-4.5F, -5.0F, 5.5F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.5F, -2.5F));

        Armor6.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(49, 69).method_32098(-4.0F, -4.0F, 0.0F, 7.0F, 6.0F, 8.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        LowerRightArm.method_32117("RightArmWheel", class_5606.method_32108().method_32101(26, 89).method_32098(-2.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 3.4F, 2.4F));

        class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(44, 122).method_32098(-1.0F, 0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 9.5F, 1.0F));

        RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(17, 116).method_32098(-0.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.0F, 0.0F));

        RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(35, 15).method_32098(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 2.5F, -2.0F));

        // Here mirroring is on for the first box, then switched off by method_32106(false). The
        // 0.001 offset sits on the unmirrored plane, the reverse of LeftBlade, so each blade's
        // flipped texture faces the other way.
        LowerRightArm.method_32117("RightBlade", class_5606.method_32108().method_32101(126, 52).method_32096().method_32098(-1.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32106(false).method_32101(132, 55).method_32098(0.001F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(132, 55).method_32096().method_32098(0.0F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0F, 10.0F, 1.0F));

        // Armor groups the body's plates under one pivot, 1 unit below Body's pivot.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));

        class_5610 DoorLeft = Armor.method_32117("DoorLeft", class_5606.method_32108(), class_5603.method_32090(7.3116F, -3.5F, -3.3871F));

        DoorLeft.method_32117("Armor_r1", class_5606.method_32108().method_32101(52, 40).method_32098(4.0F, -9.0F, -4.0F, 3.0F, 7.0F, 0.0F, new class_5605(0.0F)).method_32101(118, 123).method_32098(0.5F, -9.0F, -4.0F, 4.0F, 7.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(-7.0833F, 5.5F, 3.5352F, 0.0F, -0.0873F, 0.0F));

        class_5610 DoorRight = Armor.method_32117("DoorRight", class_5606.method_32108(), class_5603.method_32090(-7.3116F, -3.5F, -3.3871F));

        DoorRight.method_32117("Armor_r2", class_5606.method_32108().method_32101(0, 52).method_32098(-7.0F, -9.0F, -4.0F, 3.0F, 7.0F, 0.0F, new class_5605(0.0F)).method_32101(52, 94).method_32098(-4.5F, -9.0F, -4.0F, 4.0F, 7.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(7.3116F, 5.5F, 3.3871F, 0.0F, 0.0873F, 0.0F));

        class_5610 PartLeft = Armor.method_32117("PartLeft", class_5606.method_32108(), class_5603.method_32090(1.0F, 2.0F, 0.0F));

        // PartLeft and PartRight share the pivot (1, 2, 0). The right child moves its own pivot by
        // −2 to land at net X = −1, one unit left of centre, mirroring the left side's +1. Its
        // roll is then set to the opposite sign, ±0.4363 rad.
        PartLeft.method_32117("Armor_r3", class_5606.method_32108().method_32101(102, 120).method_32098(2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        class_5610 PartRight = Armor.method_32117("PartRight", class_5606.method_32108(), class_5603.method_32090(1.0F, 2.0F, 0.0F));

        // Same pattern as Armor_r3, with the box offset and roll negated.
        PartRight.method_32117("Armor_r4", class_5606.method_32108().method_32101(120, 45).method_32098(-6.0F, -2.0F, -3.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Armor.method_32117("Chest", class_5606.method_32108().method_32101(118, 73).method_32098(-3.0F, -0.5F, -0.5F, 6.0F, 9.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, -8.0F, -3.0F));

        // The name is spelled SholderRight. It is never looked up by name, so only an added
        // constructor lookup would need the same spelling.
        Armor.method_32117("SholderRight", class_5606.method_32108().method_32101(3, 0).method_32098(-5.5F, -7.5F, -4.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(72, 49).method_32098(-4.5F, -10.5F, -4.0F, 1.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Armor.method_32117("SholderLeft", class_5606.method_32108().method_32101(114, 113).method_32098(3.5F, -10.5F, -4.0F, 1.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(3, 1).method_32098(4.5F, -7.5F, -4.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 Pack = Armor.method_32117("Pack", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.4205F, 3.2824F));

        // The child pivot (0, 10.4205, −3.2824) exactly cancels Pack's own pivot offset. The
        // 0.0873 rad (about 5°) pitch therefore turns the pack about Armor's origin.
        Pack.method_32117("Armor_r5", class_5606.method_32108().method_32101(0, 28).method_32098(-6.0F, -10.5F, 3.5F, 12.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 31).method_32098(-3.0F, -13.5F, 7.5F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32101(6, 15).method_32098(2.0F, -16.5F, 7.5F, 1.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 10.4205F, -3.2824F, 0.0873F, 0.0F, 0.0F));

        // LowerBody hangs directly off Ratchet, not UpperBody, so upper-body animations don't
        // carry the legs with them.
        class_5610 LowerBody = Ratchet.method_32117("LowerBody", class_5606.method_32108().method_32101(89, 89).method_32098(-2.0F, 4.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 15).method_32098(-6.5F, 0.5F, -4.5F, 13.0F, 4.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 30).method_32098(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(60, 17).method_32098(-5.0F, 1.0F, -3.5F, 10.0F, 4.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, -2.5F, 1.5F));

        LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(40, 94).method_32098(-0.5F, -3.0F, -2.5F, 1.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.6981F));

        LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(94, 56).method_32098(-0.5F, -3.0F, -2.5F, 1.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 2.5F, -2.5F, 0.0F, 0.0F, 0.6981F));

        // Left leg pivots 4 units to the side and 4.5 below LowerBody. getLeftLeg returns it.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(60, 32).method_32098(-3.0F, 0.5F, -4.0F, 6.0F, 9.0F, 8.0F, new class_5605(0.0F)).method_32101(4, 31).method_32098(-0.5F, 2.0F, -4.01F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32101(112, 64).method_32098(-2.5F, 9.5F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 4.5F, 0.0F));

        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(100, 39).method_32098(-3.0F, 1.0F, -2.0F, 6.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, -0.5F));

        // The box sits 21 units above a pivot placed 23 below LowerLeftLeg. It is pitched −0.1745
        // rad (about −10°) about that low point.
        LowerLeftLeg.method_32117("Armor2_r1", class_5606.method_32108().method_32101(28, 40).method_32098(0.0F, -21.0F, -6.5F, 8.0F, 12.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 23.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // Wheel widths are 6 here, unlike the 5-wide arm wheels. The offsets mirror RightWheel's
        // ±0.5 X pivot.
        LowerLeftLeg.method_32117("LeftWheel", class_5606.method_32108().method_32101(0, 83).method_32098(-2.5F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 15.5F, 0.5F));

        class_5610 Armor2 = LowerLeftLeg.method_32117("Armor2", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.1024F, 1.0252F));

        Armor2.method_32117("Armor2_r2", class_5606.method_32108().method_32101(106, 52).method_32098(0.0F, -17.0F, 8.0F, 6.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 17.911F, -4.6675F, 0.0873F, 0.0F, 0.0F));

        Armor2.method_32117("Armor3_r1", class_5606.method_32108().method_32101(106, 0).method_32098(1.0F, -24.5F, 6.0F, 6.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 17.911F, -4.6675F, 0.3491F, 0.0F, 0.0F));

        // Three stacked boxes make the foot. The last one reaches 9.5 units forward (−Z) from the
        // pivot.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(76, 0).method_32098(-3.0F, -0.5F, -1.0F, 8.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(108, 28).method_32098(-2.0F, 2.5F, -5.5F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(84, 56).method_32098(-2.0F, 5.5F, -9.5F, 6.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 14.5F, 0.0F));

        LeftFeet.method_32117("LeftFeet_r1", class_5606.method_32108().method_32101(44, 83).method_32098(-3.5F, -2.0F, 6.9F, 7.0F, 4.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(1.0F, 8.5F, -12.4F, 0.5236F, 0.0F, 0.0F));

        LeftFeet.method_32117("LeftFeet_r2", class_5606.method_32108().method_32101(0, 111).method_32098(-3.0F, 0.0F, -0.1F, 6.0F, 2.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(1.0F, 5.5F, -9.4F, 0.5236F, 0.0F, 0.0F));

        // Right leg counterpart at X = −4. Its cuboids are the same sizes as the left's but listed
        // in a different order.
        class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(52, 52).method_32098(-3.0F, 0.5F, -4.0F, 6.0F, 9.0F, 8.0F, new class_5605(0.0F)).method_32101(39, 110).method_32098(-2.5F, 9.5F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(6, 21).method_32098(-0.5F, 2.0F, -4.01F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 4.5F, 0.0F));

        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(0, 97).method_32098(-3.0F, 1.0F, -2.0F, 6.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, -0.5F));

        LowerRightLeg.method_32117("Armor3_r2", class_5606.method_32108().method_32101(36, 20).method_32098(-8.0F, -21.0F, -6.5F, 8.0F, 12.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 23.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // RightWheel's box starts at X −3.5 rather than −2.5, offsetting it the opposite way to
        // LeftWheel.
        LowerRightLeg.method_32117("RightWheel", class_5606.method_32108().method_32101(81, 42).method_32098(-3.5F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 15.5F, 0.5F));

        class_5610 Armor5 = LowerRightLeg.method_32117("Armor5", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.1024F, 1.0252F));

        Armor5.method_32117("Armor3_r3", class_5606.method_32108().method_32101(58, 103).method_32098(-6.0F, -17.0F, 8.0F, 6.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 17.911F, -4.6675F, 0.0873F, 0.0F, 0.0F));

        Armor5.method_32117("Armor4_r1", class_5606.method_32108().method_32101(104, 101).method_32098(-7.0F, -24.5F, 6.0F, 6.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 17.911F, -4.6675F, 0.3491F, 0.0F, 0.0F));

        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(0, 69).method_32098(-5.0F, -0.5F, -1.0F, 8.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(106, 83).method_32098(-4.0F, 2.5F, -5.5F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 47).method_32098(-4.0F, 5.5F, -9.5F, 6.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 14.5F, 0.0F));

        RightFeet.method_32117("RightFeet_r1", class_5606.method_32108().method_32101(80, 28).method_32098(-3.5F, -2.0F, 6.9F, 7.0F, 4.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 8.5F, -12.4F, 0.5236F, 0.0F, 0.0F));

        RightFeet.method_32117("RightFeet_r2", class_5606.method_32108().method_32101(110, 12).method_32098(-3.0F, 0.0F, -0.1F, 6.0F, 2.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 5.5F, -9.4F, 0.5236F, 0.0F, 0.0F));

        // Wraps the mesh with a 500 × 500 texture size. Every method_32101 offset above is a
        // coordinate in that texture space.
        return class_5607.method_32110(meshdefinition, 500, 500);
    }

    /**
     * Runs the superclass hand setup first. The offset below is then added to whatever pivot X
     * that step leaves. Moving the addition before the super call would let the superclass
     * overwrite it.
     */
    @Override
    public void setupHandAnim(class_742 player, float ageInTicks, class_1306 hand) {
        super.setupHandAnim(player, ageInTicks, hand);
        // Adds 8 to pivot X for field_6183 (the side getArm does not map to leftArm) and subtracts
        // 8 for the other. For example, the right arm's built pivot of −9 would become −1.
        this.getArm(hand).field_3657 += hand == class_1306.field_6183 ? 8.0F : - 8.0F;
    }

    @Override
    public void method_2803(class_1306 hand, class_4587 poseStack) {
        // Delegates to translateToHand with an extra offset of (−3, 5, 0) for this model's hand
        // position.
        this.translateToHand(hand, poseStack, -3F, 5.0F, 0.0F);
    }

    @Override
    public class_630 method_2838() {
        // Only the Head part is returned, so the face, jaw, eyes and eyebrows all follow it as its
        // children.
        return this.head;
    }

    @Override
    public class_630 getArm(class_1306 hand) {
        // field_6182 selects the left arm, and any other value falls to the right arm.
        return hand == class_1306.field_6182 ? this.leftArm : this.rightArm;
    }

    @Override
    public List<class_630> getHandDirectory(class_1306 hand) {
        // Each list runs from the outermost part down to the hand, following the nesting built in
        // createBodyLayer: Ratchet, UpperBody, Body, shoulder, lower arm, hand. Both lists hold
        // exactly six parts.
        return hand == class_1306.field_6182 ? List.of(this.ratchet, this.upperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand) : List.of(this.ratchet, this.upperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
    }

    @Override
    public class_630 getRightLeg() {
        return this.rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        return this.leftLeg;
    }

    @Override
    protected class_7184 healingAnimation() {
        // The superclass plays this animation for healing.
        return RatchetAnimation.HEALSELF;
    }

    @Override
    protected void animateRunning(class_742 player, float limbSwing, float limbSwingAmount) {
        // Drives the running animation from the limb-swing values, passing 0.85 and 1.0 as the two
        // scale factors.
        this.method_48741(RatchetAnimation.RUNNING, limbSwing, limbSwingAmount, 0.85F, 1.0F);
    }
}
