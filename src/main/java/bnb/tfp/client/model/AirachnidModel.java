/*
 * Defines the Airachnid model: a static builder lays out a tree of named parts and boxes, and the
 * constructor walks that tree by the same names to keep references to the parts its hooks need.
 * Each frame, method_2819 picks the normal or spider animation set from the player's Airachnid
 * transformer, lets the base class animate, and then plays the spider switch animation through
 * spiderAnimState, using the ticks since the latest switch. The hand, gun, attack, walk and run
 * overrides read the same shared state (animations, loadWeaponAnimState, transformationAnimState).
 * While loadWeaponAnimState is started, they pose the main-hand claw and draw it in place of that
 * arm.
 */
package bnb.tfp.client.model;

import bnb.tfp.TFPData;
import bnb.tfp.client.animation.AirachnidAnimation;
import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.playabletransformers.Airachnid;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7094;
import net.minecraft.class_7184;
import net.minecraft.class_742;

import org.joml.Vector3f;

/**
 * Subclass of AbstractTransformerBotModel that supplies the part references and the animation
 * choices for this transformer. The base constructor gets the root, the normal-form animation set
 * and false.
 */
@class_6328
@ParametersAreNonnullByDefault
public class AirachnidModel extends AbstractTransformerBotModel {
    /**
     * Layer key made of namespace tfp, path airachnid and layer name main. Registering
     * createBodyLayer and fetching the root for the constructor must use this same key, or the two
     * will not pair up.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "airachnid"), "main");
    /**
     * Top part of the tree. gBody and both legs hang from it, so moving it moves the whole model.
     */
    private final class_630 airachnid;
    /**
     * gBody is cached only to fill the hand directory lists. No other code here reads it.
     */
    private final class_630 body;
    private final class_630 upperBody;
    private final class_630 chestBody;
    /**
     * Reached through bone8 and then bone7, so it is the inner of the two head parts. Animating
     * bone8 would also move this part, but method_2838 hands out only this one.
     */
    private final class_630 head;
    /**
     * The part built as bone3. getArm returns this shoulder rather than the arm below it, so a
     * rotation set through getArm carries the arm and hand with it.
     */
    private final class_630 rightShoulder;
    private final class_630 rightArm;
    private final class_630 rightHand;
    /**
     * The left side uses g-prefixed names in the tree, while the right side uses plain bone names.
     * Both sides are resolved the same way in the constructor.
     */
    private final class_630 leftShoulder;
    private final class_630 leftArm;
    private final class_630 leftHand;
    /**
     * The legs are direct children of the root, not of gBody. A rotation on the body or chest
     * therefore leaves them in place.
     */
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    /**
     * Two of the six claw chains under bone13: bone29 sits at x -2 (the right side, like bone3 at
     * -5) and bone34 sits at x +2. They are posed in setupHandAnim and drawn alone in renderHand.
     */
    private final class_630 rightClaw;
    private final class_630 leftClaw;

    /**
     * Playback state for the spider switch animation and its reverse. It is started once in the
     * constructor and driven every frame by method_2819 with a tick count measured from the latest
     * switch.
     */
    public final class_7094 spiderAnimState;

    /**
     * Each method_32086 call goes one level down from the part it is called on. Every name string
     * must match a child created in createBodyLayer at exactly that depth, so renaming or
     * re-parenting a part there needs the same change here.
     */
    public AirachnidModel(class_630 root) {
        // ANIMATIONS is the same set that method_2819 picks when the special form is off, so the
        // model starts in normal form until the first frame sets the field.
        super(root, AirachnidAnimation.ANIMATIONS, false);
        this.airachnid = root.method_32086("airachnid");
        this.body = airachnid.method_32086("gBody");
        this.upperBody = body.method_32086("gUpperBody1");
        this.chestBody = upperBody.method_32086("gChestBody");
        // The head sits two levels under the chest: bone8 is offset -7 on y from the chest pivot,
        // and bone7 a further -3.5.
        this.head = chestBody.method_32086("bone8").method_32086("bone7");
        // bone3 is the right shoulder, bone2 the arm and bone28 the hand, chained in that order in
        // createBodyLayer.
        this.rightShoulder = chestBody.method_32086("bone3");
        this.rightArm = rightShoulder.method_32086("bone2");
        this.rightHand = rightArm.method_32086("bone28");
        this.leftShoulder = chestBody.method_32086("gLeftShoulder");
        this.leftArm = leftShoulder.method_32086("gLeftArm");
        this.leftHand = leftArm.method_32086("gLeftHand");
        // Both legs are looked up on airachnid, not on body, to match where createBodyLayer
        // attaches them.
        this.rightLeg = airachnid.method_32086("gRightLeg");
        this.leftLeg = airachnid.method_32086("gLeftLeg");
        // bone13 groups six claw chains (bone29, bone34, bone41, bone17, bone14, bone49), but only
        // bone29 and bone34 are kept as fields.
        class_630 claws = chestBody.method_32086("bone13");
        this.rightClaw = claws.method_32086("bone29");
        this.leftClaw = claws.method_32086("bone34");

        // A fresh state owned by this model instance. Nothing in the shown code stops it or starts
        // it again.
        this.spiderAnimState = new class_7094();
        // Started at 0, so the time method_43781 receives in method_2819 becomes the play
        // position, counted from the tick of the last form switch.
        this.spiderAnimState.method_41322(0);
    }

