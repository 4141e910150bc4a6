/*
 * Builds and drives a nested, named part tree with four parts collected as wheels, and supplies
 * its two class_7184 animations. The static createBodyLayer nests every part under a single
 * "Wheeljack2" part, passes the whole definition to class_5607.method_32110 with 512 and 512, and
 * returns the result. The constructor takes a root built from that tree and hands it to
 * AbstractTransformerCarModel. It then looks up four parts by the same names used in
 * createBodyLayer and appends them to the inherited wheels collection, so names in both places
 * must change together. transformAnimation always returns one constant, while revertAnimation
 * picks between two according to the inherited states object.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.WheeljackCarAnimation;
import bnb.tfp.entity.TransformerAnimatable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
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

/**
 * T is bounded by class_1309 and A by TransformerAnimatable, and both are passed unchanged to
 * AbstractTransformerCarModel.
 */
@class_6328
@ParametersAreNonnullByDefault
public class WheeljackCarModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * Built once and shared by every instance; it combines the namespace "tfp", the path
     * "wheeljack" and the label "alt".
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "wheeljack"), "alt");

    /**
     * root must contain the tree createBodyLayer defines, because every lookup below uses its part
     * names and its nesting; super(root) runs first, so the inherited wheels collection is
     * available when the lookups add to it.
     */
    public WheeljackCarModel(class_630 root) {
        super(root);

        // "Wheeljack2" is the only part createBodyLayer adds directly to the root, so every deeper
        // lookup has to start from it.
        class_630 wheeljack = root.method_32086("Wheeljack2");
        class_630 front = wheeljack.method_32086("Front");
        // RightWheel2 is a child of RightLeg2, not of Front, so two lookups are needed; the path
        // mirrors the nesting built for RightLeg2 and RightWheel2 in createBodyLayer.
        wheels.add(front.method_32086("RightLeg2").method_32086("RightWheel2"));
        wheels.add(front.method_32086("LeftLeg2").method_32086("LeftWheel2"));
        // Back2 is a sibling of Front under Wheeljack2, and the back wheels hang from the shoulder
        // parts inside it.
        class_630 back = wheeljack.method_32086("Back2");
        // Each construction appends four entries in this order: right front, left front, right
        // back, left back.
        wheels.add(back.method_32086("RightShoulder").method_32086("RightBackWheel"));
        wheels.add(back.method_32086("LeftShoulder").method_32086("LeftBackWheel"));
    }

    @SuppressWarnings("unused")
	public static class_5607 createBodyLayer() {
        // Each call builds a new definition; method_32111 yields the top-level part that
        // Wheeljack2 is attached to.
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Like many parts here, Wheeljack2 is given a bare method_32108() with no box and exists
        // only to carry a placement, (0, 23, 3), for the parts nested under it.
        class_5610 Wheeljack2 = partdefinition.method_32117("Wheeljack2", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.0F, 3.0F));

        // The box starts at x -9.5 with width 19, so it spans -9.5 to 9.5 and is centred on x 0;
        // in z it runs from -9.5 to 4.5.
        class_5610 Floor = Wheeljack2.method_32117("Floor", class_5606.method_32108().method_32101(380, 384).method_32098(-9.5F, -1.0F, -9.5F, 19.0F, 1.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // (9.5, -1, 4.5) is the Floor box's outer x edge (-9.5 + 19) and far z edge (-9.5 + 14),
        // with y -1 at its top face.
        class_5610 SideLeft = Floor.method_32117("SideLeft", class_5606.method_32108(), class_5603.method_32090(9.5F, -1.0F, 4.5F));

        // Mirrored pairs flip the sign of x placements and of y and z rotations; cube_r2 uses
        // +0.6109 where this uses -0.6109, so edit both sides together.
        class_5610 cube_r1 = SideLeft.method_32117("cube_r1", class_5606.method_32108().method_32101(380, 446).method_32098(-1.0F, -4.0F, -14.0F, 1.0F, 4.0F, 14.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        class_5610 SideRight = Floor.method_32117("SideRight", class_5606.method_32108(), class_5603.method_32090(-9.5F, -1.0F, 4.5F));

        class_5610 cube_r2 = SideRight.method_32117("cube_r2", class_5606.method_32108().method_32101(408, 468).method_32098(0.0F, -4.0F, -14.0F, 1.0F, 4.0F, 14.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // Front's y of -5.1687 is cancelled by Mass's y of +5.1687 below (-5.1687 + 5.1687 = 0),
        // putting Mass's origin level with Wheeljack2.
        class_5610 Front = Wheeljack2.method_32117("Front", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.1687F, -7.2855F));

        // The second box has height 0, making a flat 17-by-2 sheet at y 0 of Wheeljack2's frame;
        // Back2 carries a matching flat 14-by-10 sheet.
        class_5610 Mass = Front.method_32117("Mass", class_5606.method_32108().method_32101(380, 399).method_32098(-7.5F, -8.0F, -2.3463F, 15.0F, 8.0F, 11.0F, new class_5605(0.0F))
                .method_32101(446, 397).method_32098(-8.5F, 0.0F, -4.3463F, 17.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.1687F, -10.8681F));

        class_5610 Airvent = Front.method_32117("Airvent", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.3313F, -9.7144F));

        // Rotation -0.1309 about x is applied around a pivot offset 5 in z from Airvent.
        class_5610 Body_r1 = Airvent.method_32117("Body_r1", class_5606.method_32108().method_32101(466, 411).method_32098(-7.5F, 0.5F, -5.0F, 15.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

        class_5610 Grill = Front.method_32117("Grill", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.1687F, -15.2144F));

        class_5610 GrillRight = Grill.method_32117("GrillRight", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 0.0F));

        class_5610 Body_r2 = GrillRight.method_32117("Body_r2", class_5606.method_32108().method_32101(494, 398).method_32098(-8.0F, -7.5F, 0.0F, 8.0F, 7.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

        // GrillRight2 sits at (-4.9572, -2, 0.6526).
        class_5610 GrillRight2 = GrillRight.method_32117("GrillRight2", class_5606.method_32108(), class_5603.method_32090(-4.9572F, -2.0F, 0.6526F));

        // The pivot of Body_r3 is the exact negation of GrillRight2's placement, so the two sum to
        // zero and the pivot falls back on GrillRight's origin.
        class_5610 Body_r3 = GrillRight2.method_32117("Body_r3", class_5606.method_32108().method_32101(494, 402).method_32098(-8.0F, -3.5F, -0.5F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.9572F, 2.0F, -0.6526F, 0.0F, 0.1309F, 0.0F));

        class_5610 GrillLeft = Grill.method_32117("GrillLeft", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 0.0F));

        class_5610 Body_r4 = GrillLeft.method_32117("Body_r4", class_5606.method_32108().method_32101(486, 497).method_32098(0.0F, -7.5F, 0.0F, 8.0F, 7.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        // Mirror of GrillRight2: only the sign of x differs.
        class_5610 GrillLeft2 = GrillLeft.method_32117("GrillLeft2", class_5606.method_32108(), class_5603.method_32090(4.9572F, -2.0F, 0.6526F));

        // The box spans x 2 to 8, the mirror of Body_r3's -8 to -2; the pivot again cancels
        // GrillLeft2's placement.
        class_5610 Body_r5 = GrillLeft2.method_32117("Body_r5", class_5606.method_32108().method_32101(488, 501).method_32098(2.0F, -3.5F, -0.5F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.9572F, 2.0F, -0.6526F, 0.0F, -0.1309F, 0.0F));

        class_5610 FrontArmor = Front.method_32117("FrontArmor", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.4813F, -10.2144F));

        // The x tilt of 0.0436 is shared with cube_r4, cube_r8 and cube_r12, so those faces stay
        // parallel.
        class_5610 cube_r3 = FrontArmor.method_32117("cube_r3", class_5606.method_32108().method_32101(436, 403).method_32098(-4.5F, 0.0F, -6.5F, 9.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Part is placed off-centre at x 1.5.
        class_5610 Part = Front.method_32117("Part", class_5606.method_32108(), class_5603.method_32090(1.5F, -3.8313F, -2.2145F));

        class_5610 cube_r4 = Part.method_32117("cube_r4", class_5606.method_32108().method_32101(420, 502).method_32098(-3.0F, 0.0F, -7.5F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // The pivot x 7 plus Part's 1.5 gives 8.5, and cube_r6's -10 plus 1.5 gives -8.5, so the
        // pair is symmetric about x 0 even though Part is not centred.
        class_5610 cube_r5 = Part.method_32117("cube_r5", class_5606.method_32108().method_32101(468, 429).method_32098(-8.0F, 0.0436F, -4.0009F, 8.0F, 1.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(7.0F, 0.0F, -0.5F, 0.044F, -0.1308F, -0.0057F));

        class_5610 cube_r6 = Part.method_32117("cube_r6", class_5606.method_32108().method_32101(488, 429).method_32098(0.0F, 0.0436F, -4.0009F, 8.0F, 1.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(-10.0F, 0.0F, -0.5F, 0.044F, 0.1308F, 0.0057F));

        // The box spans x 0 to 2 from an origin at 7.5, giving 7.5 to 9.5 and reaching the floor's
        // edge; RightLeg2 mirrors it at -9.5 to -7.5.
        class_5610 LeftLeg2 = Front.method_32117("LeftLeg2", class_5606.method_32108().method_32101(438, 448).method_32098(0.0F, 0.0F, -10.0F, 2.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(7.5F, -2.8313F, -4.2145F));

        // The pivot (1, 8, -10) lies on the leg box's bottom face (y 0 + 8) and front face (z
        // -10).
        class_5610 cube_r7 = LeftLeg2.method_32117("cube_r7", class_5606.method_32108().method_32101(452, 500).method_32098(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(1.0F, 8.0F, -10.0F, 0.3054F, 0.0F, 0.0F));

        class_5610 LeftFront = LeftLeg2.method_32117("LeftFront", class_5606.method_32108(), class_5603.method_32090(1.0F, -1.0F, 2.0F));

        class_5610 cube_r8 = LeftFront.method_32117("cube_r8", class_5606.method_32108().method_32101(428, 433).method_32098(-4.0F, 0.0F, -14.5F, 5.0F, 1.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        class_5610 LeftMirror = LeftLeg2.method_32117("LeftMirror", class_5606.method_32108(), class_5603.method_32090(2.0F, 0.0F, -1.5F));

        class_5610 cube_r9 = LeftMirror.method_32117("cube_r9", class_5606.method_32108().method_32101(413, 491).method_32098(-0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        class_5610 LeftDiagonal = LeftLeg2.method_32117("LeftDiagonal", class_5606.method_32108(), class_5603.method_32090(1.0F, -1.0F, 1.5F));

        class_5610 cube_r10 = LeftDiagonal.method_32117("cube_r10", class_5606.method_32108().method_32101(486, 484).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // The box runs -3.5 to 3.5 in y and z, centred on the part's own origin, with x from -2 to
        // 1; the constructor collects this part as a wheel.
        class_5610 LeftWheel2 = LeftLeg2.method_32117("LeftWheel2", class_5606.method_32108().method_32101(400, 486).method_32098(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(1.0F, 5.5F, -3.5F));

        class_5610 RightLeg2 = Front.method_32117("RightLeg2", class_5606.method_32108().method_32101(380, 464).method_32098(-2.0F, 0.0F, -10.0F, 2.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(-7.5F, -2.8313F, -4.2145F));

        class_5610 cube_r11 = RightLeg2.method_32117("cube_r11", class_5606.method_32108().method_32101(460, 501).method_32098(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 8.0F, -10.0F, 0.3054F, 0.0F, 0.0F));

        class_5610 RightFront = RightLeg2.method_32117("RightFront", class_5606.method_32108(), class_5603.method_32090(-1.0F, -1.0F, 2.0F));

        class_5610 cube_r12 = RightFront.method_32117("cube_r12", class_5606.method_32108().method_32101(430, 418).method_32098(-1.0F, 0.0F, -14.5F, 5.0F, 1.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        class_5610 RightMirror = RightLeg2.method_32117("RightMirror", class_5606.method_32108(), class_5603.method_32090(-2.0F, 0.0F, -1.5F));

        // Uses the same method_32101 offset as cube_r9 but is wrapped between method_32096() and
        // method_32106(false), a pair no other box here uses; its x span of -2.5 to 0.5 mirrors
        // cube_r9's -0.5 to 2.5.
        class_5610 cube_r13 = RightMirror.method_32117("cube_r13", class_5606.method_32108().method_32101(413, 491).method_32096().method_32098(-2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        class_5610 RightDiagonal = RightLeg2.method_32117("RightDiagonal", class_5606.method_32108(), class_5603.method_32090(-1.0F, -1.0F, 1.5F));

        class_5610 cube_r14 = RightDiagonal.method_32117("cube_r14", class_5606.method_32108().method_32101(490, 446).method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // Its x span of -1 to 2 mirrors LeftWheel2's -2 to 1, and it is the first part appended to
        // wheels.
        class_5610 RightWheel2 = RightLeg2.method_32117("RightWheel2", class_5606.method_32108().method_32101(484, 384).method_32098(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-1.0F, 5.5F, -3.5F));

        // The 0.3491 x rotation on Hood applies to everything nested under it: Roof, WindowRight
        // and WindowLeft.
        class_5610 Hood = Wheeljack2.method_32117("Hood", class_5606.method_32108(), class_5603.method_32091(0.0F, -8.6574F, -0.0091F, 0.3491F, 0.0F, 0.0F));

        class_5610 Roof = Hood.method_32117("Roof", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.7571F, 7.7172F));

        // cube_r15 and cube_r17 mirror each other: the x placement ±5.5 and the y and z rotations
        // flip sign, while the x rotation stays -0.8081.
        class_5610 cube_r15 = Roof.method_32117("cube_r15", class_5606.method_32108().method_32101(490, 466).method_32098(0.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(5.5F, -1.0F, 1.0F, -0.8081F, 0.733F, -0.6109F));

        class_5610 cube_r16 = Roof.method_32117("cube_r16", class_5606.method_32108().method_32101(380, 418).method_32098(-5.5F, 0.0F, 0.0F, 11.0F, 1.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.5222F, -10.8075F, -0.5672F, 0.0F, 0.0F));

        class_5610 cube_r17 = Roof.method_32117("cube_r17", class_5606.method_32108().method_32101(494, 406).method_32098(-4.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(-5.5F, -1.0F, 1.0F, -0.8081F, -0.733F, 0.6109F));

        // WindowRight at z -12.0903 and WindowLeft at -3.0903 are 9 apart, matching the 9-deep
        // boxes they hold.
        class_5610 WindowRight = Hood.method_32117("WindowRight", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.7651F, -12.0903F));

        class_5610 cube_r18 = WindowRight.method_32117("cube_r18", class_5606.method_32108().method_32101(466, 433).method_32098(-8.0F, 0.0F, 0.0F, 8.0F, 4.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // The pivot z of +9 moves this box to -12.0903 + 9 = -3.0903, which is WindowLeft's
        // position, so each window part carries one box at the other window's spot.
        class_5610 cube_r19 = WindowRight.method_32117("cube_r19", class_5606.method_32108().method_32101(466, 459).method_32098(-8.0F, 0.0F, 0.0F, 3.0F, 4.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 9.0F, -0.48F, 0.0F, -0.2182F));

        class_5610 WindowLeft = Hood.method_32117("WindowLeft", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.7651F, -3.0903F));

        class_5610 cube_r20 = WindowLeft.method_32117("cube_r20", class_5606.method_32108().method_32101(466, 446).method_32098(5.0F, 0.0F, 0.0F, 3.0F, 4.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.2182F));

        // The pivot z of -9 gives -3.0903 - 9 = -12.0903, WindowRight's position, the counterpart
        // of cube_r19.
        class_5610 cube_r21 = WindowLeft.method_32117("cube_r21", class_5606.method_32108().method_32101(446, 384).method_32098(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.2182F));

        // Back2's y of -4.6667 and the flat sheet's y of 4.6667 cancel to 0, the same level as
        // Mass's flat sheet; its two upright boxes span x -7 to -4 and 4 to 7.
        class_5610 Back2 = Wheeljack2.method_32117("Back2", class_5606.method_32108().method_32101(472, 399).method_32098(-7.0F, -4.3333F, -1.3333F, 3.0F, 4.0F, 8.0F, new class_5605(0.0F))
                .method_32101(440, 488).method_32098(4.0F, -4.3333F, -1.3333F, 3.0F, 4.0F, 8.0F, new class_5605(0.0F))
                .method_32101(380, 433).method_32098(-7.0F, 4.6667F, -4.3333F, 14.0F, 0.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.6667F, 8.8333F));

        class_5610 Trunk = Back2.method_32117("Trunk", class_5606.method_32108().method_32101(486, 479).method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.3333F, -0.3333F));

        // The pivot z of 4 is the far edge of Trunk's 4-deep box, so the x tilt of -0.7418 hinges
        // from there.
        class_5610 LowerBody_r1 = Trunk.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(468, 415).method_32098(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 4.0F, -0.7418F, 0.0F, 0.0F));

        // Two of the Spoiler boxes have zero width and sit at x 4 and -4.
        class_5610 Spoiler = Trunk.method_32117("Spoiler", class_5606.method_32108().method_32101(432, 411).method_32098(-5.5F, -3.0F, -2.0F, 11.0F, 1.0F, 6.0F, new class_5605(0.0F))
                .method_32101(480, 384).method_32098(4.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(480, 387).method_32098(-4.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 2.5F));

        // The box spans x 3 to 6 inside a part placed at 4, so it covers 7 to 10 in Back2's frame;
        // RightShoulder covers -10 to -7.
        class_5610 LeftShoulder = Back2.method_32117("LeftShoulder", class_5606.method_32108()
                .method_32101(410, 448).method_32098(3.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 1.6667F, -2.3333F));

        // The pivot (6, -6, -2) is the LeftShoulder box corner at max x (3 + 3), min y and min z.
        class_5610 RightLeg_r1 = LeftShoulder.method_32117("RightLeg_r1", class_5606.method_32108()
                .method_32101(496, 415).method_32098(-3.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(6.0F, -6.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

        // (6, 3, 9) is the opposite box corner: y is -6 + 9 and z is -2 + 11.
        class_5610 LeftBack = LeftShoulder.method_32117("LeftBack", class_5606.method_32108(), class_5603.method_32090(6.0F, 3.0F, 9.0F));

        class_5610 RightLeg_r2 = LeftBack.method_32117("RightLeg_r2", class_5606.method_32108()
                .method_32101(468, 422).method_32098(-10.0F, -5.0F, -2.0F, 10.0F, 5.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // LeftBack's y of 3 plus -9 gives -6, the top of the shoulder box.
        class_5610 LeftBackLight = LeftBack.method_32117("LeftBackLight", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.0F, 0.0F));

        class_5610 RightLeg_r3 = LeftBackLight.method_32117("RightLeg_r3", class_5606.method_32108()
                .method_32101(490, 459).method_32098(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // The box x of -2 to 1 placed at 5 covers 3 to 6, the same x span as the shoulder box;
        // RightBackWheel uses -1 to 2 at -5, which covers -6 to -3.
        class_5610 LeftBackWheel = LeftShoulder.method_32117("LeftBackWheel", class_5606.method_32108()
                .method_32101(466, 487).method_32098(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(5.0F, 0.5F, 3.5F));

        class_5610 RightShoulder = Back2.method_32117("RightShoulder", class_5606.method_32108()
                .method_32101(438, 468).method_32098(-6.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 1.6667F, -2.3333F));

        // Mirror of RightLeg_r1 under LeftShoulder: the pivot x is -6 and the box extends in +x.
        class_5610 LeftLeg_r1 = RightShoulder.method_32117("LeftLeg_r1", class_5606.method_32108()
                .method_32101(468, 501).method_32098(0.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(-6.0F, -6.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

        class_5610 RightBack = RightShoulder.method_32117("RightBack", class_5606.method_32108(), class_5603.method_32090(-6.0F, 3.0F, 9.0F));

        class_5610 LeftLeg_r2 = RightBack.method_32117("LeftLeg_r2", class_5606.method_32108()
                .method_32101(486, 472).method_32098(0.0F, -5.0F, -2.0F, 10.0F, 5.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        class_5610 RightBackLight = RightBack.method_32117("RightBackLight", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.0F, 0.0F));

        class_5610 LeftLeg_r3 = RightBackLight.method_32117("LeftLeg_r3", class_5606.method_32108()
                .method_32101(492, 422).method_32098(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        class_5610 RightBackWheel = RightShoulder.method_32117("RightBackWheel", class_5606.method_32108()
                .method_32101(420, 488).method_32098(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-5.0F, 0.5F, 3.5F));

        // Doors hang from Back2, not Front: z -17.8333 plus Back2's 8.8333 puts them at -9 in
        // Wheeljack2's frame, and the y rotation ±0.0873 is mirrored between sides.
        class_5610 LeftDoor = Back2.method_32117("LeftDoor", class_5606.method_32108(), class_5603.method_32091(8.0F, -2.3333F, -17.8333F, 0.0F, -0.0873F, 0.0F));

        // All three door boxes share the pivot x -0.5176, y -1.9319 and the z tilt -0.2182, so
        // they lean as one panel; this one alone is shifted to pivot z 13.
        class_5610 cube_r22 = LeftDoor.method_32117("cube_r22", class_5606.method_32108().method_32101(466, 472).method_32098(-0.4824F, 0.0F, -9.0F, 1.0F, 6.0F, 9.0F, new class_5605(0.01F)), class_5603.method_32091(-0.5176F, -1.9319F, 13.0F, 0.1745F, 0.0F, -0.2182F));

        class_5610 cube_r23 = LeftDoor.method_32117("cube_r23", class_5606.method_32108().method_32101(408, 500).method_32098(-0.4824F, 2.4319F, 1.5F, 1.0F, 5.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(-0.5176F, -1.9319F, -1.0F, 0.0F, 0.0F, -0.2182F));

        class_5610 cube_r24 = LeftDoor.method_32117("cube_r24", class_5606.method_32108().method_32101(380, 499).method_32098(-0.4824F, 0.0F, 0.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5176F, -1.9319F, -1.0F, -0.2618F, 0.0F, -0.2182F));

        // Mirror of LeftDoor; its children negate the shared pivot x and z tilt.
        class_5610 RightDoor = Back2.method_32117("RightDoor", class_5606.method_32108(), class_5603.method_32091(-8.0F, -2.3333F, -17.8333F, 0.0F, 0.0873F, 0.0F));

        class_5610 cube_r25 = RightDoor.method_32117("cube_r25", class_5606.method_32108().method_32101(380, 484).method_32098(-0.5176F, 0.0F, -9.0F, 1.0F, 6.0F, 9.0F, new class_5605(0.01F)), class_5603.method_32091(0.5176F, -1.9319F, 13.0F, 0.1745F, 0.0F, 0.2182F));

        class_5610 cube_r26 = RightDoor.method_32117("cube_r26", class_5606.method_32108().method_32101(440, 500).method_32098(-0.5176F, 2.4319F, 1.5F, 1.0F, 5.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(0.5176F, -1.9319F, -1.0F, 0.0F, 0.0F, 0.2182F));

        class_5610 cube_r27 = RightDoor.method_32117("cube_r27", class_5606.method_32108().method_32101(394, 500).method_32098(-0.5176F, 0.0F, 0.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.5176F, -1.9319F, -1.0F, -0.2618F, 0.0F, 0.2182F));
        // The method_32101 offsets passed above run from 380 to 502, under the 512 and 512 given
        // here.
        return class_5607.method_32110(meshdefinition, 512, 512);
    }
    
    /**
     * Returns the same constant on every call, without reading any state.
     */
    @Override
    protected class_7184 transformAnimation() {
        return WheeljackCarAnimation.TRANSFORMATION;
    }
    
    /**
     * Reads states.doAFlip() on every call, so the result can change between calls: true selects
     * TRANSFORMATIONROLL, false selects REVERTING.
     */
    @Override
    protected class_7184 revertAnimation() {
        return states.doAFlip() ? WheeljackCarAnimation.TRANSFORMATIONROLL : WheeljackCarAnimation.REVERTING;
    }
}
