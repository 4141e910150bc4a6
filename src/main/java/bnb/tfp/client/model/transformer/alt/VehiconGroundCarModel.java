/*
 * Builds the vehicle-form model of a transformer. A static builder lays out a named tree of
 * textured boxes on a 512 by 512 texture. The constructor takes the part tree built from that
 * layout and adds its four wheel parts to the inherited wheels list. The part-name strings in
 * createBodyLayer are the only link between the two, so the constructor's lookups depend on them
 * matching exactly. The two animation hooks give the superclass the clips to play when changing
 * into and out of this form, and the reverting clip is chosen on each call from the shared states
 * object.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.VehiconGroundCarAnimation;
import bnb.tfp.client.model.AbstractTransformerCarModel;
import bnb.tfp.entities.TransformerAnimatable;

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

@class_6328
@ParametersAreNonnullByDefault
public class VehiconGroundCarModel<T extends class_1309, A extends TransformerAnimatable>
        extends AbstractTransformerCarModel<T, A> {
    /**
     * Layer key combining the "tfp:vehicon_ground" identifier with the "alt" layer name, so this
     * vehicle layout is kept apart from other layers filed under the same identifier.
     */
    public static final class_5601 LAYER_LOCATION =
            new class_5601(new class_2960("tfp","vehicon_ground"), "alt");

    /**
     * Expects a root shaped like the layout from createBodyLayer. Each child lookup walks that
     * tree by its string names, so renaming a part there without changing it here makes the lookup
     * fail.
     */
    public VehiconGroundCarModel(class_630 root) {
        super(root);
        // Only the strings matter here, not the local variable names in createBodyLayer; for
        // example, the back section is looked up as "Back2", which is the name it was added under.
        class_630 VehiconGround2 = root.method_32086("VehiconGround2");
        class_630 back = VehiconGround2.method_32086("Back2");
        class_630 front = VehiconGround2.method_32086("Front");
        // Wheels are added in the order front-left, front-right, then the two back wheels, each
        // reached through its parent side or leg part. Any code in the superclass that indexes the
        // list sees this order.
        wheels.add(front.method_32086("FrontLeft").method_32086("LeftWheel"));
        wheels.add(front.method_32086("FrontRight").method_32086("RightWheel"));
        wheels.add(back.method_32086("LeftLeg").method_32086("LeftBackWheel"));
        wheels.add(back.method_32086("RightLeg").method_32086("RightBackWheel"));
    }

    /**
     * Every part is placed relative to its parent's pivot. Parts added with an empty builder hold
     * no boxes and only serve as pivots to group and rotate children. Boxes take an origin and a
     * size, and a zero size on one axis gives a flat plane.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The single top-level part; its pivot at y 18 shifts the whole car, and every other part
        // hangs below it.
        class_5610 VehiconGround2 = partdefinition.method_32117("VehiconGround2", class_5606.method_32108(), class_5603.method_32090(0.0F, 18.0F, 1.0F));

        // The doors mirror each other: this one sits at x -9 and the right one at x +9, and the
        // mirror panels under them use negated rotations.
        class_5610 LeftDoor = VehiconGround2.method_32117("LeftDoor", class_5606.method_32108().method_32101(309, 403).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new class_5605(0.0F)).method_32101(397, 421).method_32098(0.5F, -4.0F, 1.0F, 0.0F, 4.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -3.0F, -8.5F));

        class_5610 LeftFlap_r1 = LeftDoor.method_32117("LeftMirror", class_5606.method_32108(), class_5603.method_32090(-0.5F, 1.0F, 0.0F));

        // The rotation is in radians: 0.6981 is about 40 degrees of yaw with 0.0873, about 5
        // degrees, of roll, which angles the flat mirror panel out from the door.
        class_5610 cube_r1 = LeftFlap_r1.method_32117("cube_r1", class_5606.method_32108().method_32101(349, 419).method_32098(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0873F));

        class_5610 RightDoor = VehiconGround2.method_32117("RightDoor", class_5606.method_32108().method_32101(357, 400).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new class_5605(0.0F)).method_32101(309, 424).method_32098(-0.5F, -4.0F, 1.0F, 0.0F, 4.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -3.0F, -8.5F));

        class_5610 RightPanel_r1 = RightDoor.method_32117("RightMirror", class_5606.method_32108(), class_5603.method_32090(0.5F, 1.0F, 0.0F));

        class_5610 cube_r2 = RightPanel_r1.method_32117("cube_r2", class_5606.method_32108().method_32101(341, 419).method_32098(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, -0.0873F));

        // The part is named "Floor", not by its variable name. The -0.01 dilation shrinks the box
        // slightly, so its faces sit just inside the side panels it meets instead of sharing their
        // planes.
        class_5610 Chassis = VehiconGround2.method_32117("Floor", class_5606.method_32108().method_32101(309, 356).method_32098(-9.5F, -2.0F, -10.5F, 19.0F, 2.0F, 15.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 5.0F, 2.0F));

        class_5610 LeftRear = VehiconGround2.method_32117("LeftSide", class_5606.method_32108(), class_5603.method_32090(10.0F, 5.0F, 6.5F));

        // The part is registered as "cube_r3" while the variable is cube_r4, and the names stay
        // offset this way down to "cube_r6". Any lookup must use the quoted name.
        class_5610 cube_r4 = LeftRear.method_32117("cube_r3", class_5606.method_32108().method_32101(405, 372).method_32098(-1.0F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        class_5610 RightRear = VehiconGround2.method_32117("RightSide", class_5606.method_32108(), class_5603.method_32090(-10.0F, 5.0F, 6.5F));

        class_5610 cube_r5 = RightRear.method_32117("cube_r4", class_5606.method_32108().method_32101(405, 386).method_32098(0.0F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        class_5610 Roof = VehiconGround2.method_32117("Roof", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.5F, -5.5F));

        class_5610 Window = Roof.method_32117("Window", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The window plane is pitched by -0.6109 radians, about 35 degrees, and the roof top by
        // -0.2182, about 12.5 degrees. Both grow by 0.01 so they stand just outside the faces they
        // touch.
        class_5610 cube_r6 = Window.method_32117("cube_r5", class_5606.method_32108().method_32101(377, 365).method_32098(-8.5F, 0.0F, 0.0F, 17.0F, 6.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        class_5610 Top = Roof.method_32117("Top", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 cube_r7 = Top.method_32117("cube_r6", class_5606.method_32108().method_32101(309, 337).method_32098(-8.5F, 0.0F, 0.0F, 17.0F, 2.0F, 17.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        class_5610 Front = VehiconGround2.method_32117("Front", class_5606.method_32108().method_32101(309, 373).method_32098(-6.5F, -3.0F, -7.5F, 13.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, -12.0F));

        class_5610 Hood = Front.method_32117("Hood", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.9813F, 4.0226F));

        // The two pivots add up to (0, -3.0, -7.5) from the Front part: -2.9813 plus -0.0187 gives
        // -3.0, and 4.0226 minus 11.5226 gives -7.5. That is the top front corner of the Front
        // box, so the hood tilts by 0.0873 radians, about 5 degrees, from that edge.
        class_5610 Hood_r1 = Hood.method_32117("Body_r1", class_5606.method_32108().method_32101(309, 391).method_32098(-6.5F, 0.0F, 0.0F, 13.0F, 1.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.0187F, -11.5226F, 0.0873F, 0.0F, 0.0F));

        // Grill halves: the left half gets its offset (0, 3.5, -0.9526) from its group part, while
        // the right half's group sits at zero and the same offset is on its box part. Both halves
        // therefore hinge at the same point and turn by plus or minus 0.1309 radians, about 7.5
        // degrees.
        class_5610 Front2 = Front.method_32117("Grill", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.5F, -7.5474F));

        class_5610 FrontLeft2 = Front2.method_32117("LeftGrill", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.5F, -0.9526F));

        class_5610 FrontLeft_r1 = FrontLeft2.method_32117("Body_r2", class_5606.method_32108().method_32101(341, 403).method_32098(0.0F, -7.0F, 0.0F, 7.0F, 7.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        class_5610 FrontRight2 = Front2.method_32117("RightGrill", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 FrontRight_r1 = FrontRight2.method_32117("Body_r3", class_5606.method_32108().method_32101(341, 411).method_32098(-7.0F, -7.0F, 0.0F, 7.0F, 7.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 3.5F, -0.9526F, 0.0F, 0.1309F, 0.0F));

        class_5610 FrontLeft = Front.method_32117("FrontLeft", class_5606.method_32108().method_32101(377, 337).method_32098(-1.0F, 0.0F, -12.0F, 3.0F, 8.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(7.5F, -4.0F, 3.5F));

        class_5610 FrontLeftWing = FrontLeft.method_32117("FrontLeftWing", class_5606.method_32108().method_32101(409, 348).method_32098(-5.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 6.0F, -12.0F));

        // The wheel box spans -3.5 to 3.5 on y and z, so the pivot sits at its centre and turning
        // the part spins it in place rather than swinging it around. The other three wheels follow
        // the same layout.
        class_5610 LeftWheel = FrontLeft.method_32117("LeftWheel", class_5606.method_32108().method_32101(309, 441).method_32098(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(1.0F, 5.5F, -2.5F));

        class_5610 FrontRight = Front.method_32117("FrontRight", class_5606.method_32108().method_32101(389, 400).method_32098(-2.0F, 0.0F, -12.0F, 3.0F, 8.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(-7.5F, -4.0F, 3.5F));

        class_5610 FrontRightWing = FrontRight.method_32117("FrontRightWing", class_5606.method_32108().method_32101(409, 352).method_32098(0.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 6.0F, -12.0F));

        class_5610 RightWheel = FrontRight.method_32117("RightWheel", class_5606.method_32108().method_32101(369, 441).method_32098(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-1.0F, 5.5F, -2.5F));

        // Registered as "Back2". The constructor reaches the two back wheels through this name and
        // the "LeftLeg" and "RightLeg" children.
        class_5610 Back = VehiconGround2.method_32117("Back2", class_5606.method_32108().method_32101(357, 387).method_32098(-7.0F, 2.0F, -2.5F, 14.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 9.0F));

        class_5610 Trunk = Back.method_32117("Trunk", class_5606.method_32108().method_32101(357, 373).method_32098(-7.0F, -2.0F, -3.0F, 14.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 1.5F));

        // One builder holds three boxes: the wide wing and two zero-width struts at x 7 and -7.
        // The whole spoiler is pitched by 0.2618 radians, which is 15 degrees.
        class_5610 Spoiler = Back.method_32117("Spoiler", class_5606.method_32108().method_32101(377, 358).method_32098(-9.0F, -4.0F, -3.0F, 18.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(335, 424).method_32098(7.0F, -2.0F, -2.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(335, 428).method_32098(-7.0F, -2.0F, -2.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

        // The "RightLeg" part is pivoted at x +4 and "LeftLeg" at x -4. Their back plates tilt by
        // -0.1745 radians, about 10 degrees, and their wheels sit at x 5 and -5 inside them.
        class_5610 RightLeg = Back.method_32117("RightLeg", class_5606.method_32108().method_32101(341, 421).method_32098(3.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 2.0F, -0.5F));

        class_5610 RightLeg2 = RightLeg.method_32117("RightLegBack", class_5606.method_32108(), class_5603.method_32090(1.0F, -1.3947F, 9.2034F));

        class_5610 RightLeg_r1 = RightLeg2.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(409, 337).method_32098(-5.0F, -4.5F, -1.0F, 10.0F, 9.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        class_5610 RightBackWheel = RightLeg.method_32117("RightBackWheel", class_5606.method_32108().method_32101(369, 441).method_32098(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(5.0F, 0.5F, 3.5F));

        class_5610 LeftLeg = Back.method_32117("LeftLeg", class_5606.method_32108().method_32101(369, 421).method_32098(-6.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 2.0F, -0.5F));

        class_5610 LeftLeg2 = LeftLeg.method_32117("LeftLegBack", class_5606.method_32108(), class_5603.method_32090(-1.0F, -1.3947F, 9.2034F));

        class_5610 LeftLeg_r1 = LeftLeg2.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(397, 438).method_32098(-5.0F, -4.5F, -1.0F, 10.0F, 9.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        class_5610 LeftBackWheel = LeftLeg.method_32117("LeftBackWheel", class_5606.method_32108().method_32101(309, 441).method_32098(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-5.0F, 0.5F, 3.5F));

        // The 512 by 512 size must match the texture the UV offsets above were laid out on, or
        // every box samples the wrong area.
        return class_5607.method_32110(meshdefinition, 512, 512);
    }

    @Override
    protected class_7184 transformAnimation() {
        // Plays the same clip on every call.
        return VehiconGroundCarAnimation.TRANSFORMATION;
    }

    @Override
    protected class_7184 revertAnimation() {
        // The roll clip is used when the shared states report a flip, and the plain revert clip
        // otherwise. Because the check runs on each call, the choice follows the state at that
        // moment.
        return this.states.doAFlip() ? VehiconGroundCarAnimation.TRANSFORMATIONROLL : VehiconGroundCarAnimation.REVERT;
    }
}