    //#region createBodyLayer
    public static class_5607 createBodyLayer() {
        // Builds the whole mesh in one pass. Each method_32117 call adds a named child to the part
        // it is called on and returns it, so the local variables follow the tree. In each builder,
        // the two numbers before a box are its texture offset. A box is given as origin x, y, z,
        // then size x, y, z, then a class_5605 grow amount. A pose is either an offset
        // (method_32090) or an offset plus three rotations (method_32091), and it is measured from
        // the parent's pivot.
        class_5609 meshdefinition = new class_5609();
        // Every part built below hangs from this root part. The constructor expects its root
        // argument to hold this same tree.
        class_5610 partdefinition = meshdefinition.method_32111();

        // The root sits at y 24. gBody and both legs are offset -24 from it, so their pivots land
        // at y 0 relative to partdefinition: 24 + (-24) = 0.
        class_5610 airachnid = partdefinition.method_32117("airachnid", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The base of the body is a 6x2x4 box spanning y -2 to 0, plus two boxes with zero depth.
        // A box with one size of 0 is a flat panel with no thickness.
        class_5610 gBody = airachnid.method_32117("gBody", class_5606.method_32108().method_32101(26, 0).method_32098(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(58, 3).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F))
                .method_32101(6, 58).method_32098(-0.5F, 2.0F, -2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));

        // A part holds only one rotation, so any box that needs its own tilt goes into an _r child
        // with an empty builder except for that box. gBody_r1 and gBody_r2 are one mirrored pair:
        // same box, x offset and y/z rotations negated (1.5 and -1.5, -0.0435 and 0.0435).
        gBody.method_32117("gBody_r1", class_5606.method_32108().method_32101(48, 38).method_32096().method_32098(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, -2.0F, -2.0F, 0.0873F, -0.0435F, -0.1783F));

        gBody.method_32117("gBody_r2", class_5606.method_32108().method_32101(48, 38).method_32098(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -2.0F, -2.0F, 0.0873F, 0.0435F, 0.1783F));

        // A grow of -0.001 shrinks each face by a thousandth. This keeps faces that would share a
        // plane with a neighbouring box just apart, so the same box can overlap the body without
        // its faces lying in one plane.
        gBody.method_32117("gBody_r3", class_5606.method_32108().method_32101(0, 40).method_32096().method_32098(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        gBody.method_32117("gBody_r4", class_5606.method_32108().method_32101(0, 40).method_32098(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.001F)), class_5603.method_32091(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // An empty grouping part at (0.5, -1, 2). Its five children move together when this one
        // part is rotated or moved.
        class_5610 gSetPartHelicopter = gBody.method_32117("gSetPartHelicopter", class_5606.method_32108(), class_5603.method_32090(0.5F, -1.0F, 2.0F));

        // The offset (-0.5, 1, 0) cancels the parent's x and y: 0.5 - 0.5 = 0 and -1 + 1 = 0. The
        // pivot lands at the body's (0, 0, 2), while it still turns with gSetPartHelicopter.
        class_5610 gPartHelicopter = gSetPartHelicopter.method_32117("gPartHelicopter", class_5606.method_32108(), class_5603.method_32090(-0.5F, 1.0F, 0.0F));

        // Two 3x9 flat panels that share an edge at the pivot and fan apart by yaw -0.0873 and
        // 0.0873. The first one is mirrored so both faces match.
        gPartHelicopter.method_32117("gPartHelicopter_r1", class_5606.method_32108().method_32101(48, 46).method_32096().method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        gPartHelicopter.method_32117("gPartHelicopter_r2", class_5606.method_32108().method_32101(48, 46).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // The parent already adds 0.5 on x, so this pivot lands at x -3 from the body (0.5 - 3.5).
        // The left partner at 2.5 lands at +3, making the pair symmetric.
        class_5610 gRightPartHelicopter1 = gSetPartHelicopter.method_32117("gRightPartHelicopter1", class_5606.method_32108(), class_5603.method_32090(-3.5F, 0.0F, -2.0F));

        // Two 1x11x3 boxes hang down from the same pivot with yaws -0.2618 and 0.1745. The left
        // copies below negate both yaws and mirror the texture.
        gRightPartHelicopter1.method_32117("gRightPartHelicopter1_r1", class_5606.method_32108().method_32101(28, 26).method_32098(0.0F, 0.0F, -3.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        gRightPartHelicopter1.method_32117("gRightPartHelicopter1_r2", class_5606.method_32108().method_32101(20, 26).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        class_5610 gLeftPartHelicopter1 = gSetPartHelicopter.method_32117("gLeftPartHelicopter1", class_5606.method_32108(), class_5603.method_32090(2.5F, 0.0F, -2.0F));

        gLeftPartHelicopter1.method_32117("gLeftPartHelicopter1_r1", class_5606.method_32108().method_32101(28, 26).method_32096().method_32098(-1.0F, 0.0F, -3.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        gLeftPartHelicopter1.method_32117("gLeftPartHelicopter1_r2", class_5606.method_32108().method_32101(20, 26).method_32096().method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // The offset -2.5 plus the parent's 0.5 puts this pivot at x -2, y 1 and z 1 from the
        // body. gLeftPartHelicopter2 at 1.5 lands at x +2.
        class_5610 gRightPartHelicopter2 = gSetPartHelicopter.method_32117("gRightPartHelicopter2", class_5606.method_32108(), class_5603.method_32090(-2.5F, 2.0F, -1.0F));

        // Two 6x6 flat panels at y 17, crossed by yaws of -0.7854 and 0.7854. Their pose y of 17
        // equals the height of the 17-long boxes r3 and r4, so the panels sit at the far end of
        // those boxes.
        gRightPartHelicopter2.method_32117("gRightPartHelicopter2_r1", class_5606.method_32108().method_32101(32, 40).method_32098(-6.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        gRightPartHelicopter2.method_32117("gRightPartHelicopter2_r2", class_5606.method_32108().method_32101(32, 40).method_32098(-6.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        gRightPartHelicopter2.method_32117("gRightPartHelicopter2_r3", class_5606.method_32108().method_32101(8, 12).method_32098(0.0F, 0.0F, -3.0F, 1.0F, 17.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        gRightPartHelicopter2.method_32117("gRightPartHelicopter2_r4", class_5606.method_32108().method_32101(0, 12).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        class_5610 gLeftPartHelicopter2 = gSetPartHelicopter.method_32117("gLeftPartHelicopter2", class_5606.method_32108(), class_5603.method_32090(1.5F, 2.0F, -1.0F));

        // The left side of this group uses cube_r names, from a counter that runs through the file
        // up to cube_r101. It keeps the r3/r4 boxes and the crossed panels of the right side,
        // mirrored.
        gLeftPartHelicopter2.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 17.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        gLeftPartHelicopter2.method_32117("cube_r2", class_5606.method_32108().method_32101(32, 40).method_32096().method_32098(0.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        gLeftPartHelicopter2.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 12).method_32096().method_32098(-1.0F, 0.0F, -3.0F, 1.0F, 17.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        gLeftPartHelicopter2.method_32117("cube_r4", class_5606.method_32108().method_32101(32, 40).method_32096().method_32098(0.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Pivot at -2, which is the top of gBody's 2-high base box. The 3x4x3 box spans y -4 to 0
        // above it.
        class_5610 gUpperBody1 = gBody.method_32117("gUpperBody1", class_5606.method_32108().method_32101(36, 6).method_32098(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

        // The two side plates roll outward by z 0.2618 and -0.2618 from pivots at x 1.5 and -1.5,
        // the edges of the 3-wide upper box.
        gUpperBody1.method_32117("gUpperBody_r1", class_5606.method_32108().method_32101(0, 52).method_32096().method_32098(-1.5F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        gUpperBody1.method_32117("gUpperBody_r2", class_5606.method_32108().method_32101(0, 52).method_32098(-0.5F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // Pivot at -3.5 on gUpperBody1, half a unit below that box's top at -4, so the two boxes
        // overlap by 0.5. The 8x7x5 chest spans y -7 to 0. Relative to the root's child space, the
        // chest pivot sits at 0 - 2 - 3.5 = -5.5 on y.
        class_5610 gChestBody = gUpperBody1.method_32117("gChestBody", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -7.0F, -2.5F, 8.0F, 7.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.5F, 0.0F));

        // r1, r2, r8 and r9 lie on the centre line and turn only about one axis. The other chest
        // parts come in mirrored pairs (r3/r4, r5/r10, r6/r7) whose y and z rotations have
        // opposite signs.
        gChestBody.method_32117("gChestBody_r1", class_5606.method_32108().method_32101(56, 28).method_32098(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

        gChestBody.method_32117("gChestBody_r2", class_5606.method_32108().method_32101(40, 58).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -7.0F, 1.9F, 0.1658F, 0.0F, 0.0F));

        gChestBody.method_32117("gChestBody_r3", class_5606.method_32108().method_32101(20, 40).method_32096().method_32098(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -6.5F, -1.0F, 0.1814F, 0.1211F, 0.0661F));

        gChestBody.method_32117("gChestBody_r4", class_5606.method_32108().method_32101(20, 40).method_32098(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.5F, -1.0F, 0.1814F, -0.1211F, -0.0661F));

        gChestBody.method_32117("gChestBody_r5", class_5606.method_32108().method_32101(36, 34).method_32096().method_32098(0.5F, -4.0F, -2.0F, 3.5F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.0F, -0.7F, 0.2568F, -0.1416F, 0.0311F));

        gChestBody.method_32117("gChestBody_r6", class_5606.method_32108().method_32101(36, 13).method_32096().method_32098(0.5F, 0.0F, -1.0F, 3.5F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, -6.5F, -2.0F, -0.2185F, -0.1041F, -0.0663F));

        gChestBody.method_32117("gChestBody_r7", class_5606.method_32108().method_32101(36, 13).method_32098(-4.0F, 0.0F, -1.0F, 3.5F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -6.5F, -2.0F, -0.2185F, 0.1041F, 0.0663F));

        gChestBody.method_32117("gChestBody_r8", class_5606.method_32108().method_32101(28, 55).method_32098(-0.5F, -3.25F, 0.0F, 1.0F, 2.25F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -2.3F, 0.3054F, 0.0F, 0.0F));

        gChestBody.method_32117("gChestBody_r9", class_5606.method_32108().method_32101(60, 13).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.0F, -2.3F, -0.3054F, 0.0F, 0.0F));

        gChestBody.method_32117("gChestBody_r10", class_5606.method_32108().method_32101(36, 34).method_32098(-4.0F, -4.0F, -2.0F, 3.5F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, -0.7F, 0.2568F, 0.1416F, -0.0311F));

        // An empty group at (0, -4, 3), half a unit past the chest box's +z face at 2.5 and at the
        // same point as gChestBody_r1. Rotating bone13 swings all six claw chains together.
        class_5610 bone13 = gChestBody.method_32117("bone13", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, 3.0F));

        // First upward claw chain, at x -2. Its three boxes stack along -y from 0.5 up to -22.5.
        // The lowest box grows by 0.25 so it wraps the joint.
        class_5610 bone29 = bone13.method_32117("bone29", class_5606.method_32108().method_32101(8, 52).method_32098(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F))
                .method_32101(48, 6).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
                .method_32101(22, 55).method_32098(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, 0.0F));

        // A 1x2x2 box turned 0.7854 about x at y -19. This is the same point where bone30 takes
        // over, so a small block covers each bend in the chain.
        bone29.method_32117("cube_r5", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Each segment is offset from the one before it, so the chain bends at every pivot.
        // Relative to bone29, the pivots fall at -19 (bone30), -29.5 (bone12), -38 (bone31), -37.5
        // (bone11) and -38 again (bone10). bone31 and bone10 share a point, so their rotations
        // compose there.
        class_5610 bone30 = bone29.method_32117("bone30", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

        class_5610 bone12 = bone30.method_32117("bone12", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, 0.0F));

        bone12.method_32117("cube_r6", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone31 = bone12.method_32117("bone31", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, 0.0F));

        class_5610 bone11 = bone31.method_32117("bone11", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

        class_5610 bone10 = bone11.method_32117("bone10", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 0.0F));

        // Tip of the chain. bone33 holds two zero-width plates with mirrored rotations, 0.5 off to
        // either side, and bone32 holds one 2x2x4 box rolled -0.7854.
        class_5610 bone33 = bone10.method_32117("bone33", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.0F, -0.5F));

        bone33.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

        bone33.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

        class_5610 bone32 = bone10.method_32117("bone32", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.5F, 0.0F));

        bone32.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Second upward chain at x +2, using the same boxes and first poses as bone29. This is the
        // one kept as leftClaw.
        class_5610 bone34 = bone13.method_32117("bone34", class_5606.method_32108().method_32101(8, 52).method_32098(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F))
                .method_32101(48, 6).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
                .method_32101(22, 55).method_32098(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, 0.0F));

        bone34.method_32117("cube_r10", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone35 = bone34.method_32117("bone35", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

        class_5610 bone6 = bone35.method_32117("bone6", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, 0.0F));

        bone6.method_32117("cube_r11", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone36 = bone6.method_32117("bone36", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, 0.0F));

        class_5610 bone9 = bone36.method_32117("bone9", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

        // bone5 differs from bone10: offset 0 with a box from -11 to 0, instead of offset -0.5
        // with a box from -10.5 to 0.5. Both cover -11 to 0 relative to their parent, so the
        // geometry matches and only the last pivot moves up by half a unit. The tips follow the
        // same rule: -10.5 here equals -0.5 - 10 in the first chain.
        class_5610 bone5 = bone9.method_32117("bone5", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 bone37 = bone5.method_32117("bone37", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.5F, -0.5F));

        bone37.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

        bone37.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

        class_5610 bone38 = bone5.method_32117("bone38", class_5606.method_32108(), class_5603.method_32090(0.0F, -11.0F, 0.0F));

        bone38.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Third chain, at (-1, 1, 0), a copy of bone29's layout including the -0.5 offset on its
        // last segment.
        class_5610 bone41 = bone13.method_32117("bone41", class_5606.method_32108().method_32101(8, 52).method_32098(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F))
                .method_32101(48, 6).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
                .method_32101(22, 55).method_32098(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 1.0F, 0.0F));

        bone41.method_32117("cube_r15", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone42 = bone41.method_32117("bone42", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

        class_5610 bone43 = bone42.method_32117("bone43", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, 0.0F));

        bone43.method_32117("cube_r16", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone44 = bone43.method_32117("bone44", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, 0.0F));

        class_5610 bone45 = bone44.method_32117("bone45", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

        class_5610 bone46 = bone45.method_32117("bone46", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 0.0F));

        class_5610 bone47 = bone46.method_32117("bone47", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.0F, -0.5F));

        bone47.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

        bone47.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

        class_5610 bone48 = bone46.method_32117("bone48", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.5F, 0.0F));

        bone48.method_32117("cube_r19", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Fourth chain, at (1, 1, 0), a copy of bone34's layout, with bone22 at offset 0 and a box
        // starting at -11.
        class_5610 bone17 = bone13.method_32117("bone17", class_5606.method_32108().method_32101(8, 52).method_32098(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F))
                .method_32101(48, 6).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
                .method_32101(22, 55).method_32098(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 1.0F, 0.0F));

        bone17.method_32117("cube_r20", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone18 = bone17.method_32117("bone18", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

        class_5610 bone19 = bone18.method_32117("bone19", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, 0.0F));

        bone19.method_32117("cube_r21", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone20 = bone19.method_32117("bone20", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, 0.0F));

        class_5610 bone21 = bone20.method_32117("bone21", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

        class_5610 bone22 = bone21.method_32117("bone22", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 bone23 = bone22.method_32117("bone23", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.5F, -0.5F));

        bone23.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

        bone23.method_32117("cube_r23", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

        class_5610 bone24 = bone22.method_32117("bone24", class_5606.method_32108(), class_5603.method_32090(0.0F, -11.0F, 0.0F));

        bone24.method_32117("cube_r24", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // The first downward chain. Its boxes run along +y from -0.5 to 18.5 instead of up along
        // -y. bone49 below uses the same offset (0, 2, 0) and the same boxes.
        class_5610 bone14 = bone13.method_32117("bone14", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 7.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
                .method_32101(8, 52).method_32098(-0.45F, -0.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 2.0F, 0.0F));

        // r25 and r26 sit near the lower end, at y 15 and 18.5, and shrink by 0.001 so they do not
        // share faces with the 11-long box they overlap.
        bone14.method_32117("cube_r25", class_5606.method_32108().method_32101(18, 60).method_32098(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 15.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

        bone14.method_32117("cube_r26", class_5606.method_32108().method_32101(52, 61).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 18.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

        // bone15 jumps to (0, 17, 3) before the segments continue downward at 2.5, 8.5, -0.5 and
        // 0. Downward pivots therefore mirror the upward chains' -19, -10.5 and -8.5 steps.
        class_5610 bone15 = bone14.method_32117("bone15", class_5606.method_32108().method_32101(12, 32).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 17.0F, 3.0F));

        class_5610 bone25 = bone15.method_32117("bone25", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, 0.0F));

        bone25.method_32117("cube_r27", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone16 = bone25.method_32117("bone16", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.5F, 0.0F));

        class_5610 bone39 = bone16.method_32117("bone39", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 0.0F));

        class_5610 bone40 = bone39.method_32117("bone40", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 bone27 = bone40.method_32117("bone27", class_5606.method_32108(), class_5603.method_32090(0.0F, 8.5F, -0.5F));

        // These tip plates use x rotation -0.1828, the negative of the upward chains' 0.1828, to
        // match the flipped direction of the chain.
        bone27.method_32117("cube_r28", class_5606.method_32108().method_32101(54, 56).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, -0.1828F, 0.3463F, -0.0321F));

        bone27.method_32117("cube_r29", class_5606.method_32108().method_32101(54, 56).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, -0.1828F, -0.3463F, 0.0321F));

        class_5610 bone26 = bone40.method_32117("bone26", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.0F, 0.0F));

        bone26.method_32117("cube_r30", class_5606.method_32108().method_32101(44, 40).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // The second downward chain. Its offsets, boxes and rotations repeat bone14's, and it is
        // built only through the local names bone50 to bone56.
        class_5610 bone49 = bone13.method_32117("bone49", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 7.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
                .method_32101(8, 52).method_32098(-0.45F, -0.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 2.0F, 0.0F));

        bone49.method_32117("cube_r31", class_5606.method_32108().method_32101(18, 60).method_32098(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 15.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

        bone49.method_32117("cube_r32", class_5606.method_32108().method_32101(52, 61).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 18.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

        class_5610 bone50 = bone49.method_32117("bone50", class_5606.method_32108().method_32101(12, 32).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 17.0F, 3.0F));

        class_5610 bone51 = bone50.method_32117("bone51", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, 0.0F));

        bone51.method_32117("cube_r33", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 bone52 = bone51.method_32117("bone52", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.5F, 0.0F));

        class_5610 bone53 = bone52.method_32117("bone53", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 0.0F));

        class_5610 bone54 = bone53.method_32117("bone54", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 bone55 = bone54.method_32117("bone55", class_5606.method_32108(), class_5603.method_32090(0.0F, 8.5F, -0.5F));

        bone55.method_32117("cube_r34", class_5606.method_32108().method_32101(54, 56).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, -0.1828F, 0.3463F, -0.0321F));

        bone55.method_32117("cube_r35", class_5606.method_32108().method_32101(54, 56).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, -0.1828F, -0.3463F, 0.0321F));

        class_5610 bone56 = bone54.method_32117("bone56", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.0F, 0.0F));

        bone56.method_32117("cube_r36", class_5606.method_32108().method_32101(44, 40).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // The neck part sits at the top of the chest box (y -7). Its two boxes span y -4 to 0.
        class_5610 bone8 = gChestBody.method_32117("bone8", class_5606.method_32108().method_32101(12, 46).method_32098(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(56, 24).method_32098(-1.0F, -4.0F, -1.1F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

        // The head part sits 3.5 above the neck pivot. Its main 6x3x4 box spans y -3 to 0.
        class_5610 bone7 = bone8.method_32117("bone7", class_5606.method_32108().method_32101(32, 54).method_32098(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(48, 18).method_32098(-0.5F, -2.0F, -3.2F, 1.0F, 2.0F, 4.0F, new class_5605(-0.001F))
                .method_32101(58, 22).method_32098(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(16, 19).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.5F, 0.0F));

        // The head details are mirrored pairs whose x offsets, y rotations and z rotations change
        // sign (r37/r46, r38/r45, r39/r47, r40/r41, r42/r44, r43/r48, r49/r50, r52/r53).
        bone7.method_32117("cube_r37", class_5606.method_32108().method_32101(12, 51).method_32096().method_32098(-0.1572F, -1.2129F, -0.6985F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.3211F, -2.7144F, -0.6015F, 0.7129F, -0.1606F, -0.0869F));

        bone7.method_32117("cube_r38", class_5606.method_32108().method_32101(56, 61).method_32096().method_32098(-0.1572F, -2.2129F, -0.6985F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.3211F, -4.2144F, 0.8985F, -0.2174F, -0.0189F, -0.1288F));

        bone7.method_32117("cube_r39", class_5606.method_32108().method_32101(28, 62).method_32096().method_32098(0.1391F, -3.3106F, -1.4054F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.3211F, -4.2144F, 0.8985F, -0.8671F, 0.09F, -0.4033F));

        bone7.method_32117("cube_r40", class_5606.method_32108().method_32101(6, 61).method_32098(-0.8787F, -3.0F, -1.1948F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.7F, 1.1F, -2.6F, -0.9074F, -0.4767F, 1.3011F));

        bone7.method_32117("cube_r41", class_5606.method_32108().method_32101(6, 61).method_32096().method_32098(-0.1213F, -3.0F, -1.1948F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.7F, 1.1F, -2.6F, -0.9074F, 0.4767F, -1.3011F));

        bone7.method_32117("cube_r42", class_5606.method_32108().method_32101(22, 51).method_32096().method_32098(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.6681F, 1.6F, -3.3046F, -0.1002F, -0.5339F, -0.0422F));

        bone7.method_32117("cube_r43", class_5606.method_32108().method_32101(58, 0).method_32096().method_32098(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(1.0F, 0.7F, -2.0F, 0.0F, 0.0F, -0.3491F));

        bone7.method_32117("cube_r44", class_5606.method_32108().method_32101(22, 51).method_32098(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.6681F, 1.6F, -3.3046F, -0.1002F, 0.5339F, 0.0422F));

        bone7.method_32117("cube_r45", class_5606.method_32108().method_32101(56, 61).method_32098(-0.8428F, -2.2129F, -0.6985F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.3211F, -4.2144F, 0.8985F, -0.2174F, 0.0189F, 0.1288F));

        bone7.method_32117("cube_r46", class_5606.method_32108().method_32101(12, 51).method_32098(-1.8428F, -1.2129F, -0.6985F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(3.3211F, -2.7144F, -0.6015F, 0.7129F, 0.1606F, 0.0869F));

        bone7.method_32117("cube_r47", class_5606.method_32108().method_32101(28, 62).method_32098(-1.1391F, -3.3106F, -1.4054F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(3.3211F, -4.2144F, 0.8985F, -0.8671F, -0.09F, 0.4033F));

        bone7.method_32117("cube_r48", class_5606.method_32108().method_32101(58, 0).method_32098(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(-1.0F, 0.7F, -2.0F, 0.0F, 0.0F, 0.3491F));

        bone7.method_32117("cube_r49", class_5606.method_32108().method_32101(12, 44).method_32096().method_32098(-2.0F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, -1.5F, -3.2F, 0.0F, 0.0F, 0.0873F));

        bone7.method_32117("cube_r50", class_5606.method_32108().method_32101(12, 44).method_32098(0.0F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -1.5F, -3.2F, 0.0F, 0.0F, -0.0873F));

        // Same 6x3x4 size as bone7's main box, with a 0.2 grow and a slight -0.0873 pitch, so it
        // forms a shell just outside that box.
        bone7.method_32117("cube_r51", class_5606.method_32108().method_32101(16, 12).method_32098(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.2F)), class_5603.method_32091(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

        bone7.method_32117("cube_r52", class_5606.method_32108().method_32101(46, 0).method_32098(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, 2.0F, 0.1079F, 0.173F, -0.1329F));

        bone7.method_32117("cube_r53", class_5606.method_32108().method_32101(46, 0).method_32096().method_32098(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -3.0F, 2.0F, 0.1079F, -0.173F, 0.1329F));

        // Right shoulder pivot at (-5, -5, 0). The chest spans x -4 to 4, so the pivot sits one
        // unit outside it. gLeftShoulder uses +5.
        class_5610 bone3 = gChestBody.method_32117("bone3", class_5606.method_32108().method_32101(48, 24).method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32090(-5.0F, -5.0F, 0.0F));

        bone3.method_32117("cube_r54", class_5606.method_32108().method_32101(20, 56).method_32098(0.5F, -5.0F, -0.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 0.0F, 0.6F, 0.0869F, -0.0076F, 0.0869F));

        bone3.method_32117("cube_r55", class_5606.method_32108().method_32101(56, 32).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        bone3.method_32117("cube_r56", class_5606.method_32108().method_32101(32, 46).method_32098(0.0F, -1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        bone3.method_32117("cube_r57", class_5606.method_32108().method_32101(54, 46).method_32098(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(1.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // The arm pivot is 6.25 below the shoulder and the arm box runs from 0.25 to 7.25. The
        // hand (bone28) is attached at 7.25, the box's end, so the hand pivot is 6.25 + 7.25 =
        // 13.5 below the shoulder pivot.
        class_5610 bone2 = bone3.method_32117("bone2", class_5606.method_32108().method_32101(24, 46).method_32098(-1.0F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.25F, 0.0F));

        bone2.method_32117("cube_r58", class_5606.method_32108().method_32101(56, 37).method_32098(-13.6175F, -2.6135F, -2.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, -0.25F, 1.0F, -0.1744F, -0.0076F, -0.043F));

        bone2.method_32117("cube_r59", class_5606.method_32108().method_32101(34, 58).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 7.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bone2.method_32117("cube_r60", class_5606.method_32108().method_32101(28, 58).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bone2.method_32117("cube_r61", class_5606.method_32108().method_32101(28, 58).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 5.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bone2.method_32117("cube_r62", class_5606.method_32108().method_32101(48, 55).method_32098(0.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(-2.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

        bone2.method_32117("cube_r63", class_5606.method_32108().method_32101(48, 31).method_32098(0.0F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // The pose x 5 and the box start -5.5 cancel to a box spanning x -0.5 to 0.5. Because the
        // turn is about x, moving the pivot along x does not change the result. The left copy
        // reaches the same span with -5 and 4.5.
        bone2.method_32117("cube_r64", class_5606.method_32108().method_32101(58, 18).method_32098(-5.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(5.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Hand box with a 0.25 grow. Its two _r children carry the finger-like details at their
        // own tilt.
        class_5610 bone28 = bone2.method_32117("bone28", class_5606.method_32108().method_32101(52, 12).method_32098(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 7.25F, 0.0F));

        // Two boxes share this one rotation, so they tilt as a unit.
        bone28.method_32117("cube_r65", class_5606.method_32108().method_32101(44, 61).method_32098(-0.5F, -0.1F, -0.1F, 1.0F, 2.0F, 1.0F, new class_5605(-0.101F))
                .method_32101(24, 62).method_32098(0.0F, 1.4F, -0.1F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.3F, -1.6F, -0.4196F, -0.2249F, -0.2827F));

        bone28.method_32117("cube_r66", class_5606.method_32108().method_32101(30, 62).method_32098(0.001F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.75F, 1.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Mirrored copy of bone3. Each box is preceded by method_32096 and followed by
        // method_32106(false), so mirroring applies to that box only. The z rotations of its
        // children take the opposite sign.
        class_5610 gLeftShoulder = gChestBody.method_32117("gLeftShoulder", class_5606.method_32108().method_32101(48, 24).method_32096().method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32090(5.0F, -5.0F, 0.0F));

        gLeftShoulder.method_32117("cube_r67", class_5606.method_32108().method_32101(20, 56).method_32096().method_32098(-0.5F, -5.0F, -0.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, 0.0F, 0.6F, 0.0869F, 0.0076F, -0.0869F));

        gLeftShoulder.method_32117("cube_r68", class_5606.method_32108().method_32101(56, 32).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        gLeftShoulder.method_32117("cube_r69", class_5606.method_32108().method_32101(32, 46).method_32096().method_32098(-1.0F, -1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        gLeftShoulder.method_32117("cube_r70", class_5606.method_32108().method_32101(54, 46).method_32096().method_32098(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(-1.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

        class_5610 gLeftArm = gLeftShoulder.method_32117("gLeftArm", class_5606.method_32108().method_32101(24, 46).method_32096().method_32098(-1.0F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 6.25F, 0.0F));

        gLeftArm.method_32117("cube_r71", class_5606.method_32108().method_32101(56, 37).method_32096().method_32098(-0.3691F, -2.0029F, -2.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, -0.25F, 1.0F, -0.1744F, 0.0076F, 0.043F));

        gLeftArm.method_32117("cube_r72", class_5606.method_32108().method_32101(34, 58).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 7.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

        gLeftArm.method_32117("cube_r73", class_5606.method_32108().method_32101(28, 58).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

        gLeftArm.method_32117("cube_r74", class_5606.method_32108().method_32101(28, 58).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 5.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

        gLeftArm.method_32117("cube_r75", class_5606.method_32108().method_32101(48, 55).method_32096().method_32098(-1.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32091(2.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

        gLeftArm.method_32117("cube_r76", class_5606.method_32108().method_32101(48, 31).method_32096().method_32098(-1.0F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, -1.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

        gLeftArm.method_32117("cube_r77", class_5606.method_32108().method_32101(58, 18).method_32096().method_32098(4.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(-5.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        class_5610 gLeftHand = gLeftArm.method_32117("gLeftHand", class_5606.method_32108().method_32101(52, 12).method_32096().method_32098(-0.5F, 0.25F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.25F)).method_32106(false), class_5603.method_32090(0.0F, 7.25F, 0.0F));

        gLeftHand.method_32117("cube_r78", class_5606.method_32108().method_32101(44, 61).method_32096().method_32098(-0.5F, -0.1F, -0.1F, 1.0F, 2.0F, 1.0F, new class_5605(-0.101F)).method_32106(false)
                .method_32101(24, 62).method_32096().method_32098(0.0F, 1.4F, -0.1F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.3F, -1.6F, -0.4196F, 0.2249F, 0.2827F));

        gLeftHand.method_32117("cube_r79", class_5606.method_32108().method_32101(30, 62).method_32096().method_32098(-0.001F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.75F, 1.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Offset -24 on y cancels the root's 24, leaving the hip pivot at (-2, 0, 0). The two
        // stacked boxes reach down to y 8.
        class_5610 gRightLeg = airachnid.method_32117("gRightLeg", class_5606.method_32108().method_32101(36, 20).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(52, 6).method_32098(-1.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -24.0F, 0.0F));

        // The lower leg sits 8.5 below the hip and its boxes run to 10.5. The foot is attached at
        // 10.5, so the foot pivot sits 8.5 + 10.5 = 19 below the hip pivot.
        class_5610 gLowerRightLeg = gRightLeg.method_32117("gLowerRightLeg", class_5606.method_32108().method_32101(36, 27).method_32098(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(40, 46).method_32098(-1.0F, 4.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.5F, 0.0F));

        gLowerRightLeg.method_32117("cube_r80", class_5606.method_32108().method_32101(42, 54).method_32098(-1.0F, 1.0487F, 2.1834F, 2.0F, 6.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        gLowerRightLeg.method_32117("cube_r81", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, 0.164F, -0.8941F, 2.0F, 3.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 0.0F, 0.1F, 0.6109F, 0.0F, 0.0F));

        gLowerRightLeg.method_32117("cube_r82", class_5606.method_32108().method_32101(60, 5).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // An empty part at zero offset that adds one more pivot at the knee for cube_r83. The left
        // leg uses bone4 in the same way.
        class_5610 bone = gLowerRightLeg.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        bone.method_32117("cube_r83", class_5606.method_32108().method_32101(0, 32).method_32098(-1.7126F, -4.0463F, -1.7126F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4194F, -0.7401F, -0.2921F));

        class_5610 gRightFoot = gLowerRightLeg.method_32117("gRightFoot", class_5606.method_32108().method_32101(56, 42).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.001F))
                .method_32101(26, 6).method_32098(-1.0F, 1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.001F))
                .method_32101(60, 56).method_32098(-0.75F, 4.1566F, -3.3105F, 1.5F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(10, 61).method_32098(0.0F, 4.1566F, -4.3105F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 10.5F, 0.0F));

        gRightFoot.method_32117("cube_r84", class_5606.method_32108().method_32101(22, 62).method_32098(0.0F, 4.1566F, 0.8895F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.2F, 0.0F, 0.0497F, -0.2295F, 0.1592F));

        gRightFoot.method_32117("cube_r85", class_5606.method_32108().method_32101(40, 61).method_32098(-0.5F, 2.0482F, 0.2347F, 1.0F, 2.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.2F, 0.0F, 0.1806F, -0.2295F, 0.1592F));

        gRightFoot.method_32117("cube_r86", class_5606.method_32108().method_32101(48, 61).method_32098(-0.5F, 2.0482F, 0.2347F, 1.0F, 2.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.2F, 0.0F, 0.1806F, 0.2295F, -0.1592F));

        gRightFoot.method_32117("cube_r87", class_5606.method_32108().method_32101(26, 62).method_32098(0.0F, 4.1566F, 0.8895F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.2F, 0.0F, 0.0497F, 0.2295F, -0.1592F));

        gRightFoot.method_32117("cube_r88", class_5606.method_32108().method_32101(60, 9).method_32098(-1.0F, 2.3201F, -0.9313F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        gRightFoot.method_32117("cube_r89", class_5606.method_32108().method_32101(60, 59).method_32098(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 3.8F, 0.5F, 0.3038F, -0.762F, -0.2132F));

        gRightFoot.method_32117("cube_r90", class_5606.method_32108().method_32101(12, 56).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 2.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // The left leg lists its boxes in a different order from the right leg. Their positions
        // and sizes are mirrored one for one, so the order does not change where they sit.
        class_5610 gLeftLeg = airachnid.method_32117("gLeftLeg", class_5606.method_32108().method_32101(52, 6).method_32096().method_32098(-1.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(36, 20).method_32096().method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, -24.0F, 0.0F));

        class_5610 gLowerLeftLeg = gLeftLeg.method_32117("gLowerLeftLeg", class_5606.method_32108().method_32101(36, 27).method_32096().method_32098(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(40, 46).method_32096().method_32098(-1.0F, 4.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 8.5F, 0.0F));

        gLowerLeftLeg.method_32117("cube_r91", class_5606.method_32108().method_32101(42, 54).method_32096().method_32098(-1.0F, 1.0487F, 2.1834F, 2.0F, 6.0F, 1.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        gLowerLeftLeg.method_32117("cube_r92", class_5606.method_32108().method_32101(54, 51).method_32096().method_32098(-1.0F, 0.164F, -0.8941F, 2.0F, 3.0F, 2.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.1F, 0.6109F, 0.0F, 0.0F));

        gLowerLeftLeg.method_32117("cube_r93", class_5606.method_32108().method_32101(60, 5).method_32096().method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        class_5610 bone4 = gLowerLeftLeg.method_32117("bone4", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        bone4.method_32117("cube_r94", class_5606.method_32108().method_32101(0, 32).method_32096().method_32098(-1.2874F, -4.0463F, -1.7126F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4194F, 0.7401F, 0.2921F));

        // Same boxes as gRightFoot, listed in a different order and mirrored.
        class_5610 gLeftFoot = gLowerLeftLeg.method_32117("gLeftFoot", class_5606.method_32108().method_32101(26, 6).method_32096().method_32098(-1.0F, 1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.001F)).method_32106(false)
                .method_32101(60, 56).method_32096().method_32098(-0.75F, 4.1566F, -3.3105F, 1.5F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(10, 61).method_32096().method_32098(0.0F, 4.1566F, -4.3105F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(56, 42).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32090(0.0F, 10.5F, 0.0F));

        gLeftFoot.method_32117("cube_r95", class_5606.method_32108().method_32101(60, 9).method_32096().method_32098(-1.0F, 2.3201F, -0.9313F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        gLeftFoot.method_32117("cube_r96", class_5606.method_32108().method_32101(26, 62).method_32096().method_32098(0.0F, 4.1566F, 0.8895F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.2F, 0.0F, 0.0497F, -0.2295F, 0.1592F));

        gLeftFoot.method_32117("cube_r97", class_5606.method_32108().method_32101(22, 62).method_32096().method_32098(0.0F, 4.1566F, 0.8895F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.2F, 0.0F, 0.0497F, 0.2295F, -0.1592F));

        gLeftFoot.method_32117("cube_r98", class_5606.method_32108().method_32101(40, 61).method_32096().method_32098(-0.5F, 2.0482F, 0.2347F, 1.0F, 2.5F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.2F, 0.0F, 0.1806F, 0.2295F, -0.1592F));

        gLeftFoot.method_32117("cube_r99", class_5606.method_32108().method_32101(48, 61).method_32096().method_32098(-0.5F, 2.0482F, 0.2347F, 1.0F, 2.5F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.2F, 0.0F, 0.1806F, -0.2295F, 0.1592F));

        gLeftFoot.method_32117("cube_r100", class_5606.method_32108().method_32101(60, 59).method_32096().method_32098(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32091(0.0F, 3.8F, 0.5F, 0.3038F, 0.762F, 0.2132F));

        gLeftFoot.method_32117("cube_r101", class_5606.method_32108().method_32101(12, 56).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 2.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Wraps the mesh with a 128 by 128 texture size, the space in which every texture offset
        // above is measured.
        return class_5607.method_32110(meshdefinition, 128, 128);
    }
    //#endregion

    @Override
    public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The cast requires this player's transformer to be an Airachnid. Any other type throws
        // ClassCastException here, so this model may only be used for such players.
        Airachnid transformer = (Airachnid) TFPData.clientInstance().getTransformer(entity);
        // This is chosen again every frame, so a form switch takes effect on the next frame.
        this.animations = transformer.isSpecialActive() ? AirachnidAnimation.SPIDER_ANIMATIONS : AirachnidAnimation.ANIMATIONS;
        // The set is assigned before the super call, so any use the base setup makes of
        // this.animations in this frame sees the set for the current form.
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // While the transformation animation is started, the spider animation is not layered over
        // it.
        if (this.transformationAnimState.method_41327()) return;
        // The ticks since the later of the two switch ticks, plus the fraction of ageInTicks for
        // smooth frames. Example: game time 1000, transformed at 900, spider switch at 980,
        // ageInTicks 512.25 gives 1000 - 980 + 0.25 = 20.25.
        float animTicks = entity.method_37908().method_8510() - Math.max(transformer.getTransformedTick(), transformer.getSpiderTick())
                + ageInTicks % 1.0F;
        // The reverse check compares against comp_597() times 20. A length of 1.5 gives a limit of
        // 30 ticks, so with animTicks at 20.25 the reverse still plays, and at 30 it stops.
        AnimPair pair = AirachnidAnimation.SPIDER_TRANSFORMATION_PAIR;
        if (transformer.isSpecialActive()) {
            // In spider form, the main animation plays on every frame with the growing animTicks.
            this.method_43781(spiderAnimState, pair.mainAnimation(), animTicks);
        } else if (animTicks < pair.oppositeAnimation().comp_597() * 20.0F) {
            // The reverse transformation only plays for the animation's length in ticks
            this.method_43781(spiderAnimState, pair.oppositeAnimation(), animTicks);
        }
    }

    /**
     * Adds a claw pose on top of the base hand setup, only for the main arm and only while
     * loadWeaponAnimState is started.
     */
    @Override
    public void setupHandAnim(class_742 player, float ageInTicks, class_1306 arm) {
        // Super runs first, so the claw values below are applied after whatever the base hand
        // setup leaves.
        super.setupHandAnim(player, ageInTicks, arm);
        // The off hand, or any frame without the weapon-load state, keeps the base pose unchanged.
        if (arm == player.method_6068() && loadWeaponAnimState.method_41327()) {
            // field_6182 selects leftClaw and anything else selects rightClaw. This matches
            // getArm, where field_6183 maps to the right side.
            class_630 claw = arm == class_1306.field_6182 ? leftClaw : rightClaw;
            // Example: right arm gives (7, 4, -3) and left arm gives (-7, 4, -3); only x flips
            // with the side.
            claw.method_41920(new Vector3f(arm == class_1306.field_6183 ? 7.0F : -7.0F, 4.0F, -3.0F));
            // The vector is scaled by π. For the right arm it becomes (0, 0.25π, -0.25π), about
            // (0, 0.785, -0.785); the left arm flips both signs, giving (0, -0.785, 0.785).
            claw.method_41922(new Vector3f(0, arm == class_1306.field_6183 ? 0.25F : -0.25F, arm == class_1306.field_6182 ? 0.25F : -0.25F).mul((float)Math.PI));
        }
    }

    /**
     * Rotates the matching hand part and moves the arm model in proportion to gunLoadProcess.
     * Example: right hand (handSign 1) at gunLoadProcess 1 gets +π/2 added to field_3674, and the
     * arm moves by (-13.5, -3, -10.5); at 0.5 both are halved. A positive handSign selects
     * rightHand and any other value selects leftHand.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        // Super runs first, so the hand rotation added next stacks on the base gun pose rather
        // than being replaced by it.
        super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
        (handSign > 0 ? rightHand : leftHand).field_3674 += gunLoadProcess * handSign * (float) Math.PI / 2;
        // Because the whole vector is multiplied by -gunLoadProcess, x is -13.5 × handSign ×
        // gunLoadProcess, while y and z are the same for both hands.
        armModel.method_41920(new Vector3f(13.5f * handSign, 3f, 10.5f).mul(-gunLoadProcess));
    }

    /**
     * While the weapon-load state is started, the main arm is replaced by its claw alone;
     * otherwise the base hand rendering runs.
     */
    @Override
    public void renderHand(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha, class_1306 arm) {
        // The main-arm test uses the local client player. requireNonNull throws
        // NullPointerException when there is none.
        class_742 localPlayer = Objects.requireNonNull(class_310.method_1551().field_1724);
        // This is the same test as in setupHandAnim, so the claw is drawn exactly when it was
        // posed.
        if (arm == localPlayer.method_6068() && loadWeaponAnimState.method_41327()) {
            class_630 claw = arm == class_1306.field_6182 ? leftClaw : rightClaw;
            // Draws only the claw part, with the pose stack as it is passed in. The shoulder, arm
            // and hand of that side are not drawn this frame.
            claw.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            // The early return keeps super.renderHand from also drawing the arm over the claw.
            return;
        }
        super.renderHand(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha, arm);
    }

    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        // Hands the work to the base translateToHand with the fixed offsets -1, 7 and -1 for
        // either arm.
        translateToHand(arm, poseStack, -1, 7, -1);
    }

    @Override
    public class_630 method_2838() {
        // Returns the inner head part (bone7). Rotations applied to it leave the neck part bone8
        // in place.
        return head;
    }

    @Override
    public class_630 getArm(class_1306 arm) {
        // Any value other than field_6183 falls to the left shoulder.
        return arm == class_1306.field_6183 ? rightShoulder : leftShoulder;
    }

    /**
     * Each list is ordered from the root down to the hand, following the parent chain built in
     * createBodyLayer. The claws are not in either chain.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6183) {
            // The shared prefix (airachnid, body, upperBody, chestBody) is the same for both
            // sides. Only the last three parts change.
            return List.of(airachnid, body, upperBody, chestBody, rightShoulder, rightArm, rightHand);
        }
        return List.of(airachnid, body, upperBody, chestBody, leftShoulder, leftArm, leftHand);
    }

    @Override
    public class_630 getRightLeg() {
        // The hip part at (-2, 0, 0). Its lower leg and foot come along with it as children.
        return rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        // The mirror of getRightLeg, at (2, 0, 0).
        return leftLeg;
    }

    @Override
    protected class_7184 getAttackingAnimation(class_742 player, PlayableTransformer transformer) {
        // While weapon loading is started, attackingAnimIndex above 0.5 picks POSE_CLAWS_ATTACK1,
        // and 0.5 or below picks POSE_CLAWS_ATTACK2 (exactly 0.5 gives ATTACK2). Otherwise the
        // base choice is used.
        return super.loadWeaponAnimState.method_41327() ?
                this.attackingAnimIndex > 0.5F ? AirachnidAnimation.POSE_CLAWS_ATTACK1 :
                        AirachnidAnimation.POSE_CLAWS_ATTACK2 : super.getAttackingAnimation(player, transformer);
    }

    @Override
    protected void animateWalk(class_742 entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
        // Uses the walking animation of whichever set method_2819 chose this frame, so spider form
        // walks with the spider set. The entity and transformer arguments are not read.
        this.method_48741(this.animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.5F, 1.0F);
    }

    @Override
    protected void animateRunning(class_742 entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
        // In spider form, running reuses the spider walking animation at 2.5 instead of 1.5, a
        // faster cycle rather than a separate clip.
        if (transformer.isSpecialActive()) {
            this.method_48741(this.animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.5F, 1);
            return;
        }
        // In normal form, running switches to the RUN clip at 0.9, whatever the current set is.
        this.method_48741(AirachnidAnimation.RUN, limbSwing, limbSwingAmount, 0.9F, 1.0F);
    }

    @Override
    protected Vector3f walkingLegDegrees(class_742 entity, PlayableTransformer transformer, float ageInTicks) {
        // In spider form this returns a zero vector; in normal form it returns (5, -15, -5). A new
        // vector is created on each call, so callers may change it.
        return transformer.isSpecialActive() ? new Vector3f() : new Vector3f(5, -15, -5);
    }
}
