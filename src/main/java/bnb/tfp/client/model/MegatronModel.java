/*
 * Builds and poses a client-side robot model from a nested tree of named parts. createBodyLayer
 * describes every cube, pivot and rotation of that tree under a root child named Megatron on a 256
 * by 256 texture. The constructor walks a baked root through the same child names and keeps
 * handles on the body chain, eyes, arm segments, hands and legs. Each pose pass first lets
 * AbstractTransformerBotModel apply MegatronAnimation.ANIMATIONS, then shrinks the eyes and, when
 * the transform state passes its check and the main hand is empty, plays or stops the transformed
 * gun fire animation on the attack state. The other overrides give the base model what it asks
 * for: the head, arms, legs, the root-to-hand chains, fixed offsets for held items and
 * first-person gun poses, and the running animation.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.MegatronAnimation;
import bnb.tfp.entities.TransformerAnimatable;
import bnb.tfp.playabletransformers.PlayableTransformer;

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
 * The two type parameters pass straight to AbstractTransformerBotModel: T, bounded by class_1309,
 * is the type of the entity handed to method_2819 and setupHandAnim, and A is bounded by
 * TransformerAnimatable.
 */
@class_6328
@ParametersAreNonnullByDefault
public class MegatronModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    /**
     * Key for this model's layer, pairing the identifier with namespace tfp and path megatron with
     * the layer name main.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "megatron"), "main");
    /**
     * Written into two scale fields of both eye parts, once in method_2819 and once in
     * animateHeadOnLaptop, so a single change here resizes the eyes in both paths.
     */
    private static final float EYES_SCALE = 0.4f;

    /**
     * Handle on the child named Megatron directly under the baked root; it heads both chains that
     * getHandDirectory returns.
     */
    private final class_630 megatron;

    /**
     * Torso chain: upperBody holds body, and body holds the head and both arms, so a pose placed
     * on upperBody or body carries the head and arms with it.
     */
    private final class_630 upperBody;
    private final class_630 body;
    private final class_630 head;
    /**
     * The two eye parts, rescaled on every pose pass; their cubes are 1 by 1 by 0 in
     * createBodyLayer.
     */
    private final class_630 rightEye;
    private final class_630 leftEye;
    /**
     * Each arm is kept as three nested segments, upper part, lower arm and hand, the same three
     * that getHandDirectory lists after body.
     */
    private final class_630 rightArm;
    private final class_630 lowerRightArm;
    private final class_630 rightHand;
    private final class_630 leftArm;
    private final class_630 lowerLeftArm;
    private final class_630 leftHand;

    /**
     * Leg handles reached through LowerBody, which the constructor does not keep in a field.
     */
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    /**
     * Looks up each handle by the child names that createBodyLayer gives, always asking the parent
     * the tree was built under: Head from Body, the eyes from Head, each lower arm from its arm
     * and each hand from its lower arm. Renaming or moving one of these parts in createBodyLayer
     * needs the matching change here.
     */
    public MegatronModel(class_630 root) {
        // The base model receives the root together with the whole MegatronAnimation.ANIMATIONS
        // set; TRANSFORMGUNFIRE and RUNNING are the only animations this class names itself.
        super(root, MegatronAnimation.ANIMATIONS);

        this.megatron = root.method_32086("Megatron");
        this.upperBody = this.megatron.method_32086("UpperBody");
        this.body = this.upperBody.method_32086("Body");
        this.head = this.body.method_32086("Head");

        this.rightEye = this.head.method_32086("RightEye");
        this.leftEye = this.head.method_32086("LeftEye");

        // Both arms are looked up from body, not upperBody, matching where createBodyLayer adds
        // LeftArm and RightArm.
        this.rightArm = this.body.method_32086("RightArm");
        this.lowerRightArm = this.rightArm.method_32086("LowerRightArm");
        this.rightHand = this.lowerRightArm.method_32086("RightHand");

        this.leftArm = this.body.method_32086("LeftArm");
        this.lowerLeftArm = this.leftArm.method_32086("LowerLeftArm");
        this.leftHand = this.lowerLeftArm.method_32086("LeftHand");

        // LowerBody sits beside UpperBody under the root with the same pose (0, -26, 2); it is
        // needed only to reach the legs, so it stays a local.
        var lowerBody = this.megatron.method_32086("LowerBody");
        this.rightLeg = lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");
    }

    /**
     * Returns the model's shape as data. Each method_32117 call adds a named child under the part
     * it is called on, with a cube builder and a pose, and returns the new child so further parts
     * can nest under it. Inside a builder, each method_32101 call sets the texture offset for the
     * method_32098 cube that follows it, whose first six numbers are corner and size, and whose
     * class_5605 value grows or shrinks that cube on every side (0.01, -0.005 and so on). The
     * three-number pose form places only a pivot; the six-number form adds three rotation angles
     * in radians.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Root child with no cubes; its pivot y of 7 moves every part below it, so UpperBody's
        // relative y of -26 puts its pivot at 7 - 26 = -19 in root space.
        class_5610 Megatron = partdefinition.method_32117("Megatron", class_5606.method_32108(), class_5603.method_32090(0.0f, 7.0f, 0.0f));

        // UpperBody's own cube is 5 wide, 8 high and 8 deep, spanning y -8 to 0 from its pivot,
        // and shrinks by 0.005 on each side.
        class_5610 UpperBody = Megatron.method_32117("UpperBody", class_5606.method_32108().method_32101(67, 121).method_32098(-2.5f, -8.0f, -4.5f, 5.0f, 8.0f, 8.0f, new class_5605(-0.005f)), class_5603.method_32090(0.0f, -26.0f, 2.0f));

        // Side pieces come in pairs: r1 and r2 sit at x -5 and 5 with third angles -0.1309 and
        // 0.1309, so one mirrors the other by flipping the sign of both x and angle.
        UpperBody.method_32117("UpperBody_r1", class_5606.method_32108().method_32101(75, 145).method_32098(-0.5f, 0.0f, -4.0f, 3.0f, 8.0f, 6.0f, new class_5605(0.0f)), class_5603.method_32091(-5.0f, -9.0f, 0.0f, 0.0f, 0.0f, -0.1309f));

        UpperBody.method_32117("UpperBody_r2", class_5606.method_32108().method_32101(148, 0).method_32098(-2.5f, 0.0f, -4.0f, 3.0f, 8.0f, 6.0f, new class_5605(0.0f)), class_5603.method_32091(5.0f, -9.0f, 0.0f, 0.0f, 0.0f, 0.1309f));

        // The pivot lies at y 40 while the cube starts 48.5 above it, so the cube still begins at
        // 40 - 48.5 = -8.5 in UpperBody space, level with the torso cube, but turns by ±0.0436
        // about a point far below it.
        UpperBody.method_32117("UpperBody_r3", class_5606.method_32108().method_32101(0, 140).method_32098(-3.5f, -48.5f, -2.5f, 3.0f, 8.0f, 7.0f, new class_5605(-0.005f)), class_5603.method_32091(0.0f, 40.0f, -2.0f, 0.0f, 0.0f, -0.0436f));

        UpperBody.method_32117("UpperBody_r4", class_5606.method_32108().method_32101(35, 140).method_32098(0.5f, -48.5f, -2.5f, 3.0f, 8.0f, 7.0f, new class_5605(-0.005f)), class_5603.method_32091(0.0f, 40.0f, -2.0f, 0.0f, 0.0f, 0.0436f));

        // Body stacks three cubes in one builder, each texture offset set just before its cube;
        // the middle 17 by 7 by 9 block grows by 0.01 per side. Its pivot sits at (0, -9, -1) from
        // UpperBody's.
        class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(159, 25).method_32098(-2.0f, -11.0f, -1.5f, 4.0f, 2.0f, 4.0f, new class_5605(0.0f)).method_32101(0, 0).method_32098(-8.5f, -9.0f, -4.0f, 17.0f, 7.0f, 9.0f, new class_5605(0.01f)).method_32101(56, 24).method_32098(-7.0f, -2.0f, -4.0f, 14.0f, 3.0f, 8.0f, new class_5605(0.01f)), class_5603.method_32090(0.0f, -9.0f, -1.0f));

        // Same far-pivot placement as UpperBody_r3 and r4: 44 - 52.5 = -8.5 puts these 4 by 4 by 4
        // cubes' near edge at y -8.5 in Body space, with opposite tilts of ±0.0436 for the two
        // sides.
        Body.method_32117("Body_r1", class_5606.method_32108().method_32101(101, 159).method_32098(-10.0f, -52.5f, 0.5f, 4.0f, 4.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 44.0f, -2.0f, 0.0f, 0.0f, -0.0436f));

        Body.method_32117("Body_r2", class_5606.method_32108().method_32101(117, 159).method_32098(6.0f, -52.5f, 0.5f, 4.0f, 4.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 44.0f, -2.0f, 0.0f, 0.0f, 0.0436f));

        // Head holds seven cubes, one of them 3 by 1 by 0 with no depth; its pose sits at y -11
        // from Body's pivot and tilts 0.0436 about the first axis, which tilts every head child
        // along with it.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(0, 156).method_32098(-2.5f, -5.0f, -2.5f, 5.0f, 3.0f, 5.0f, new class_5605(0.0f)).method_32101(0, 164).method_32098(-1.5f, -2.5f, -2.0f, 3.0f, 1.0f, 0.0f, new class_5605(0.0f)).method_32101(103, 0).method_32098(-2.5f, -2.0f, -1.5f, 5.0f, 2.0f, 4.0f, new class_5605(0.0f)).method_32101(61, 120).method_32098(-3.0f, -5.0f, 2.0f, 6.0f, 5.0f, 1.0f, new class_5605(0.01f)).method_32101(90, 71).method_32098(-3.0f, -7.0f, -2.0f, 6.0f, 3.0f, 4.0f, new class_5605(0.0f)).method_32101(80, 159).method_32098(2.5f, -4.0f, -2.5f, 1.0f, 4.0f, 5.0f, new class_5605(0.0f)).method_32101(124, 34).method_32098(-3.5f, -4.0f, -2.5f, 1.0f, 4.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, -11.0f, 0.5f, 0.0436f, 0.0f, 0.0f));

        // Head_r1 and Head_r2 share pivot (0, -4, -3) and turn by opposite angles of ±0.2618 about
        // the second axis; r1's cube extends toward -x from that pivot and r2's toward +x.
        Head.method_32117("Head_r1", class_5606.method_32108().method_32101(0, 80).method_32098(-3.0f, -3.0f, 0.0f, 3.0f, 3.0f, 1.0f, new class_5605(0.01f)), class_5603.method_32091(0.0f, -4.0f, -3.0f, 0.0f, 0.2618f, 0.0f));

        Head.method_32117("Head_r2", class_5606.method_32108().method_32101(30, 83).method_32098(0.0f, -3.0f, 0.0f, 3.0f, 3.0f, 1.0f, new class_5605(0.01f)), class_5603.method_32091(0.0f, -4.0f, -3.0f, 0.0f, -0.2618f, 0.0f));

        // r3 and r4 mirror each other: pivots at x -3.5 and 3.5, cube x offsets 0 and -3,
        // second-axis angles 0.4363 and -0.4363.
        Head.method_32117("Head_r3", class_5606.method_32108().method_32101(0, 75).method_32098(0.0f, 0.5f, 0.0f, 3.0f, 4.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(-3.5f, -4.0f, -2.5f, 0.0f, 0.4363f, 0.0f));

        Head.method_32117("Head_r4", class_5606.method_32108().method_32101(92, 26).method_32098(-3.0f, 0.5f, 0.0f, 3.0f, 4.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(3.5f, -4.0f, -2.5f, 0.0f, -0.4363f, 0.0f));

        // Head_r5 grows by -0.01, so it ends up 0.01 smaller on every side than its stated 6 by 1
        // by 2 size, and it turns by -1.0472 about the first axis.
        Head.method_32117("Head_r5", class_5606.method_32108().method_32101(56, 0).method_32098(-3.0f, 0.0f, -2.0f, 6.0f, 1.0f, 2.0f, new class_5605(-0.01f)), class_5603.method_32091(0.0f, -5.0f, 3.0f, -1.0472f, 0.0f, 0.0f));

        // Mouth, like the eyebrows and the other head pieces, gets a name but no field; from the
        // head, the constructor keeps only the two eyes.
        Head.method_32117("Mouth", class_5606.method_32108().method_32101(61, 3).method_32098(-1.5f, 0.0f, -3.0f, 3.0f, 2.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, -2.0f, 0.5f, 0.0873f, 0.0f, 0.0f));

        // Each eyebrow is an empty parent with its own third-axis tilt holding a child with a
        // second-axis turn, so the two rotations stack: ±0.0873 from the parent, then ±0.2618 from
        // the child.
        class_5610 LeftEyebrow = Head.method_32117("LeftEyebrow", class_5606.method_32108(), class_5603.method_32091(2.5f, -4.5f, -2.5f, 0.0f, 0.0f, -0.0873f));

        LeftEyebrow.method_32117("LeftEyebrow_r1", class_5606.method_32108().method_32101(25, 44).method_32098(-1.5f, -1.0f, -0.1f, 5.0f, 2.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(-0.5f, -0.5f, 0.0f, 0.0f, -0.2618f, 0.0f));

        class_5610 RightEyebrow = Head.method_32117("RightEyebrow", class_5606.method_32108(), class_5603.method_32091(-2.5f, -4.5f, -2.5f, 0.0f, 0.0f, 0.0873f));

        RightEyebrow.method_32117("RightEyebrow_r1", class_5606.method_32108().method_32101(0, 44).method_32098(-3.5f, -1.0f, -0.1f, 5.0f, 2.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(0.5f, -0.5f, 0.0f, 0.0f, 0.2618f, 0.0f));

        // Eye cubes start 0.01 further toward -z than their pivot: with pivot z -2.5 the face lies
        // at -2.51, just past the head cubes whose near face is at z -2.5. Their depth is 0.
        Head.method_32117("LeftEye", class_5606.method_32108().method_32101(5, 0).method_32098(-0.25f, -0.5f, -0.01f, 1.0f, 1.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32090(1.0f, -3.5f, -2.5f));

        // The right eye sits at pivot x -1 with its cube starting at -0.75, against the left eye's
        // pivot 1 and start -0.25, so the faces span x -1.75 to -0.75 and 0.75 to 1.75 in Head
        // space, each shifted away from the centre line.
        Head.method_32117("RightEye", class_5606.method_32108().method_32101(0, 0).method_32098(-0.75f, -0.5f, -0.01f, 1.0f, 1.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32090(-1.0f, -3.5f, -2.5f));

        // LeftArm's pivot is 12 along +x from Body's, with angles 0.0873, 0.1745 and -0.1745;
        // RightArm sits at x -12 with the last two angles negated. Its three cubes span y -1.5 to
        // 12.5, reaching just past where LowerLeftArm's pivot is placed at y 11.
        class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(18, 131).method_32098(-2.0f, -1.5f, -3.5f, 6.0f, 10.0f, 6.0f, new class_5605(0.0f)).method_32101(167, 0).method_32098(4.0f, -0.5f, -2.5f, 1.0f, 4.0f, 4.0f, new class_5605(0.0f)).method_32101(85, 121).method_32098(-1.5f, 8.5f, -2.5f, 5.0f, 4.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32091(12.0f, -6.0f, 1.0f, 0.0873f, 0.1745f, -0.1745f));

        // Armor2 is a plain child of LeftArm with two cubes and four tilted sub-parts; it is not
        // in getHandDirectory and only follows the arm through the parent chain.
        class_5610 Armor2 = LeftArm.method_32117("Armor2", class_5606.method_32108().method_32101(91, 26).method_32098(-1.0f, -3.0f, -5.0f, 7.0f, 5.0f, 9.0f, new class_5605(0.0f)).method_32101(28, 25).method_32098(-2.0f, -4.0f, -5.5f, 9.0f, 9.0f, 10.0f, new class_5605(0.0f)), class_5603.method_32091(-2.0f, -2.0f, 0.0f, 0.0f, 0.0f, -0.0873f));

        // cube_r1's pose cancels Armor2's (-2, -2) offset with (2, 2) and adds a second -0.0873
        // third-axis tilt on top of Armor2's own -0.0873.
        Armor2.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 17).method_32098(9.5f, -8.0f, -3.0f, 0.0f, 2.0f, 5.0f, new class_5605(0.0f)).method_32101(160, 136).method_32098(9.0f, -6.0f, -3.5f, 1.0f, 2.0f, 6.0f, new class_5605(0.0f)).method_32101(26, 97).method_32098(2.0f, -4.0f, -4.5f, 8.0f, 5.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32091(2.0f, 2.0f, 0.0f, 0.0f, 0.0f, -0.0873f));

        Armor2.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 15).method_32098(-0.5f, -5.0f, -3.0f, 0.0f, 2.0f, 5.0f, new class_5605(0.0f)).method_32101(13, 157).method_32098(-1.0f, -3.0f, -4.0f, 1.0f, 3.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32091(6.0f, -3.0f, 0.0f, 0.0f, 0.0f, -0.1745f));

        // cube_r3 and cube_r4 are the same flat 5 by 3 by 0 plate placed twice, at z 4 and z -5,
        // with the first two angles negated between them.
        Armor2.method_32117("cube_r3", class_5606.method_32108().method_32101(79, 68).method_32098(-4.0f, -3.0f, 0.0f, 5.0f, 3.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(-1.0f, 2.0f, 4.0f, -0.1793f, 0.5872f, -0.3161f));

        Armor2.method_32117("cube_r4", class_5606.method_32108().method_32101(99, 54).method_32098(-4.0f, -3.0f, 0.0f, 5.0f, 3.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(-1.0f, 2.0f, -5.0f, 0.1793f, -0.5872f, -0.3161f));

        // LowerLeftArm hangs at y 11 from LeftArm's pivot and bends -0.1745 about the first axis;
        // it holds four cubes and LeftHand, the last link of the left chain.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(43, 120).method_32098(-2.5f, 0.0f, -3.0f, 6.0f, 12.0f, 6.0f, new class_5605(0.0f)).method_32101(107, 106).method_32098(-0.5f, 3.0f, -4.0f, 6.0f, 7.0f, 8.0f, new class_5605(0.0f)).method_32101(41, 157).method_32098(5.5f, -3.0f, -3.0f, 1.0f, 7.0f, 6.0f, new class_5605(0.0f)).method_32101(59, 137).method_32098(2.5f, -3.0f, -4.0f, 3.0f, 6.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32091(0.5f, 11.0f, -0.5f, -0.1745f, 0.0f, 0.0f));

        LowerLeftArm.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(139, 52).method_32098(-3.0f, 0.0f, -2.5f, 3.0f, 4.0f, 8.0f, new class_5605(-0.01f)), class_5603.method_32091(4.5f, 10.0f, -1.5f, 0.0f, 0.0f, 0.1745f));

        // r2 and r3 use the far-pivot form: pivot (-12.5, 45) and cube corner (9, -46) put each 5
        // by 14 by 4 cube's corner at x -3.5 and y -1 in LowerLeftArm space, before their ±0.0436
        // tilts.
        LowerLeftArm.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(125, 133).method_32098(9.0f, -46.0f, 0.5f, 5.0f, 14.0f, 4.0f, new class_5605(0.01f)), class_5603.method_32091(-12.5f, 45.0f, -1.5f, -0.0436f, 0.0f, 0.0f));

        LowerLeftArm.method_32117("LowerLeftArm_r3", class_5606.method_32108().method_32101(136, 34).method_32098(9.0f, -46.0f, -1.5f, 5.0f, 14.0f, 4.0f, new class_5605(0.01f)), class_5603.method_32091(-12.5f, 45.0f, -1.5f, 0.0436f, 0.0f, 0.0f));

        // LeftHand pivots at y 12, the bottom of the lower arm's 12-high main cube, and turns on
        // all three axes; getHandDirectory ends the left chain here.
        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(161, 86).method_32098(0.0f, 0.0f, -2.5f, 2.0f, 3.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 12.0f, 0.0f, -0.0873f, 0.0873f, 0.1745f));

        // Fingers nest two deep: LeftFingers2 sits at x -2 inside LeftFingers, so a pose on
        // LeftFingers also carries LeftFingers2.
        class_5610 LeftFingers = LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(48, 138).method_32098(-2.0f, -1.0f, -3.0f, 3.0f, 2.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32090(1.0f, 4.0f, 0.5f));

        LeftFingers.method_32117("LeftFingers2", class_5606.method_32108().method_32101(138, 151).method_32098(-1.0f, -2.0f, -3.0f, 2.0f, 2.0f, 5.0f, new class_5605(0.01f)).method_32101(0, 20).method_32098(-0.5f, -3.0f, -3.0f, 0.0f, 1.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32090(-2.0f, 0.0f, 0.0f));

        // The thumb is a direct child of LeftHand, not of the fingers, placed at z -2.5 where the
        // hand cube begins.
        LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(106, 54).method_32098(-2.0f, 0.0f, -0.5f, 2.0f, 2.0f, 3.0f, new class_5605(0.0f)).method_32101(7, 0).method_32098(-1.0f, 0.0f, 2.5f, 0.0f, 2.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, 0.0f, -2.5f));

        // RightArm reuses texture offset 167, 0 from LeftArm's 1 by 4 by 4 cube; method_32096 is
        // called just before that cube and method_32106(false) right after it, limiting the switch
        // to that one cube.
        class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(124, 0).method_32098(-4.0f, -1.5f, -3.5f, 6.0f, 10.0f, 6.0f, new class_5605(0.0f)).method_32101(21, 75).method_32098(-3.5f, 8.5f, -2.5f, 5.0f, 4.0f, 4.0f, new class_5605(0.0f)).method_32101(167, 0).method_32096().method_32098(-5.0f, -0.5f, -2.5f, 1.0f, 4.0f, 4.0f, new class_5605(0.0f)).method_32106(false), class_5603.method_32091(-12.0f, -6.0f, 1.0f, 0.0873f, -0.1745f, 0.1745f));

        // Armor3 mirrors Armor2: x offsets and third-axis angles flip sign, such as pose (2, -2)
        // with 0.0873 here against (-2, -2) with -0.0873 there.
        class_5610 Armor3 = RightArm.method_32117("Armor3", class_5606.method_32108().method_32101(88, 79).method_32098(-6.0f, -3.0f, -5.0f, 7.0f, 5.0f, 9.0f, new class_5605(0.0f)).method_32101(0, 16).method_32098(-7.0f, -4.0f, -5.5f, 9.0f, 9.0f, 10.0f, new class_5605(0.0f)), class_5603.method_32091(2.0f, -2.0f, 0.0f, 0.0f, 0.0f, 0.0873f));

        Armor3.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 13).method_32098(-9.5f, -8.0f, -3.0f, 0.0f, 2.0f, 5.0f, new class_5605(0.0f)).method_32101(160, 65).method_32098(-10.0f, -6.0f, -3.5f, 1.0f, 2.0f, 6.0f, new class_5605(0.0f)).method_32101(90, 93).method_32098(-10.0f, -4.0f, -4.5f, 8.0f, 5.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32091(-2.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0873f));

        Armor3.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 11).method_32098(0.5f, -5.0f, -3.0f, 0.0f, 2.0f, 5.0f, new class_5605(0.0f)).method_32101(25, 55).method_32098(0.0f, -3.0f, -4.0f, 1.0f, 3.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32091(-6.0f, -3.0f, 0.0f, 0.0f, 0.0f, 0.1745f));

        Armor3.method_32117("cube_r7", class_5606.method_32108().method_32101(64, 51).method_32098(-1.0f, -3.0f, 0.0f, 5.0f, 3.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(1.0f, 2.0f, 4.0f, -0.1793f, -0.5872f, 0.3161f));

        Armor3.method_32117("cube_r8", class_5606.method_32108().method_32101(76, 0).method_32098(-1.0f, -3.0f, 0.0f, 5.0f, 3.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(1.0f, 2.0f, -5.0f, 0.1793f, 0.5872f, 0.3161f));

        // LowerRightArm carries six cubes, two more than the left side's four, plus Blade and
        // Cannon children; none of these extras is in getHandDirectory, whose right chain passes
        // only through RightHand.
        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(0, 119).method_32098(-3.5f, 0.0f, -3.0f, 6.0f, 12.0f, 6.0f, new class_5605(0.0f)).method_32101(79, 106).method_32098(-5.5f, 3.0f, -4.0f, 6.0f, 7.0f, 8.0f, new class_5605(0.0f)).method_32101(42, 44).method_32098(-7.5f, 3.0f, -4.0f, 2.0f, 7.0f, 0.0f, new class_5605(0.0f)).method_32101(6, 35).method_32098(-7.5f, 3.0f, 4.0f, 2.0f, 7.0f, 0.0f, new class_5605(0.0f)).method_32101(66, 154).method_32098(-6.5f, -3.0f, -3.0f, 1.0f, 7.0f, 6.0f, new class_5605(0.0f)).method_32101(133, 78).method_32098(-5.5f, -3.0f, -4.0f, 3.0f, 6.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32091(-0.5f, 11.0f, -0.5f, -0.1745f, 0.0f, 0.0f));

        LowerRightArm.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(138, 119).method_32098(0.0f, 0.0f, -2.5f, 3.0f, 4.0f, 8.0f, new class_5605(-0.01f)), class_5603.method_32091(-4.5f, 10.0f, -1.5f, 0.0f, 0.0f, -0.1745f));

        // Mirrored far-pivot cubes: pivot x 12.5 with cube x -14 puts the corner at -1.5, so each
        // spans -1.5 to 3.5, the mirror of the left side's -3.5 to 1.5.
        LowerRightArm.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(89, 133).method_32098(-14.0f, -46.0f, 0.5f, 5.0f, 14.0f, 4.0f, new class_5605(0.01f)), class_5603.method_32091(12.5f, 45.0f, -1.5f, -0.0436f, 0.0f, 0.0f));

        LowerRightArm.method_32117("LowerRightArm_r3", class_5606.method_32108().method_32101(107, 133).method_32098(-14.0f, -46.0f, -1.5f, 5.0f, 14.0f, 4.0f, new class_5605(0.01f)), class_5603.method_32091(12.5f, 45.0f, -1.5f, 0.0436f, 0.0f, 0.0f));

        // Blade hangs at (-5, 9) on the lower arm and holds BladePart 11 further down, so a pose
        // on Blade carries the whole blade.
        class_5610 Blade = LowerRightArm.method_32117("Blade", class_5606.method_32108().method_32101(159, 14).method_32098(-0.5f, 0.0f, -3.0f, 1.0f, 5.0f, 6.0f, new class_5605(0.01f)).method_32101(80, 7).method_32098(0.0f, 1.0f, -5.0f, 0.0f, 7.0f, 10.0f, new class_5605(0.0f)), class_5603.method_32090(-5.0f, 9.0f, 0.0f));

        // BladePart's four stacked cubes run from y -6 to 20.5 below its pivot, three of them
        // shrunk by 0.01.
        class_5610 BladePart = Blade.method_32117("BladePart", class_5606.method_32108().method_32101(0, 0).method_32098(0.0f, 18.5f, -0.5f, 0.0f, 2.0f, 1.0f, new class_5605(0.0f)).method_32101(70, 0).method_32098(-0.5f, -6.0f, -2.0f, 1.0f, 11.0f, 4.0f, new class_5605(-0.01f)).method_32101(39, 63).method_32098(-0.5f, 11.0f, -1.0f, 1.0f, 6.0f, 2.0f, new class_5605(-0.01f)).method_32101(0, 0).method_32098(-0.5f, 5.0f, -1.5f, 1.0f, 6.0f, 3.0f, new class_5605(-0.01f)), class_5603.method_32090(0.0f, 11.0f, 0.0f));

        // Two 25-long rods start at y -6, one at z -3 and one at z 3, with opposite first-axis
        // angles of ±0.0873.
        BladePart.method_32117("cube_r9", class_5606.method_32108().method_32101(93, 151).method_32098(-0.5f, 0.0f, 0.0f, 1.0f, 25.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, -6.0f, -3.0f, 0.0873f, 0.0f, 0.0f));

        BladePart.method_32117("cube_r10", class_5606.method_32108().method_32101(97, 151).method_32098(-0.5f, 0.0f, -1.0f, 1.0f, 25.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, -6.0f, 3.0f, -0.0873f, 0.0f, 0.0f));

        // Cannon is a six-cube child of LowerRightArm with no pose angles and no field; it shares
        // its parent with Blade and RightHand.
        LowerRightArm.method_32117("Cannon", class_5606.method_32108().method_32101(0, 167).method_32098(-7.0f, -5.0f, -3.5f, 7.0f, 10.0f, 7.0f, new class_5605(0.0f)).method_32101(28, 170).method_32098(-7.5f, -11.0f, -4.0f, 7.0f, 8.0f, 8.0f, new class_5605(-0.005f)).method_32101(101, 167).method_32098(-7.5f, 5.0f, -4.0f, 8.0f, 4.0f, 8.0f, new class_5605(-0.005f)).method_32101(58, 167).method_32098(-8.0f, 2.0f, -4.0f, 5.0f, 11.0f, 8.0f, new class_5605(0.0f)).method_32101(133, 167).method_32098(-6.5f, -14.0f, -3.0f, 5.0f, 3.0f, 6.0f, new class_5605(-0.005f)).method_32101(29, 163).method_32098(-4.0f, -16.0f, -2.0f, 2.0f, 2.0f, 4.0f, new class_5605(-0.005f)), class_5603.method_32090(-5.5f, 7.0f, 0.0f));

        // RightHand mirrors LeftHand: same pivot 12 down, second and third angles negated; it ends
        // the right chain in getHandDirectory.
        class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(147, 159).method_32098(-2.0f, 0.0f, -2.5f, 2.0f, 3.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 12.0f, 0.0f, -0.0873f, -0.0873f, -0.1745f));

        // RightFingers2 sits at x 2, the mirror of LeftFingers2's -2.
        class_5610 RightFingers = RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(24, 124).method_32098(-1.0f, -1.0f, -3.0f, 3.0f, 2.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32090(-1.0f, 4.0f, 0.5f));

        RightFingers.method_32117("RightFingers2", class_5606.method_32108().method_32101(116, 151).method_32098(-1.0f, -2.0f, -3.0f, 2.0f, 2.0f, 5.0f, new class_5605(0.01f)).method_32101(0, 19).method_32098(0.5f, -3.0f, -3.0f, 0.0f, 1.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32090(2.0f, 0.0f, 0.0f));

        RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(50, 96).method_32098(0.0f, 0.0f, -0.5f, 2.0f, 2.0f, 3.0f, new class_5605(0.0f)).method_32101(5, 0).method_32098(1.0f, 0.0f, 2.5f, 0.0f, 2.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, 0.0f, -2.5f));

        // Armor is an empty holder at Body's pivot with a zero pose; its two children carry the
        // cubes, with opposite ±0.0873 third-axis tilts.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0f, 0.0f, 0.0f));

        Armor.method_32117("cube_r11", class_5606.method_32108().method_32101(97, 59).method_32098(-7.5f, -2.0f, -4.5f, 7.0f, 3.0f, 9.0f, new class_5605(0.0f)).method_32101(145, 151).method_32098(-5.5f, -10.0f, -3.0f, 4.0f, 1.0f, 7.0f, new class_5605(0.0f)).method_32101(36, 44).method_32098(-8.5f, -10.0f, -4.5f, 9.0f, 8.0f, 10.0f, new class_5605(0.01f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.0873f));

        Armor.method_32117("cube_r12", class_5606.method_32108().method_32101(101, 8).method_32098(0.5f, -2.0f, -4.5f, 7.0f, 3.0f, 9.0f, new class_5605(0.0f)).method_32101(152, 119).method_32098(1.5f, -10.0f, -3.0f, 4.0f, 1.0f, 7.0f, new class_5605(0.0f)).method_32101(42, 6).method_32098(-0.5f, -10.0f, -4.5f, 9.0f, 8.0f, 10.0f, new class_5605(0.01f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0873f));

        // LowerBody is the root's second child, posed at (0, -26, 2) like UpperBody, so it shares
        // the root-space pivot y -19; it has three cubes and holds both legs.
        class_5610 LowerBody = Megatron.method_32117("LowerBody", class_5606.method_32108().method_32101(114, 86).method_32098(-2.5f, -0.5f, -5.5f, 5.0f, 5.0f, 9.0f, new class_5605(0.01f)).method_32101(43, 6).method_32098(-1.5f, 4.5f, -5.5f, 3.0f, 2.0f, 1.0f, new class_5605(0.0f)).method_32101(0, 93).method_32098(-5.0f, -0.5f, -4.5f, 10.0f, 5.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, -26.0f, 2.0f));

        // Same far-pivot form: 40 - 42.5 and 40 - 40.5 put the cubes' near edges at y -2.5 and
        // -0.5 in LowerBody space.
        LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(43, 0).method_32098(-11.5f, -42.5f, -3.5f, 2.0f, 5.0f, 0.0f, new class_5605(0.0f)).method_32101(21, 110).method_32098(-9.5f, -40.5f, -3.5f, 5.0f, 5.0f, 9.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 40.0f, -2.0f, 0.0f, 0.0f, 0.0873f));

        LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(6, 55).method_32098(9.5f, -42.5f, -3.5f, 2.0f, 5.0f, 0.0f, new class_5605(0.0f)).method_32101(114, 20).method_32098(4.5f, -40.5f, -3.5f, 5.0f, 5.0f, 9.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 40.0f, -2.0f, 0.0f, 0.0f, -0.0873f));

        // LeftLeg's pivot is at (4, 4, -0.5) in LowerBody with angles -0.0436, -0.1745 and
        // -0.0873; RightLeg uses x -4 and negates the last two angles. getLeftLeg returns this
        // part.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(143, 142).method_32098(-2.0f, -1.0f, -4.0f, 5.0f, 2.0f, 7.0f, new class_5605(0.0f)).method_32101(30, 78).method_32098(-2.0f, 1.0f, -5.0f, 6.0f, 9.0f, 9.0f, new class_5605(0.0f)).method_32101(133, 159).method_32098(2.0f, -2.0f, -5.0f, 2.0f, 3.0f, 5.0f, new class_5605(0.0f)).method_32101(143, 131).method_32098(-1.5f, 10.0f, -3.5f, 5.0f, 5.0f, 6.0f, new class_5605(0.0f)), class_5603.method_32091(4.0f, 4.0f, -0.5f, -0.0436f, -0.1745f, -0.0873f));

        // LowerLeftLeg's pose is at y 12 from the hip and its own cube begins 19.5 further, so
        // before rotation that cube starts at y 12 + 19.5 = 31.5 in LeftLeg space.
        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(50, 151).method_32098(-3.0f, 19.5f, -1.0f, 6.0f, 4.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(1.0f, 12.0f, -0.5f, 0.0873f, 0.0f, 0.0f));

        LowerLeftLeg.method_32117("LowerLeftLeg_r1", class_5606.method_32108().method_32101(0, 55).method_32098(1.5f, -8.0f, -1.5f, 7.0f, 9.0f, 11.0f, new class_5605(0.0f)).method_32101(111, 71).method_32098(1.5f, -16.0f, -0.5f, 7.0f, 8.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32091(-5.0f, 19.0f, -2.0f, 0.0873f, 0.0f, 0.0f));

        // Armor4 is an empty carrier tilted 0.0873 about the first axis, and its eight children
        // add their own angles on top; Armor5_r2, for example, ends up turned by 0.0873 + 0.3491 =
        // 0.4364 about that axis in LowerLeftLeg space.
        class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108(), class_5603.method_32091(-0.5f, 0.0f, -1.5f, 0.0873f, 0.0f, 0.0f));

        Armor4.method_32117("Armor5_r1", class_5606.method_32108().method_32101(74, 51).method_32098(-4.0f, -1.3068f, 0.0261f, 9.0f, 10.0f, 7.0f, new class_5605(0.01f)), class_5603.method_32091(0.0f, 11.0f, -4.0f, -0.4363f, 0.0f, 0.0f));

        Armor4.method_32117("Armor7_r1", class_5606.method_32108().method_32101(91, 33).method_32098(5.0f, -2.9924f, 5.3257f, 0.0f, 4.0f, 7.0f, new class_5605(0.0f)).method_32101(72, 98).method_32098(-4.0f, -2.9924f, 5.3257f, 0.0f, 4.0f, 7.0f, new class_5605(0.0f)).method_32101(132, 67).method_32098(-4.0f, -3.9924f, 0.3257f, 9.0f, 5.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 21.0f, -2.0f, 0.1309f, 0.0f, 0.0f));

        Armor4.method_32117("Armor5_r2", class_5606.method_32108().method_32101(60, 88).method_32098(-3.5f, 5.0f, -3.0f, 8.0f, 10.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.3491f, 0.0f, 0.0f));

        Armor4.method_32117("Armor4_r1", class_5606.method_32108().method_32101(0, 105).method_32098(-4.0f, 4.0f, -3.0f, 9.0f, 8.0f, 6.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, -0.0873f, 0.0f, 0.0f));

        Armor4.method_32117("Armor5_r3", class_5606.method_32108().method_32101(56, 24).method_32098(-1.0f, -4.0f, -3.0f, 3.0f, 6.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.2618f, 0.0f, 0.0f));

        // Armor6_r1 and Armor5_r4 are mirrored 3 by 9 by 0 plates: pivots at x -0.5 and 1.5, the
        // same first angle, and opposite signs on the other two.
        Armor4.method_32117("Armor6_r1", class_5606.method_32108().method_32101(0, 55).method_32098(-3.0f, -5.6514f, -0.0152f, 3.0f, 9.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(-0.5f, 0.0f, -3.5f, 0.0903f, 0.2608f, 0.0233f));

        Armor4.method_32117("Armor5_r4", class_5606.method_32108().method_32101(66, 35).method_32098(0.0f, -5.6514f, -0.0152f, 3.0f, 9.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(1.5f, 0.0f, -3.5f, 0.0903f, -0.2608f, -0.0233f));

        Armor4.method_32117("Armor4_r2", class_5606.method_32108().method_32101(74, 51).method_32098(-0.5f, -3.0f, -4.0f, 2.0f, 6.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0873f, 0.0f, 0.0f));

        // LeftFeet hangs at y 22 in LowerLeftLeg with seven cubes, several shrunk by 0.005 or
        // 0.01, and three tilted sub-parts; no method here returns it.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(64, 35).method_32098(-4.0f, -2.0f, -1.5f, 9.0f, 7.0f, 9.0f, new class_5605(-0.005f)).method_32101(135, 110).method_32098(-4.5f, -1.0f, -4.5f, 10.0f, 6.0f, 3.0f, new class_5605(-0.005f)).method_32101(95, 20).method_32098(-1.5f, 4.0f, -9.5f, 4.0f, 1.0f, 5.0f, new class_5605(0.0f)).method_32101(121, 121).method_32098(2.5f, 4.0f, -15.5f, 3.0f, 1.0f, 11.0f, new class_5605(0.0f)).method_32101(93, 121).method_32098(-4.5f, 4.0f, -15.5f, 3.0f, 1.0f, 11.0f, new class_5605(0.0f)).method_32101(27, 155).method_32098(2.5f, 3.0f, -11.5f, 3.0f, 1.0f, 7.0f, new class_5605(-0.01f)).method_32101(154, 57).method_32098(-4.5f, 3.0f, -11.5f, 3.0f, 1.0f, 7.0f, new class_5605(-0.01f)), class_5603.method_32091(-0.5f, 22.0f, 1.0f, 0.0f, 0.0f, 0.0873f));

        // These sub-parts turn only about the first axis, by 0.7854, 0.2618 and 0.7418, from
        // pivots at z -9.5, -15.5 and -4.5 along the foot.
        LeftFeet.method_32117("LeftFeet_r1", class_5606.method_32108().method_32101(123, 151).method_32098(-2.0f, 0.0f, 0.0f, 4.0f, 1.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32091(0.5f, 4.0f, -9.5f, 0.7854f, 0.0f, 0.0f));

        LeftFeet.method_32117("LeftFeet_r2", class_5606.method_32108().method_32101(147, 86).method_32098(-8.0f, 0.0f, 0.0f, 3.0f, 1.0f, 8.0f, new class_5605(-0.005f)).method_32101(150, 95).method_32098(-1.0f, 0.0f, 0.0f, 3.0f, 1.0f, 8.0f, new class_5605(-0.005f)), class_5603.method_32091(3.5f, 4.0f, -15.5f, 0.2618f, 0.0f, 0.0f));

        LeftFeet.method_32117("LeftFeet_r3", class_5606.method_32108().method_32101(73, 137).method_32098(-8.0f, 0.0f, -5.0f, 3.0f, 3.0f, 5.0f, new class_5605(0.0f)).method_32101(158, 104).method_32098(-1.0f, 0.0f, -5.0f, 3.0f, 3.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(3.5f, -1.0f, -4.5f, 0.7418f, 0.0f, 0.0f));

        // Mirror of LeftLeg at x -4, returned by getRightLeg.
        class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(142, 25).method_32098(-3.0f, -1.0f, -4.0f, 5.0f, 2.0f, 7.0f, new class_5605(0.0f)).method_32101(0, 75).method_32098(-4.0f, 1.0f, -5.0f, 6.0f, 9.0f, 9.0f, new class_5605(0.0f)).method_32101(159, 127).method_32098(-4.0f, -2.0f, -5.0f, 2.0f, 3.0f, 5.0f, new class_5605(0.0f)).method_32101(110, 121).method_32098(-3.5f, 10.0f, -3.5f, 5.0f, 5.0f, 6.0f, new class_5605(0.0f)), class_5603.method_32091(-4.0f, 4.0f, -0.5f, -0.0436f, 0.1745f, 0.0873f));

        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(147, 77).method_32098(-3.0f, 19.5f, -1.0f, 6.0f, 4.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(-1.0f, 12.0f, -0.5f, 0.0873f, 0.0f, 0.0f));

        // Mirror of LowerLeftLeg_r1: pivot x 5 with cube x -8.5 and pivot x -5 with cube x 1.5
        // both land the 7-wide cube at x -3.5 to 3.5.
        LowerRightLeg.method_32117("LowerRightLeg_r1", class_5606.method_32108().method_32101(0, 35).method_32098(-8.5f, -8.0f, -1.5f, 7.0f, 9.0f, 11.0f, new class_5605(0.0f)).method_32101(51, 105).method_32098(-8.5f, -16.0f, -0.5f, 7.0f, 8.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32091(5.0f, 19.0f, -2.0f, 0.0873f, 0.0f, 0.0f));

        // Armor5 repeats Armor4's eight-child layout with x values and side angles mirrored; the
        // names differ but the tilts match, such as 0.3491 on both Armor6_r3 and Armor5_r2.
        class_5610 Armor5 = LowerRightLeg.method_32117("Armor5", class_5606.method_32108(), class_5603.method_32091(0.5f, 0.0f, -1.5f, 0.0873f, 0.0f, 0.0f));

        Armor5.method_32117("Armor6_r2", class_5606.method_32108().method_32101(65, 71).method_32098(-5.0f, -1.3068f, 0.0261f, 9.0f, 10.0f, 7.0f, new class_5605(0.01f)), class_5603.method_32091(0.0f, 11.0f, -4.0f, -0.4363f, 0.0f, 0.0f));

        Armor5.method_32117("Armor8_r1", class_5606.method_32108().method_32101(51, 71).method_32098(-5.0f, -2.9924f, 5.3257f, 0.0f, 4.0f, 7.0f, new class_5605(0.0f)).method_32101(51, 75).method_32098(4.0f, -2.9924f, 5.3257f, 0.0f, 4.0f, 7.0f, new class_5605(0.0f)).method_32101(127, 100).method_32098(-5.0f, -3.9924f, 0.3257f, 9.0f, 5.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 21.0f, -2.0f, 0.1309f, 0.0f, 0.0f));

        Armor5.method_32117("Armor6_r3", class_5606.method_32108().method_32101(80, 0).method_32098(-4.5f, 5.0f, -3.0f, 8.0f, 10.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.3491f, 0.0f, 0.0f));

        Armor5.method_32117("Armor5_r5", class_5606.method_32108().method_32101(100, 40).method_32098(-5.0f, 4.0f, -3.0f, 9.0f, 8.0f, 6.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, -0.0873f, 0.0f, 0.0f));

        Armor5.method_32117("Armor6_r4", class_5606.method_32108().method_32101(28, 16).method_32098(-2.0f, -4.0f, -3.0f, 3.0f, 6.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.2618f, 0.0f, 0.0f));

        Armor5.method_32117("Armor7_r2", class_5606.method_32108().method_32101(0, 35).method_32098(0.0f, -5.6514f, -0.0152f, 3.0f, 9.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(0.5f, 0.0f, -3.5f, 0.0903f, -0.2608f, -0.0233f));

        Armor5.method_32117("Armor6_r5", class_5606.method_32108().method_32101(36, 44).method_32098(-3.0f, -5.6514f, -0.0152f, 3.0f, 9.0f, 0.0f, new class_5605(0.0f)), class_5603.method_32091(-1.5f, 0.0f, -3.5f, 0.0903f, 0.2608f, 0.0233f));

        Armor5.method_32117("Armor5_r6", class_5606.method_32108().method_32101(25, 55).method_32098(-1.5f, -3.0f, -4.0f, 2.0f, 6.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0873f, 0.0f, 0.0f));

        // RightFeet mirrors LeftFeet, posed at x 0.5 with third-axis angle -0.0873 instead of
        // 0.0873.
        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(36, 62).method_32098(-5.0f, -2.0f, -1.5f, 9.0f, 7.0f, 9.0f, new class_5605(-0.005f)).method_32101(133, 16).method_32098(-5.5f, -1.0f, -4.5f, 10.0f, 6.0f, 3.0f, new class_5605(-0.005f)).method_32101(43, 0).method_32098(-2.5f, 4.0f, -9.5f, 4.0f, 1.0f, 5.0f, new class_5605(0.0f)).method_32101(120, 55).method_32098(-5.5f, 4.0f, -15.5f, 3.0f, 1.0f, 11.0f, new class_5605(0.0f)).method_32101(119, 43).method_32098(1.5f, 4.0f, -15.5f, 3.0f, 1.0f, 11.0f, new class_5605(0.0f)).method_32101(154, 34).method_32098(-5.5f, 3.0f, -11.5f, 3.0f, 1.0f, 7.0f, new class_5605(-0.01f)).method_32101(153, 45).method_32098(1.5f, 3.0f, -11.5f, 3.0f, 1.0f, 7.0f, new class_5605(-0.01f)), class_5603.method_32091(0.5f, 22.0f, 1.0f, 0.0f, 0.0f, -0.0873f));

        RightFeet.method_32117("RightFeet_r1", class_5606.method_32108().method_32101(101, 151).method_32098(-2.0f, 0.0f, 0.0f, 4.0f, 1.0f, 7.0f, new class_5605(0.0f)), class_5603.method_32091(-0.5f, 4.0f, -9.5f, 0.7854f, 0.0f, 0.0f));

        RightFeet.method_32117("RightFeet_r2", class_5606.method_32108().method_32101(28, 16).method_32098(5.0f, 0.0f, 0.0f, 3.0f, 1.0f, 8.0f, new class_5605(-0.005f)).method_32101(12, 147).method_32098(-2.0f, 0.0f, 0.0f, 3.0f, 1.0f, 8.0f, new class_5605(-0.005f)), class_5603.method_32091(-3.5f, 4.0f, -15.5f, 0.2618f, 0.0f, 0.0f));

        RightFeet.method_32117("RightFeet_r3", class_5606.method_32108().method_32101(63, 63).method_32098(5.0f, 0.0f, -5.0f, 3.0f, 3.0f, 5.0f, new class_5605(0.0f)).method_32101(99, 106).method_32098(-2.0f, 0.0f, -5.0f, 3.0f, 3.0f, 5.0f, new class_5605(0.0f)), class_5603.method_32091(-3.5f, -1.0f, -4.5f, 0.7418f, 0.0f, 0.0f));

        // The texture is 256 by 256, the space that every method_32101 offset above is measured
        // in; the largest offsets used here, 167 across and 170 down, fit inside it.
        return class_5607.method_32110(meshdefinition, 256, 256);
    }

    /**
     * Runs after the base pose on each call, so the eye scale and gun fire handling below are the
     * last writes to those parts in this pass.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Base animation first; every line below reads or writes state only after it returns.
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // scale down eye models
        this.rightEye.field_37938 = EYES_SCALE;
        // Set after the super call, so these are the values left on the eyes when this method
        // returns; only two of the three scale fields are touched.
        this.rightEye.field_37939 = EYES_SCALE;
        this.leftEye.field_37938 = EYES_SCALE;
        this.leftEye.field_37939 = EYES_SCALE;

        // while transformed with an empty main hand, play the gun fire animation until it has run its length
        if (this.states.getTransformAnimState().method_41327() && entity.method_6047().method_7960()) {
            // method_41323 gets a callback that receives the attack state; the transform and
            // empty-hand checks above gate the whole block, so with an item in the main hand the
            // gun fire animation is neither advanced nor stopped here.
            this.states.getAttackAnimState().method_41323(state -> {
                // The elapsed value is divided by 1000 and compared with
                // TRANSFORMGUNFIRE.comp_597. With comp_597 at 0.5, an elapsed 400 gives 0.4 and
                // plays, 500 gives exactly 0.5 and still plays because the test is <=, and 600
                // gives 0.6 and stops.
                if (state.method_43687() / 1000.0f <= MegatronAnimation.TRANSFORMGUNFIRE.comp_597()) {
                    // Applies TRANSFORMGUNFIRE for this attack state at the current ageInTicks.
                    this.method_43781(state, MegatronAnimation.TRANSFORMGUNFIRE, ageInTicks);
                } else {
                    // Once the elapsed time passes the animation's length, the attack state is
                    // stopped through method_41325.
                    state.method_41325();
                }
            });
        }
    }

    @Override
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        super.animateHeadOnLaptop(transformer);

        // scale down eye models
        this.rightEye.field_37938 = EYES_SCALE;
        // Same eye scaling as method_2819, applied after this path's own super call so the eyes
        // have the same size in both paths.
        this.rightEye.field_37939 = EYES_SCALE;
        this.leftEye.field_37938 = EYES_SCALE;
        this.leftEye.field_37939 = EYES_SCALE;
    }

    /**
     * Adjusts the part chosen by getArm after the base setup: method_41924 receives a vector whose
     * three components are all -0.4, field_3657 moves sideways by 6, and field_3656 moves by 4 on
     * both sides.
     */
    @Override
    public void setupHandAnim(T entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        class_630 armModel = this.getArm(arm);
        armModel.method_41924(new Vector3f(-0.4f));
        // getArm maps field_6182 to leftArm, so for field_6182 the left arm's field_3657 drops by
        // 6 and for field_6183 the right arm's rises by 6; both shifts are added to whatever the
        // super call left.
        armModel.field_3657 += arm == class_1306.field_6183 ? 6.0f : -6.0f;
        armModel.field_3656 += 4.0f;
    }

    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        // Both vectors are scaled by gunLoadProcess. With handSign 1 and gunLoadProcess 1 this one
        // is (-3, -5, -9); with handSign -1 and 0.5 it is (1.5, -2.5, -4.5); at 0 it is zero.
        armModel.method_41920(new Vector3f((float)handSign * 3.0f, 5.0f, 9.0f).mul(-gunLoadProcess));
        // Multiplying by PI / 180 turns the fixed (8, -20, -39) degree triple into radians; with
        // handSign 1 and gunLoadProcess 1 that is about (0.1396, -0.3491, -0.6807), and a handSign
        // of -1 flips the sign of the last two.
        armModel.method_41922(new Vector3f(8.0f, (float)handSign * -20.0f, (float)handSign * -39.0f).mul(gunLoadProcess * (float)Math.PI / 180.0f));
    }

    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        // Passes this arm, the pose stack and the fixed offsets -1, 6 and -0.5 to translateToHand,
        // which decides how they are applied.
        this.translateToHand(arm, poseStack, -1.0f, 6.0f, -0.5f);
    }

    @Override
    public class_630 method_2838() {
        // The Head part looked up in the constructor; as a child of body, it already carries the
        // body and upper body poses.
        return this.head;
    }

    @Override
    public class_630 getArm(class_1306 arm) {
        // Only field_6182 selects leftArm; any other value yields rightArm.
        return arm == class_1306.field_6182 ? this.leftArm : this.rightArm;
    }

    /**
     * Each list holds six parts, from the root child down to the hand, in the same parent-to-child
     * order that createBodyLayer nests them; List.of makes it unmodifiable, and a new list is
     * built on every call.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6182) {
            return List.of(this.megatron, this.upperBody, this.body, this.leftArm, this.lowerLeftArm,
                this.leftHand);
        } else {
            // Any arm value other than field_6182 takes this right-side chain.
            return List.of(this.megatron, this.upperBody, this.body, this.rightArm, this.lowerRightArm,
                this.rightHand);
        }
    }

    @Override
    public class_630 getRightLeg() {
        // The upper leg part directly under LowerBody, so LowerRightLeg, Armor5 and RightFeet move
        // with it.
        return this.rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        // Counterpart of getRightLeg; LowerLeftLeg, Armor4 and LeftFeet move with this part.
        return this.leftLeg;
    }

    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        // Drives RUNNING from limbSwing and limbSwingAmount through method_48741, passing 1.25 and
        // 1.0 as its two remaining factors.
        this.method_48741(MegatronAnimation.RUNNING, limbSwing, limbSwingAmount, 1.25f, 1.0f);
    }
}
