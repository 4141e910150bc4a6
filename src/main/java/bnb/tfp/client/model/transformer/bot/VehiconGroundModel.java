/*
 * Builds a jointed part tree for a two-armed, two-legged bot and exposes selected parts of it to
 * the shared transformer-bot model base. createBodyLayer declares every cube, texture offset and
 * pivot under one root child. The constructor later receives the baked root and looks up by name
 * the thirteen parts it keeps, so the names in both places must stay in step. The base class gets
 * the root and the animation set at construction. The overrides then hand it the head, the legs,
 * the arm for each side and the chain down to each hand; they also shift arm pivots after the base
 * hand pose and drive the running clip from limb swing.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.VehiconGroundAnimation;
import bnb.tfp.entity.TransformerAnimatable;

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
 * T is the rendered living entity type and A the animatable type that the base class works with;
 * this class only fixes geometry and which parts play each role.
 */
@class_6328
@ParametersAreNonnullByDefault
public class VehiconGroundModel<T extends class_1309, A extends TransformerAnimatable>
    extends AbstractTransformerBotModel<T, A> {

  /**
   * Layer key with namespace "tfp", path "vehicon_ground" and layer "main"; the definition
   * returned by createBodyLayer has to be registered under this same key for the constructor's
   * root to contain the parts it looks up.
   */
  public static final class_5601 LAYER_LOCATION =
      new class_5601(new class_2960("tfp", "vehicon_ground"), "main");
  /**
   * Parts kept for later use by the overrides and the base class; every other part built in
   * createBodyLayer is reached only through these, as a child that moves with its parent.
   */
  private final class_630 vehiconground;
  private final class_630 upperBody;
  private final class_630 body;
  private final class_630 neck;
  private final class_630 head;
  private final class_630 rightArm;
  private final class_630 lowerRightArm;
  private final class_630 rightHand;
  private final class_630 leftArm;
  private final class_630 lowerLeftArm;
  private final class_630 leftHand;
  private final class_630 rightLeg;
  private final class_630 leftLeg;

  public VehiconGroundModel(class_630 root) {
    // The base class receives the root together with the whole animation set before any field is
    // assigned, since Java requires the super call first.
    super(root, VehiconGroundAnimation.ANIMATIONS);
    // Each lookup is relative to the part before it, so the chain must match the nesting in
    // createBodyLayer exactly: VehiconGround, UpperBody, Body, Neck, Head; renaming or
    // re-parenting a part there breaks the matching lookup here.
    this.vehiconground = root.method_32086("VehiconGround");
    this.upperBody = this.vehiconground.method_32086("UpperBody");
    this.body = this.upperBody.method_32086("Body");
    this.neck = this.body.method_32086("Neck");
    this.head = this.neck.method_32086("Head");
    // Both arms are children of Body, not UpperBody, so anything that moves Body also carries the
    // arms, neck and head.
    this.rightArm = this.body.method_32086("RightArm");
    this.lowerRightArm = this.rightArm.method_32086("LowerRightArm");
    this.rightHand = this.lowerRightArm.method_32086("RightHand");
    this.leftArm = this.body.method_32086("LeftArm");
    this.lowerLeftArm = this.leftArm.method_32086("LowerLeftArm");
    this.leftHand = this.lowerLeftArm.method_32086("LeftHand");
    // LowerBody is only a stepping stone to the legs and is not kept; it is a sibling of UpperBody
    // under VehiconGround, so torso motion does not reach the legs.
    var lowerBody = this.vehiconground.method_32086("LowerBody");
    // The stored leg fields bind to parts declared as "RightLeg2" and "LeftLeg2", the names used
    // in createBodyLayer.
    this.rightLeg = lowerBody.method_32086("RightLeg2");
    this.leftLeg = lowerBody.method_32086("LeftLeg2");
  }

  public static class_5607 createBodyLayer() {
    // All parts hang off this mesh root; method_32110 at the end turns the whole mesh into the
    // returned layer definition.
    var meshdefinition = new class_5609();
    var partdefinition = meshdefinition.method_32111();
    // An empty, box-less grouping part whose pivot raises the whole tree by 7 units; since every
    // other part nests under it, changing this offset moves the entire model.
    var VehiconGround =
        partdefinition.method_32117(
            "VehiconGround", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, 0.0F));
    // In each builder chain method_32101 sets the texture offset used by the box that follows it,
    // and method_32098 gives that box's corner (x, y, z) and then its size; here a 10x2x6 box
    // spans x -5..5.
    var UpperBody =
        VehiconGround.method_32117(
            "UpperBody",
            class_5606.method_32108()
                .method_32101(42, 0)
                .method_32098(-5.0F, -7.0F, -3.0F, 10.0F, 2.0F, 6.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, -2.0F, 1.0F));
    // Side is never looked up later, so it stays fixed relative to UpperBody and cannot be posed
    // on its own from this class.
    UpperBody.method_32117(
        "Side",
        class_5606.method_32108()
            .method_32101(24, 47)
            .method_32098(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 6.0F, new class_5605(0.0F)),
        class_5603.method_32090(0.0F, 0.0F, 1.0F));
    // The large pivot here and the opposite offset on its child cancel: 33 + (-33) gives y 0 and
    // -1 + (-2.5) gives z -3.5, so the plate sits 3.5 in front of UpperBody's pivot, tilted 0.0873
    // rad (5 degrees) about x.
    var Front2 =
        UpperBody.method_32117(
            "Front2", class_5606.method_32108(), class_5603.method_32090(0.0F, 33.0F, -1.0F));
    Front2.method_32117(
        "cube_r1",
        class_5606.method_32108()
            .method_32101(108, 88)
            .method_32098(-3.5F, -7.0F, 0.0F, 7.0F, 7.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, -33.0F, -2.5F, 0.0873F, 0.0F, 0.0F));
    // Same cancelling pattern as Front2: -6.0546 + 4.0546 = -2 and 3.1609 + 2.8391 = 6, so the
    // child's pivot lands at (0, -2, 6) from UpperBody, with a -0.1745 rad (-10 degree) tilt.
    var BackPanel =
        UpperBody.method_32117(
            "BackPanel", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0546F, 3.1609F));
    BackPanel.method_32117(
        "cube_r2",
        class_5606.method_32108()
            .method_32101(104, 110)
            .method_32098(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 4.0546F, 2.8391F, -0.1745F, 0.0F, 0.0F));
    // The 14-wide box spans x -7..7, so the arm pivots at x 9 and -9 sit 2 units outside it on
    // each side.
    var Body =
        UpperBody.method_32117(
            "Body",
            class_5606.method_32108()
                .method_32101(0, 0)
                .method_32098(-7.0F, -7.0F, -3.5F, 14.0F, 7.0F, 7.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, -7.0F, 0.0F));
    // The second box's 0.01 deformation grows it by that much on each side, keeping its faces just
    // off the faces of boxes that would otherwise lie in the same plane.
    var Neck =
        Body.method_32117(
            "Neck",
            class_5606.method_32108()
                .method_32101(100, 64)
                .method_32098(-2.0F, -6.0F, -2.75F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F))
                .method_32101(74, 54)
                .method_32098(-3.5F, -1.0F, -2.75F, 7.0F, 1.0F, 6.0F, new class_5605(0.01F)),
            class_5603.method_32090(0.0F, -7.0F, 0.25F));
    // The second box uses -0.01, the shrinking counterpart of the inflation used elsewhere, so it
    // stays just inside neighbouring geometry.
    var Head =
        Neck.method_32117(
            "Head",
            class_5606.method_32108()
                .method_32101(98, 34)
                .method_32098(-1.5F, -0.5F, -4.5F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(76, 95)
                .method_32098(-2.5F, -4.5F, -1.5F, 5.0F, 4.0F, 1.0F, new class_5605(-0.01F)),
            class_5603.method_32090(0.0F, -3.0F, -1.25F));
    // A box with width 0 is a single flat 2x7 plane; Head_r1 and Head_r2 are mirror images, one at
    // x -2.5 with y rotation -0.6109 rad and one at x 2.5 with +0.6109 rad (35 degrees each).
    Head.method_32117(
        "Head_r1",
        class_5606.method_32108()
            .method_32101(114, 49)
            .method_32098(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 7.0F, new class_5605(0.0F)),
        class_5603.method_32091(-2.5F, -1.0F, -4.0F, 0.6109F, -0.6109F, 0.0F));
    Head.method_32117(
        "Head_r2",
        class_5606.method_32108()
            .method_32101(0, 111)
            .method_32098(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 7.0F, new class_5605(0.0F)),
        class_5603.method_32091(2.5F, -1.0F, -4.0F, 0.6109F, 0.6109F, 0.0F));
    // Three stacked boxes turned together by -0.7854 rad (-45 degrees) about y around one pivot,
    // so their relative layout is kept while the group is rotated.
    Head.method_32117(
        "Head_r3",
        class_5606.method_32108()
            .method_32101(100, 88)
            .method_32098(-2.5F, 4.0F, -2.5F, 2.0F, 1.0F, 2.0F, new class_5605(-0.01F))
            .method_32101(74, 123)
            .method_32098(-2.5F, 1.5F, -2.5F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(56, 95)
            .method_32098(-2.5F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, -2.0F, -2.5F, 0.0F, -0.7854F, 0.0F));
    // Pivot at x 9 puts this arm on the positive-x side; getArm returns this part for its side and
    // setupHandAnim shifts its x pivot. The all-zero rotation makes this method_32091 call pose
    // the part the same as an offset-only call.
    var LeftArm =
        Body.method_32117(
            "LeftArm",
            class_5606.method_32108()
                .method_32101(0, 96)
                .method_32098(-1.0F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(-0.01F)),
            class_5603.method_32091(9.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));
    // Tilted -0.0873 rad (-5 degrees) about z; Body_r2 on the other arm uses +0.0873 as its
    // mirror.
    LeftArm.method_32117(
        "Body_r1",
        class_5606.method_32108()
            .method_32101(70, 115)
            .method_32098(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(-0.01F)),
        class_5603.method_32091(-2.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0873F));
    // Two boxes rotated as one by -5 degrees on x and z; Armor5 mirrors it with x pivot -1 instead
    // of 1 and the z rotation sign flipped.
    var Armor3 =
        LeftArm.method_32117(
            "Armor3",
            class_5606.method_32108()
                .method_32101(100, 74)
                .method_32098(2.0F, 0.5F, -3.0F, 2.0F, 9.0F, 5.0F, new class_5605(0.01F))
                .method_32101(128, 0)
                .method_32098(4.0F, 0.5F, 2.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
            class_5603.method_32091(-1.0F, -3.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));
    Armor3.method_32117(
        "cube_r3",
        class_5606.method_32108()
            .method_32101(50, 120)
            .method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(-0.01F)),
        class_5603.method_32091(5.0F, 2.5F, 3.0F, 0.0F, 0.0F, 0.1309F));
    // An empty pivot used only as a hinge: its child cube is tilted -0.3491 rad (-20 degrees)
    // about x at this point rather than at Armor3's origin.
    var LeftWheelCover =
        Armor3.method_32117(
            "LeftWheelCover", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.5F, 2.0F));
    LeftWheelCover.method_32117(
        "cube_r4",
        class_5606.method_32108()
            .method_32101(76, 14)
            .method_32098(-3.0F, -8.0F, -7.0F, 3.0F, 8.0F, 7.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
    // The 4x7x7 box runs from -2..2, -3.5..3.5, -3.5..3.5, so it is centred on its pivot and any
    // rotation of the part about that pivot keeps it in place.
    Armor3.method_32117(
        "LeftShoulderWheel",
        class_5606.method_32108()
            .method_32101(74, 40)
            .method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)),
        class_5603.method_32090(2.0F, 0.0F, 2.0F));
    // The joint pivot is 10 down from LeftArm, whose box runs y -0.5..10.5, so it sits near the
    // bottom of the upper arm; the second box at y -2..2 spans that joint.
    var LowerLeftArm =
        LeftArm.method_32117(
            "LowerLeftArm",
            class_5606.method_32108()
                .method_32101(90, 101)
                .method_32098(-1.0F, 2.0F, -1.5F, 3.0F, 9.0F, 4.0F, new class_5605(0.0F))
                .method_32101(118, 25)
                .method_32098(0.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
            class_5603.method_32090(2.0F, 10.0F, -0.5F));
    // Box corners here are written as local coordinates minus the pivot: -1.4536 = -0.5 - 0.9536,
    // 2.7706 = 7 - 4.2294 and -2.3796 = -2 - 0.3796, so in LowerLeftArm space the first box starts
    // at (-0.5, 7, -2) and the second at (1.5, -2.5, -2).
    var LeftArmPlate =
        LowerLeftArm.method_32117(
            "LeftArmPlate",
            class_5606.method_32108()
                .method_32101(24, 42)
                .method_32098(-1.4536F, 2.7706F, -2.3796F, 2.0F, 4.0F, 1.0F, new class_5605(0.01F))
                .method_32101(88, 72)
                .method_32098(0.5464F, -6.7294F, -2.3796F, 1.0F, 14.0F, 5.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.9536F, 4.2294F, 0.3796F));
    // The pose cancels the parent pivot the same way: (-11.9536, 32.7706, -3.3796) plus (0.9536,
    // 4.2294, 0.3796) is (-11, 37, -3) in LowerLeftArm space, and before rotation the box corner
    // (13.5, -39.5, 11) then lands at (2.5, -2.5, 8); the 15 and -10 degree rotations are applied
    // about that far pivot.
    LeftArmPlate.method_32117(
        "LowerLeftArm_r1",
        class_5606.method_32108()
            .method_32101(82, 115)
            .method_32098(13.5F, -39.5F, 11.0F, 1.0F, 6.0F, 3.0F, new class_5605(0.0F)),
        class_5603.method_32091(-11.9536F, 32.7706F, -3.3796F, 0.2618F, -0.1745F, 0.0F));
    // Same scheme: the pivot resolves to (-12, 40, -3) in LowerLeftArm space, so without its -5
    // degree z rotation the box would start at (1.5, 3.5, -2).
    LeftArmPlate.method_32117(
        "LowerLeftArm_r2",
        class_5606.method_32108()
            .method_32101(44, 110)
            .method_32098(13.5F, -36.5F, 1.0F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F)),
        class_5603.method_32091(-12.9536F, 35.7706F, -3.3796F, 0.0F, 0.0F, -0.0873F));
    // The pivot at y 11 matches LeftHand's and the bottom of LowerLeftArm's 2..11 box, so these
    // parts hang from the forearm's lower end.
    var Blaster =
        LowerLeftArm.method_32117(
            "Blaster",
            class_5606.method_32108()
                .method_32101(120, 106)
                .method_32098(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.5F, 11.0F, 0.5F));
    // cube_r5 and cube_r6 are mirrors: pivots at x -1.5 and 1.5, boxes reaching in opposite x
    // directions, rotations of +1.0472 and -1.0472 rad (60 degrees) about y.
    Blaster.method_32117(
        "cube_r5",
        class_5606.method_32108()
            .method_32101(116, 46)
            .method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)),
        class_5603.method_32091(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));
    Blaster.method_32117(
        "cube_r6",
        class_5606.method_32108()
            .method_32101(116, 8)
            .method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)),
        class_5603.method_32091(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));
    // The first box has depth 0, giving a flat 3x6 plane; cube_r7 and cube_r8 repeat that plane
    // turned -60 and +60 degrees about y at x 0 and x -3, its two edges.
    var BlasterHead =
        Blaster.method_32117(
            "BlasterHead",
            class_5606.method_32108()
                .method_32101(106, 125)
                .method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F))
                .method_32101(56, 91)
                .method_32098(-3.0F, -4.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
            class_5603.method_32090(1.5F, 4.0F, 1.0F));
    BlasterHead.method_32117(
        "cube_r7",
        class_5606.method_32108()
            .method_32101(112, 125)
            .method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
    BlasterHead.method_32117(
        "cube_r8",
        class_5606.method_32108()
            .method_32101(126, 32)
            .method_32098(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
    // LeftHand is the last part of the left getHandDirectory chain; the 0.01 inflation keeps its
    // faces off the forearm's.
    var LeftHand =
        LowerLeftArm.method_32117(
            "LeftHand",
            class_5606.method_32108()
                .method_32101(116, 34)
                .method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.01F)),
            class_5603.method_32090(0.0F, 11.0F, 0.5F));
    // The three finger boxes are identical 3x3x1 boxes that differ only by z pivot (-1.5, 1.5, 0);
    // the thumb sits higher at y 1.5.
    LeftHand.method_32117(
        "LeftFingers",
        class_5606.method_32108()
            .method_32101(122, 123)
            .method_32098(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32090(0.5F, 4.0F, -1.5F));
    LeftHand.method_32117(
        "LeftFingers2",
        class_5606.method_32108()
            .method_32101(124, 92)
            .method_32098(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32090(0.5F, 4.0F, 1.5F));
    LeftHand.method_32117(
        "LeftFingers3",
        class_5606.method_32108()
            .method_32101(98, 125)
            .method_32098(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32090(0.5F, 4.0F, 0.0F));
    LeftHand.method_32117(
        "LeftThumb",
        class_5606.method_32108()
            .method_32101(42, 8)
            .method_32098(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
        class_5603.method_32090(0.0F, 1.5F, -1.5F));
    // Mirror of LeftArm: pivot x -9 and box x -2..1 against 9 and -1..2; getArm returns this for
    // every side value other than field_6182.
    var RightArm =
        Body.method_32117(
            "RightArm",
            class_5606.method_32108()
                .method_32101(100, 49)
                .method_32098(-2.0F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(-0.01F)),
            class_5603.method_32091(-9.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));
    RightArm.method_32117(
        "Body_r2",
        class_5606.method_32108()
            .method_32101(116, 0)
            .method_32098(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(-0.01F)),
        class_5603.method_32091(2.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0873F));
    // Mirror of Armor3, with box x ranges negated (-4..-2 against 2..4) and z rotation +0.0873
    // instead of -0.0873.
    var Armor5 =
        RightArm.method_32117(
            "Armor5",
            class_5606.method_32108()
                .method_32101(76, 101)
                .method_32098(-4.0F, 0.5F, -3.0F, 2.0F, 9.0F, 5.0F, new class_5605(0.01F))
                .method_32101(128, 4)
                .method_32098(-5.0F, 0.5F, 2.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
            class_5603.method_32091(1.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));
    Armor5.method_32117(
        "cube_r9",
        class_5606.method_32108()
            .method_32101(12, 122)
            .method_32098(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(-0.01F)),
        class_5603.method_32091(-5.0F, 2.5F, 3.0F, 0.0F, 0.0F, -0.1309F));
    var RightWheelCover =
        Armor5.method_32117(
            "RightWheelCover", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.5F, 2.0F));
    RightWheelCover.method_32117(
        "cube_r10",
        class_5606.method_32108()
            .method_32101(46, 76)
            .method_32098(0.0F, -8.0F, -7.0F, 3.0F, 8.0F, 7.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
    Armor5.method_32117(
        "RightShoulderWheel",
        class_5606.method_32108()
            .method_32101(76, 0)
            .method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)),
        class_5603.method_32090(-2.0F, 0.0F, 2.0F));
    // Forearm joint at x -2, the negation of the left forearm's 2; boxes shift to x -2 so the
    // geometry stays on the outer side.
    var LowerRightArm =
        RightArm.method_32117(
            "LowerRightArm",
            class_5606.method_32108()
                .method_32101(30, 104)
                .method_32098(-2.0F, 2.0F, -1.5F, 3.0F, 9.0F, 4.0F, new class_5605(0.0F))
                .method_32101(102, 118)
                .method_32098(-2.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
            class_5603.method_32090(-2.0F, 10.0F, -0.5F));
    // Uses the left plate's cancelling scheme with x negated: -1.5464 = -2.5 + 0.9536, placing the
    // first box at x -2.5 in LowerRightArm space.
    var RightArmPlate =
        LowerRightArm.method_32117(
            "RightArmPlate",
            class_5606.method_32108()
                .method_32101(44, 91)
                .method_32098(-1.5464F, -6.7294F, -2.3796F, 1.0F, 14.0F, 5.0F, new class_5605(0.0F))
                .method_32101(0, 128)
                .method_32098(-0.5464F, 2.7706F, -2.3796F, 2.0F, 4.0F, 1.0F, new class_5605(0.01F)),
            class_5603.method_32090(-0.9536F, 4.2294F, 0.3796F));
    // Pivot resolves to (13 - 0.9536 + 0.9536 - 0.9536...) i.e. (12, 40, -3) after adding the
    // parent pivot (-0.9536, 4.2294, 0.3796), the x-negated twin of LowerLeftArm_r2; the box
    // corner -14.5 brings it back to x -2.5.
    RightArmPlate.method_32117(
        "LowerRightArm_r1",
        class_5606.method_32108()
            .method_32101(90, 114)
            .method_32098(-14.5F, -36.5F, 1.0F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F)),
        class_5603.method_32091(12.9536F, 35.7706F, -3.3796F, 0.0F, 0.0F, 0.0873F));
    RightArmPlate.method_32117(
        "LowerRightArm_r2",
        class_5606.method_32108()
            .method_32101(118, 64)
            .method_32098(-14.5F, -39.5F, 11.0F, 1.0F, 6.0F, 3.0F, new class_5605(0.0F)),
        class_5603.method_32091(11.9536F, 32.7706F, -3.3796F, 0.2618F, 0.1745F, 0.0F));
    // Blaster2 hangs from the bottom of LowerRightArm at y 11, level with RightHand, as Blaster
    // does on the other arm.
    var Blaster2 =
        LowerRightArm.method_32117(
            "Blaster2",
            class_5606.method_32108()
                .method_32101(18, 122)
                .method_32098(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
            class_5603.method_32090(-0.5F, 11.0F, 0.5F));
    // cube_r11 and cube_r12 carry the same pair of 60 degree y rotations as cube_r5 and cube_r6,
    // with the boxes swapped between the two pivots.
    Blaster2.method_32117(
        "cube_r11",
        class_5606.method_32108()
            .method_32101(124, 46)
            .method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)),
        class_5603.method_32091(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));
    Blaster2.method_32117(
        "cube_r12",
        class_5606.method_32108()
            .method_32101(124, 8)
            .method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)),
        class_5603.method_32091(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));
    // Same three-plane layout as BlasterHead, built from one flat plane plus cube_r13 and cube_r14
    // turned -60 and +60 degrees about y.
    var BlasterHead2 =
        Blaster2.method_32117(
            "BlasterHead2",
            class_5606.method_32108()
                .method_32101(122, 119)
                .method_32098(-3.0F, -4.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(126, 64)
                .method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
            class_5603.method_32090(1.5F, 4.0F, 1.0F));
    BlasterHead2.method_32117(
        "cube_r13",
        class_5606.method_32108()
            .method_32101(64, 127)
            .method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
    BlasterHead2.method_32117(
        "cube_r14",
        class_5606.method_32108()
            .method_32101(42, 127)
            .method_32098(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
    // RightHand closes the right getHandDirectory chain; its fingers below extend toward +x where
    // the left ones extend toward -x.
    var RightHand =
        LowerRightArm.method_32117(
            "RightHand",
            class_5606.method_32108()
                .method_32101(112, 118)
                .method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.01F)),
            class_5603.method_32090(0.0F, 11.0F, 0.5F));
    RightHand.method_32117(
        "RightFingers",
        class_5606.method_32108()
            .method_32101(126, 70)
            .method_32098(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32090(-0.5F, 4.0F, -1.5F));
    RightHand.method_32117(
        "RightFingers2",
        class_5606.method_32108()
            .method_32101(118, 127)
            .method_32098(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32090(-0.5F, 4.0F, 1.5F));
    RightHand.method_32117(
        "RightFingers3",
        class_5606.method_32108()
            .method_32101(126, 127)
            .method_32098(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32090(-0.5F, 4.0F, 0.0F));
    RightHand.method_32117(
        "RightThumb",
        class_5606.method_32108()
            .method_32101(64, 123)
            .method_32098(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
        class_5603.method_32090(0.0F, 1.5F, -1.5F));
    // Empty grouping part 5 units up from Body's pivot; the window, back and side plates all move
    // with it and through it with Body.
    var Armor =
        Body.method_32117(
            "Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 0.0F));
    // Window2 sits at x -0.5; WindowMid adds 0.5 (x 0), WindowLeft adds 1 (x 0.5) and WindowRight
    // adds 0 (x -0.5), so the three panes line up across the front.
    var Window2 =
        Armor.method_32117(
            "Window2", class_5606.method_32108(), class_5603.method_32090(-0.5F, 4.0F, -6.5F));
    var WindowMid =
        Window2.method_32117(
            "WindowMid", class_5606.method_32108(), class_5603.method_32090(0.5F, 0.0F, 0.0F));
    // cube_r15 rises 5 units above the pivot tilted -10 degrees, while cube_r16, a zero-depth
    // plane, drops 3 units below it tilted +25 degrees, so the pane bends at the pivot.
    WindowMid.method_32117(
        "cube_r15",
        class_5606.method_32108()
            .method_32101(70, 40)
            .method_32098(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
    WindowMid.method_32117(
        "cube_r16",
        class_5606.method_32108()
            .method_32101(52, 23)
            .method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
    var WindowLeft =
        Window2.method_32117(
            "WindowLeft", class_5606.method_32108(), class_5603.method_32090(1.0F, 0.0F, 0.0F));
    // cube_r17 and cube_r18 share y and z rotations (-0.2804, -0.0825) and differ only in x
    // (-0.1801 against 0.4307), so the upper and lower panes meet along the pivot line at
    // different pitches.
    WindowLeft.method_32117(
        "cube_r17",
        class_5606.method_32108()
            .method_32101(114, 18)
            .method_32098(0.0F, -6.0F, 0.0F, 7.0F, 6.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1801F, -0.2804F, -0.0825F));
    WindowLeft.method_32117(
        "cube_r18",
        class_5606.method_32108()
            .method_32101(114, 58)
            .method_32098(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4307F, -0.2804F, -0.0825F));
    // WindowRight mirrors WindowLeft: boxes start at x -7 instead of 0 and the y and z rotation
    // signs are flipped.
    var WindowRight =
        Window2.method_32117(
            "WindowRight", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
    WindowRight.method_32117(
        "cube_r19",
        class_5606.method_32108()
            .method_32101(114, 61)
            .method_32098(-7.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4307F, 0.2804F, 0.0825F));
    WindowRight.method_32117(
        "cube_r20",
        class_5606.method_32108()
            .method_32101(114, 74)
            .method_32098(-7.0F, -6.0F, 0.0F, 7.0F, 6.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1801F, 0.2804F, 0.0825F));
    // Back sits 2 up and 4 behind the Armor pivot; its own cube is tilted 10 degrees about x.
    var Back =
        Armor.method_32117("Back", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 4.0F));
    Back.method_32117(
        "cube_r21",
        class_5606.method_32108()
            .method_32101(104, 101)
            .method_32098(-3.0F, -2.0F, -0.5F, 6.0F, 7.0F, 2.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
    // LeftBack at x 2 and RightBack at x -2 carry mirrored rotations (y ±0.2618, z ±0.1745, i.e.
    // 15 and 10 degrees).
    var LeftBack =
        Back.method_32117("LeftBack", class_5606.method_32108(), class_5603.method_32090(2.0F, 1.0F, 0.0F));
    LeftBack.method_32117(
        "cube_r22",
        class_5606.method_32108()
            .method_32101(42, 120)
            .method_32098(0.5F, -2.0F, 0.0F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.1745F));
    var RightBack =
        Back.method_32117(
            "RightBack", class_5606.method_32108(), class_5603.method_32090(-2.0F, 1.0F, 0.0F));
    RightBack.method_32117(
        "cube_r23",
        class_5606.method_32108()
            .method_32101(120, 99)
            .method_32098(-3.5F, -2.0F, 0.0F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F));
    // Rotated -0.1745 rad on all three axes; RightPlate uses the same magnitudes with y and z
    // positive. The -0.01 deformation shrinks the 2x8x9 box slightly.
    var LeftPlate =
        Armor.method_32117(
            "LeftPlate",
            class_5606.method_32108()
                .method_32101(52, 47)
                .method_32098(0.0893F, -7.1023F, -2.25F, 2.0F, 8.0F, 9.0F, new class_5605(-0.01F)),
            class_5603.method_32091(6.2865F, 1.8056F, -2.6257F, -0.1745F, -0.1745F, -0.1745F));
    // Empty hinge whose x offset 0.0893 equals the plate box's x start, so the wing's zero-depth
    // plane pivots on the plate's inner face, turned -25 degrees about z.
    var LeftWing =
        LeftPlate.method_32117(
            "LeftWing", class_5606.method_32108(), class_5603.method_32090(0.0893F, 0.8977F, -2.75F));
    LeftWing.method_32117(
        "cube_r24",
        class_5606.method_32108()
            .method_32101(98, 11)
            .method_32098(-6.0F, 0.0F, 0.5F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
    var RightPlate =
        Armor.method_32117(
            "RightPlate",
            class_5606.method_32108()
                .method_32101(54, 23)
                .method_32098(-2.0893F, -7.1023F, -2.25F, 2.0F, 8.0F, 9.0F, new class_5605(-0.01F)),
            class_5603.method_32091(-6.0232F, 1.8778F, -2.6742F, -0.1745F, 0.1745F, 0.1745F));
    var RightWing =
        RightPlate.method_32117(
            "RightWing", class_5606.method_32108(), class_5603.method_32090(-0.0893F, 0.8977F, -2.75F));
    RightWing.method_32117(
        "cube_r25",
        class_5606.method_32108()
            .method_32101(108, 96)
            .method_32098(-2.0F, 0.0F, 0.5F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
    // Sibling of UpperBody under the same (0, -2, 1) pivot; its box covers y 0..4, below the
    // pivot, while UpperBody's boxes lie at negative y.
    var LowerBody =
        VehiconGround.method_32117(
            "LowerBody",
            class_5606.method_32108()
                .method_32101(0, 31)
                .method_32098(-4.0F, 0.0F, -3.5F, 8.0F, 4.0F, 7.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, -2.0F, 1.0F));
    // Box corners again subtract the pivot: -3.6667 = -0.5 - 3.1667 and 3.3333 = 2 + 1.3333, so
    // the first box starts at (-2.5, -0.5, 2) in LowerBody space.
    var Hip =
        LowerBody.method_32117(
            "Hip",
            class_5606.method_32108()
                .method_32101(56, 115)
                .method_32098(-2.5F, -3.6667F, 3.3333F, 5.0F, 5.0F, 2.0F, new class_5605(0.01F))
                .method_32101(42, 13)
                .method_32098(-1.5F, 1.8333F, -2.1667F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F))
                .method_32101(14, 96)
                .method_32098(-1.5F, -4.1667F, -2.6667F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, 3.1667F, -1.3333F));
    // LeftHip and RightHip are empty hinges at x -1.5 and 1.5; their cubes carry mirrored
    // rotations of ±0.0873 about y and ±0.3491 (20 degrees) about z.
    var LeftHip =
        Hip.method_32117(
            "LeftHip", class_5606.method_32108(), class_5603.method_32090(-1.5F, -0.1667F, 1.3333F));
    LeftHip.method_32117(
        "LowerBody_r1",
        class_5606.method_32108()
            .method_32101(24, 58)
            .method_32098(-5.9F, -1.9F, -4.0F, 5.0F, 4.0F, 8.0F, new class_5605(0.01F)),
        class_5603.method_32091(7.75F, -1.75F, 0.0F, 0.0F, -0.0873F, -0.3491F));
    var RightHip =
        Hip.method_32117(
            "RightHip", class_5606.method_32108(), class_5603.method_32090(1.5F, -0.1667F, 1.3333F));
    RightHip.method_32117(
        "LowerBody_r2",
        class_5606.method_32108()
            .method_32101(50, 64)
            .method_32098(-4.0F, -2.0F, -4.0F, 5.0F, 4.0F, 8.0F, new class_5605(0.01F)),
        class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F));
    // getLeftLeg returns this part; LowerLeftLeg and everything under it are children, so any
    // rotation applied here carries the whole leg down to the foot.
    var LeftLeg2 =
        LowerBody.method_32117(
            "LeftLeg2",
            class_5606.method_32108()
                .method_32101(88, 91)
                .method_32098(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F))
                .method_32101(96, 14)
                .method_32098(-1.5F, 4.5F, -3.0F, 4.0F, 6.0F, 5.0F, new class_5605(0.0F)),
            class_5603.method_32090(3.0F, 4.0F, 0.5F));
    // The joint pivot sits 10 below the upper leg, but this part's own box runs from y 11.5 to
    // 14.5, well below its pivot.
    var LowerLeftLeg =
        LeftLeg2.method_32117(
            "LowerLeftLeg",
            class_5606.method_32108().method_32101(96, 40).method_32098(-2.0F, 11.5F, -3.5F, 4.0F, 3.0F, 6.0F, new class_5605(-0.01F)),
            class_5603.method_32090(0.5F, 10.0F, -0.5F));
    LowerLeftLeg.method_32117(
        "LowerLeftLeg_r1",
        class_5606.method_32108()
            .method_32101(0, 14)
            .method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 7.0F, -5.5F, 0.0873F, 0.0F, 0.0F));
    LowerLeftLeg.method_32117(
        "LowerLeftLeg_r2",
        class_5606.method_32108()
            .method_32101(30, 31)
            .method_32098(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 8.0F, new class_5605(-0.01F)),
        class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));
    // 0.7071 is half of the square root of 2 and 1.2929 is 2 - 0.7071; these values go with the
    // 0.7854 rad (45 degree) x rotation of this pad.
    var LeftKneePad =
        LowerLeftLeg.method_32117(
            "LeftKneePad",
            class_5606.method_32108()
                .method_32101(116, 41)
                .method_32098(-1.0F, -0.7071F, -5.7071F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
            class_5603.method_32091(0.0F, 0.7071F, -1.2929F, 0.7854F, 0.0F, 0.0F));
    LeftKneePad.method_32117(
        "cube_r26",
        class_5606.method_32108()
            .method_32101(14, 104)
            .method_32098(-1.5F, -5.0F, -1.5F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, -1.7071F, -1.2071F, 0.0F, -0.7418F, 0.0F));
    // Same 4x7x7 centred box and texture offset (74, 40) as LeftShoulderWheel, so both parts draw
    // from the same texture region.
    LowerLeftLeg.method_32117(
        "LeftWheel2",
        class_5606.method_32108()
            .method_32101(74, 40)
            .method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)),
        class_5603.method_32090(3.0F, 9.0F, 0.0F));
    // Tilted 10 degrees about x; cube_r28 below adds -30 degrees on top of that, giving -20
    // degrees relative to LowerLeftLeg.
    var Armor4 =
        LowerLeftLeg.method_32117(
            "Armor4",
            class_5606.method_32108()
                .method_32101(52, 8)
                .method_32098(-2.5F, 1.0F, -6.0F, 5.0F, 8.0F, 7.0F, new class_5605(0.0F)),
            class_5603.method_32091(0.0F, 5.0F, -1.5F, 0.1745F, 0.0F, 0.0F));
    Armor4.method_32117(
        "cube_r27",
        class_5606.method_32108()
            .method_32101(76, 72)
            .method_32098(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(1.5F, 1.0F, 4.0F, -0.1745F, -0.1745F, 0.0F));
    Armor4.method_32117(
        "cube_r28",
        class_5606.method_32108()
            .method_32101(66, 76)
            .method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, new class_5605(0.01F)),
        class_5603.method_32091(0.0F, 6.0F, -6.0F, -0.5236F, 0.0F, 0.0F));
    // Seven boxes built in one chain, each preceded by its own texture offset; the pivot at y 15
    // sits just under the lower leg box, which ends at 14.5.
    var LeftFeet =
        LowerLeftLeg.method_32117(
            "LeftFeet",
            class_5606.method_32108()
                .method_32101(66, 86)
                .method_32098(-3.0F, 0.0F, 1.5F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F))
                .method_32101(76, 29)
                .method_32098(-2.0F, -0.5F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F))
                .method_32101(54, 40)
                .method_32098(-1.0F, 3.0F, -9.5F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
                .method_32101(0, 124)
                .method_32098(2.0F, 3.0F, -8.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(82, 124)
                .method_32098(-3.0F, 3.0F, -8.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(26, 122)
                .method_32098(2.0F, 1.0F, -5.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(34, 122)
                .method_32098(-3.0F, 1.0F, -5.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, 15.0F, -0.5F));
    // Starts at the same corner (0, 3, -9.5) as the third foot box but tilted 10 degrees about x,
    // forming an angled front plate over it.
    LeftFeet.method_32117(
        "cube_r29",
        class_5606.method_32108()
            .method_32101(114, 11)
            .method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new class_5605(-0.01F)),
        class_5603.method_32091(0.0F, 3.0F, -9.5F, 0.1745F, 0.0F, 0.0F));
    // getRightLeg returns this part; pivot x -3 mirrors LeftLeg2's 3 so the legs sit 6 units
    // apart.
    var RightLeg2 =
        LowerBody.method_32117(
            "RightLeg2",
            class_5606.method_32108()
                .method_32101(22, 94)
                .method_32098(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F))
                .method_32101(98, 0)
                .method_32098(-2.5F, 4.5F, -3.0F, 4.0F, 6.0F, 5.0F, new class_5605(0.0F)),
            class_5603.method_32090(-3.0F, 4.0F, 0.5F));
    // Joint pivot at x -0.5 against the left's 0.5; the box itself matches the left lower leg.
    var LowerRightLeg =
        RightLeg2.method_32117(
            "LowerRightLeg",
            class_5606.method_32108()
                .method_32101(98, 25)
                .method_32098(-2.0F, 11.5F, -3.5F, 4.0F, 3.0F, 6.0F, new class_5605(-0.01F)),
            class_5603.method_32090(-0.5F, 10.0F, -0.5F));
    LowerRightLeg.method_32117(
        "LowerRightLeg_r1",
        class_5606.method_32108()
            .method_32101(26, 14)
            .method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, 7.0F, -5.5F, 0.0873F, 0.0F, 0.0F));
    LowerRightLeg.method_32117(
        "LowerRightLeg_r2",
        class_5606.method_32108()
            .method_32101(0, 42)
            .method_32098(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 8.0F, new class_5605(-0.01F)),
        class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));
    // Built like LeftKneePad; its inner cube_r30 turns +0.7418 rad about y where the left turns
    // -0.7418.
    var RightKneePad =
        LowerRightLeg.method_32117(
            "RightKneePad",
            class_5606.method_32108()
                .method_32101(30, 117)
                .method_32098(-1.0F, -0.7071F, -5.7071F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
            class_5603.method_32091(0.0F, 0.7071F, -1.2929F, 0.7854F, 0.0F, 0.0F));
    RightKneePad.method_32117(
        "cube_r30",
        class_5606.method_32108()
            .method_32101(56, 104)
            .method_32098(-2.5F, -5.0F, -1.5F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)),
        class_5603.method_32091(0.0F, -1.7071F, -1.2071F, 0.0F, 0.7418F, 0.0F));
    // Shares size and texture offset (76, 0) with RightShoulderWheel, so both draw the same
    // region.
    LowerRightLeg.method_32117(
        "RightWheel2",
        class_5606.method_32108()
            .method_32101(76, 0)
            .method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)),
        class_5603.method_32090(-3.0F, 9.0F, 0.0F));
    // Same shape and angles as Armor4; its cube_r31 mirrors cube_r27 by spanning x -6..0 with the
    // y rotation sign flipped.
    var Armor2 =
        LowerRightLeg.method_32117(
            "Armor2",
            class_5606.method_32108()
                .method_32101(0, 58)
                .method_32098(-2.5F, 1.0F, -6.0F, 5.0F, 8.0F, 7.0F, new class_5605(0.0F)),
            class_5603.method_32091(0.0F, 5.0F, -1.5F, 0.1745F, 0.0F, 0.0F));
    Armor2.method_32117(
        "cube_r31",
        class_5606.method_32108()
            .method_32101(0, 120)
            .method_32098(-6.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, new class_5605(0.0F)),
        class_5603.method_32091(-1.5F, 1.0F, 4.0F, -0.1745F, 0.1745F, 0.0F));
    Armor2.method_32117(
        "cube_r32",
        class_5606.method_32108()
            .method_32101(22, 84)
            .method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, new class_5605(0.01F)),
        class_5603.method_32091(0.0F, 6.0F, -6.0F, -0.5236F, 0.0F, 0.0F));
    // Same seven-box foot as LeftFeet with the side boxes listed in swapped order; box positions
    // are identical, so the feet are the same shape.
    var RightFeet =
        LowerRightLeg.method_32117(
            "RightFeet",
            class_5606.method_32108()
                .method_32101(0, 87)
                .method_32098(-3.0F, 0.0F, 1.5F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F))
                .method_32101(76, 61)
                .method_32098(-2.0F, -0.5F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F))
                .method_32101(114, 81)
                .method_32098(-1.0F, 3.0F, -9.5F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
                .method_32101(124, 88)
                .method_32098(-3.0F, 3.0F, -8.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(90, 124)
                .method_32098(2.0F, 3.0F, -8.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(56, 122)
                .method_32098(-3.0F, 1.0F, -5.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(122, 113)
                .method_32098(2.0F, 1.0F, -5.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, 15.0F, -0.5F));
    RightFeet.method_32117(
        "cube_r33",
        class_5606.method_32108()
            .method_32101(14, 115)
            .method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new class_5605(-0.01F)),
        class_5603.method_32091(0.0F, 3.0F, -9.5F, 0.1745F, 0.0F, 0.0F));
    // 512x512 is the texture size the offsets are scaled against; every offset above is at most
    // 128, so the used area lies in the top-left part of the sheet.
    return class_5607.method_32110(meshdefinition, 512, 512);
  }

  /**
   * Lets the base class pose the arm first, then pushes its x pivot (field_3657) outward by 6
   * units: +6 for field_6183 and -6 for the other side. Running after super means the offset is
   * added to the pose the base leaves rather than being replaced by it.
   */
  @Override
  public void setupHandAnim(
      T entity, float ageInTicks, class_1306 arm) {
    super.setupHandAnim(entity, ageInTicks, arm);
    this.getArm(arm).field_3657 += arm == class_1306.field_6183 ? 6.0f : -6.0f;
  }

  @Override
  public void positionGunFirstPerson(class_630 arm, int handSign, float gunLoadProcess) {
    // Position offset scales with -gunLoadProcess: at 0.5 with handSign 1 the arm moves by (-9,
    // -4, -7); at 0 it does not move. handSign * 18 is an int product widened to float.
    arm.method_41920(new Vector3f(handSign * 18, 8f, 14f).mul(-gunLoadProcess));
    // Angles are given in degrees and converted by π/180 together with the load factor: at
    // gunLoadProcess 0.5 and handSign 1 this adds (14, 30, -20) degrees, about (0.2443, 0.5236,
    // -0.3491) rad; handSign -1 flips the y and z angles.
    arm.method_41922(
        new Vector3f(28f, handSign * 60, handSign * -40)
            .mul(gunLoadProcess * 3.1415927F / 180f));
  }

  /**
   * Passes fixed offsets (-2.5, 6, 0) to the inherited translateToHand for both sides, so only the
   * arm argument changes the result.
   */
  @Override
  public void method_2803(class_1306 arm, class_4587 poseStack) {
    this.translateToHand(arm, poseStack, -2.5f, 6f, 0);
  }

  /**
   * field_6182 maps to leftArm; every other value, including field_6183, maps to rightArm.
   */
  @Override
  public class_630 getArm(class_1306 arm) {
    return arm == class_1306.field_6182 ? this.leftArm : this.rightArm;
  }

  /**
   * Returns the nesting path from the root's child down to the hand, outermost first, the same
   * order the constructor walks with method_32086; composing the parts' transforms in this order
   * reaches the hand. The root itself is not in the list, and List.of makes both lists immutable.
   */
  @Override
  public List<class_630> getHandDirectory(class_1306 arm) {
    if (arm == class_1306.field_6182)
      return List.of(
          this.vehiconground,
          this.upperBody,
          this.body,
          this.leftArm,
          this.lowerLeftArm,
          this.leftHand);
    else
      return List.of(
          this.vehiconground,
          this.upperBody,
          this.body,
          this.rightArm,
          this.lowerRightArm,
          this.rightHand);
  }

  /**
   * Returns Head, the innermost part of the VehiconGround, UpperBody, Body, Neck, Head chain, so
   * posing it moves only the head and its child cubes.
   */
  @Override
  public class_630 method_2838() {
    return this.head;
  }

  /**
   * Returns the upper leg part RightLeg2; the lower leg, knee pad, wheel, armour and foot are its
   * children and follow it.
   */
  @Override
  public class_630 getRightLeg() {
    return this.rightLeg;
  }

  /**
   * Returns LeftLeg2, whose children likewise carry the rest of the left leg.
   */
  @Override
  public class_630 getLeftLeg() {
    return this.leftLeg;
  }

  /**
   * Hands the RUNNING clip to the inherited method_48741 with limb swing for timing and 1 and 0.9
   * as the last two factors. In the vanilla helper limbSwing drives the clip time and
   * limbSwingAmount times 0.9, capped at 1, sets how strongly it applies: limbSwingAmount 0.5
   * blends at 0.45.
   */
  @Override
  protected void animateRunning(
      T entity, float limbSwing, float limbSwingAmount) {
    this.method_48741(
        VehiconGroundAnimation.RUNNING, limbSwing, limbSwingAmount, 1f, 0.9f);
  }
}
