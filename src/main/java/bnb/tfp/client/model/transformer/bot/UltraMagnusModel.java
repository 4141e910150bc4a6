/*
 * Builds the geometry of a large armoured robot as a tree of named parts and uses it to pose a
 * player-driven model. createBodyLayer defines every part, box, texture offset and pivot on a 512
 * by 512 texture, and the constructor then looks up the parts it needs by those same names from
 * the root it is given, so the two must stay in step. The overrides below hand those cached parts
 * to the parent model: the arm and hand chains for first-person and held-item placement, the head
 * and both legs, a running animation driven by limb swing, and the mask show and hide animations.
 * Hand and gun positioning add offsets onto the arm part rather than assign them, so they depend
 * on the pose already set up before they run.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.UltraMagnusAnimation;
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
 * Model for Ultra Magnus
 */
@class_6328
@ParametersAreNonnullByDefault
public class UltraMagnusModel<T extends MaskPlayableTransformer> extends AbstractMaskTransformerModel<T> {
    /**
     * Identifies this model's layer by namespace tfp, path ultramagnus and layer name main; this
     * key is the only link between this class and the tree that createBodyLayer returns.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "ultramagnus"), "main");
    /**
     * Top part of the tree, named UltraMagnus; upperBody and the legs' parent both hang from it,
     * so anything applied to it moves the whole robot.
     */
    private final class_630 ultraMagnus;
    /**
     * Parent of body; it is a sibling of the lower body, so torso and legs are separate branches
     * under ultraMagnus.
     */
    private final class_630 upperBody;
    private final class_630 body;
    /**
     * Returned by method_2838; it is a child of body, so it follows any torso motion.
     */
    private final class_630 head;
    /**
     * Upper right arm, returned by getArm for any side other than field_6182 and shifted by
     * setupHandAnim.
     */
    private final class_630 rightArm;
    private final class_630 lowerRightArm;
    /**
     * Last link of the right chain listed by getHandDirectory; it is two levels below rightArm.
     */
    private final class_630 rightHand;
    private final class_630 leftArm;
    private final class_630 lowerLeftArm;
    private final class_630 leftHand;
    /**
     * Both legs are children of the uncached LowerBody part, not of upperBody, so torso poses do
     * not carry them.
     */
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    /**
     * Caches the parts the overrides return or list, walking the same parent-child nesting that
     * createBodyLayer builds, so each lookup is made on the part that actually owns that child. A
     * name that is misspelled, or looked up on the wrong parent, does not match any child and
     * construction fails.
     */
    public UltraMagnusModel(class_630 root) {
        // The parent receives the root and the animation table before any lookup; Java requires
        // this call first, so none of the fields below are set while the parent constructor runs.
        super(root, UltraMagnusAnimation.ANIMATIONS);
        // Every later lookup starts from this part, since the given root holds only the single
        // UltraMagnus child.
        this.ultraMagnus = root.method_32086("UltraMagnus");
        this.upperBody = this.ultraMagnus.method_32086("UpperBody");
        this.body = this.upperBody.method_32086("Body");
        this.head = this.body.method_32086("Head");
        this.rightArm = this.body.method_32086("RightArm");
        // The right arm is three levels deep, RightArm then LowerRightArm then RightHand, and must
        // be looked up in that order because each name exists only under its own parent.
        this.lowerRightArm = this.rightArm.method_32086("LowerRightArm");
        this.rightHand = this.lowerRightArm.method_32086("RightHand");
        this.leftArm = this.body.method_32086("LeftArm");
        this.lowerLeftArm = this.leftArm.method_32086("LowerLeftArm");
        this.leftHand = this.lowerLeftArm.method_32086("LeftHand");
        // LowerBody is needed only to reach the legs, so it stays a local; it hangs from
        // UltraMagnus directly, matching the tree built below.
        class_630 LowerBody = this.ultraMagnus.method_32086("LowerBody");
        this.rightLeg = LowerBody.method_32086("RightLeg");
        this.leftLeg = LowerBody.method_32086("LeftLeg");
    }

