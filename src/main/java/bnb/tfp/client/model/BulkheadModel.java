/*
 * Builds and poses a humanoid model made of named, nested parts. createBodyLayer declares the
 * whole part tree, with its boxes, offsets and rotations, and returns it as a 500 by 500
 * definition. The constructor then receives the root built from that tree and fetches the body,
 * head, arm, hand and leg parts by the same names. The overrides pass those fields to
 * AbstractTransformerBotModel: which arm serves a side, the parent-to-child path to each hand,
 * extra offsets for first-person arm and gun poses, and the clip and factors that drive walking
 * and running. Part names must match exactly between createBodyLayer and the constructor.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BulkheadAnimation;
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
 * Model for a class_1309 subtype T with animation state A. Most per-frame posing is left to
 * AbstractTransformerBotModel; this class supplies its own part tree, the clip set passed to
 * super, and the part lookups and offsets the superclass asks for. The javax.annotation default
 * treats every method parameter as non-null unless marked otherwise.
 */
@class_6328
@ParametersAreNonnullByDefault
public class BulkheadModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
	/**
	 * Key for this model's layer, made from the namespace "tfp", the path "bulkhead" and the layer
	 * name "main". Whatever registers createBodyLayer must use this same key for the two to meet.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "bulkhead"), "main");

	/**
	 * Topmost named part and the direct child of root, placed at (0, -5, 0) by createBodyLayer;
	 * every other field below descends from it. It is kept because getHandDirectory starts each
	 * hand path here.
	 */
	private final class_630 bulkhead;
    private final class_630 body;
    private final class_630 head;
    /**
     * The arm parts form two parallel three-level chains: upper arm, lower arm, hand. They are
     * looked up in that order because each lookup is made on the part found just before it.
     */
    private final class_630 rightArm;
    private final class_630 lowerRightArm;
    private final class_630 rightHand;
	private final class_630 leftArm;
	private final class_630 lowerLeftArm;
	private final class_630 leftHand;
    /**
     * Only the upper leg of each side is held; the lower legs, wheels and feet are reached only as
     * its children.
     */
    private final class_630 rightLeg;
    private final class_630 leftLeg;

	/**
	 * Walks down from root one level at a time: Bulkhead, then Body, then Head and the two arm
	 * chains under Body, then LowerBody and its legs. Each lookup uses a name given in
	 * createBodyLayer, so renaming a part in one method but not the other makes construction fail.
	 * Parts such as Jaw, Eyes, the blasters and the wrecking balls are not stored in fields.
	 */
	public BulkheadModel(class_630 root) {
        // ANIMATIONS becomes the clip set the superclass keeps as animations; animateWalk reads
        // its walking clip back from there.
        super(root, BulkheadAnimation.ANIMATIONS);

        bulkhead = root.method_32086("Bulkhead");

        body = bulkhead.method_32086("Body");
        head = body.method_32086("Head");

        rightArm = body.method_32086("RightArm");
        lowerRightArm = rightArm.method_32086("LowerRightArm");
        rightHand = lowerRightArm.method_32086("RightHand");

        leftArm = body.method_32086("LeftArm");
        lowerLeftArm = leftArm.method_32086("LowerLeftArm");
        leftHand = lowerLeftArm.method_32086("LeftHand");

        // LowerBody is a sibling of Body under Bulkhead, not a child of Body. It is only needed
        // long enough to reach the legs, so it stays local.
        var lowerBody = bulkhead.method_32086("LowerBody");
        rightLeg = lowerBody.method_32086("RightLeg");
        leftLeg = lowerBody.method_32086("LeftLeg");
    }

    /**
     * Declares the full geometry as a tree. Each method_32117 call adds a named child to the part
     * it is called on, with a chain of method_32101/method_32098 pairs for its boxes and a pose
     * from method_32090 (offset only) or method_32091 (offset plus three rotation values). Offsets
     * are relative to the parent, so moving a parent moves all its children. Most left and right
     * parts are built as pairs whose x offsets, x extents and some rotation values have opposite
     * signs. The method is static and keeps no state.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        // partdefinition is the root. Only parts added under it, directly or through descendants,
        // end up in the returned definition.
        class_5610 partdefinition = meshdefinition.method_32111();

        // Bulkhead carries no boxes; its empty builder makes it a pure pivot at y -5 from the
        // root, and both Body and LowerBody hang from it. The same empty-builder pattern is used
        // below for Jaw, Eyes, both eyebrows, Armor6, Armor7, BackWheels, and the Left, Right and
        // corner groups under Armor.
        class_5610 Bulkhead = partdefinition.method_32117("Bulkhead", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 0.0F));

        // Body's origin sits at y -5 within Bulkhead, so at y -10 from the root. Its two boxes
        // stack: the first spans y -16.5 to -5.5 (height 11, width 20), the second y -5.5 to 3.5
        // (height 9, width 18), so they meet exactly at -5.5.
        class_5610 Body = Bulkhead.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, -16.5F, -4.0F, 20.0F, 11.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-9.0F, -5.5F, -4.0F, 18.0F, 9.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 1.0F));

        Body.method_32117("Body_r1", class_5606.method_32108().method_32101(0, 161).method_32098(-7.0F, -5.5F, 5.5F, 14.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -9.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // Body_r2 and Body_r3 are a pair, with pivots at x 3 and -3 and z rotations of -0.0873 and
        // 0.0873. Each pivot sits far off and the box offset pulls the box back: y 36 + (-52.5) =
        // -16.5, which lines the box's top up with the top of Body's first box before rotation.
        Body.method_32117("Body_r2", class_5606.method_32108().method_32101(72, 145).method_32098(-10.4F, -52.5F, 1.0F, 2.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 36.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

        Body.method_32117("Body_r3", class_5606.method_32108().method_32101(58, 145).method_32098(8.5F, -52.5F, 1.0F, 2.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 36.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

        Body.method_32117("Body_r4", class_5606.method_32108().method_32101(144, 144).method_32098(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -16.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

        // Head sits at y -19 in Body, beyond Body's first box, which ends at -16.5. Its boxes pass
        // class_5605 values of -0.01, 0.01 and -0.001 as well as 0, so boxes that share a face
        // differ slightly in size. Two of them have a zero extent (1 by 3 by 0 and 3 by 1 by 0),
        // so they are flat sheets, as are the eyebrow boxes and cube_r31.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(136, 46).method_32098(-3.0F, -1.0F, 0.5F, 6.0F, 2.0F, 3.0F, new class_5605(-0.01F))
                .method_32101(74, 16).method_32098(-2.5F, -3.5F, -2.0F, 5.0F, 2.0F, 2.0F, new class_5605(-0.01F))
                .method_32101(140, 65).method_32098(-3.0F, -5.5F, -2.5F, 6.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(126, 80).method_32098(-1.0F, -6.5F, -2.5F, 2.0F, 3.0F, 1.0F, new class_5605(0.01F))
                .method_32101(72, 81).method_32098(-0.5F, -6.5F, -2.55F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F))
                .method_32101(58, 16).method_32098(-3.0F, -3.0F, 2.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.01F))
                .method_32101(22, 127).method_32098(2.0F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.01F))
                .method_32101(134, 65).method_32098(-3.0F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.01F))
                .method_32101(50, 46).method_32098(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 0.0F, new class_5605(-0.001F)), class_5603.method_32090(0.0F, -19.0F, -0.5F));

        Head.method_32117("Head_r1", class_5606.method_32108().method_32101(66, 131).method_32098(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -5.5F, 2.5F, -1.0472F, 0.0F, 0.0F));

        Head.method_32117("Head_r2", class_5606.method_32108().method_32101(154, 46).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.5F, -1.5F, -0.2618F, 0.0F, 0.0F));

        // Jaw has no boxes; its shapes are in cube_r1 and cube_r2, both placed 3.5 from it in y.
        // Any rotation given to Jaw therefore turns both together about (0, -2, 1) in Head space.
        class_5610 Jaw = Head.method_32117("Jaw", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 1.0F));

        Jaw.method_32117("cube_r1", class_5606.method_32108().method_32101(140, 72).method_32098(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.5F, -1.5F, 0.5236F, 0.0F, 0.0F));

        Jaw.method_32117("cube_r2", class_5606.method_32108().method_32101(150, 137).method_32098(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 3.5F, -3.5F, -0.0436F, 0.0F, 0.0F));

        // Eyes groups the two eyes at (0, -3, -2) in Head. LeftEye and RightEye use identical
        // boxes at x 1.25 and -1.25 and differ only in their texture start (54,36 versus 58,36).
        class_5610 Eyes = Head.method_32117("Eyes", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -2.0F));

        Eyes.method_32117("LeftEye", class_5606.method_32108().method_32101(54, 36).method_32098(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.25F, 0.0F, 0.0F));

        Eyes.method_32117("RightEye", class_5606.method_32108().method_32101(58, 36).method_32098(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 0.0F, 0.0F));

        // Each eyebrow is a pivot at x ±2.5 holding one flat box shifted 0.5 further out, turned
        // by a y rotation of -0.0873 on the left and 0.0873 on the right.
        class_5610 LeftEyeBrow = Head.method_32117("LeftEyeBrow", class_5606.method_32108(), class_5603.method_32090(2.5F, -4.0F, -2.0F));

        LeftEyeBrow.method_32117("cube_r3", class_5606.method_32108().method_32101(56, 46).method_32098(-2.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        class_5610 RightEyeBrow = Head.method_32117("RightEyeBrow", class_5606.method_32108(), class_5603.method_32090(-2.5F, -4.0F, -2.0F));

        RightEyeBrow.method_32117("cube_r4", class_5606.method_32108().method_32101(60, 46).method_32098(0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // LeftArm's pivot is at x 12, two units outside the x 10 edge of Body's first box;
        // RightArm uses x -12. Each arm carries a 6 by 10 by 7 upper box and a 4 by 4 by 5 box
        // spanning y 8 to 12.
        class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(108, 52).method_32098(-1.0F, -2.0F, -3.5F, 6.0F, 10.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 142).method_32098(0.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(12.0F, -13.0F, 0.5F));

        // Armor4 is tilted 0.2618 about z with its pivot at x 2; Armor3 on the right arm uses
        // -0.2618 and x -2.
        LeftArm.method_32117("Armor4", class_5606.method_32108().method_32101(0, 47).method_32098(-4.0F, -4.0F, -5.0F, 9.0F, 6.0F, 10.0F, new class_5605(0.0F))
                .method_32101(140, 30).method_32098(-4.0F, -5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F))
                .method_32101(50, 38).method_32098(-5.0F, -6.5F, -2.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // LowerLeftArm starts at y 11 in LeftArm, overlapping the last unit of the arm's second
        // box, which ends at y 12. It sits at x 2; LowerRightArm uses x -2.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(72, 86).method_32098(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
                .method_32101(30, 118).method_32098(-3.0F, 7.5F, -4.0F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 11.0F, 0.5F));

        LowerLeftArm.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(124, 20).method_32098(-6.0F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(4.0F, 13.5F, -0.5F, 0.0F, 0.0F, 0.4363F));

        // As with Body_r2, the box offset cancels a far-off pivot: x 8.5 + (-11) gives -2.5 to
        // 3.5, and y -48.5 + 49 gives 0.5 to 11.5. The right-arm counterpart reaches x -14.5 + 11
        // = -3.5 to 2.5, the mirror image.
        LowerLeftArm.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(110, 137).method_32098(8.5F, -48.5F, 3.5F, 6.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, 49.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

        // LeftHand sits 14.5 from the lower arm's pivot in y, with its fingers 3 further down and
        // its thumb toward -z at x -1. RightHand mirrors this, with the hand and fingers at x -0.5
        // and the thumb at x 1.
        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(150, 129).method_32098(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 14.5F, 0.0F));

        LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(18, 146).method_32098(-3.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 3.0F, 0.0F));

        LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(134, 153).method_32098(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 1.5F, -2.0F));

        // WreckingBall (at y 12) and LeftBlaster (at y 13) are both children of LowerLeftArm in
        // nearly the same place. Both are always added, and nothing in this class chooses between
        // them.
        class_5610 WreckingBall = LowerLeftArm.method_32117("WreckingBall", class_5606.method_32108().method_32101(23, 163).method_32098(-4.0F, 0.0F, -5.0F, 9.0F, 8.0F, 9.0F, new class_5605(0.0F))
                .method_32101(50, 161).method_32098(-3.0F, 8.0F, -4.0F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 0.0F));

        WreckingBall.method_32117("cube_r5", class_5606.method_32108().method_32101(122, 0).method_32098(-2.0F, -3.0F, 0.5F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

        WreckingBall.method_32117("cube_r6", class_5606.method_32108().method_32101(85, 2).method_32098(-2.0F, -6.0F, -1.0F, 5.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

        // The eight children cube_r7 to cube_r14 all use texture start 71,161 and a 2 by 2 by 1
        // box, one per corner: x -3.5 or 4.5, y 2 or 6, z 3.5 or -4.5. The four at x -3.5 are
        // wrapped in method_32096 … method_32106(false) and start their box at x -1.5 instead of
        // -0.5. Their box therefore spans -1.5 to 0.5 rather than -0.5 to 1.5, reflected about the
        // pivot.
        WreckingBall.method_32117("cube_r7", class_5606.method_32108().method_32101(71, 161).method_32096().method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.5F, 6.0F, 3.5F, -0.1719F, 0.7703F, -0.2444F));

        WreckingBall.method_32117("cube_r8", class_5606.method_32108().method_32101(71, 161).method_32096().method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.5F, 2.0F, 3.5F, 0.0869F, 0.7816F, 0.1231F));

        WreckingBall.method_32117("cube_r9", class_5606.method_32108().method_32101(71, 161).method_32096().method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.5F, 2.0F, -4.5F, -0.0869F, -0.7816F, 0.1231F));

        WreckingBall.method_32117("cube_r10", class_5606.method_32108().method_32101(71, 161).method_32096().method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.5F, 6.0F, -4.5F, 0.1719F, -0.7703F, -0.2444F));

        // The x 4.5 corners use plain boxes. Across all eight spikes, the y 6 corners use rotation
        // magnitudes 0.1719, 0.7703 and 0.2444, and the y 2 corners use 0.0869, 0.7816 and 0.1231,
        // with the signs set per corner.
        WreckingBall.method_32117("cube_r11", class_5606.method_32108().method_32101(71, 161).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 6.0F, -4.5F, 0.1719F, 0.7703F, 0.2444F));

        WreckingBall.method_32117("cube_r12", class_5606.method_32108().method_32101(71, 161).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 6.0F, 3.5F, -0.1719F, -0.7703F, 0.2444F));

        WreckingBall.method_32117("cube_r13", class_5606.method_32108().method_32101(71, 161).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 2.0F, 3.5F, 0.0869F, -0.7816F, -0.1231F));

        WreckingBall.method_32117("cube_r14", class_5606.method_32108().method_32101(71, 161).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 2.0F, -4.5F, -0.0869F, 0.7816F, -0.1231F));

        // LeftBlaster's third box spans x 3 to 5. cube_r15 and cube_r16 reuse its texture start
        // 0,172 and its 2 by 5 by 4 size, turned -2.3562 and 2.3562 about y, so the same texture
        // patch appears three times.
        class_5610 LeftBlaster = LowerLeftArm.method_32117("LeftBlaster", class_5606.method_32108().method_32101(59, 169).method_32098(-3.0F, 0.0F, -3.5F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
                .method_32101(78, 163).method_32098(-2.0F, 4.0F, -2.5F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 172).method_32098(3.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 13.0F, 0.0F));

        LeftBlaster.method_32117("cube_r15", class_5606.method_32108().method_32101(0, 172).method_32098(4.0F, -2.0F, -2.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, -1.0F, 0.0F, -2.3562F, 0.0F));

        LeftBlaster.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 172).method_32098(4.0F, -2.0F, -1.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        // Armor6 has zero offset, so its children are placed directly in LowerLeftArm's space. Its
        // two plates sit at x 6 and tilt 0.0436 and -0.0436 about z.
        class_5610 Armor6 = LowerLeftArm.method_32117("Armor6", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Armor6.method_32117("LowerLeftArm_r3", class_5606.method_32108().method_32101(0, 94).method_32098(-3.0F, 0.0F, -5.0F, 3.0F, 9.0F, 10.0F, new class_5605(0.01F)), class_5603.method_32091(6.0F, 3.5F, -0.5F, 0.0F, 0.0F, 0.0436F));

        Armor6.method_32117("LowerLeftArm_r4", class_5606.method_32108().method_32101(86, 118).method_32098(-2.0F, -9.0F, -4.0F, 2.0F, 9.0F, 9.0F, new class_5605(0.01F)), class_5603.method_32091(6.0F, 3.5F, -1.0F, 0.0F, 0.0F, -0.0436F));

        // Mirror of LeftArm: the pivot is at x -12, the upper box spans x -5 to 1 instead of -1 to
        // 5, and the second box spans -4 to 0 instead of 0 to 4.
        class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(108, 102).method_32098(-5.0F, -2.0F, -3.5F, 6.0F, 10.0F, 7.0F, new class_5605(0.0F)).method_32101(126, 144).method_32098(-4.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-12.0F, -13.0F, 0.5F));

        RightArm.method_32117("Armor3", class_5606.method_32108().method_32101(0, 63).method_32098(-5.0F, -4.0F, -5.0F, 9.0F, 6.0F, 10.0F, new class_5605(0.0F))
                .method_32101(140, 38).method_32098(0.0F, -5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F))
                .method_32101(134, 108).method_32098(-3.0F, -6.5F, -2.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(92, 16).method_32098(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
                .method_32101(58, 118).method_32098(-4.0F, 7.5F, -4.0F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 11.0F, 0.5F));

        LowerRightArm.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(130, 119).method_32098(0.0F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(-4.0F, 13.5F, -0.5F, 0.0F, 0.0F, -0.4363F));

        LowerRightArm.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(42, 141).method_32098(-14.5F, -48.5F, 3.5F, 6.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, 49.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

        class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(42, 154).method_32098(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 14.5F, 0.0F));

        RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(86, 146).method_32098(-0.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 3.0F, 0.0F));

        RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(56, 156).method_32098(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 1.5F, -2.0F));

        // WreckingBall2 mirrors WreckingBall. Its main box spans x -5 to 4 instead of -4 to 5, and
        // both its boxes and the two plates below are wrapped in method_32096 …
        // method_32106(false).
        class_5610 WreckingBall2 = LowerRightArm.method_32117("WreckingBall2", class_5606.method_32108().method_32101(23, 163).method_32096().method_32098(-5.0F, 0.0F, -5.0F, 9.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(50, 161).method_32096().method_32098(-4.0F, 8.0F, -4.0F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 12.0F, 0.0F));

        WreckingBall2.method_32117("cube_r17", class_5606.method_32108().method_32101(122, 0).method_32096().method_32098(-2.0F, -3.0F, 0.5F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -1.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

        WreckingBall2.method_32117("cube_r18", class_5606.method_32108().method_32101(85, 2).method_32096().method_32098(-3.0F, -6.0F, -1.0F, 5.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

        // The spike layout is flipped from the left ball. Plain boxes now sit at x 3.5 and the
        // mirrored -1.5 boxes at x -4.5, the negatives of the left ball's -3.5 and 4.5, with each
        // rotation sign matched to its corner.
        WreckingBall2.method_32117("cube_r19", class_5606.method_32108().method_32101(71, 161).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 6.0F, 3.5F, -0.1719F, -0.7703F, 0.2444F));

        WreckingBall2.method_32117("cube_r20", class_5606.method_32108().method_32101(71, 161).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 2.0F, 3.5F, 0.0869F, -0.7816F, -0.1231F));

        WreckingBall2.method_32117("cube_r21", class_5606.method_32108().method_32101(71, 161).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 2.0F, -4.5F, -0.0869F, 0.7816F, -0.1231F));

        WreckingBall2.method_32117("cube_r22", class_5606.method_32108().method_32101(71, 161).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 6.0F, -4.5F, 0.1719F, 0.7703F, 0.2444F));

        WreckingBall2.method_32117("cube_r23", class_5606.method_32108().method_32101(71, 161).method_32096().method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, 6.0F, -4.5F, 0.1719F, -0.7703F, -0.2444F));

        WreckingBall2.method_32117("cube_r24", class_5606.method_32108().method_32101(71, 161).method_32096().method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, 6.0F, 3.5F, -0.1719F, 0.7703F, -0.2444F));

        WreckingBall2.method_32117("cube_r25", class_5606.method_32108().method_32101(71, 161).method_32096().method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, 2.0F, 3.5F, 0.0869F, 0.7816F, 0.1231F));

        WreckingBall2.method_32117("cube_r26", class_5606.method_32108().method_32101(71, 161).method_32096().method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, 2.0F, -4.5F, -0.0869F, -0.7816F, 0.1231F));

        // RightBlaster mirrors LeftBlaster. All three boxes use the mirror wrap and the side box
        // moves to x -5 to -3. Below, cube_r27 and cube_r28 start their boxes at x -6 and take the
        // opposite y rotation from their left counterparts at the same pivots.
        class_5610 RightBlaster = LowerRightArm.method_32117("RightBlaster", class_5606.method_32108().method_32101(59, 169).method_32096().method_32098(-3.0F, 0.0F, -3.5F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(78, 163).method_32096().method_32098(-2.0F, 4.0F, -2.5F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 172).method_32096().method_32098(-5.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 13.0F, 0.0F));

        RightBlaster.method_32117("cube_r27", class_5606.method_32108().method_32101(0, 172).method_32096().method_32098(-6.0F, -2.0F, -2.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 2.0F, -1.0F, 0.0F, 2.3562F, 0.0F));

        RightBlaster.method_32117("cube_r28", class_5606.method_32108().method_32101(0, 172).method_32096().method_32098(-6.0F, -2.0F, -1.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 2.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        // Armor7 mirrors Armor6, with its plates at x -6 and z tilts of -0.0436 and 0.0436.
        class_5610 Armor7 = LowerRightArm.method_32117("Armor7", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Armor7.method_32117("LowerRightArm_r3", class_5606.method_32108().method_32101(26, 96).method_32098(0.0F, 0.0F, -5.0F, 3.0F, 9.0F, 10.0F, new class_5605(0.01F)), class_5603.method_32091(-6.0F, 3.5F, -0.5F, 0.0F, 0.0F, -0.0436F));

        Armor7.method_32117("LowerRightArm_r4", class_5606.method_32108().method_32101(108, 119).method_32098(0.0F, -9.0F, -4.0F, 2.0F, 9.0F, 9.0F, new class_5605(0.01F)), class_5603.method_32091(-6.0F, 3.5F, -1.0F, 0.0F, 0.0F, 0.0436F));

        // BackWheels sits at (0, -14, 5) in Body. Its two boxes span x -9 to -3 and 3 to 9 with
        // mirrored rotations. Their texture starts, 104,86 and 80,102, are the same ones
        // RightWheel and LeftWheel use on the legs.
        class_5610 BackWheels = Body.method_32117("BackWheels", class_5606.method_32108(), class_5603.method_32090(0.0F, -14.0F, 5.0F));

        BackWheels.method_32117("cube_r29", class_5606.method_32108().method_32101(104, 86).method_32098(-9.0F, -5.0F, -2.0F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F));

        BackWheels.method_32117("cube_r30", class_5606.method_32108().method_32101(80, 102).method_32098(3.0F, -5.0F, -2.0F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F));

        // Armor is a 10 by 14 by 1 plate at y -8 in Body. The Left and Right groups under it have
        // zero offset, so TopLeft, BottomLeft, TopRight and BottomRight are placed directly in
        // Armor's space at x ±11 and ±10.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108().method_32101(0, 127).method_32098(-5.0F, -6.5F, -5.0F, 10.0F, 14.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

        Armor.method_32117("Armor_r1", class_5606.method_32108().method_32101(106, 32).method_32098(-1.0F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(-6.0F, 7.0F, -4.0F, -0.0999F, 0.5148F, -0.2009F));

        Armor.method_32117("Armor_r2", class_5606.method_32108().method_32101(88, 16).method_32098(0.0F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(6.0F, 7.0F, -4.0F, -0.0999F, -0.5148F, 0.2009F));

        // Armor_r3 and Armor_r4 share one pivot and meet at x 0: one box spans -7 to 0, the other
        // 0 to 7, both at y -16 + 6 = -10, with z tilts of -0.1745 and 0.1745.
        Armor.method_32117("Armor_r3", class_5606.method_32108().method_32101(134, 58).method_32098(-7.0F, -16.0F, -3.0F, 7.0F, 1.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

        Armor.method_32117("Armor_r4", class_5606.method_32108().method_32101(134, 51).method_32098(0.0F, -16.0F, -3.0F, 7.0F, 1.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

        Armor.method_32117("Armor_r5", class_5606.method_32108().method_32101(108, 69).method_32098(-7.0F, -5.5F, 5.5F, 14.0F, 9.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

        Armor.method_32117("Armor_r6", class_5606.method_32108().method_32101(134, 97).method_32098(-4.0F, -6.0F, 0.0F, 10.0F, 10.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.5F, 6.0F, 0.0873F, 0.0873F, -0.7854F));

        class_5610 Left = Armor.method_32117("Left", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 TopLeft = Left.method_32117("TopLeft", class_5606.method_32108(), class_5603.method_32090(11.0F, -8.0F, -3.0F));

        TopLeft.method_32117("Armor_r7", class_5606.method_32108().method_32101(156, 79).method_32098(-2.0F, -14.5F, -3.5F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 17.0F, 2.0F, 0.1745F, -0.2618F, -0.2618F));

        TopLeft.method_32117("Armor_r8", class_5606.method_32108().method_32101(66, 136).method_32098(-5.0F, -5.5F, -3.5F, 10.0F, 8.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(-6.0F, 5.0F, 1.0F, -0.1022F, -0.1663F, 0.0882F));

        class_5610 BottomLeft = Left.method_32117("BottomLeft", class_5606.method_32108(), class_5603.method_32090(10.0F, -1.0F, -4.0F));

        BottomLeft.method_32117("Armor_r9", class_5606.method_32108().method_32101(92, 32).method_32098(-5.0F, -12.5F, -10.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 9.0F, 9.0F, 0.0F, -0.0873F, -0.2618F));

        BottomLeft.method_32117("Armor_r10", class_5606.method_32108().method_32101(52, 96).method_32096().method_32098(-3.0F, -9.5F, -4.0F, 8.0F, 5.0F, 1.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-4.0F, 10.0F, 3.0F, 0.1745F, -0.2618F, -0.2618F));

        class_5610 Right = Armor.method_32117("Right", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 TopRight = Right.method_32117("TopRight", class_5606.method_32108(), class_5603.method_32090(-11.0F, -8.0F, -3.0F));

        TopRight.method_32117("Armor_r11", class_5606.method_32108().method_32101(88, 137).method_32098(-5.0F, -5.5F, -3.5F, 10.0F, 8.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(6.0F, 5.0F, 1.0F, -0.1022F, 0.1663F, -0.0882F));

        TopRight.method_32117("Armor_r12", class_5606.method_32108().method_32101(157, 84).method_32098(-2.0F, -14.5F, -3.5F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 17.0F, 2.0F, 0.1745F, 0.2618F, 0.2618F));

        class_5610 BottomRight = Right.method_32117("BottomRight", class_5606.method_32108(), class_5603.method_32090(-10.0F, -1.0F, -4.0F));

        BottomRight.method_32117("Armor_r13", class_5606.method_32108().method_32101(152, 16).method_32098(-1.0F, -12.5F, -10.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 9.0F, 9.0F, 0.0F, 0.0873F, 0.2618F));

        BottomRight.method_32117("Armor_r14", class_5606.method_32108().method_32101(108, 80).method_32098(-5.0F, -9.5F, -4.0F, 8.0F, 5.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(4.0F, 10.0F, 3.0F, 0.1745F, 0.2618F, 0.2618F));

        // LowerBody's origin is at (0, -1.5, 1.5) in Bulkhead, 3.5 from Body's origin at y -5. Its
        // first box spans y -0.5 to 7.5, and the wide 18-unit second box spans y 4 to 6.
        class_5610 LowerBody = Bulkhead.method_32117("LowerBody", class_5606.method_32108().method_32101(38, 47).method_32098(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 10.0F, new class_5605(0.0F))
                .method_32101(0, 38).method_32098(-9.0F, 4.0F, -3.5F, 18.0F, 2.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, -1.5F, 1.5F));

        // Same far-pivot pattern: x -6.5 + (-10) gives -16.5 to -8.5, and y -37 + 36.5 gives -0.5.
        // LowerBody_r2 reaches x -1.5 + 10 = 8.5 to 16.5, the mirror, with the opposite z tilt.
        LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(58, 0).method_32098(-6.5F, -37.0F, -3.0F, 8.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, 36.5F, -2.5F, 0.0F, 0.0F, 0.1745F));

        LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(54, 20).method_32098(-1.5F, -37.0F, -3.0F, 8.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, 36.5F, -2.5F, 0.0F, 0.0F, -0.1745F));

        // LeftLeg hangs at x 6 from LowerBody, and RightLeg at -6. Its boxes together cover y 0.5
        // to 12.5, and LowerLeftLeg starts at y 12.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(110, 32).method_32098(-3.0F, 8.5F, -4.5F, 6.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(42, 131).method_32098(-2.5F, 9.5F, -3.5F, 5.0F, 3.0F, 7.0F, new class_5605(0.0F))
                .method_32101(74, 52).method_32098(-4.0F, 0.5F, -4.5F, 8.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(6.0F, 4.5F, 0.0F));

        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(124, 0).method_32098(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32101(30, 115).method_32098(-1.0F, 1.5F, -5.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 0.0F));

        LowerLeftLeg.method_32117("cube_r31", class_5606.method_32108().method_32101(36, 115).method_32098(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

        LowerLeftLeg.method_32117("cube_r32", class_5606.method_32108().method_32101(66, 156).method_32098(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.5F, -5.5F, -0.0873F, 0.0F, 0.0F));

        // LeftWheel sits 9 from LowerLeftLeg's pivot in y. Its texture start 80,102 is shared with
        // cube_r30 in BackWheels.
        LowerLeftLeg.method_32117("LeftWheel", class_5606.method_32108().method_32101(80, 102).method_32098(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, 0.0F));

        LowerLeftLeg.method_32117("Armor2", class_5606.method_32108().method_32101(38, 65).method_32098(-3.5F, 3.5F, -5.5F, 8.0F, 6.0F, 10.0F, new class_5605(-0.01F))
                .method_32101(36, 81).method_32098(-3.5F, -0.5F, -5.5F, 7.0F, 4.0F, 10.0F, new class_5605(0.0F))
                .method_32101(130, 129).method_32098(-4.5F, 2.0F, -5.0F, 1.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.5F));

        // LeftFeet sits 11.5 from LowerLeftLeg in y and 0.5 toward -z. Its boxes are a 9-wide
        // piece at z 2 to 6 and two narrow pieces at x -4.5 to -2.5 and 2.5 to 4.5 on the -z side.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(110, 44).method_32098(-4.5F, -0.5F, 2.0F, 9.0F, 3.0F, 4.0F, new class_5605(0.01F))
                .method_32101(0, 151).method_32098(-4.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.01F))
                .method_32101(144, 151).method_32098(2.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 11.5F, -0.5F));

        // Boxes at x 0 and -8 around a pivot at x 3.5 land at 3.5 to 4.5 and -4.5 to -3.5, the
        // outer edges of the 9-wide foot. RightFeet_r1 covers the same spans from -1 and 7 around
        // -3.5.
        LeftFeet.method_32117("LeftFeet_r1", class_5606.method_32108().method_32101(152, 8).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(152, 0).method_32098(-8.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 0.5F, -1.5F, 0.6109F, 0.0F, 0.0F));

        // x 3 + (-5) gives a box from -2 to 2, centred on the foot. RightFeet_r2 gets the same -2
        // to 2 from -7 + 5.
        LeftFeet.method_32117("LeftFeet_r2", class_5606.method_32108().method_32101(150, 20).method_32098(3.0F, -2.0F, -2.5F, 4.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(-5.0F, 0.5F, -5.0F, 0.4363F, 0.0F, 0.0F));

        class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 115).method_32098(-3.0F, 8.5F, -4.5F, 6.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(132, 80).method_32098(-2.5F, 9.5F, -3.5F, 5.0F, 3.0F, 7.0F, new class_5605(0.0F))
                .method_32101(74, 69).method_32098(-4.0F, 0.5F, -4.5F, 8.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, 4.5F, 0.0F));

        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(124, 10).method_32098(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32101(42, 115).method_32098(-1.0F, 1.5F, -5.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 0.0F));

        LowerRightLeg.method_32117("cube_r33", class_5606.method_32108().method_32101(134, 116).method_32098(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

        LowerRightLeg.method_32117("cube_r34", class_5606.method_32108().method_32101(76, 156).method_32098(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.5F, -5.5F, -0.0873F, 0.0F, 0.0F));

        LowerRightLeg.method_32117("RightWheel", class_5606.method_32108().method_32101(104, 86).method_32098(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, 0.0F));

        LowerRightLeg.method_32117("Armor5", class_5606.method_32108().method_32101(74, 36).method_32098(-4.5F, 3.5F, -5.5F, 8.0F, 6.0F, 10.0F, new class_5605(-0.01F))
                .method_32101(0, 79).method_32098(-3.5F, -0.5F, -5.5F, 7.0F, 4.0F, 10.0F, new class_5605(0.0F))
                .method_32101(22, 131).method_32098(3.5F, 2.0F, -5.0F, 1.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.5F));

        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(132, 90).method_32098(-4.5F, -0.5F, 2.0F, 9.0F, 3.0F, 4.0F, new class_5605(0.01F))
                .method_32101(14, 153).method_32098(2.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.01F))
                .method_32101(120, 153).method_32098(-4.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 11.5F, -0.5F));

        RightFeet.method_32117("RightFeet_r1", class_5606.method_32108().method_32101(86, 153).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(28, 153).method_32098(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, 0.5F, -1.5F, 0.6109F, 0.0F, 0.0F));

        RightFeet.method_32117("RightFeet_r2", class_5606.method_32108().method_32101(104, 150).method_32098(-7.0F, -2.0F, -2.5F, 4.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(5.0F, 0.5F, -5.0F, 0.4363F, 0.0F, 0.0F));

		// The two 500 values are the texture width and height that every method_32101 start above
		// is measured against. The largest start used is 172, so changing these values changes how
		// every part maps onto the image.
		return class_5607.method_32110(meshdefinition, 500, 500);
	}

	/**
	 * Adds fixed per-side offsets to the arm chosen by getArm, after the superclass has set up the
	 * hand pose.
	 */
	@Override
	public void setupHandAnim(T entity, float ageInTicks, class_1306 arm) {
		// The three changes below are added to the values this call leaves behind. Moving them
		// before the call would change what they offset.
		super.setupHandAnim(entity, ageInTicks, arm);
		var armModel = getArm(arm);
		// getArm returns rightArm for field_6183, whose field_3657 grows by 8; for field_6182,
		// leftArm's drops by 8, so the two arms shift by opposite amounts. field_3656 (+7) and
		// field_3655 (-2) change the same way on both sides.
		armModel.field_3657 += arm == class_1306.field_6183 ? 8 : -8;
		armModel.field_3656 += 7;
		armModel.field_3655 -= 2;
	}

	/**
	 * Offsets the arm further in proportion to gunLoadProcess, after the superclass has placed it.
	 */
	@Override
	public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
		super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
		// handSign flips the x offset here and the y and z rotations below. At gunLoadProcess 0
		// both vectors are zero and the arm keeps the superclass pose. At 0.5 with handSign 1, the
		// offset is (8, 4, 6) * -0.5 = (-4, -2, -3). Vector3f.mul scales the vector in place and
		// returns it.
		armModel.method_41920(new Vector3f(8 * handSign, 4, 6).mul(-gunLoadProcess));
		// The rotation is written in degrees and converted by π/180: at gunLoadProcess 1 and
		// handSign 1, (-15, 60, -36) degrees becomes about (-0.2618, 1.0472, -0.6283).
		armModel.method_41922(new Vector3f(-15, 60 * handSign, -36 * handSign).mul(gunLoadProcess * (float) Math.PI / 180.0F));
	}

	/**
	 * Delegates to translateToHand with this model's own hand offsets.
	 */
	@Override
	public void method_2803(class_1306 arm, class_4587 poseStack) {
		// The offsets -2.5, 6 and 0 are the same for either arm; this method does not vary them by
		// side.
		translateToHand(arm, poseStack, -2.5f, 6f, 0);
	}

	/**
	 * Picks the upper-arm part for a side; setupHandAnim uses it to decide which part to shift.
	 */
	@Override
	public class_630 getArm(class_1306 arm) {
		// Only field_6182 selects leftArm; every other value, including field_6183, gets rightArm.
		return arm == class_1306.field_6182 ? leftArm : rightArm;
	}

	/**
	 * Each list runs from Bulkhead down to the hand through the upper and lower arm, in the order
	 * the parts nest in createBodyLayer, and leaves out root. LowerBody is never on the path
	 * because both arms hang from Body. List.of returns an unmodifiable list.
	 */
	@Override
	public List<class_630> getHandDirectory(class_1306 arm) {
		if (arm == class_1306.field_6182) {
			return List.of(bulkhead, body, leftArm, lowerLeftArm, leftHand);
		}
		return List.of(bulkhead, body, rightArm, lowerRightArm, rightHand);
	}

	@Override
	public class_630 method_2838() {
		// Head is a child of Body, so it also follows any pose given to Body or Bulkhead.
		return head;
	}

	@Override
	public class_630 getRightLeg() {
		// Returns the upper right leg; the lower leg, wheel and feet move with it as its
		// descendants.
		return rightLeg;
	}

	@Override
	public class_630 getLeftLeg() {
		// Returns the upper left leg; LowerLeftLeg, LeftWheel and LeftFeet follow it as its
		// descendants.
		return leftLeg;
	}

	@Override
	protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
		// The walking clip comes from the set passed to super in the constructor. The trailing 2.2
		// and 2.5 are passed unchanged to method_48741 along with the limb values.
		method_48741(animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.2f, 2.5f);
	}

	@Override
	protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
		// Running uses BulkheadAnimation.RUNNING directly rather than reading it through
		// animations, with trailing factors 1.6 and 1 instead of the walking pair.
		method_48741(BulkheadAnimation.RUNNING, limbSwing, limbSwingAmount, 1.6f, 1);
	}
}
