/*
 * Builds the vehicle-form model of a transformer and names the animations it plays.
 * createBodyLayer lays out the whole shape as a tree of named parts under one root,
 * "VehiconFlyer2", and returns it with a 256 by 256 size. The constructor only hands an
 * already-built root part to AbstractTransformerCarModel, and the two overrides give that
 * superclass the animation for transforming and the one for reverting. The revert choice reads the
 * inherited states field on every call. Each part with Right in its name repeats a Left part, with
 * x positions, box extents and y or z rotations negated.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.VehiconFlyerCarAnimation;
import bnb.tfp.client.model.AbstractTransformerCarModel;
import bnb.tfp.entities.TransformerAnimatable;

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
import net.minecraft.class_7184;

/**
 * The two type parameters are only forwarded to the superclass; nothing in this class uses them
 * beyond that.
 */
public class VehiconFlyerCarModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * Static, so it can be used without an instance; it pairs the "tfp" / "vehicon_flyer"
     * identifier with the layer name "alt".
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "vehicon_flyer"), "alt");

    /**
     * Holds no part fields of its own; all geometry comes from the root passed in.
     */
    public VehiconFlyerCarModel(class_630 root) {
        super(root);
    }

    /**
     * Builds a fresh tree on each call and shares no state. Each method_32117 call takes a name, a
     * box builder and a pose, and returns the new child so later parts can hang beneath it. Parts
     * made from a bare class_5606.method_32108() carry no box and act only as pivots; their
     * children (the cube_r, Body_r and LowerBody_r parts) hold the geometry, so turning a pivot
     * moves everything under it.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The root pose (0, 20, 3) offsets every other part, because all of them descend from this
        // one.
        class_5610 VehiconFlyer2 = partdefinition.method_32117("VehiconFlyer2", class_5606.method_32108(), class_5603.method_32090(0.0F, 20.0F, 3.0F));

        class_5610 Floor = VehiconFlyer2.method_32117("Floor", class_5606.method_32108().method_32101(128, 147).method_32098(-9.5F, -2.0F, -10.5F, 19.0F, 2.0F, 15.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        class_5610 SideRight = VehiconFlyer2.method_32117("SideRight", class_5606.method_32108(), class_5603.method_32090(10.0F, 3.0F, 4.5F));

        // Mirrors cube_r2: SideRight sits at x 10 with its box from -1 to 0 (9 to 10 overall),
        // SideLeft at x -10 with its box from 0 to 1 (-10 to -9), and the y rotations are +0.0436
        // and -0.0436.
        class_5610 cube_r1 = SideRight.method_32117("cube_r1", class_5606.method_32108().method_32101(224, 163).method_32098(-1.0F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        class_5610 SideLeft = VehiconFlyer2.method_32117("SideLeft", class_5606.method_32108(), class_5603.method_32090(-10.0F, 3.0F, 4.5F));

        class_5610 cube_r2 = SideLeft.method_32117("cube_r2", class_5606.method_32108().method_32101(224, 177).method_32098(0.0F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        // Unlike most pivots this part carries its own box as well as the Wing2 child; its z
        // rotation of 0.0873 turns about (10, -4, 10), and RightWing3 uses the negated pose.
        class_5610 LeftWing3 = VehiconFlyer2.method_32117("LeftWing3", class_5606.method_32108().method_32101(128, 128).method_32098(0.0F, 0.5F, -10.0F, 8.0F, 5.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, -4.0F, 10.0F, 0.0F, 0.0F, 0.0873F));

        class_5610 Wing2 = LeftWing3.method_32117("Wing2", class_5606.method_32108(), class_5603.method_32090(8.0F, 3.0F, 3.5F));

        // A size of 0 on the y axis makes a flat sheet. Its x range of 0.5 to 26.5 and y rotation
        // of 0.3491 are mirrored by cube_r5's -26.5 to -0.5 and -0.3491.
        class_5610 cube_r3 = Wing2.method_32117("cube_r3", class_5606.method_32108().method_32101(192, 244).method_32098(0.5F, -2.0F, -12.0F, 26.0F, 0.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        class_5610 BackLeftWing2 = VehiconFlyer2.method_32117("BackLeftWing2", class_5606.method_32108(), class_5603.method_32090(11.0F, -1.0F, 13.0F));

        // The box from -1 to 5 with y rotation -0.6545 is mirrored by cube_r6's -5 to 1 with
        // +0.6545.
        class_5610 cube_r4 = BackLeftWing2.method_32117("cube_r4", class_5606.method_32108().method_32101(179, 128).method_32098(-1.0F, -1.5F, 0.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

        // Another flat sheet, 18 by 0 by 9, offset by (1, 0, 3) inside BackLeftWing2; Wing3
        // mirrors it with x -15.5 to 2.5 and offset -1.
        class_5610 Wing4 = BackLeftWing2.method_32117("Wing4", class_5606.method_32108().method_32101(184, 191).method_32098(-2.5F, 0.0F, 0.0F, 18.0F, 0.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 0.0F, 3.0F));

        // The right-hand copies call method_32096() before adding their box and
        // method_32106(false) after it, a pattern no left-hand part uses.
        class_5610 RightWing3 = VehiconFlyer2.method_32117("RightWing3", class_5606.method_32108().method_32101(128, 128).method_32096().method_32098(-8.0F, 0.5F, -10.0F, 8.0F, 5.0F, 13.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-10.0F, -4.0F, 10.0F, 0.0F, 0.0F, -0.0873F));

        class_5610 Wing = RightWing3.method_32117("Wing", class_5606.method_32108(), class_5603.method_32090(-8.0F, 3.0F, 3.5F));

        class_5610 cube_r5 = Wing.method_32117("cube_r5", class_5606.method_32108().method_32101(192, 244).method_32096().method_32098(-26.5F, -2.0F, -12.0F, 26.0F, 0.0F, 12.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        class_5610 BackRightWing2 = VehiconFlyer2.method_32117("BackRightWing2", class_5606.method_32108(), class_5603.method_32090(-11.0F, -1.0F, 13.0F));

        class_5610 cube_r6 = BackRightWing2.method_32117("cube_r6", class_5606.method_32108().method_32101(179, 128).method_32096().method_32098(-5.0F, -1.5F, 0.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

        class_5610 Wing3 = BackRightWing2.method_32117("Wing3", class_5606.method_32108().method_32101(184, 191).method_32096().method_32098(-15.5F, 0.0F, 0.0F, 18.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0F, 0.0F, 3.0F));

        class_5610 Window2 = VehiconFlyer2.method_32117("Window2", class_5606.method_32108(), class_5603.method_32090(0.0F, -8.5F, -7.5F));

        // The panel hangs from a pivot at (0, -8.5, -7.5) and is tilted -0.9599 about x around
        // that pivot, not around its own centre.
        class_5610 cube_r7 = Window2.method_32117("cube_r7", class_5606.method_32108().method_32101(198, 156).method_32098(-6.5F, 0.0F, 0.0F, 13.0F, 6.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

        class_5610 Front = VehiconFlyer2.method_32117("Front", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -13.0F));

        // The large offsets cancel: pose y 49 plus box y -53 puts the box from -4 to 3 in Front's
        // frame, and z -7 plus -1.5 gives -8.5 to 2.5.
        class_5610 FrontMass = Front.method_32117("FrontMass", class_5606.method_32108().method_32101(128, 164).method_32098(-6.5F, -53.0F, -1.5F, 13.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 49.0F, -7.0F));

        class_5610 Grill = Front.method_32117("Grill", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, -9.5F));

        class_5610 LeftGrill = Grill.method_32117("LeftGrill", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Both grill halves pivot at Grill's origin; this box runs x 0 to 7 and RightGrill's -7 to
        // 0, so they meet at x 0 before the opposite ±0.2618 y turns. The texture offsets (160,
        // 194) and (160, 202) give each half its own area.
        class_5610 Body_r1 = LeftGrill.method_32117("Body_r1", class_5606.method_32108().method_32101(160, 194).method_32098(0.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        class_5610 RightGrill = Grill.method_32117("RightGrill", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 Body_r2 = RightGrill.method_32117("Body_r2", class_5606.method_32108().method_32101(160, 202).method_32098(-7.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        class_5610 Nose = Front.method_32117("Nose", class_5606.method_32108().method_32101(134, 241).method_32098(-2.5F, 0.0F, -5.5F, 5.0F, 8.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, -5.0F, -10.5F));

        class_5610 Hood = Front.method_32117("Hood", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 2.5F));

        // Offset to y 1, z -11 inside Hood and tilted 0.0873 about x; HoodMid below shares Hood's
        // origin with no rotation.
        class_5610 Body_r3 = Hood.method_32117("Body_r3", class_5606.method_32108().method_32101(128, 182).method_32098(-6.5F, 0.0F, 0.0F, 13.0F, 1.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, -11.0F, 0.0873F, 0.0F, 0.0F));

        class_5610 HoodMid = Hood.method_32117("HoodMid", class_5606.method_32108().method_32101(129, 236).method_32098(-2.5F, 0.0F, -11.5F, 5.0F, 8.0F, 12.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The 3-wide box from x -1 sits at 7.5, so it spans 6.5 to 9.5; FrontRight spans -9.5 to
        // -6.5. LightLeft's offset (2, 0, -13) is the box's outer front corner, so the light
        // follows the side piece's 0.0436 y turn.
        class_5610 FrontLeft = Front.method_32117("FrontLeft", class_5606.method_32108().method_32101(196, 128).method_32098(-1.0F, 0.0F, -13.0F, 3.0F, 8.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(7.5F, -5.0F, 2.5F, 0.0F, 0.0436F, 0.0F));

        class_5610 LightLeft = FrontLeft.method_32117("LightLeft", class_5606.method_32108(), class_5603.method_32090(2.0F, 0.0F, -13.0F));

        // Rotated 0.7854 about x around that front corner.
        class_5610 cube_r8 = LightLeft.method_32117("cube_r8", class_5606.method_32108().method_32101(203, 135).method_32098(-3.0F, 0.0F, -6.0F, 3.0F, 6.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 FrontRight = Front.method_32117("FrontRight", class_5606.method_32108().method_32101(196, 128).method_32096().method_32098(-2.0F, 0.0F, -13.0F, 3.0F, 8.0F, 13.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-7.5F, -5.0F, 2.5F, 0.0F, -0.0436F, 0.0F));

        class_5610 LightRight = FrontRight.method_32117("LightRight", class_5606.method_32108(), class_5603.method_32090(-2.0F, 0.0F, -13.0F));

        class_5610 cube_r9 = LightRight.method_32117("cube_r9", class_5606.method_32108().method_32101(203, 135).method_32096().method_32098(0.0F, 0.0F, -6.0F, 3.0F, 6.0F, 6.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Parent of Tail, Roof and both legs, so moving Back2 carries all of them.
        class_5610 Back2 = VehiconFlyer2.method_32117("Back2", class_5606.method_32108().method_32101(176, 178).method_32098(-7.0F, 2.0F, -2.5F, 14.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 7.0F));

        class_5610 Tail = Back2.method_32117("Tail", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, 8.5F));

        // Zero height again makes a flat sheet, tilted -0.4363 about x.
        class_5610 LowerBody_r1 = Tail.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(195, 178).method_32098(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

        class_5610 RightTail = Tail.method_32117("RightTail", class_5606.method_32108(), class_5603.method_32090(-3.0F, -2.0F, -3.0F));

        // Keeps the x rotation of 0.1745 but negates y and z against LowerBody_r3, which sits at x
        // 3 instead of -3.
        class_5610 LowerBody_r2 = RightTail.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(205, 205).method_32096().method_32098(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.7854F));

        class_5610 LeftTail = Tail.method_32117("LeftTail", class_5606.method_32108(), class_5603.method_32090(3.0F, -2.0F, -3.0F));

        class_5610 LowerBody_r3 = LeftTail.method_32117("LowerBody_r3", class_5606.method_32108().method_32101(205, 205).method_32098(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, -0.7854F));

        class_5610 Roof = Back2.method_32117("Roof", class_5606.method_32108().method_32101(176, 164).method_32098(-7.0F, -3.0F, -7.5F, 14.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 3.0F));

        class_5610 Roof2 = Roof.method_32117("Roof2", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -4.0F));

        // Reuses Roof's texture offset (176, 164) and its 14 by 4 by 10 size, pushed forward by
        // the box's z start of -13.5 from Roof2 and tilted -0.0873 about x.
        class_5610 LowerBody_r4 = Roof2.method_32117("LowerBody_r4", class_5606.method_32108().method_32101(176, 164).method_32098(-7.0F, -1.5F, -13.5F, 14.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The box from x 3 to 6 at pose x 4 spans 7 to 10; LeftLeg2 spans -10 to -7. Both feet
        // share a -0.1745 x tilt but use different texture offsets, (228, 128) and (216, 229).
        class_5610 RightLeg2 = Back2.method_32117("RightLeg2", class_5606.method_32108().method_32101(160, 212).method_32098(3.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 2.0F, -0.5F));

        class_5610 RightFoot = RightLeg2.method_32117("RightFoot", class_5606.method_32108(), class_5603.method_32090(-2.0F, -6.0F, 9.0F));

        class_5610 RightLeg_r1 = RightFoot.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(228, 128).method_32098(-2.0F, 0.0F, -0.5F, 10.0F, 9.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        class_5610 LeftLeg2 = Back2.method_32117("LeftLeg2", class_5606.method_32108().method_32101(188, 212).method_32098(-6.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 2.0F, -0.5F));

        class_5610 LeftFoot = LeftLeg2.method_32117("LeftFoot", class_5606.method_32108(), class_5603.method_32090(2.0F, -6.0F, 9.0F));

        class_5610 LeftLeg_r1 = LeftFoot.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(216, 229).method_32098(-8.0F, 0.0F, -0.5F, 10.0F, 9.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // Pose x -9 plus box start 17.5 puts this door at x 8.5 to 9.5 overall; RightDoor's 9 plus
        // -18.5 gives -9.5 to -8.5.
        class_5610 LeftDoor = VehiconFlyer2.method_32117("LeftDoor", class_5606.method_32108().method_32101(176, 191).method_32098(17.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -5.0F, -10.5F));

        // At 18.5 in LeftDoor's frame, x 9.5 overall, which is the door's outer face.
        class_5610 LeftTube = LeftDoor.method_32117("LeftTube", class_5606.method_32108(), class_5603.method_32090(18.5F, 0.0F, 0.0F));

        // The three tube boxes run z 0 to 14, 14 to 29 and 29 to 37 with the same rotation
        // (0.0873, 0.0436, 0), and LeftTube2 and LeftTail2 add zero offsets, so the segments line
        // up end to end.
        class_5610 cube_r10 = LeftTube.method_32117("cube_r10", class_5606.method_32108().method_32101(165, 238).method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 4.0F, 14.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0436F, 0.0F));

        class_5610 LeftTube2 = LeftTube.method_32117("LeftTube2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 cube_r11 = LeftTube2.method_32117("cube_r11", class_5606.method_32108().method_32101(164, 237).method_32098(-3.0F, -2.0F, 14.0F, 3.0F, 4.0F, 15.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0436F, 0.0F));

        class_5610 LeftTail2 = LeftTube2.method_32117("LeftTail2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // A zero x size makes this last segment a flat fin.
        class_5610 cube_r12 = LeftTail2.method_32117("cube_r12", class_5606.method_32108().method_32101(165, 156).method_32098(-1.5F, -2.0F, 29.0F, 0.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0436F, 0.0F));

        class_5610 RightDoor = VehiconFlyer2.method_32117("RightDoor", class_5606.method_32108().method_32101(128, 194).method_32098(-18.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -5.0F, -10.5F));

        class_5610 RightTube = RightDoor.method_32117("RightTube", class_5606.method_32108(), class_5603.method_32090(-18.5F, 0.0F, 0.0F));

        // The right tube chain mirrors the left one: x from 0 to 3 instead of -3 to 0 and y
        // rotation -0.0436, with the same z segments.
        class_5610 cube_r13 = RightTube.method_32117("cube_r13", class_5606.method_32108().method_32101(165, 238).method_32096().method_32098(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 14.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

        class_5610 RightTube2 = RightTube.method_32117("RightTube2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 cube_r14 = RightTube2.method_32117("cube_r14", class_5606.method_32108().method_32101(164, 237).method_32096().method_32098(0.0F, -2.0F, 14.0F, 3.0F, 4.0F, 15.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

        class_5610 RightTail2 = RightTube2.method_32117("RightTail2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 cube_r15 = RightTail2.method_32117("cube_r15", class_5606.method_32108().method_32101(165, 156).method_32096().method_32098(1.5F, -2.0F, 29.0F, 0.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

        // The 256 by 256 size has to cover every texture area used above. For example, cube_r3 and
        // cube_r5 start at v 244 with depth 12 and height 0, which reaches exactly 256.
        return class_5607.method_32110(meshdefinition, 256, 256);
    }

    @Override
    protected class_7184 transformAnimation() {
        // Transforming plays TRANSFORMATION in every case; only the revert direction branches.
        return VehiconFlyerCarAnimation.TRANSFORMATION;
    }

    @Override
    protected class_7184 revertAnimation() {
        // Decided fresh on each call from the inherited states: when doAFlip() is true the revert
        // uses TRANSFORMATIONMIDAIR, otherwise UNTRANSFORMING. Nothing is cached, so a flag change
        // between calls changes which definition is returned.
        return states.doAFlip() ? VehiconFlyerCarAnimation.TRANSFORMATIONMIDAIR : VehiconFlyerCarAnimation.UNTRANSFORMING;
    }
}
