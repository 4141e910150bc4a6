/*
 * Defines a client-side entity model for a two-armed, two-legged figure and the animation hooks
 * that pose it. createBodyLayer builds the whole part tree: named children, boxes, pivots and
 * rotations on a 256 by 256 texture. The constructor receives a root part and looks up the parts
 * it needs under the same child names, keeping them in final fields. method_2819 lets the
 * superclass pose the model first and then applies the long-attack pose to both forearms from the
 * LongAttack state. The other overrides give the base class the arms, legs, head and hand chains,
 * first-person placement, and the right or left animation for each long-attack phase.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.VehiconMinerAnimation;
import bnb.tfp.client.model.transformer.AbstractLongAttackModel;
import bnb.tfp.entity.TransformerAnimatable;
import bnb.tfp.transformer.LongAttack;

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
import net.minecraft.class_7094;
import net.minecraft.class_7184;

import org.joml.Vector3f;

/**
 * T is the living-entity type being drawn, and A must be both a TransformerAnimatable and a
 * LongAttack. Every method below casts the inherited states object to LongAttack, and that cast
 * throws ClassCastException if states is not one. The two lower-arm fields are what this class
 * passes to animLongAttack and animLongAttackFirstPerson.
 */
@ParametersAreNonnullByDefault
@class_6328
public class VehiconMinerModel<T extends class_1309, A extends TransformerAnimatable & LongAttack>
        extends AbstractTransformerBotModel<T, A>
        implements AbstractLongAttackModel {

    /**
     * Layer key built from the resource location tfp:vehiconminer and the layer name main.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "vehiconminer"), "main");
    /**
     * Part references are resolved once in the constructor from the tree that createBodyLayer
     * builds. Renaming or moving a part there needs a matching change here. lowerRightArm and
     * lowerLeftArm take the long-attack pose, and head, rightLeg and leftLeg are returned by
     * getters. The other fields are used only by getArm and by the chains getHandDirectory
     * returns.
     */
    private final class_630 vehiconMiner;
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
     * Passes the root and VehiconMinerAnimation.ANIMATIONS to the superclass, then walks the part
     * tree by child name. Each string must equal a name given to method_32117 in createBodyLayer,
     * and each lookup must start from the part that name was added under. For example, Head was
     * added to Neck, and Neck to Body, so Head is reached as body, then Neck, then Head.
     */
    public VehiconMinerModel(class_630 root) {
        super(root, VehiconMinerAnimation.ANIMATIONS);
        this.vehiconMiner = root.method_32086("VehiconMiner");
        this.upperBody = vehiconMiner.method_32086("UpperBody");
        this.body = upperBody.method_32086("Body");
        this.head = body.method_32086("Neck").method_32086("Head");
        this.rightArm = body.method_32086("RightArm");
        this.lowerRightArm = rightArm.method_32086("LowerRightArm");
        this.rightHand = lowerRightArm.method_32086("RightHand");
        this.leftArm = body.method_32086("LeftArm");
        this.lowerLeftArm = leftArm.method_32086("LowerLeftArm");
        this.leftHand = lowerLeftArm.method_32086("LeftHand");
        // LowerBody is used only to reach the two legs, so it stays a local instead of becoming a
        // field.
        class_630 lowerBody = vehiconMiner.method_32086("LowerBody");
        this.rightLeg = lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");
        // EnergonBud is looked up on Body and its field_3665 flag is cleared at once, so the model
        // starts with that part switched off. Nothing else in this class sets the flag again.
        body.method_32086("EnergonBud").field_3665 = false;
    }

    /**
     * Describes the full mesh in one pass, and each method_32117 call adds a named child under the
     * part it is called on. In a builder, a method_32101 pair sets the texture offset for the
     * boxes that follow it. method_32098 takes a corner x, y, z, then width, height and depth,
     * then a class_5605 inflation. method_32090 gives a pivot only, and method_32091 adds x, y and
     * z rotations in radians after the pivot.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
        // The root group has no boxes, and its pivot at y -1 shifts everything beneath it. Parts
        // built with a bare class_5606.method_32108(), like this one, BackPanel, Eye or Armor,
        // only carry a shared pivot and, in the method_32091 form, a shared rotation for their
        // children. Negative y points toward the head: Body sits 5 and Neck 6.75 above their
        // parents, while each foot hangs 12 below its shin.
        class_5610 VehiconMiner = partdefinition.method_32117("VehiconMiner", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -1.0F, 0.0F));

        // UpperBody and LowerBody share the pivot (0, -2, 1) inside the root. UpperBody's boxes
        // run from y -5 up to 0, and LowerBody's box runs from 0 down to 3, so the two halves meet
        // at that shared point.
        class_5610 UpperBody = VehiconMiner.method_32117("UpperBody",
                class_5606.method_32108().method_32101(28, 12)
                        .method_32098(-3.5F, -3.0F, -2.5F, 7.0F, 3.0F, 5.0F, new class_5605(0.0F))
                        .method_32101(0, 20)
                        .method_32098(-4.5F, -5.0F, -2.5F, 9.0F, 2.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -2.0F, 1.0F));
        // This child exists only to tilt its box without tilting UpperBody. It turns 0.0873
        // radians, about 5 degrees, around x.
        UpperBody.method_32117("cube_r1",
                class_5606.method_32108().method_32101(54, 87)
                        .method_32098(-3.0F, -5.0F, -0.5F, 6.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

        class_5610 BackPanel = UpperBody.method_32117("BackPanel", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -2.0F, 6.0F));
        // A class_5605 of -0.01 shrinks a box by that much on every side, and 0.01 grows it. Boxes
        // that would otherwise share faces with a neighbour therefore sit just inside or just
        // outside it.
        BackPanel.method_32117("cube_r2",
                class_5606.method_32108().method_32101(88, 8)
                        .method_32098(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, -3.0698F, -3.0127F, -0.1745F, 0.0F, 0.0F));

        // Neck, both arms, Armor and EnergonBud are all added to Body, so any rotation applied to
        // Body carries them together.
        class_5610 Body = UpperBody.method_32117("Body",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32098(-6.0F, -6.0F, -3.0F, 12.0F, 6.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(34, 51)
                        .method_32098(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -5.0F, 0.0F));
        // The two side boxes mirror each other: pivots at x -6 and +6, rolls of +0.0873 and
        // -0.0873. Each corner is offset so the boxes span x -7.5 to -5.5 and 5.5 to 7.5.
        Body.method_32117("Body_r1",
                class_5606.method_32108().method_32101(42, 87)
                        .method_32098(-1.5F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-6.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.0873F));
        Body.method_32117("Body_r2",
                class_5606.method_32108().method_32101(30, 87)
                        .method_32098(-0.5F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(6.0F, -1.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

        // Neck sits 6.75 above Body's pivot. Its flat 7 by 1 by 7 collar runs from -6.75 - 0.25 =
        // -7 to -6.75 + 0.75 = -6, which puts it directly on Body's top face, since Body's boxes
        // end at y -6.
        class_5610 Neck = Body.method_32117("Neck",
                class_5606.method_32108().method_32101(64, 70)
                        .method_32098(-2.0F, -4.25F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(0, 12)
                        .method_32098(-3.5F, -0.25F, -3.5F, 7.0F, 1.0F, 7.0F, new class_5605(0.01F)),
                class_5603.method_32090(0.0F, -6.75F, -0.5F));

        // Head hangs 2.25 above Neck. The constructor reaches it through Neck and method_2838
        // returns it, so renaming either part affects both.
        class_5610 Head = Neck.method_32117("Head",
                class_5606.method_32108().method_32101(86, 35)
                        .method_32098(-1.5F, -0.5F, -4.5F, 3.0F, 2.0F, 4.0F, new class_5605(-0.01F))
                        .method_32101(58, 44)
                        .method_32098(-2.5F, -4.5F, -3.0F, 5.0F, 4.0F, 2.0F, new class_5605(-0.01F))
                        .method_32101(36, 8)
                        .method_32098(-3.5F, -4.0F, -3.0F, 7.0F, 2.0F, 1.0F, new class_5605(-0.01F)),
                class_5603.method_32090(0.0F, -2.25F, -0.5F));
        // Head_r1 turns -0.7854 radians, a quarter pi or 45 degrees, about y. Its square boxes
        // therefore present a corner forward.
        Head.method_32117("Head_r1",
                class_5606.method_32108().method_32101(96, 73)
                        .method_32098(-2.5F, 4.0F, -2.5F, 2.0F, 1.0F, 2.0F, new class_5605(-0.01F))
                        .method_32101(90, 19)
                        .method_32098(-2.5F, 2.5F, -2.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(30, 71)
                        .method_32098(-2.5F, -1.5F, -2.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -3.0F, -2.5F, 0.0F, -0.7854F, 0.0F));
        // The Eye pivot at z -3.9142 plus Head_r2's z of 1.4142 gives -2.5, the same x and z as
        // Head_r1's pivot. Both 45 degree pieces therefore turn about one vertical axis.
        class_5610 Eye = Head.method_32117("Eye", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -2.5F, -3.9142F));
        Eye.method_32117("Head_r2",
                class_5606.method_32108().method_32101(92, 78)
                        .method_32098(-2.5F, 1.0F, -2.5F, 3.0F, 1.0F, 3.0F, new class_5605(0.01F)),
                class_5603.method_32091(0.0F, -1.5F, 1.4142F, 0.0F, -0.7854F, 0.0F));

        // LeftArm hangs at x +7 from Body with its box spanning x 0 to 2. RightArm, further down,
        // is its mirror at x -7 with a box spanning -2 to 0.
        class_5610 LeftArm = Body.method_32117("LeftArm",
                class_5606.method_32108().method_32101(10, 77)
                        .method_32098(0.0F, -2.5F, -1.5F, 2.0F, 10.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(7.0F, -4.0F, 0.5F));

        // Armor3 tilts +0.0873 about x and -0.0873 about z, and Armor5 keeps the x tilt but flips
        // the z sign. Most left and right pairs in this tree follow that pattern: x pivots and the
        // y and z rotations change sign, while x rotations do not.
        class_5610 Armor3 = LeftArm.method_32117("Armor3",
                class_5606.method_32108().method_32101(34, 58)
                        .method_32098(2.0F, 2.5F, -3.0F, 1.0F, 7.0F, 6.0F, new class_5605(0.01F)),
                class_5603.method_32091(-1.0F, -4.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

        // LeftDrillCover's pivot plus cube_r3's pivot is (2.5 + 0.5, 2.42 + 0.08, -2.98 - 0.02) =
        // (3, 2.5, -3), which is a corner of Armor3's box. cube_r3 then swings its two boxes
        // -0.4363 radians, 25 degrees, about x from that corner.
        class_5610 LeftDrillCover =
                Armor3.method_32117("LeftDrillCover", class_5606.method_32108(),
                        class_5603.method_32090(2.5F, 2.42F, -2.98F));
        LeftDrillCover.method_32117("cube_r3",
                class_5606.method_32108().method_32101(18, 51)
                        .method_32098(-1.5F, -7.0F, 0.0F, 2.0F, 7.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(48, 61)
                        .method_32098(0.5F, -7.0F, 0.0F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5F, 0.08F, -0.02F, -0.4363F, 0.0F, 0.0F));

        // LeftDrillHalf holds two boxes, and its child cube_r4, 7 lower, holds two more, all
        // turned -45 degrees about y there.
        class_5610 LeftDrillHalf =
                Armor3.method_32117("LeftDrillHalf",
                        class_5606.method_32108().method_32101(0, 118)
                                .method_32098(-3.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F))
                                .method_32101(0, 132)
                                .method_32098(-2.0F, 3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                        class_5603.method_32090(1.5F, -1.0F, 1.0F));
        LeftDrillHalf.method_32117("cube_r4",
                class_5606.method_32108().method_32101(0, 138)
                        .method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                        .method_32101(0, 126)
                        .method_32098(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // LowerLeftArm is one of the two parts handed to the long-attack calls in method_2819 and
        // setupHandAnim. Every part beneath it, from LeftArmPlate to LeftHand, moves with that
        // pose.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm",
                class_5606.method_32108().method_32101(0, 83)
                        .method_32098(-2.0F, 1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(98, 98)
                        .method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.01F)),
                class_5603.method_32090(3.0F, 7.0F, -0.5F));

        // The plate's pivot of (-1.0102, 3.911) and its box corner of (0.5102, -7.411) cancel to
        // about (-0.5, -3.5) in LowerLeftArm.
        class_5610 LeftArmPlate = LowerLeftArm.method_32117("LeftArmPlate",
                class_5606.method_32108().method_32101(60, 27)
                        .method_32098(0.5102F, -7.411F, -2.0F, 1.0F, 13.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(-1.0102F, 3.911F, 0.5F));
        // Before the -0.0873 roll, the large offsets here nearly cancel: x is -12.9898 + 14 -
        // 1.0102 = 0, and y is 36.089 - 36.5 + 3.911 = 3.5 in LowerLeftArm. The pivot lies about
        // 36 units from the box, so even the 5 degree roll moves the box noticeably. Pivot and box
        // must be edited together.
        LeftArmPlate.method_32117("LowerLeftArm_r1",
                class_5606.method_32108().method_32101(84, 60)
                        .method_32098(14.0F, -36.5F, 1.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-12.9898F, 36.089F, -3.5F, 0.0F, 0.0F, -0.0873F));

        // Each of DrillHandle's three boxes is flipped by method_32096 and followed by
        // method_32106(false), so flipping never carries over to the next box. DrillHandle2 uses
        // the same texture offsets unflipped. The middle box has zero width, which makes it a
        // single flat plane.
        class_5610 DrillHandle =
                LowerLeftArm.method_32117("DrillHandle",
                        class_5606.method_32108().method_32101(134, 73).method_32096()
                                .method_32098(-1.25F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F,
                                        new class_5605(0.0F)).method_32106(false)
                                .method_32101(125, 72).method_32096()
                                .method_32098(0.0F, 2.0F, -3.5F, 0.0F, 5.0F, 7.0F,
                                        new class_5605(0.0F)).method_32106(false)
                                .method_32101(117, 79).method_32096()
                                .method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                                        new class_5605(0.0F)).method_32106(false),
                        class_5603.method_32090(-1.5F, 8.0F, 0.5F));
        // Drill2 pivots 4 below the handle and its shaft runs y 0 to 8. The right Drill pivots 8
        // below with its shaft at -4 to 4. Both shafts cover handle y 4 to 12, but they turn about
        // different points.
        class_5610 Drill2 = DrillHandle.method_32117("Drill2",
                class_5606.method_32108().method_32101(129, 84).method_32096()
                        .method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
                        .method_32106(false),
                class_5603.method_32090(0.0F, 4.0F, 0.0F));
        // Seven flat 3 by 0 by 3 squares at y 2, 3, 4, 5, 6, 7 and 8, listed with 5 first, all cut
        // from texture offset (117, 87). With this group's pivot at -1 inside Drill2 (itself at
        // 4), they land at handle y 5 to 11. The right side's cube_r12, pivoted at -5 inside Drill
        // at 8, reaches the same heights.
        Drill2.method_32117("cube_r5",
                class_5606.method_32108().method_32101(117, 87).method_32096()
                        .method_32098(-1.5F, 5.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(117, 87).method_32096()
                        .method_32098(-1.5F, 2.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(117, 87).method_32096()
                        .method_32098(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(117, 87).method_32096()
                        .method_32098(-1.5F, 4.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(117, 87).method_32096()
                        .method_32098(-1.5F, 6.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(117, 87).method_32096()
                        .method_32098(-1.5F, 7.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(117, 87).method_32096()
                        .method_32098(-1.5F, 8.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32106(false),
                class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Blaster carries three boxes plus two angled side pieces and a three-panel head.
        // Blaster2, under the right forearm, repeats this layout at x +1.5 instead of -1.5.
        class_5610 Blaster = LowerLeftArm.method_32117("Blaster",
                class_5606.method_32108().method_32101(22, 90)
                        .method_32098(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
                        .method_32101(66, 100)
                        .method_32098(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.01F))
                        .method_32101(88, 95)
                        .method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-1.5F, 10.0F, 0.5F));
        // cube_r6 and cube_r7 start at x -1.5 and +1.5 and turn +60 and -60 degrees (1.0472
        // radians) about y, with their 3-unit boxes reaching toward each other. Each far edge
        // lands at x -1.5 + 3·cos 60 = 0, about 2.6 (3·sin 60) away in z, so the two pieces meet
        // in a point.
        Blaster.method_32117("cube_r6",
                class_5606.method_32108().method_32101(100, 51)
                        .method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)),
                class_5603.method_32091(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));
        Blaster.method_32117("cube_r7",
                class_5606.method_32108().method_32101(100, 38)
                        .method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)),
                class_5603.method_32091(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));
        // The three zero-depth 3 by 6 panels close into a triangular tube. The base runs x 0 to 3.
        // cube_r8 starts at its x 0 end, turned +60 degrees. cube_r9 starts at its x 3 end with
        // its box reaching back to -3, turned -60 degrees. Both far edges meet at x 1.5, about 2.6
        // away in z.
        class_5610 BlasterHead = Blaster.method_32117("BlasterHead",
                class_5606.method_32108().method_32101(58, 79)
                        .method_32098(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32090(-1.5F, 4.0F, 1.0F));
        BlasterHead.method_32117("cube_r8",
                class_5606.method_32108().method_32101(76, 97)
                        .method_32098(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
        BlasterHead.method_32117("cube_r9",
                class_5606.method_32108().method_32101(22, 97)
                        .method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(3.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        // LeftHand sits 9 down the forearm and carries three fingers and a thumb. It is the last
        // part of the left chain returned by getHandDirectory.
        class_5610 LeftHand =
                LowerLeftArm.method_32117("LeftHand",
                        class_5606.method_32108().method_32101(90, 51)
                                .method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.01F)),
                        class_5603.method_32090(-1.0F, 9.0F, 0.5F));
        // The three finger boxes are identical and differ only in pivot z: -1.5, 1.5 and 0. Each
        // reaches 3 units toward -x from its pivot.
        LeftHand.method_32117("LeftFingers",
                class_5606.method_32108().method_32101(48, 58)
                        .method_32098(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.5F, 3.0F, -1.5F));
        LeftHand.method_32117("LeftFingers2",
                class_5606.method_32108().method_32101(88, 99)
                        .method_32098(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.5F, 3.0F, 1.5F));
        LeftHand.method_32117("LeftFingers3",
                class_5606.method_32108().method_32101(100, 35)
                        .method_32098(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.5F, 3.0F, 0.0F));
        LeftHand.method_32117("LeftThumb",
                class_5606.method_32108().method_32101(92, 82)
                        .method_32098(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 1.5F, -1.5F));

        // Mirror of LeftArm: pivot x -7, box x -2 to 0. Its children repeat the left arm's layout
        // with the signs flipped as noted for Armor3.
        class_5610 RightArm = Body.method_32117("RightArm",
                class_5606.method_32108().method_32101(20, 77)
                        .method_32098(-2.0F, -2.5F, -1.5F, 2.0F, 10.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(-7.0F, -4.0F, 0.5F));

        class_5610 Armor5 = RightArm.method_32117("Armor5",
                class_5606.method_32108().method_32101(16, 64)
                        .method_32098(-3.0F, 2.5F, -3.0F, 1.0F, 7.0F, 6.0F, new class_5605(0.01F)),
                class_5603.method_32091(1.0F, -4.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

        // RightDrillCover sits at x -2.5 where LeftDrillCover sits at +2.5, and cube_r10 at -2.5
        // lands on the outer corner of Armor5's box.
        class_5610 RightDrillCover = Armor5.method_32117("RightDrillCover", class_5606.method_32108(),
                class_5603.method_32090(-2.5F, 2.42F, -2.98F));
        RightDrillCover.method_32117("cube_r10",
                class_5606.method_32108().method_32101(66, 61)
                        .method_32098(-1.5F, -7.0F, 0.0F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(0, 53)
                        .method_32098(1.5F, -7.0F, 0.0F, 2.0F, 7.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.5F, 0.08F, -0.02F, -0.4363F, 0.0F, 0.0F));

        // RightDrillHalf reuses LeftDrillHalf's texture offsets (0, 118) and (0, 132), flipped
        // with method_32096. method_32106(false) after each box turns flipping off again, so only
        // the box just before it is flipped.
        class_5610 RightDrillHalf = Armor5.method_32117("RightDrillHalf",
                class_5606.method_32108().method_32101(0, 118).method_32096()
                        .method_32098(0.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(0, 132).method_32096()
                        .method_32098(0.0F, 3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
                        .method_32106(false),
                class_5603.method_32090(-1.5F, -1.0F, 1.0F));
        // cube_r11 turns +45 degrees where cube_r4 turns -45, the sign flip of the mirrored side.
        RightDrillHalf.method_32117("cube_r11",
                class_5606.method_32108().method_32101(0, 138).method_32096()
                        .method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(0, 126).method_32096()
                        .method_32098(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
                        .method_32106(false),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // LowerRightArm, at (-3, 7, -0.5), is the other forearm handed to the long-attack calls,
        // and it mirrors LowerLeftArm's (3, 7, -0.5).
        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm",
                class_5606.method_32108().method_32101(78, 86)
                        .method_32098(0.0F, 1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(14, 101)
                        .method_32098(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.01F)),
                class_5603.method_32090(-3.0F, 7.0F, -0.5F));

        class_5610 RightArmPlate = LowerRightArm.method_32117("RightArmPlate",
                class_5606.method_32108().method_32101(0, 66)
                        .method_32098(-1.5102F, -7.411F, -2.0F, 1.0F, 13.0F, 4.0F,
                                new class_5605(0.0F)),
                class_5603.method_32090(1.0102F, 3.911F, 0.5F));
        // Same cancelling offsets as LowerLeftArm_r1 with the x signs flipped: 12.9898 - 16 +
        // 1.0102 = -2. The 2-wide box therefore spans x -2 to 0, mirroring the left's 0 to 2, and
        // the roll is +0.0873.
        RightArmPlate.method_32117("LowerRightArm_r1",
                class_5606.method_32108().method_32101(84, 69)
                        .method_32098(-16.0F, -36.5F, 1.5F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(12.9898F, 36.089F, -3.5F, 0.0F, 0.0F, 0.0873F));

        // DrillHandle2 uses DrillHandle's texture offsets without flipping. Its first box starts
        // at x -1.75 where the left one starts at -1.25, and its pivot is at x +1.5.
        class_5610 DrillHandle2 =
                LowerRightArm.method_32117("DrillHandle2",
                        class_5606.method_32108().method_32101(134, 73)
                                .method_32098(-1.75F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
                                .method_32101(125, 72)
                                .method_32098(0.0F, 2.0F, -3.5F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F))
                                .method_32101(117, 79)
                                .method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                        class_5603.method_32090(1.5F, 8.0F, 0.5F));
        class_5610 Drill = DrillHandle2.method_32117("Drill",
                class_5606.method_32108().method_32101(129, 84)
                        .method_32098(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 8.0F, 0.0F));
        // The same seven squares as cube_r5, unflipped and turned +45 degrees instead of -45.
        Drill.method_32117("cube_r12",
                class_5606.method_32108().method_32101(117, 87)
                        .method_32098(-1.5F, 5.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(117, 87)
                        .method_32098(-1.5F, 2.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(117, 87)
                        .method_32098(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(117, 87)
                        .method_32098(-1.5F, 4.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(117, 87)
                        .method_32098(-1.5F, 6.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(117, 87)
                        .method_32098(-1.5F, 7.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(117, 87)
                        .method_32098(-1.5F, 8.0F, -1.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -5.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Blaster2 repeats Blaster's box layout from different texture offsets, with a pivot of x
        // +1.5.
        class_5610 Blaster2 = LowerRightArm.method_32117("Blaster2",
                class_5606.method_32108().method_32101(6, 95)
                        .method_32098(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
                        .method_32101(28, 101)
                        .method_32098(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.01F))
                        .method_32101(96, 63)
                        .method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(1.5F, 10.0F, 0.5F));
        // cube_r13 matches cube_r7 and cube_r14 matches cube_r6 in pivot, box and rotation sign.
        // Only the order they are listed in differs.
        Blaster2.method_32117("cube_r13",
                class_5606.method_32108().method_32101(34, 101)
                        .method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)),
                class_5603.method_32091(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));
        Blaster2.method_32117("cube_r14",
                class_5606.method_32108().method_32101(100, 54)
                        .method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)),
                class_5603.method_32091(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));
        // BlasterHead2 builds the same triangle from the other side. Its base runs x -3 to 0 from
        // pivot 1.5, so in Blaster2 it spans -1.5 to 1.5, just as BlasterHead's 0 to 3 from pivot
        // -1.5 does in Blaster.
        class_5610 BlasterHead2 = Blaster2.method_32117("BlasterHead2",
                class_5606.method_32108().method_32101(82, 97)
                        .method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32090(1.5F, 4.0F, 1.0F));
        BlasterHead2.method_32117("cube_r15",
                class_5606.method_32108().method_32101(98, 92)
                        .method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
        BlasterHead2.method_32117("cube_r16",
                class_5606.method_32108().method_32101(98, 86)
                        .method_32098(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        // RightHand ends the right chain in getHandDirectory. Its fingers below reach toward +x,
        // mirroring LeftHand's.
        class_5610 RightHand =
                LowerRightArm.method_32117("RightHand",
                        class_5606.method_32108().method_32101(92, 0)
                                .method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.01F)),
                        class_5603.method_32090(1.0F, 9.0F, 0.5F));
        // The right fingers differ only in pivot z (-1.5, 1.5, 0), like the left ones.
        RightHand.method_32117("RightFingers",
                class_5606.method_32108().method_32101(42, 101)
                        .method_32098(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(-0.5F, 3.0F, -1.5F));
        RightHand.method_32117("RightFingers2",
                class_5606.method_32108().method_32101(102, 0)
                        .method_32098(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(-0.5F, 3.0F, 1.5F));
        RightHand.method_32117("RightFingers3",
                class_5606.method_32108().method_32101(102, 3)
                        .method_32098(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(-0.5F, 3.0F, 0.0F));
        RightHand.method_32117("RightThumb",
                class_5606.method_32108().method_32101(66, 96)
                        .method_32098(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 1.5F, -1.5F));

        // Armor is an empty group at y -6, the top of Body's box. Windows, Back, both plates and
        // their wings hang from it.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -6.0F, 0.0F));

        // Windows moves its children 6 forward in z and has no boxes of its own.
        class_5610 Windows = Armor.method_32117("Windows", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, -6.0F));

        // WindowLeft and WindowRight sit 0.5 on either side of centre, 4 lower. Their box pairs
        // use the same angles with the y and z signs flipped: flat 6 by 2 by 0 strips tilted
        // 0.4307 about x, and 6 by 4 by 1 panes tilted -0.1801.
        class_5610 WindowLeft = Windows.method_32117("WindowLeft", class_5606.method_32108(),
                class_5603.method_32090(0.5F, 4.0F, -0.5F));
        WindowLeft.method_32117("cube_r17",
                class_5606.method_32108().method_32101(88, 25)
                        .method_32098(0.0F, -4.0F, 0.0F, 6.0F, 4.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1801F, -0.2804F, -0.0825F));
        WindowLeft.method_32117("cube_r18",
                class_5606.method_32108().method_32101(28, 25)
                        .method_32098(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4307F, -0.2804F, -0.0825F));

        // WindowMid's two thin strips share its pivot. One reaches down 3 tilted 0.4363, and one
        // reaches up 3 tilted -0.1745.
        class_5610 WindowMid = Windows.method_32117("WindowMid", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 4.0F, -0.5F));
        WindowMid.method_32117("cube_r19",
                class_5606.method_32108().method_32101(16, 53)
                        .method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
        WindowMid.method_32117("cube_r20",
                class_5606.method_32108().method_32101(30, 65)
                        .method_32098(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        class_5610 WindowRight = Windows.method_32117("WindowRight", class_5606.method_32108(),
                class_5603.method_32090(-0.5F, 4.0F, -0.5F));
        WindowRight.method_32117("cube_r21",
                class_5606.method_32108().method_32101(76, 25)
                        .method_32098(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4307F, 0.2804F, 0.0825F));
        WindowRight.method_32117("cube_r22",
                class_5606.method_32108().method_32101(88, 30)
                        .method_32098(-6.0F, -4.0F, 0.0F, 6.0F, 4.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1801F, 0.2804F, 0.0825F));

        // Back sits 2 up and 3 behind Armor. Its 6 by 6 by 2 box tilts 0.1745 radians, 10 degrees,
        // about x.
        class_5610 Back = Armor.method_32117("Back", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -2.0F, 3.0F));
        Back.method_32117("cube_r23",
                class_5606.method_32108().method_32101(72, 8)
                        .method_32098(-3.0F, 0.0F, -1.0F, 6.0F, 6.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // RightBack and LeftBack add no offset, so their boxes turn about Back's pivot. They
        // differ only in box x and in the signs of the y and z rotations.
        class_5610 RightBack = Back.method_32117("RightBack", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        RightBack.method_32117("cube_r24",
                class_5606.method_32108().method_32101(30, 79)
                        .method_32098(-7.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F, -0.0873F));

        class_5610 LeftBack = Back.method_32117("LeftBack", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        LeftBack.method_32117("cube_r25",
                class_5606.method_32108().method_32101(78, 78)
                        .method_32098(3.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F, 0.0873F));

        // BackLights repeats one pair of boxes on each side from texture offsets (12, 118) and
        // (12, 117). cube_r26, at x -3, is flipped and rolled -0.2182. cube_r27, at +3, is
        // unflipped and rolled +0.2182.
        class_5610 BackLights = Back.method_32117("BackLights", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 1.0F, 0.0F));
        BackLights.method_32117("cube_r26",
                class_5606.method_32108().method_32101(12, 118).method_32096()
                        .method_32098(-1.0F, -5.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(12, 117).method_32096()
                        .method_32098(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F))
                        .method_32106(false),
                class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
        BackLights.method_32117("cube_r27",
                class_5606.method_32108().method_32101(12, 118)
                        .method_32098(-1.0F, -5.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(12, 117)
                        .method_32098(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // LeftPlate and RightPlate tilt all three axes by 0.1745 radians, with the y and z signs
        // flipped between sides. Each carries an empty wing group holding one flat 5 by 3 by 0 box
        // rolled 0.5236 radians, 30 degrees, in opposite directions.
        class_5610 LeftPlate = Armor.method_32117("LeftPlate",
                class_5606.method_32108().method_32101(68, 87)
                        .method_32098(-0.5F, -3.0F, -4.0F, 2.0F, 6.0F, 3.0F, new class_5605(-0.01F)),
                class_5603.method_32091(5.0F, 0.0F, -1.0F, -0.1745F, -0.1745F, -0.1745F));

        class_5610 LeftWing = LeftPlate.method_32117("LeftWing", class_5606.method_32108(),
                class_5603.method_32090(0.5F, 3.0F, -4.0F));
        LeftWing.method_32117("cube_r28",
                class_5606.method_32108().method_32101(96, 67)
                        .method_32098(-4.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        class_5610 RightPlate = Armor.method_32117("RightPlate",
                class_5606.method_32108().method_32101(88, 86)
                        .method_32098(-1.5F, -3.0F, -4.0F, 2.0F, 6.0F, 3.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-5.0F, 0.0F, -1.0F, -0.1745F, 0.1745F, 0.1745F));

        class_5610 RightWing = RightPlate.method_32117("RightWing", class_5606.method_32108(),
                class_5603.method_32090(-0.5F, 3.0F, -4.0F));
        RightWing.method_32117("cube_r29",
                class_5606.method_32108().method_32101(96, 70)
                        .method_32098(-1.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // A 16-unit cube centred on its pivot, 24 below Body. Body itself sits at -1 - 2 - 5 = -8
        // from the root, so the cube spans root y 8 to 24. That is the same 24 reached by the
        // bottom of each foot: -1 - 2 + 3 + 8 + 12 + 4.
        Body.method_32117("EnergonBud",
                class_5606.method_32108().method_32101(96, 112)
                        .method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, -1.0F));

        // LowerBody holds the hips and both legs. It is looked up in the constructor only to reach
        // the legs.
        class_5610 LowerBody = VehiconMiner.method_32117("LowerBody",
                class_5606.method_32108().method_32101(36, 0)
                        .method_32098(-3.5F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -2.0F, 1.0F));

        // Hips is pivoted 1.5 off centre, and every piece inside is shifted back by that much. Its
        // boxes span -3 + 1.5 = -1.5 to 1.5 and -2.5 to 2.5. LowerBody_r1 at -5 lands at -3.5, and
        // LowerBody_r3 at +2 lands at +3.5.
        class_5610 Hips = LowerBody.method_32117("Hips",
                class_5606.method_32108().method_32101(14, 95)
                        .method_32098(-3.0F, -3.5F, -3.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(90, 14)
                        .method_32098(-4.0F, -3.5F, 2.0F, 5.0F, 4.0F, 1.0F, new class_5605(0.01F)),
                class_5603.method_32090(1.5F, 3.0F, 0.0F));

        // RightHip and LeftHip add no offset. Only their children's pivots and the signs of their
        // y and z rotations separate the sides.
        class_5610 RightHip = Hips.method_32117("RightHip", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        RightHip.method_32117("LowerBody_r1",
                class_5606.method_32108().method_32101(16, 106).method_32096()
                        .method_32098(-1.5F, 0.0F, -1.5F, 2.0F, 7.0F, 4.0F, new class_5605(0.01F))
                        .method_32106(false),
                class_5603.method_32091(-5.0F, -3.0F, 1.0F, 0.0F, 0.1745F, 0.2618F));
        // LowerBody_r2 at -3 with box x -2.5 to 1.5 ends up spanning LowerBody x -4 to 0.
        // LowerBody_r4 at 0 with box -1.5 to 2.5 spans 0 to 4.
        RightHip.method_32117("LowerBody_r2",
                class_5606.method_32108().method_32101(52, 8)
                        .method_32098(-2.5F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.01F)),
                class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

        class_5610 LeftHip = Hips.method_32117("LeftHip", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        LeftHip.method_32117("LowerBody_r3",
                class_5606.method_32108().method_32101(16, 106)
                        .method_32098(-0.5F, 0.0F, -1.5F, 2.0F, 7.0F, 4.0F, new class_5605(0.01F)),
                class_5603.method_32091(2.0F, -3.0F, 1.0F, 0.0F, -0.1745F, -0.2618F));
        LeftHip.method_32117("LowerBody_r4",
                class_5606.method_32108().method_32101(38, 42)
                        .method_32098(-1.5F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.01F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

        // LeftLeg at x +2.5 and RightLeg at -2.5 are what getLeftLeg and getRightLeg return, so
        // everything down to the feet follows them.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg",
                class_5606.method_32108().method_32101(70, 35)
                        .method_32098(-2.0F, -0.5F, -2.5F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(78, 0)
                        .method_32098(-1.0F, 4.5F, -2.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(2.5F, 3.0F, 0.5F));

        // The shin pivots 8 below the hip joint. Both shins draw their lower box from texture
        // offset (75, 53).
        class_5610 LowerLeftLeg =
                LeftLeg.method_32117("LowerLeftLeg",
                        class_5606.method_32108().method_32101(74, 44)
                                .method_32098(-1.0F, 8.5F, -1.5F, 3.0F, 3.0F, 5.0F, new class_5605(-0.01F))
                                .method_32101(75, 53)
                                .method_32098(-1.0F, 11.49F, -1.0F, 3.0F, 3.0F, 4.0F,
                                        new class_5605(-0.01F)),
                        class_5603.method_32090(0.0F, 8.0F, -0.5F));
        LowerLeftLeg.method_32117("LowerLeftLeg_r1",
                class_5606.method_32108().method_32101(0, 27)
                        .method_32098(-1.0F, -2.0F, 0.0F, 3.0F, 7.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 5.0F, -3.5F, 0.0873F, 0.0F, 0.0F));
        LowerLeftLeg.method_32117("LowerLeftLeg_r2",
                class_5606.method_32108().method_32101(76, 16)
                        .method_32098(-1.0F, 3.0F, 0.0F, 3.0F, 5.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, -2.5F, 2.0F, -0.7854F, 0.0F, 0.0F));
        // LeftTreadmill and RightTreadmill share texture offset (0, 105). The right copy is
        // flipped and sits at x -0.5 instead of +0.5.
        LowerLeftLeg.method_32117("LeftTreadmill",
                class_5606.method_32108().method_32101(0, 105)
                        .method_32098(-2.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.5F, 7.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
        // Armor4 and Armor2 share a pivot apart from the sign of x, and both tilt 0.1309 radians,
        // 7.5 degrees. Their children cancel the fractional pivot: LowerRightLeg_r1 at y -2.3405
        // lands at 5.3405 - 2.3405 = 3 in the shin, before the tilt.
        class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4",
                class_5606.method_32108().method_32101(40, 20)
                        .method_32098(-2.0F, -2.9023F, -1.8626F, 4.0F, 7.0F, 5.0F,
                                new class_5605(0.0F)),
                class_5603.method_32091(0.5F, 5.3405F, -2.0485F, 0.1309F, 0.0F, 0.0F));
        // This child's pivot y -7.4023 plus Armor4's 5.3405 places it about 2.06 above the shin
        // pivot before both tilts. Its box then starts 6 lower again.
        Armor4.method_32117("LowerLeftLeg_r3",
                class_5606.method_32108().method_32101(97, 9)
                        .method_32098(-1.0F, 6.0F, -6.0F, 3.0F, 0.0F, 5.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-0.5F, -7.4023F, 5.6374F, -0.7854F, 0.0F, 0.0F));
        Armor4.method_32117("cube_r30",
                class_5606.method_32108().method_32101(40, 32)
                        .method_32098(-1.5F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.01F)),
                class_5603.method_32091(-0.5F, 1.0977F, -1.8626F, -0.5236F, 0.0F, 0.0F));
        Armor4.method_32117("LowerRightLeg_r1",
                class_5606.method_32108().method_32101(54, 93)
                        .method_32098(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.5F, -2.3405F, 2.5485F, 0.0F, -0.6981F, 0.0F));
        Armor4.method_32117("LowerLeftLeg_r4",
                class_5606.method_32108().method_32101(10, 66)
                        .method_32098(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.5F, -2.3405F, 2.5485F, 0.0F, 0.6981F, 0.0F));

        // Each foot hangs 12 below its shin. Its boxes span y -0.5 to 4, and y 4 is the lowest
        // point of the model.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet",
                class_5606.method_32108().method_32101(60, 0)
                        .method_32098(-2.0F, 0.0F, 0.5F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(56, 51)
                        .method_32098(-1.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(28, 20)
                        .method_32098(-0.5F, 3.0F, -7.5F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(30, 95)
                        .method_32098(2.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(38, 95)
                        .method_32098(-2.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 12.0F, 0.5F));
        LeftFeet.method_32117("cube_r31",
                class_5606.method_32108().method_32101(10, 90)
                        .method_32098(-0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, 3.0F, -7.5F, 0.1745F, 0.0F, 0.0F));
        // cube_r32 and cube_r33 are 1 by 1 by 2 boxes at x -1 and +2, turned +0.2618 and -0.2618
        // radians, 15 degrees, in opposite directions. On the right foot, cube_r37 and cube_r36
        // repeat them.
        LeftFeet.method_32117("cube_r32",
                class_5606.method_32108().method_32101(90, 57)
                        .method_32098(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.0F, 4.0F, -4.5F, 0.0F, 0.2618F, 0.0F));
        LeftFeet.method_32117("cube_r33",
                class_5606.method_32108().method_32101(52, 17)
                        .method_32098(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.0F, 4.0F, -4.5F, 0.0F, -0.2618F, 0.0F));

        // RightLeg's second box runs x -2 to 1 where LeftLeg's runs -1 to 2, so each sits toward
        // its own side.
        class_5610 RightLeg = LowerBody.method_32117("RightLeg",
                class_5606.method_32108().method_32101(48, 70)
                        .method_32098(-2.0F, -0.5F, -2.5F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(44, 79)
                        .method_32098(-2.0F, 4.5F, -2.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(-2.5F, 3.0F, 0.5F));

        // The right shin repeats the left's boxes shifted 1 toward -x. The shared texture offset
        // (75, 53) for its lower box is cut the same way.
        class_5610 LowerRightLeg =
                RightLeg.method_32117("LowerRightLeg",
                        class_5606.method_32108().method_32101(74, 52)
                                .method_32098(-2.0F, 8.5F, -1.5F, 3.0F, 3.0F, 5.0F, new class_5605(-0.01F))
                                .method_32101(75, 53)
                                .method_32098(-2.0F, 11.49F, -1.0F, 3.0F, 3.0F, 4.0F,
                                        new class_5605(-0.01F)),
                        class_5603.method_32090(0.0F, 8.0F, -0.5F));
        LowerRightLeg.method_32117("LowerRightLeg_r2",
                class_5606.method_32108().method_32101(20, 27)
                        .method_32098(-2.0F, -2.0F, 0.0F, 3.0F, 7.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 5.0F, -3.5F, 0.0873F, 0.0F, 0.0F));
        LowerRightLeg.method_32117("LowerRightLeg_r3",
                class_5606.method_32108().method_32101(64, 78)
                        .method_32098(-2.0F, 3.0F, 0.0F, 3.0F, 5.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, -2.5F, 2.0F, -0.7854F, 0.0F, 0.0F));
        LowerRightLeg.method_32117("RightTreadmill",
                class_5606.method_32108().method_32101(0, 105).method_32096()
                        .method_32098(-2.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(-0.01F))
                        .method_32106(false),
                class_5603.method_32091(-0.5F, 7.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
        // Armor2 mirrors Armor4 with x -0.5. Its two side panels at x -1.5 and +1.5 turn -0.6981
        // and +0.6981 radians, 40 degrees, exactly as Armor4's do.
        class_5610 Armor2 = LowerRightLeg.method_32117("Armor2",
                class_5606.method_32108().method_32101(0, 41)
                        .method_32098(-2.0F, -2.9023F, -1.8626F, 4.0F, 7.0F, 5.0F,
                                new class_5605(0.0F)),
                class_5603.method_32091(-0.5F, 5.3405F, -2.0485F, 0.1309F, 0.0F, 0.0F));
        Armor2.method_32117("LowerRightLeg_r4",
                class_5606.method_32108().method_32101(60, 93)
                        .method_32098(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.5F, -2.3405F, 2.5485F, 0.0F, -0.6981F, 0.0F));
        Armor2.method_32117("LowerLeftLeg_r5",
                class_5606.method_32108().method_32101(0, 94)
                        .method_32098(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.5F, -2.3405F, 2.5485F, 0.0F, 0.6981F, 0.0F));
        Armor2.method_32117("LowerRightLeg_r5",
                class_5606.method_32108().method_32101(97, 9)
                        .method_32098(-2.0F, 6.0F, -6.0F, 3.0F, 0.0F, 5.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.5F, -7.4023F, 5.6374F, -0.7854F, 0.0F, 0.0F));
        Armor2.method_32117("cube_r34",
                class_5606.method_32108().method_32101(18, 41)
                        .method_32098(-2.5F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.01F)),
                class_5603.method_32091(0.5F, 1.0977F, -1.8626F, -0.5236F, 0.0F, 0.0F));

        // RightFeet repeats LeftFeet's five boxes shifted 1 toward -x, with side boxes at x -3 and
        // 1 instead of -2 and 2.
        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet",
                class_5606.method_32108().method_32101(70, 27)
                        .method_32098(-3.0F, 0.0F, 0.5F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(58, 17)
                        .method_32098(-2.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(90, 41)
                        .method_32098(-1.5F, 3.0F, -7.5F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(46, 95)
                        .method_32098(-3.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(96, 57)
                        .method_32098(1.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 12.0F, 0.5F));
        RightFeet.method_32117("cube_r35",
                class_5606.method_32108().method_32101(90, 46)
                        .method_32098(-1.5F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, 3.0F, -7.5F, 0.1745F, 0.0F, 0.0F));
        RightFeet.method_32117("cube_r36",
                class_5606.method_32108().method_32101(102, 6)
                        .method_32098(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.0F, 4.0F, -4.5F, 0.0F, -0.2618F, 0.0F));
        RightFeet.method_32117("cube_r37",
                class_5606.method_32108().method_32101(6, 102)
                        .method_32098(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.0F, 4.0F, -4.5F, 0.0F, 0.2618F, 0.0F));

        // Bakes the tree with a 256 by 256 texture size. Offsets above reach past 128, for example
        // (134, 73), so the size must stay at least that large.
        return class_5607.method_32110(meshdefinition, 256, 256);
    }

    /**
     * Per-pose update: the superclass poses the model first, then the long-attack pose is applied
     * to both forearms from the LongAttack state. Anything animLongAttack writes to lowerRightArm
     * and lowerLeftArm is therefore applied after the superclass's values.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        animLongAttack((LongAttack) states, entity, lowerRightArm, lowerLeftArm, ageInTicks);
    }

    /**
     * True while the LongAttack state reports isLongAttacking. The || short-circuits, so the
     * superclass check is consulted only when no long attack is running.
     */
    @Override
    public boolean shouldCancelArmSwinging() {
        return ((LongAttack) states).isLongAttacking() || super.shouldCancelArmSwinging();
    }

    /**
     * First-person setup for one arm. After the superclass pass and the first-person long-attack
     * pose, the arm's pivot is nudged by a fixed amount. The local hand holds the upper arm that
     * getArm returns. Both forearms are passed to the long-attack call, but only that upper arm
     * gets the pivot shift.
     */
    @Override
    public void setupHandAnim(T entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        class_630 hand = getArm(arm);
        // The boolean tells animLongAttackFirstPerson whether this call is for the right arm.
        animLongAttackFirstPerson((LongAttack) states, entity, lowerRightArm, lowerLeftArm, hand,
                arm == class_1306.field_6183, ageInTicks);
        // The shift is added, not assigned. For the right arm, pivot x grows by 8. For the left it
        // drops by 8, and y grows by 4 on both. These build on whatever the two earlier calls left
        // in the pivot.
        hand.field_3657 += arm == class_1306.field_6183 ? 8 : -8;
        hand.field_3656 += 4;
    }

    /**
     * Moves and turns armModel in proportion to gunLoadProcess. handSign flips the x offset and
     * the y and z angles between sides.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        // The offset is (21·handSign, 10, 13) scaled by -gunLoadProcess. At a process of 1 with
        // handSign 1, the arm shifts by (-21, -10, -13). At 0.5 it shifts by half that, and at 0
        // not at all. Vector3f.mul scales the new vector in place and returns it.
        armModel.method_41920(new Vector3f(21 * handSign, 10, 13).mul(-gunLoadProcess));
        // Angles are given in degrees, (20, 60·handSign, -36·handSign), and multiplied by
        // gunLoadProcess·π/180. At a process of 1 with handSign -1, that is about (0.349, -1.047,
        // 0.628) radians.
        armModel.method_41922(new Vector3f(20, handSign * 60, handSign * -36).mul(gunLoadProcess * 3.1415927F / 180f));
    }

    /**
     * Places a held item by calling translateToHand with the fixed offsets (-2, 6, -2), the same
     * for both arms.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -2f, 6f, -2f);
    }

    /**
     * Left gets leftArm, and any other value, including null, gets rightArm.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? leftArm : rightArm;
    }

    /**
     * Returns the chain from the VehiconMiner child down to the chosen hand, in the
     * parent-to-child order of createBodyLayer. It does not include the root given to the
     * constructor. The lists come from List.of, so they cannot be modified.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        // Anything but left, including null, falls through to the right chain.
        if (arm == class_1306.field_6182) {
            return List.of(vehiconMiner, upperBody, body, leftArm, lowerLeftArm, leftHand);
        }
        return List.of(vehiconMiner, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    @Override
    public class_630 method_2838() {
        return head;
    }

    @Override
    public class_630 getRightLeg() {
        return rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        return leftLeg;
    }

    /**
     * Forwards the animation state, definition and age unchanged to method_43781.
     */
    @Override
    public void iAnimate(class_7094 animationState, class_7184 animationDefinition, float ageInTicks) {
        method_43781(animationState, animationDefinition, ageInTicks);
    }

    /**
     * Start, loop and finish each have a right and a left version in VehiconMinerAnimation. In
     * each of the three getters, true picks the R animation and false picks the L one.
     */
    @Override
    public class_7184 getStartLongAttackAnim(boolean rightArm) {
        return rightArm ? VehiconMinerAnimation.DRILL_R_REV : VehiconMinerAnimation.DRILL_L_REV;
    }

    @Override
    public class_7184 getLongAttackAnim(boolean rightArm) {
        return rightArm ? VehiconMinerAnimation.DRILL_R_LOOP : VehiconMinerAnimation.DRILL_L_LOOP;
    }

    @Override
    public class_7184 getFinishLongAttackAnim(boolean rightArm) {
        return rightArm ? VehiconMinerAnimation.DRILL_R_UNREV : VehiconMinerAnimation.DRILL_L_UNREV;
    }

    /**
     * Drives movement with VehiconMinerAnimation.RUNNING from limbSwing and limbSwingAmount,
     * passing the fixed values 1.5 and 1 as method_48741's last two arguments.
     */
    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        method_48741(VehiconMinerAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5f, 1);
    }

}