    /**
     * Describes the model as a tree: each method_32117 call adds a named child and returns it so
     * its own children can be attached. It takes a box builder and a pose, either method_32090
     * with an x, y, z offset or method_32091 with an offset plus x, y, z rotations in radians. In
     * each builder method_32101 sets the texture offset of the boxes that follow, method_32098
     * adds a box by origin, size and inflation, and method_32096 mirrors texture until
     * method_32106(false) turns it off. Offsets and rotations build up from parent to child.
     */
    public static class_5607 createBodyLayer() {
        // The mesh's root part is the only place the top-level UltraMagnus part is attached.
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
        // Empty pivot holding everything else; its offset of -18 on y shifts the whole robot, so
        // every offset below is relative to this point and not to the root.
        class_5610 UltraMagnus = partdefinition.method_32117("UltraMagnus", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -18.0F, 0.0F));
        // UpperBody and LowerBody share the offset (0, 2, 2) from UltraMagnus, giving torso and
        // legs a common pivot. The 0.001 inflation grows every face of this box outward a little,
        // so it sits just outside any other box face on the same plane.
        class_5610 UpperBody = UltraMagnus.method_32117("UpperBody",
                class_5606.method_32108().method_32101(28, 63)
                .method_32098(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 7.0F, new class_5605(0.001F)),
                class_5603.method_32090(0.0F, 2.0F, 2.0F));
        // cube_r1 and cube_r2 form a pair: x offsets of -5 and 5 and z rotations of -0.1309 and
        // 0.1309 radians, about -7.5 and 7.5 degrees, with only the copy at -5 mirroring its
        // texture. Most paired parts below follow this pattern of negated x offset, negated y and
        // z rotation and mirrored texture on one side.
        UpperBody.method_32117("cube_r1",
                class_5606.method_32108().method_32101(111, 113).method_32096()
                .method_32098(-0.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
        UpperBody.method_32117("cube_r2",
                class_5606.method_32108().method_32101(111, 113)
                .method_32098(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
        // One builder gives Body two boxes, a small 4x2x3 block at texture 45,13 and then the
        // 17x9x7 torso at texture 0,0; each method_32101 applies to the box after it. The offset
        // of -9 on y places Body on the top face of UpperBody's box, which spans y -9 to 0.
        class_5610 Body = UpperBody.method_32117("Body",
                class_5606.method_32108().method_32101(45, 13)
                .method_32098(-2.0F, -10.5F, -1.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 0)
                .method_32098(-8.5F, -9.0F, -3.5F, 17.0F, 9.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -9.0F, -1.0F));
        // Rib has no boxes of its own; it exists only to place and tilt its two children together.
        class_5610 Rib = Body.method_32117("Rib", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -6.1307F, -5.497F));
        // A box with a height of 0 is a flat 2 by 2 plane; its three rotations turn it about the
        // Rib origin itself, since the pose offset is zero.
        Rib.method_32117("Body_r1",
                class_5606.method_32108().method_32101(31, 177)
                .method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4754F, 0.7268F, 0.3295F));
        // The offset (0, 49.1307, 11.497) undoes Rib's own (0, -6.1307, -5.497), putting this
        // pivot at (0, 43, 6) in Body space, while the box origin at y -50 brings the geometry
        // back to y -7 to 1 there. The 0.3491 radian, about 20 degree, x tilt therefore swings the
        // box around a distant pivot rather than around its own corner.
        Rib.method_32117("Body_r2",
                class_5606.method_32108().method_32101(45, 177)
                .method_32098(-1.5F, -50.0F, 4.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 49.1307F, 11.497F, 0.3491F, 0.0F, 0.0F));
        // Traced from the top, the Head pivot sits at y -18 + 2 - 9 - 10 = -35 and z 0 + 2 - 1 -
        // 0.5 = 0.5. Its main 5x5x5 box spans x and z -2.5 to 2.5, and the rear plate at z 2 is
        // inflated by 0.01 so it sits just outside that box's back face.
        class_5610 Head = Body.method_32117("Head",
                class_5606.method_32108().method_32101(18, 124)
                .method_32098(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(59, 151)
                .method_32098(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(67, 120)
                .method_32098(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(35, 108)
                .method_32098(-2.5F, -5.0F, 2.0F, 5.0F, 4.0F, 1.0F, new class_5605(0.01F)),
                class_5603.method_32090(0.0F, -10.0F, -0.5F));
        // Pivots on the top back edge of the Head box, y -5 and z 3, and tilts -0.7854 radians,
        // about -45 degrees, around x.
        Head.method_32117("Head_r1",
                class_5606.method_32108().method_32101(23, 47)
                .method_32098(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.01F)),
                class_5603.method_32091(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));
        // Head_r2 and Head_r3 pivot on the two top front corners, x -2.5 and 2.5, and lean outward
        // by -0.1309 and 0.1309 radians; the -x copy mirrors its texture and its box starts at 0
        // instead of -3 so it grows toward the corner it sits on.
        Head.method_32117("Head_r2",
                class_5606.method_32108().method_32101(65, 79).method_32096()
                .method_32098(0.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.01F)).method_32106(false),
                class_5603.method_32091(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.1309F));
        Head.method_32117("Head_r3",
                class_5606.method_32108().method_32101(65, 79)
                .method_32098(-3.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.01F)),
                class_5603.method_32091(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.1309F));
        // The Crest pivot is at y -6.4814, above the Head box top at -5, and its box origin of
        // -0.5186 puts the box top exactly at -7 in Head space, since -6.4814 - 0.5186 = -7.
        class_5610 Crest = Head.method_32117("Crest",
                class_5606.method_32108().method_32101(0, 119)
                .method_32098(-0.5F, -0.5186F, -2.9762F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -6.4814F, -0.1238F));
        // Head_r4 and Head_r5 share the offset (0, -1.0186, 1.1238), which lands at (0, -7.5, 1.0)
        // in Head space; they differ only in box size and x rotation, -0.8727 and 0.0873 radians,
        // about -50 and 5 degrees.
        Crest.method_32117("Head_r4",
                class_5606.method_32108().method_32101(97, 1)
                .method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -1.0186F, 1.1238F, -0.8727F, 0.0F, 0.0F));
        Crest.method_32117("Head_r5",
                class_5606.method_32108().method_32101(29, 62)
                .method_32098(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -1.0186F, 1.1238F, 0.0873F, 0.0F, 0.0F));
        // Head_r6 and Head_r7 sit 0.5 either side of the Crest centre and lean apart by -0.0873
        // and 0.0873 radians; both use texture 0,0 without mirroring, so they show the same
        // texture region.
        Crest.method_32117("Head_r6",
                class_5606.method_32108().method_32101(0, 0)
                .method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5F, -2.5186F, -2.3762F, 0.0F, 0.0F, -0.0873F));
        Crest.method_32117("Head_r7",
                class_5606.method_32108().method_32101(0, 0)
                .method_32098(0.0F, 0.0F, -0.5F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.5F, -2.5186F, -2.3762F, 0.0F, 0.0F, 0.0873F));
        // The Head box spans x -2.5 to 2.5, so LEar pivots on its +x face and REar on its -x face;
        // the 0.01 inflation keeps the ear faces just outside the Head box where they meet.
        class_5610 LEar = Head.method_32117("LEar",
                class_5606.method_32108().method_32101(141, 113)
                .method_32098(0.0F, -3.0F, -0.5F, 1.0F, 5.0F, 4.0F, new class_5605(0.01F)),
                class_5603.method_32090(2.5F, -3.0F, -1.0F));
        // A flat 2x9 plane with 0 depth, turned -0.6981 radians, about -40 degrees, around y; its
        // REar counterpart Head_r11 uses +0.6981 and a mirrored texture.
        LEar.method_32117("Head_r8",
                class_5606.method_32108().method_32101(154, 86)
                .method_32098(0.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.0F, 1.0F, 1.5F, 0.0F, -0.6981F, -0.0873F));
        LEar.method_32117("Head_r9",
                class_5606.method_32108().method_32101(147, 112)
                .method_32098(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.01F)),
                class_5603.method_32091(1.0F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));
        LEar.method_32117("Head_r10",
                class_5606.method_32108().method_32101(151, 116)
                .method_32098(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.0F, -3.0F, 3.5F, 0.0F, 0.7854F, 0.0F));
        // REar repeats LEar with x offsets and y and z rotations negated; its box origin moves
        // from 0 to -1 with the same width of 1, so the box extends toward -x, away from the Head.
        class_5610 REar = Head.method_32117("REar",
                class_5606.method_32108().method_32101(141, 113).method_32096()
                .method_32098(-1.0F, -3.0F, -0.5F, 1.0F, 5.0F, 4.0F, new class_5605(0.01F)).method_32106(false),
                class_5603.method_32090(-2.5F, -3.0F, -1.0F));
        REar.method_32117("Head_r11",
                class_5606.method_32108().method_32101(154, 86).method_32096()
                .method_32098(-2.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-1.0F, 1.0F, 1.5F, 0.0F, 0.6981F, 0.0873F));
        REar.method_32117("Head_r12",
                class_5606.method_32108().method_32101(147, 112).method_32096()
                .method_32098(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.01F)).method_32106(false),
                class_5603.method_32091(-1.0F, 0.0F, -0.5F, 0.0F, -0.7854F, 0.0F));
        REar.method_32117("Head_r13",
                class_5606.method_32108().method_32101(151, 116).method_32096()
                .method_32098(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-1.0F, -3.0F, 3.5F, 0.0F, -0.7854F, 0.0F));
        // The Mouthplate pivot tilts 0.1745 radians, about 10 degrees, around x; the tilt is
        // inherited by Mouthplate_r1 and by the Right and Left sub-pivots, so rotating Mouthplate
        // carries all three.
        class_5610 Mouthplate = Head.method_32117("Mouthplate", class_5606.method_32108(),
                class_5603.method_32091(0.0F, -2.0F, -0.5F, 0.1745F, 0.0F, 0.0F));
        Mouthplate.method_32117("Mouthplate_r1",
                class_5606.method_32108().method_32101(19, 28)
                .method_32098(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -1.0F, -1.0F, 0.5151F, -0.7519F, -0.3622F));
        // Right and Left sit at x -1 and 1 under Mouthplate, and their single plates turn 0.4363
        // and -0.4363 radians, about 25 degrees each way, around y.
        class_5610 Right = Mouthplate.method_32117("Right", class_5606.method_32108(),
                class_5603.method_32090(-1.0F, 0.0F, -1.0F));
        Right.method_32117("Mouthplate_r2",
                class_5606.method_32108().method_32101(30, 50)
                .method_32098(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
        class_5610 Left = Mouthplate.method_32117("Left", class_5606.method_32108(),
                class_5603.method_32090(1.0F, 0.0F, -1.0F));
        Left.method_32117("Mouthplate_r3",
                class_5606.method_32108().method_32101(30, 50).method_32096()
                .method_32098(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
        // The Mouth pivot shares the Mouthplate position (y -2) but carries its own small 0.0436
        // radian tilt, so the two can be rotated separately.
        class_5610 Mouth = Head.method_32117("Mouth",
                class_5606.method_32108().method_32101(50, 120)
                .method_32098(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
        // Offset 3 units toward -z from the Mouth pivot, ahead of the 2-deep Mouth box, and tilted
        // a further 0.1745 radians on top of Mouth's own tilt.
        Mouth.method_32117("Head_r14",
                class_5606.method_32108().method_32101(15, 154)
                .method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.01F)),
                class_5603.method_32091(0.0F, 1.0F, -3.0F, 0.1745F, 0.0F, 0.0F));
        // The eyebrow pivots sit on the Head box's top front corners, x 2.5 and -2.5 at y -4.5 and
        // z -2.5, each leaning 0.0436 radians toward the centre; their flat planes are placed 0.1
        // off the pivot on z and tilted -0.3491 radians, about -20 degrees.
        class_5610 LeftEyebrow = Head.method_32117("LeftEyebrow", class_5606.method_32108(),
                class_5603.method_32091(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));
        LeftEyebrow.method_32117("LeftEyebrow_r1",
                class_5606.method_32108().method_32101(34, 16)
                .method_32098(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));
        class_5610 RightEyebrow = Head.method_32117("RightEyebrow", class_5606.method_32108(),
                class_5603.method_32091(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));
        RightEyebrow.method_32117("RightEyebrow_r1",
                class_5606.method_32108().method_32101(34, 16).method_32096()
                .method_32098(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));
        // LeftArm pivots at x 11, y -6 on Body; its box spans x 0 to 5 from there, so it sits at
        // 11 to 16, beyond Body's torso box at -8.5 to 8.5. RightArm uses x -11.
        class_5610 LeftArm = Body.method_32117("LeftArm",
                class_5606.method_32108().method_32101(20, 108)
                .method_32098(0.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32101(129, 118)
                .method_32098(0.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(11.0F, -6.0F, 1.0F));
        // Offset (-10, 50, -3) and box origin (6, -52.5, 0.5) cancel to an unrotated box at x -4
        // to -1, y -2.5 to 1.5 in LeftArm space, while the 0.0436 radian z tilt turns about a
        // point 50 units away on y.
        LeftArm.method_32117("Body_r3",
                class_5606.method_32108().method_32101(134, 134)
                .method_32098(6.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-10.0F, 50.0F, -3.0F, 0.0F, 0.0F, 0.0436F));
        // Armor2 is an empty pivot at (2, -3, 0) that groups the shoulder armor and the piston, so
        // moving it carries all of them; Armor3 on the right arm uses (-2, -3, 0).
        class_5610 Armor2 = LeftArm.method_32117("Armor2", class_5606.method_32108(),
                class_5603.method_32090(2.0F, -3.0F, 0.0F));
        // The -0.01 inflation shrinks each face inward a little, so this box sits just inside any
        // box face it shares.
        Armor2.method_32117("cube_r3",
                class_5606.method_32108().method_32101(0, 178)
                .method_32098(-2.0F, -5.0F, -4.0F, 2.0F, 5.0F, 7.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        // cube_r4 and cube_r5 are 9x3x1 strips turned 0.9599 and 1.0472 radians, about 55 and 60
        // degrees, around z, on opposite z sides (box z from 7 and from -5).
        Armor2.method_32117("cube_r4",
                class_5606.method_32108().method_32101(167, 13)
                .method_32098(-2.0F, -3.0F, 7.0F, 9.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.9599F));
        Armor2.method_32117("cube_r5",
                class_5606.method_32108().method_32101(147, 13)
                .method_32098(-2.0F, -3.0F, -5.0F, 9.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
        Armor2.method_32117("cube_r6",
                class_5606.method_32108().method_32101(30, 47)
                .method_32098(-2.0F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
        // The piston hangs from Armor2 so it follows the shoulder armor. Adding Armor2's (2, -3)
        // to this offset (0.7708, 0.1762) gives (2.7708, -2.8238), and the box origin (-1.7708,
        // -7.1762) then puts the box corner at exactly (1, -10) in LeftArm space before the 0.0873
        // radian tilt.
        class_5610 LeftPiston = Armor2.method_32117("LeftPiston",
                class_5606.method_32108().method_32101(42, 164)
                .method_32098(-1.7708F, -7.1762F, -2.5F, 4.0F, 8.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.7708F, 0.1762F, -0.5F, 0.0F, 0.0F, 0.0873F));
        // Five boxes share one builder, each taking the texture offset set just before it; all are
        // 7 or 5 deep on z, the first three running from z -7 to 0.
        class_5610 LeftHead = LeftPiston.method_32117("LeftHead",
                class_5606.method_32108().method_32101(18, 177)
                .method_32098(-2.0306F, -0.1214F, -7.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(11, 186)
                .method_32098(1.9694F, -2.1214F, -7.0F, 2.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32101(29, 186)
                .method_32098(-3.0306F, -2.1214F, -7.0F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(143, 59)
                .method_32098(-3.0306F, -5.1214F, -6.0F, 6.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32101(33, 177)
                .method_32098(-3.0306F, -7.1214F, -6.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.2598F, -9.0548F, 3.5F));
        // cube_r7 and cube_r9 use the same texture and sit at z 0 and z -7, the two ends of the
        // 7-deep LeftHead boxes, tilted 0.3491 and -0.3491 radians so they lean toward each other.
        LeftHead.method_32117("cube_r7",
                class_5606.method_32108().method_32101(22, 186)
                .method_32098(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        // Offset 3.0001 on x and -3.0771 on y, then turned 0.3927 radians, about 22.5 degrees,
        // around z; its -0.01 inflation keeps it inside any face it shares with the other LeftHead
        // boxes.
        LeftHead.method_32117("cube_r8",
                class_5606.method_32108().method_32101(160, 57)
                .method_32098(-6.0F, 0.0F, -2.5F, 6.0F, 2.0F, 5.0F, new class_5605(-0.01F)),
                class_5603.method_32091(3.0001F, -3.0771F, -3.5F, 0.0F, 0.0F, 0.3927F));
        LeftHead.method_32117("cube_r9",
                class_5606.method_32108().method_32101(22, 186)
                .method_32098(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, 0.0F, -7.0F, -0.3491F, 0.0F, 0.0F));
        // The forearm pivots at (2.5, 9, -0.5) on LeftArm, below LeftArm's first box which spans y
        // -1.5 to 7.5; its first box then runs from y 1 to 12.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm",
                class_5606.method_32108().method_32101(99, 43)
                .method_32098(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new class_5605(0.0F)).method_32101(144, 75)
                .method_32098(-0.5F, -1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32101(95, 108)
                .method_32098(-3.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32090(2.5F, 9.0F, -0.5F));
        // As with Body_r3, the large offset (-11.5, 38, -3.5) and the box origin (12.5, -29, 1)
        // cancel to a box at x 1 to 3 and y 9 to 13 in forearm space, while the small tilt pivots
        // far away.
        LowerLeftArm.method_32117("LowerLeftArm_r1",
                class_5606.method_32108().method_32101(133, 35)
                .method_32098(12.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));
        LowerLeftArm.method_32117("LowerLeftArm_r2",
                class_5606.method_32108().method_32101(145, 25)
                .method_32098(-0.1471F, -0.016F, 0.0F, 4.0F, 8.0F, 7.0F, new class_5605(0.01F)),
                class_5603.method_32091(-0.5F, 0.5F, -3.5F, 0.0F, 0.0F, 0.1745F));
        LowerLeftArm.method_32117("LowerLeftArm_r3",
                class_5606.method_32108().method_32101(112, 60)
                .method_32098(9.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));
        // LeftArmPanel is an empty pivot at (2, 4, 0) whose only child is the panel below; it
        // gives the panel a separate pivot from the forearm.
        class_5610 LeftArmPanel = LowerLeftArm.method_32117("LeftArmPanel", class_5606.method_32108(),
                class_5603.method_32090(2.0F, 4.0F, 0.0F));
        // Offset (-13.5, 34, -3.5) plus LeftArmPanel's (2, 4, 0) and box origin (10, -40, 0) put
        // the box at x -1.5 to 3.5, y -2 to 9 in forearm space before its 0.0436 radian tilt.
        LeftArmPanel.method_32117("LowerLeftArm_r4",
                class_5606.method_32108().method_32101(72, 79)
                .method_32098(10.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-13.5F, 34.0F, -3.5F, 0.0F, 0.0F, 0.0436F));
        // LeftHand pivots at y 12, the bottom face of the forearm's main box (y 1 to 12), and x
        // -1; getHandDirectory ends its left chain with this part.
        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand",
                class_5606.method_32108().method_32101(66, 135)
                .method_32098(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(-1.0F, 12.0F, 0.0F));
        // The fingers hang 4 below the hand pivot, just under the hand box that spans y 0 to 3,
        // and LeftFingers2 is nested under them so it bends with the fingers.
        class_5610 LeftFingers = LeftHand.method_32117("LeftFingers",
                class_5606.method_32108().method_32101(132, 127)
                .method_32098(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(1.0F, 4.0F, 0.5F));
        LeftFingers.method_32117("LeftFingers2",
                class_5606.method_32108().method_32101(17, 76)
                .method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(-2.0F, 0.0F, 0.0F));
        // The thumb sits at z -2.5, the front face of the 5-deep hand box that spans z -2.5 to
        // 2.5.
        LeftHand.method_32117("LeftThumb",
                class_5606.method_32108().method_32101(110, 12)
                .method_32098(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, -2.5F));
        // The z rotation of -3.098 radians, about -177.5 degrees, turns the blade nearly upside
        // down, so its boxes built from y -21.5 to -3.5 end up on the +y side of the pivot at y 8.
        // The two 0-width planes at x -3.5 and -3.499 nearly coincide, the second with mirrored
        // texture.
        class_5610 LeftBlade = LowerLeftArm.method_32117("LeftBlade",
                class_5606.method_32108().method_32101(88, 148)
                .method_32098(-3.5F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new class_5605(0.0F)).method_32101(76, 153)
                .method_32098(-4.5F, -6.0F, -1.9F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(88, 148)
                .method_32096().method_32098(-3.499F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new class_5605(0.0F))
                .method_32106(false), class_5603.method_32091(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, -3.098F));
        // A 0-width plane at x -3 - 0.501 = -3.501, just beside the blade planes, tilted -0.0873
        // radians around x.
        LeftBlade.method_32117("cube_r10",
                class_5606.method_32108().method_32101(88, 166)
                .method_32098(-0.501F, -13.5F, -1.9F, 0.0F, 14.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-3.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        // Four boxes, two of them with 0 height, forming flat 2x2 and 3x3 planes at y 10.1 and
        // 16.1. The y rotation of -1.5708 radians turns the blaster a quarter turn about the
        // vertical axis; RightBlaster uses +1.5708.
        class_5610 LeftBlaster = LowerLeftArm.method_32117("LeftBlaster",
                class_5606.method_32108().method_32101(100, 148)
                .method_32098(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)).method_32101(104, 167)
                .method_32098(-1.0F, 10.1F, 0.5F, 2.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32101(116, 148)
                .method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32101(107, 167)
                .method_32098(-1.5F, 16.1F, -3.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        // Armory is a child of LeftBlaster, so it inherits the blaster's quarter turn; its offset
        // (-0.5, 0, -0.5) is measured in the turned frame.
        LeftBlaster.method_32117("Armory",
                class_5606.method_32108().method_32101(128, 151)
                .method_32098(-2.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32101(116, 161)
                .method_32098(-2.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(130, 159)
                .method_32098(-1.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-0.5F, 0.0F, -0.5F));
        // RightArm mirrors LeftArm: each box is preceded by method_32096 and followed by
        // method_32106(false), so mirroring never leaks into the next box. Mirroring a box of
        // origin a and width w gives origin -(a + w): -(0 + 5) = -5 for the first box and -(0.5 +
        // 4) = -4.5 for the second.
        class_5610 RightArm = Body.method_32117("RightArm",
                class_5606.method_32108().method_32101(20, 108).method_32096()
                .method_32098(-5.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(129, 118).method_32096()
                .method_32098(-4.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(-11.0F, -6.0F, 1.0F));
        // Mirror of Body_r3: x offset and box origin negated with the width rule, -(6 + 3) = -9,
        // and the tilt negated to -0.0436.
        RightArm.method_32117("Body_r4",
                class_5606.method_32108().method_32101(134, 134).method_32096()
                .method_32098(-9.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(10.0F, 50.0F, -3.0F, 0.0F, 0.0F, -0.0436F));
        // Armor3 carries the right shoulder armor and RightPiston, mirroring Armor2 at x -2.
        class_5610 Armor3 = RightArm.method_32117("Armor3", class_5606.method_32108(),
                class_5603.method_32090(-2.0F, -3.0F, 0.0F));
        Armor3.method_32117("cube_r11",
                class_5606.method_32108().method_32101(0, 178).method_32096()
                .method_32098(0.0F, -5.0F, -4.0F, 2.0F, 5.0F, 7.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        Armor3.method_32117("cube_r12",
                class_5606.method_32108().method_32101(167, 13).method_32096()
                .method_32098(-7.0F, -3.0F, 7.0F, 9.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(2.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.9599F));
        Armor3.method_32117("cube_r13",
                class_5606.method_32108().method_32101(147, 13).method_32096()
                .method_32098(-7.0F, -3.0F, -5.0F, 9.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
        Armor3.method_32117("cube_r14",
                class_5606.method_32108().method_32101(30, 47).method_32096()
                .method_32098(-6.0F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        // Box origin follows the mirror rule: -(-1.7708 + 4) = -2.2292, and the offset and tilt
        // are negated, so the piston corner lands at (-1, -10) in RightArm space before the tilt.
        class_5610 RightPiston = Armor3.method_32117("RightPiston",
                class_5606.method_32108().method_32101(42, 164).method_32096()
                .method_32098(-2.2292F, -7.1762F, -2.5F, 4.0F, 8.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-0.7708F, 0.1762F, -0.5F, 0.0F, 0.0F, -0.0873F));
        // Each of the five boxes repeats a LeftHead box with x mirrored by the -(a + w) rule, for
        // example -(1.9694 + 2) = -3.9694, and every one sets mirroring on and off around itself.
        class_5610 RightHead = RightPiston.method_32117("RightHead",
                class_5606.method_32108().method_32101(18, 177).method_32096()
                .method_32098(-1.9694F, -0.1214F, -7.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(11, 186).method_32096()
                .method_32098(-3.9694F, -2.1214F, -7.0F, 2.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(29, 186).method_32096()
                .method_32098(2.0306F, -2.1214F, -7.0F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(143, 59).method_32096()
                .method_32098(-2.9694F, -5.1214F, -6.0F, 6.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(33, 177).method_32096()
                .method_32098(2.0306F, -7.1214F, -6.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(-0.2598F, -9.0548F, 3.5F));
        RightHead.method_32117("cube_r15",
                class_5606.method_32108().method_32101(22, 186).method_32096()
                .method_32098(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        RightHead.method_32117("cube_r16",
                class_5606.method_32108().method_32101(160, 57).method_32096()
                .method_32098(0.0F, 0.0F, -2.5F, 6.0F, 2.0F, 5.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(-3.0001F, -3.0771F, -3.5F, 0.0F, 0.0F, -0.3927F));
        RightHead.method_32117("cube_r17",
                class_5606.method_32108().method_32101(22, 186).method_32096()
                .method_32098(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, -7.0F, -0.3491F, 0.0F, 0.0F));
        // The right forearm pivots at (-2.5, 9, -0.5), mirroring LowerLeftArm's offset, and its
        // boxes use the same mirror rule, for example -(-0.5 + 5) = -4.5.
        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm",
                class_5606.method_32108().method_32101(99, 43).method_32096()
                .method_32098(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(144, 75).method_32096()
                .method_32098(-4.5F, -1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(95, 108).method_32096()
                .method_32098(-1.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(-2.5F, 9.0F, -0.5F));
        LowerRightArm.method_32117("LowerRightArm_r1",
                class_5606.method_32108().method_32101(133, 35).method_32096()
                .method_32098(-14.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));
        LowerRightArm.method_32117("LowerRightArm_r2",
                class_5606.method_32108().method_32101(145, 25).method_32096()
                .method_32098(-3.8529F, -0.016F, 0.0F, 4.0F, 8.0F, 7.0F, new class_5605(0.01F)).method_32106(false),
                class_5603.method_32091(0.5F, 0.5F, -3.5F, 0.0F, 0.0F, -0.1745F));
        LowerRightArm.method_32117("LowerRightArm_r3",
                class_5606.method_32108().method_32101(112, 60).method_32096()
                .method_32098(-12.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));
        class_5610 RightArmPanel = LowerRightArm.method_32117("RightArmPanel", class_5606.method_32108(),
                class_5603.method_32090(-2.0F, 4.0F, 0.0F));
        // Mirror of LowerLeftArm_r4: offset (13.5, 34, -3.5) plus RightArmPanel's (-2, 4, 0) and
        // box origin -(10 + 5) = -15 give x -3.5 to 1.5 in forearm space.
        RightArmPanel.method_32117("LowerRightArm_r4",
                class_5606.method_32108().method_32101(72, 79).method_32096()
                .method_32098(-15.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(13.5F, 34.0F, -3.5F, 0.0F, 0.0F, -0.0436F));
        // RightHand pivots at x 1, mirroring LeftHand's -1, at the bottom face y 12 of the forearm
        // box; getHandDirectory ends the right chain here.
        class_5610 RightHand = LowerRightArm.method_32117("RightHand",
                class_5606.method_32108().method_32101(66, 135).method_32096()
                .method_32098(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(1.0F, 12.0F, 0.0F));
        class_5610 RightFingers = RightHand.method_32117("RightFingers",
                class_5606.method_32108().method_32101(132, 127).method_32096()
                .method_32098(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(-1.0F, 4.0F, 0.5F));
        RightFingers.method_32117("RightFingers2",
                class_5606.method_32108().method_32101(17, 76).method_32096()
                .method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(2.0F, 0.0F, 0.0F));
        RightHand.method_32117("RightThumb",
                class_5606.method_32108().method_32101(110, 12).method_32096()
                .method_32098(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(0.0F, 0.0F, -2.5F));
        // The z rotation of +3.098 radians flips this blade the opposite way to LeftBlade; its two
        // 0-width planes sit at x 3.499 and 3.5, here with the second one mirrored.
        class_5610 RightBlade = LowerRightArm.method_32117("RightBlade",
                class_5606.method_32108().method_32101(88, 148)
                .method_32098(3.499F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new class_5605(0.0F)).method_32101(88, 148)
                .method_32096().method_32098(3.5F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(76, 153).method_32096()
                .method_32098(2.5F, -6.0F, -1.9F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, 3.098F));
        RightBlade.method_32117("cube_r18",
                class_5606.method_32108().method_32101(88, 166).method_32096()
                .method_32098(0.501F, -13.5F, -1.9F, 0.0F, 14.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(3.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        // Mirrors LeftBlaster with a +1.5708 radian y turn; its boxes keep the same origins
        // because each one is centred or mirrored within the turned frame.
        class_5610 RightBlaster = LowerRightArm.method_32117("RightBlaster",
                class_5606.method_32108().method_32101(100, 148).method_32096()
                .method_32098(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(104, 167).method_32096()
                .method_32098(-1.0F, 10.1F, 0.5F, 2.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(116, 148).method_32096()
                .method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(107, 167).method_32096()
                .method_32098(-1.5F, 16.1F, -3.5F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-0.5F, 10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        RightBlaster.method_32117("Armory2",
                class_5606.method_32108().method_32101(128, 151).method_32096()
                .method_32098(-3.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(116, 161).method_32096()
                .method_32098(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(130, 159).method_32096()
                .method_32098(-2.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(0.5F, 0.0F, -0.5F));
        // Armor is an empty pivot at zero offset on Body that groups all the chest armor, so it
        // can be moved or hidden as one unit.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // A 4x10x3 back plate pivoting at the back of the torso (y -10, z 6), tilted -0.0873
        // radians, about -5 degrees.
        Armor.method_32117("Body_r5",
                class_5606.method_32108().method_32101(60, 164)
                .method_32098(-2.0F, 0.0F, -3.5F, 4.0F, 10.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -10.0F, 6.0F, -0.0873F, 0.0F, 0.0F));
        Armor.method_32117("Body_r6",
                class_5606.method_32108().method_32101(22, 169).method_32096()
                .method_32098(3.0F, -6.0F, 1.0F, 4.0F, 2.0F, 6.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.3491F));
        Armor.method_32117("Body_r7",
                class_5606.method_32108().method_32101(22, 169)
                .method_32098(-7.0F, -6.0F, 1.0F, 4.0F, 2.0F, 6.0F, new class_5605(-0.01F)),
                class_5603.method_32091(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.3491F));
        Armor.method_32117("Body_r8",
                class_5606.method_32108().method_32101(8, 131)
                .method_32098(-2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.1745F));
        Armor.method_32117("Body_r9",
                class_5606.method_32108().method_32101(8, 131).method_32096()
                .method_32098(0.0F, -7.0F, 1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
        // Two 8x6x1 plates at x -8.5 and 0.5, only the first mirrored, leaving a 1-unit gap
        // between x -0.5 and 0.5; the whole Chest part is tilted -0.0873 radians around x.
        Armor.method_32117("Chest",
                class_5606.method_32108().method_32101(19, 30).method_32096()
                .method_32098(-8.5F, -3.5F, -0.25F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(19, 30).method_32098(0.5F, -3.5F, -0.25F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -6.0F, -4.25F, -0.0873F, 0.0F, 0.0F));
        // The window pivots sit at x 9 and -9, just beyond the torso box edges at 8.5 and -8.5,
        // and turn -0.2618 and 0.2618 radians, about 15 degrees, around y.
        class_5610 LeftWindow = Armor.method_32117("LeftWindow", class_5606.method_32108(),
                class_5603.method_32091(9.0F, -8.0F, -4.5F, 0.0F, -0.2618F, 0.0F));
        LeftWindow.method_32117("cube_r19",
                class_5606.method_32108().method_32101(0, 190)
                .method_32098(-1.0F, -3.0F, 0.0F, 3.0F, 8.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        class_5610 RightWindow = Armor.method_32117("RightWindow", class_5606.method_32108(),
                class_5603.method_32091(-9.0F, -8.0F, -4.5F, 0.0F, 0.2618F, 0.0F));
        RightWindow.method_32117("cube_r20",
                class_5606.method_32108().method_32101(0, 190).method_32096()
                .method_32098(-2.0F, -3.0F, 0.0F, 3.0F, 8.0F, 0.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
        // SideLeft sits at z 4 and SideRight at z 2, but their children's offsets of -8 and -6
        // bring both boxes back to z -4 in Armor space, since 4 - 8 = 2 - 6 = -4.
        class_5610 SideLeft = Armor.method_32117("SideLeft", class_5606.method_32108(),
                class_5603.method_32090(8.0F, -3.0F, 4.0F));
        SideLeft.method_32117("Body_r10",
                class_5606.method_32108().method_32101(52, 13)
                .method_32098(-6.0F, -1.0F, 0.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, -8.0F, 0.0F, -0.0436F, 0.3491F));
        class_5610 SideRight = Armor.method_32117("SideRight", class_5606.method_32108(),
                class_5603.method_32090(-8.0F, -3.0F, 2.0F));
        SideRight.method_32117("Body_r11",
                class_5606.method_32108().method_32101(52, 13).method_32096()
                .method_32098(-2.0F, -1.0F, 0.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, -6.0F, 0.0F, 0.0436F, -0.3491F));
        // The lower side plates pivot at (1.5, 1, 4) and (-1.5, 1, 4); with the child offsets (5,
        // 1, -8) and (-5, 1, -8) they land at (6.5, 2, -4) and (-6.5, 2, -4).
        class_5610 LeftLowerBody = Armor.method_32117("LeftLowerBody", class_5606.method_32108(),
                class_5603.method_32090(1.5F, 1.0F, 4.0F));
        LeftLowerBody.method_32117("Body_r12",
                class_5606.method_32108().method_32101(0, 94)
                .method_32098(-5.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(5.0F, 1.0F, -8.0F, 0.0F, 0.0F, 0.6109F));
        class_5610 RightLowerBody = Armor.method_32117("RightLowerBody", class_5606.method_32108(),
                class_5603.method_32090(-1.5F, 1.0F, 4.0F));
        RightLowerBody.method_32117("Body_r13",
                class_5606.method_32108().method_32101(0, 94).method_32096()
                .method_32098(-1.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-5.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.6109F));
        // The child's offset exactly negates BackLeft's (5.6334, -4.9609, 4.839), so cube_r21
        // turns about the Armor origin; BackLeft's own offset only matters when BackLeft itself is
        // rotated.
        class_5610 BackLeft = Armor.method_32117("BackLeft", class_5606.method_32108(),
                class_5603.method_32090(5.6334F, -4.9609F, 4.839F));
        BackLeft.method_32117("cube_r21",
                class_5606.method_32108().method_32101(38, 129)
                .method_32098(-1.0F, -11.0F, 4.0F, 7.0F, 10.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.6334F, 4.9609F, -4.839F, -0.0873F, 0.2618F, 0.2618F));
        class_5610 BackRight = Armor.method_32117("BackRight", class_5606.method_32108(),
                class_5603.method_32090(-5.6334F, -4.9609F, 4.839F));
        BackRight.method_32117("cube_r22",
                class_5606.method_32108().method_32101(38, 129).method_32096()
                .method_32098(-6.0F, -11.0F, 4.0F, 7.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(5.6334F, 4.9609F, -4.839F, -0.0873F, -0.2618F, -0.2618F));
        // LowerBody's two boxes start at y -0.5 and 0; the legs pivot 2 below LowerBody's pivot at
        // x 4 and -4.
        class_5610 LowerBody = UltraMagnus.method_32117("LowerBody",
                class_5606.method_32108().method_32101(143, 95)
                .method_32098(-2.0F, -0.5F, -5.5F, 4.0F, 5.0F, 9.0F, new class_5605(0.0F)).method_32101(76, 6)
                .method_32098(-4.0F, 0.0F, -4.5F, 8.0F, 3.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 2.0F, 2.0F));
        // The two hip plates pivot at x -1 and 1 and turn 0.5236 and -0.5236 radians, about 30
        // degrees each way, but draw from different texture regions, 134,160 and 108,168.
        LowerBody.method_32117("LowerBody_r1",
                class_5606.method_32108().method_32101(134, 160).method_32096()
                .method_32098(-6.0F, -2.0F, -5.0F, 7.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        LowerBody.method_32117("LowerBody_r2",
                class_5606.method_32108().method_32101(108, 168)
                .method_32098(-1.0F, -2.0F, -5.0F, 7.0F, 4.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
        // LeftLeg pivots at (4, 2, -0.5) on LowerBody, so its y from the top is -18 + 2 + 2 = -14;
        // getLeftLeg returns this part.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg",
                class_5606.method_32108().method_32101(119, 140)
                .method_32098(2.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(48, 79)
                .method_32098(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32090(4.0F, 2.0F, -0.5F));
        // The lower leg pivots 12 below LeftLeg, past the bottom of LeftLeg's main box at y 10;
        // its own three boxes start at y 10.5 and beyond.
        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg",
                class_5606.method_32108().method_32101(142, 7)
                .method_32098(3.0F, 16.0F, 0.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(119, 120)
                .method_32098(-3.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32101(90, 120)
                .method_32098(-3.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.5F, 12.0F, -0.5F));
        // Offset (-4.5, 19, -2) with box origins (2.5, -8) and (1.5, -16) give boxes at x -2 to 3,
        // y 11 to 19, and x -3 to 3, y 3 to 11 in lower-leg space, before the 0.0873 radian tilt.
        LowerLeftLeg.method_32117("LowerLeftLeg_r1",
                class_5606.method_32108().method_32101(28, 30)
                .method_32098(2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 60)
                .method_32098(1.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
        LowerLeftLeg.method_32117("LeftLeg_r1",
                class_5606.method_32108().method_32101(121, 108)
                .method_32098(2.0F, -19.0F, 0.5F, 5.0F, 5.0F, 5.0F, new class_5605(-0.01F)),
                class_5603.method_32091(-4.5F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
        // Armor4 is tilted 0.0873 radians and offset -1.5 on z; most of its children have zero
        // offset and only rotate, so they all turn about this one pivot.
        class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));
        // Rotated on all three axes; the Armor5 twin cube_r39 keeps the x rotation and negates the
        // y and z ones.
        Armor4.method_32117("cube_r23",
                class_5606.method_32108().method_32101(11, 144)
                .method_32098(2.0F, 15.5F, 2.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.8103F, -0.6659F, 0.5418F));
        Armor4.method_32117("cube_r24",
                class_5606.method_32108().method_32101(75, 112)
                .method_32098(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(108, 87)
                .method_32098(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(92, 112)
                .method_32098(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        Armor4.method_32117("cube_r25",
                class_5606.method_32108().method_32101(141, 142)
                .method_32098(1.0F, -3.0F, -3.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1732F, -0.1739F, -0.0154F));
        Armor4.method_32117("cube_r26",
                class_5606.method_32108().method_32101(135, 142)
                .method_32098(-2.0F, -3.0F, -3.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1732F, 0.1739F, 0.0154F));
        Armor4.method_32117("cube_r27",
                class_5606.method_32108().method_32101(55, 108)
                .method_32098(-1.5F, -3.0F, -4.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        Armor4.method_32117("cube_r28",
                class_5606.method_32108().method_32101(53, 143)
                .method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));
        Armor4.method_32117("cube_r29",
                class_5606.method_32108().method_32101(129, 141).method_32096()
                .method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));
        Armor4.method_32117("cube_r30",
                class_5606.method_32108().method_32101(130, 75)
                .method_32098(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));
        Armor4.method_32117("cube_r31",
                class_5606.method_32108().method_32101(8, 139)
                .method_32098(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
        Armor4.method_32117("cube_r32",
                class_5606.method_32108().method_32101(91, 132)
                .method_32098(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));
        Armor4.method_32117("cube_r33",
                class_5606.method_32108().method_32101(43, 140)
                .method_32098(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
        // BackLeftArmor's offset (-0.7001, 15.7764, 5.8805) is undone by cube_r35's pose, so that
        // child turns about the Armor4 origin, while cube_r34 turns about a point near
        // BackLeftArmor's own pivot.
        class_5610 BackLeftArmor = Armor4.method_32117("BackLeftArmor",
                class_5606.method_32108().method_32101(134, 20)
                .method_32098(-1.7999F, -3.7764F, -1.3805F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-0.7001F, 15.7764F, 5.8805F));
        BackLeftArmor.method_32117("cube_r34",
                class_5606.method_32108().method_32101(22, 155)
                .method_32098(0.0804F, -3.1373F, -8.8953F, 0.0F, 4.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-3.1999F, 0.2236F, 0.6157F, 0.2618F, -0.0038F, -0.0435F));
        BackLeftArmor.method_32117("cube_r35",
                class_5606.method_32108().method_32101(138, 87)
                .method_32098(-4.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.7001F, -15.7764F, -5.8805F, -0.0872F, -0.0038F, -0.0435F));
        class_5610 SideLeftArmor = Armor4.method_32117("SideLeftArmor", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        SideLeftArmor.method_32117("cube_r36",
                class_5606.method_32108().method_32101(56, 152)
                .method_32098(-4.0F, 8.0F, -2.0F, 2.0F, 5.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));
        SideLeftArmor.method_32117("cube_r37",
                class_5606.method_32108().method_32101(147, 43)
                .method_32098(-4.0F, 2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 1.0F, -1.0F, -0.2182F, 0.0873F, 0.0F));
        // Two identical 4x7x7 boxes 7.5 apart on y (origins -5.9128 and 1.5872), both using
        // texture 0,154, under one 0.0873 radian tilt.
        Armor4.method_32117("LeftWheels",
                class_5606.method_32108().method_32101(0, 154)
                .method_32098(2.5F, -5.9128F, -2.9962F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 154)
                .method_32098(2.5F, 1.5872F, -2.9962F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 7.9128F, 1.4962F, 0.0873F, 0.0F, 0.0F));
        // LeftFeet pivots 22 below the lower leg, so its y from the top is -14 + 12 + 22 = 20; the
        // boxes at x 3.5 and -4.5 are 1-wide plates on either side.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet",
                class_5606.method_32108().method_32101(56, 26)
                .method_32098(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(76, 100)
                .method_32098(-3.5F, -3.5F, -3.0F, 7.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(109, 140)
                .method_32098(3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(99, 140)
                .method_32098(-4.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 22.0F, 0.0F));
        // LeftToes has zero offset from LeftFeet; it is a separate part so the toe boxes can be
        // turned about the foot pivot without turning the foot.
        class_5610 LeftToes = LeftFeet.method_32117("LeftToes",
                class_5606.method_32108().method_32101(22, 154)
                .method_32098(-5.0F, 1.0F, -9.0F, 10.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(102, 100)
                .method_32098(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(124, 97)
                .method_32098(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // Pivots at the front tip, z -14, where the second toe box ends, and rises 0.48 radians,
        // about 27.5 degrees, around x.
        LeftToes.method_32117("cube_r38",
                class_5606.method_32108().method_32101(108, 91)
                .method_32098(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new class_5605(-0.01F)).method_32101(26, 18)
                .method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new class_5605(-0.01F)),
                class_5603.method_32091(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));
        // RightLeg pivots at x -4, mirroring LeftLeg; getRightLeg returns this part.
        class_5610 RightLeg = LowerBody.method_32117("RightLeg",
                class_5606.method_32108().method_32101(119, 140).method_32096()
                .method_32098(-3.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(48, 79).method_32096()
                .method_32098(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(-4.0F, 2.0F, -0.5F));
        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg",
                class_5606.method_32108().method_32101(142, 7).method_32096()
                .method_32098(-5.0F, 16.0F, 0.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(119, 120).method_32096()
                .method_32098(2.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 120).method_32096()
                .method_32098(2.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(-0.5F, 12.0F, -0.5F));
        LowerRightLeg.method_32117("LowerRightLeg_r1",
                class_5606.method_32108().method_32101(28, 30).method_32096()
                .method_32098(-7.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 60).method_32096()
                .method_32098(-7.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
        LowerRightLeg.method_32117("RightLeg_r1",
                class_5606.method_32108().method_32101(121, 108).method_32096()
                .method_32098(-7.0F, -19.0F, 0.5F, 5.0F, 5.0F, 5.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(4.5F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
        // Armor5 mirrors Armor4 with the same offset and tilt; its children negate the y and z
        // rotations and mirror texture per box.
        class_5610 Armor5 = LowerRightLeg.method_32117("Armor5", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));
        Armor5.method_32117("cube_r39",
                class_5606.method_32108().method_32101(11, 144).method_32096()
                .method_32098(-9.0F, 15.5F, 2.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.8103F, 0.6659F, -0.5418F));
        Armor5.method_32117("cube_r40",
                class_5606.method_32108().method_32101(75, 112).method_32096()
                .method_32098(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(108, 87).method_32096()
                .method_32098(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(92, 112).method_32096()
                .method_32098(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        Armor5.method_32117("cube_r41",
                class_5606.method_32108().method_32101(141, 142).method_32096()
                .method_32098(-2.0F, -3.0F, -3.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1732F, 0.1739F, 0.0154F));
        Armor5.method_32117("cube_r42",
                class_5606.method_32108().method_32101(135, 142).method_32096()
                .method_32098(1.0F, -3.0F, -3.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1732F, -0.1739F, -0.0154F));
        Armor5.method_32117("cube_r43",
                class_5606.method_32108().method_32101(55, 108).method_32096()
                .method_32098(-1.5F, -3.0F, -4.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        Armor5.method_32117("cube_r44",
                class_5606.method_32108().method_32101(83, 68)
                .method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));
        Armor5.method_32117("cube_r45",
                class_5606.method_32108().method_32101(59, 143).method_32096()
                .method_32098(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));
        Armor5.method_32117("cube_r46",
                class_5606.method_32108().method_32101(130, 75).method_32096()
                .method_32098(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));
        Armor5.method_32117("cube_r47",
                class_5606.method_32108().method_32101(8, 139).method_32096()
                .method_32098(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
        Armor5.method_32117("cube_r48",
                class_5606.method_32108().method_32101(91, 132).method_32096()
                .method_32098(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));
        Armor5.method_32117("cube_r49",
                class_5606.method_32108().method_32101(43, 140).method_32096()
                .method_32098(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
        // The pivot x is 0.7001 where BackLeftArmor uses -0.7001, and the box origin follows the
        // mirror rule: -(-1.7999 + 6) = -4.2001.
        class_5610 BackRightArmor = Armor5.method_32117("BackRightArmor",
                class_5606.method_32108().method_32101(134, 20).method_32096()
                .method_32098(-4.2001F, -3.7764F, -1.3805F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(0.7001F, 15.7764F, 5.8805F));
        BackRightArmor.method_32117("cube_r50",
                class_5606.method_32108().method_32101(22, 155).method_32096()
                .method_32098(-0.0804F, -3.1373F, -8.8953F, 0.0F, 4.0F, 9.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(3.1999F, 0.2236F, 0.6157F, 0.2618F, 0.0038F, 0.0435F));
        BackRightArmor.method_32117("cube_r51",
                class_5606.method_32108().method_32101(138, 87).method_32096()
                .method_32098(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.2999F, -15.7764F, -5.8805F, -0.0872F, 0.0038F, 0.0435F));
        class_5610 SideRightArmor = Armor5.method_32117("SideRightArmor", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        SideRightArmor.method_32117("cube_r52",
                class_5606.method_32108().method_32101(56, 152).method_32096()
                .method_32098(2.0F, 8.0F, -2.0F, 2.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));
        SideRightArmor.method_32117("cube_r53",
                class_5606.method_32108().method_32101(147, 43).method_32096()
                .method_32098(-2.0F, 2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 1.0F, -1.0F, -0.2182F, -0.0873F, 0.0F));
        // Written with different numbers, RightWheels lands where LeftWheels does on y and z: left
        // gives y -5.9128 + 7.9128 = 2 and z -2.9962 + 1.4962 = -1.5, right gives -6 + 8 = 2 and
        // -2 + 0.5 = -1.5.
        Armor5.method_32117("RightWheels",
                class_5606.method_32108().method_32101(0, 154).method_32096()
                .method_32098(-6.5F, -6.0F, -2.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 154).method_32096()
                .method_32098(-6.5F, 1.5F, -2.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 8.0F, 0.5F, 0.0873F, 0.0F, 0.0F));
        // Mirror of LeftFeet; the two 1-wide side plates swap their x positions, so texture
        // 109,140 sits at -4.5 and 99,140 at 3.5.
        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet",
                class_5606.method_32108().method_32101(56, 26).method_32096()
                .method_32098(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(76, 100).method_32096()
                .method_32098(-3.5F, -3.5F, -3.0F, 7.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(109, 140).method_32096()
                .method_32098(-4.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(99, 140).method_32096()
                .method_32098(3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(0.0F, 22.0F, 0.0F));
        // Zero-offset pivot like LeftToes, holding mirrored copies of the three toe boxes.
        class_5610 RightToes = RightFeet.method_32117("RightToes",
                class_5606.method_32108().method_32101(22, 154).method_32096()
                .method_32098(-5.0F, 1.0F, -9.0F, 10.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(102, 100).method_32096()
                .method_32098(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(124, 97).method_32096()
                .method_32098(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        RightToes.method_32117("cube_r54",
                class_5606.method_32108().method_32101(108, 91).method_32096()
                .method_32098(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new class_5605(-0.01F)).method_32106(false)
                .method_32101(26, 18).method_32096()
                .method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));
        // Wraps the tree with a texture size of 512 by 512; every texture offset above is read
        // against this size.
        return class_5607.method_32110(meshdefinition, 512, 512);
    }

    /**
     * Runs the parent's hand setup first and then adds an inward shift, a drop and a shrink to the
     * arm that getArm picks for this side.
     */
    @Override
    public void setupHandAnim(class_742 entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        class_630 armModel = this.getArm(arm);
        // The side getArm maps to rightArm, field_6183, adds 8 to x and any other value subtracts
        // 8; from the layer defaults of -11 and 11 this gives -3 and 3. Because these add rather
        // than assign, running them twice without a reset would double the shift.
        armModel.field_3657 += arm == class_1306.field_6183 ? 8 : -8;
        // Adds 4 on y to whichever arm was picked, on top of the x shift above.
        armModel.field_3656 += 4;
        // Adds -0.2 to the scale on each axis, for example from 1 to 0.8.
        armModel.method_41924(new Vector3f(-0.2F, -0.2F, -0.2F));
    }

    /**
     * Adds a position and rotation offset to the given arm in proportion to gunLoadProcess, with
     * handSign flipping the x position and the y and z rotations between hands. At full load with
     * handSign 1 the rotation offset is 9, -42 and -40 degrees, about 0.157, -0.733 and -0.698
     * radians.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        // With handSign 1 and gunLoadProcess 0.5 the position offset is (11, 12, 9) times -0.5 =
        // (-5.5, -6, -4.5); at 0 both offsets are zero, so the arm pose is left as it was.
        armModel.method_41920(new Vector3f(handSign * 11, 12, 9).mul(-gunLoadProcess));
        // scale the degree angles by load progress and convert to radians
        armModel.method_41922(new Vector3f(9, handSign * -42, handSign * -40).mul(gunLoadProcess * 3.1415927F / 180));
    }

    /**
     * Places a held item by passing this model's fixed hand offsets (-1, 6, 0) to translateToHand
     * for the given side.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        this.translateToHand(arm, poseStack, -1, 6, 0);
    }

    /**
     * field_6182 selects leftArm; every other value, including the right side, returns rightArm.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? this.leftArm : this.rightArm;
    }

    /**
     * Returns the parts from the top of the tree down to the hand in parent-to-child order,
     * matching the nesting in createBodyLayer; each list holds six parts and is built fresh on
     * every call.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        // Only field_6182 takes the left chain; every other value falls through to the right
        // chain, as in getArm.
        if (arm == class_1306.field_6182)
            return List.of(this.ultraMagnus, this.upperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
        else
            return List.of(this.ultraMagnus, this.upperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
    }

    /**
     * Returns the cached Head part; its children, such as the mouth plates and ears, are reached
     * through it.
     */
    @Override
    public class_630 method_2838() {
        return this.head;
    }

    /**
     * Returns the cached RightLeg part; its whole lower leg, armor and foot chain hangs from it.
     */
    @Override
    public class_630 getRightLeg() {
        return this.rightLeg;
    }

    /**
     * Returns the cached LeftLeg part, the left twin of getRightLeg.
     */
    @Override
    public class_630 getLeftLeg() {
        return this.leftLeg;
    }

    /**
     * Plays the running animation scaled by limb swing, passing 1.5 and 1 as the speed cap and
     * scale factor for this model.
     */
    @Override
    protected void animateRunning(class_742 entity, float limbSwing, float limbSwingAmount) {
        this.method_48741(UltraMagnusAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5F, 1F);
    }

    /**
     * The animation the parent plays to show the battle mask.
     */
    @Override
    protected class_7184 maskAnimation() {
        return UltraMagnusAnimation.BATTLE_MASK;
    }

    /**
     * The animation the parent plays to hide the mask again.
     */
    @Override
    protected class_7184 hideMaskAnimation() {
        return UltraMagnusAnimation.HIDE_MASK;
    }
}
