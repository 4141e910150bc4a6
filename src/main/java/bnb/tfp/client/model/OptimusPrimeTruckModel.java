/*
 * Builds the part tree for the truck form of a transforming model and picks which animation to
 * play when it changes shape. The static createBodyLayer method produces the tree, and the
 * constructor receives the built root and walks the same named path to reach six wheel parts,
 * which it hands to the inherited wheels collection. The nemesis flag fixed at construction,
 * together with the inherited states object, chooses between the animation constants in
 * OptimusPrimeTruckAnimation. The names used in createBodyLayer and in the constructor must stay
 * identical, since the constructor finds parts only by those strings.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.OptimusPrimeTruckAnimation;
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

/**
 * Generic over the entity type and the animatable type so it can plug into
 * AbstractTransformerCarModel unchanged; this class only adds geometry, the wheel list and
 * animation choice.
 */
@ParametersAreNonnullByDefault
@class_6328
public class OptimusPrimeTruckModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {

    /**
     * Static key built from the "tfp" namespace, the "optimusprime" path and the "alt" suffix; it
     * is shared by every instance and does not depend on the nemesis flag.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "optimusprime"), "alt");
    /**
     * Final and set once per instance, so a model built for one variant keeps returning that
     * variant's animations for its whole life.
     */
    private final boolean nemesis;

    /**
     * Expects a root built from the tree that createBodyLayer defines; a root from another layer
     * would lack the "OptimusPrime2" path the lookups below rely on.
     */
    public OptimusPrimeTruckModel(class_630 root, boolean nemesis) {
        super(root);
        // Every lookup starts from this top node because createBodyLayer attaches Body2 and
        // LowerBody2 under "OptimusPrime2", not directly under the root.
        var optimusPrime = root.method_32086("OptimusPrime2");
        // Follows the exact nesting from createBodyLayer: OptimusPrime2, then Body2, Trucknose,
        // Floor, and finally Frontwheels, which owns RightWheel and LeftWheel.
        var frontWheels = optimusPrime.method_32086("Body2").method_32086("Trucknose").method_32086("Floor").method_32086("Frontwheels");
        var lowerBody = optimusPrime.method_32086("LowerBody2");
        // The leg wheels sit three levels below LowerBody2 (leg, lower leg, wheel group), so
        // renaming any intermediate part in createBodyLayer must be mirrored here.
        var leftWheels = lowerBody.method_32086("LeftLeg2").method_32086("LowerLeftLeg2").method_32086("LeftWheels2");
        var rightWheels = lowerBody.method_32086("RightLeg2").method_32086("LowerRightLeg2").method_32086("RightWheels2");
        // Six parts are added in a fixed order: front right, front left, then Wheel and Wheel2
        // from the right leg, then Wheel3 and Wheel4 from the left leg.
        wheels.add(frontWheels.method_32086("RightWheel"));
        wheels.add(frontWheels.method_32086("LeftWheel"));
        wheels.add(rightWheels.method_32086("Wheel"));
        wheels.add(rightWheels.method_32086("Wheel2"));
        wheels.add(leftWheels.method_32086("Wheel3"));
        wheels.add(leftWheels.method_32086("Wheel4"));
        this.nemesis = nemesis;
    }

    /**
     * Returns a fresh definition on each call; nothing is cached, and each part's pose is given
     * relative to the part it is attached to.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // This node gets an empty builder with no boxes, so it only serves as the parent that
        // places everything else at (0, 14, 3).
        class_5610 OptimusPrime2 = partdefinition.method_32117("OptimusPrime2", class_5606.method_32108(), class_5603.method_32090(0.0F, 14.0F, 3.0F));

        // Body2 is offset by (0, -4, -7) from OptimusPrime2, and Top, Doors, Steps, Armor6,
        // BackJoint, Trucknose and Bottom all hang from it.
        class_5610 Body2 = OptimusPrime2.method_32117("Body2", class_5606.method_32108().method_32101(282, 369).method_32098(-8.0F, -3.5F, -8.5F, 16.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, -7.0F));

        Body2.method_32117("Top", class_5606.method_32108().method_32101(185, 331).method_32098(-9.0F, -7.5F, 1.0F, 18.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, -2.0F));

        Body2.method_32117("Doors", class_5606.method_32108().method_32101(237, 344).method_32098(-8.0F, -12.5F, -5.5F, 16.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, -2.0F));

        // The large y offset of 44 is balanced by a box starting at -35.5, so the box's top edge
        // lands at 44 - 35.5 = 8.5 relative to Body2.
        Body2.method_32117("Steps", class_5606.method_32108().method_32101(232, 322).method_32098(-8.5F, -35.5F, -8.0F, 17.0F, 5.0F, 9.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 44.0F, -2.0F));

        // Armor6 has no boxes of its own; SmokeStacks, Roof and Glass inherit its offset of -3 on
        // the z axis.
        class_5610 Armor6 = Body2.method_32117("Armor6", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -3.0F));

        // Six boxes form two matching stacks: each box on the right uses x values near 7.5 to 9,
        // and its twin on the left sits at the negated range near -9.5 to -8.
        Armor6.method_32117("SmokeStacks", class_5606.method_32108().method_32101(185, 436).method_32098(7.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F))
        .method_32101(189, 351).method_32098(8.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
        .method_32101(185, 307).method_32098(8.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(185, 436).method_32098(-9.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F))
        .method_32101(189, 351).method_32098(-9.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
        .method_32101(185, 307).method_32098(-9.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 7.0F));

        class_5610 Roof = Armor6.method_32117("Roof", class_5606.method_32108().method_32101(231, 336).method_32098(-9.0F, -6.5F, 10.5F, 18.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

        // Body_r1 and Body_r2 pass -0.01 where most boxes pass 0.0, and each is tilted about the x
        // axis by its own angle (-0.2618 and -0.1745).
        Roof.method_32117("Body_r1", class_5606.method_32108().method_32101(241, 307).method_32098(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -3.5F, 2.0F, -0.2618F, 0.0F, 0.0F));

        // An empty node at zero offset, used only to group Body_r2 under Roof.
        class_5610 front = Roof.method_32117("front", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        front.method_32117("Body_r2", class_5606.method_32108().method_32101(185, 375).method_32098(-8.0F, -4.0F, 0.0F, 16.0F, 4.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -3.5F, -4.5F, -0.1745F, 0.0F, 0.0F));

        class_5610 Glass = Armor6.method_32117("Glass", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Glass.method_32117("Body_r3", class_5606.method_32108().method_32101(225, 351).method_32098(-3.5F, -6.5F, -0.51F, 6.0F, 1.0F, 0.0F, new class_5605(0.0F))
        .method_32101(231, 340).method_32098(-7.0F, -6.5F, -0.51F, 13.0F, 1.0F, 0.0F, new class_5605(0.0F))
        .method_32101(185, 371).method_32098(-9.0F, -7.0F, -0.5F, 17.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -3.0F, -4.5F, 0.0F, 0.0F, 0.0F));

        Glass.method_32117("Body_r4", class_5606.method_32108().method_32101(297, 391).method_32098(-1.0F, -5.0F, -0.01F, 1.0F, 5.0F, 0.0F, new class_5605(0.0F))
        .method_32101(288, 382).method_32098(-8.5F, -5.0F, 0.0F, 16.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -3.5F, -5.5F, -0.1745F, 0.0F, 0.0F));

        // Left counterpart of Body_r6: pivot x is -8 instead of 8 and the y rotation is +0.4363
        // instead of -0.4363; method_32096 turns mirroring on for each box and method_32106(false)
        // turns it back off so the next box starts unmirrored.
        Glass.method_32117("Body_r5", class_5606.method_32108().method_32101(193, 436).method_32096().method_32098(-4.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(193, 442).method_32096().method_32098(-3.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-8.0F, -6.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

        // Right-hand version with no mirroring calls, so its boxes use positive x starts (1.0 and
        // 0.0) where Body_r5 uses -4.0 and -3.0.
        Glass.method_32117("Body_r6", class_5606.method_32108().method_32101(193, 436).method_32098(1.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F))
        .method_32101(193, 442).method_32098(0.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -6.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

        class_5610 BackJoint = Body2.method_32117("BackJoint", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        BackJoint.method_32117("UpperBack", class_5606.method_32108().method_32101(231, 382).method_32098(-8.0F, -19.0F, -0.5F, 16.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.5F, 9.0F));

        class_5610 Trucknose = Body2.method_32117("Trucknose", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Both arm parts share the rotation -1.5708 about x and differ only in pivot x (-4 versus
        // 4) and box placement, so a change to one side usually needs the same change on the
        // other.
        class_5610 LeftArm2 = Trucknose.method_32117("LeftArm2", class_5606.method_32108().method_32101(185, 422).method_32098(-3.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new class_5605(0.0F))
        .method_32101(302, 347).method_32098(-2.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        LeftArm2.method_32117("LowerLeftArm2", class_5606.method_32108().method_32101(185, 386).method_32098(-2.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 9.0F, -0.5F));

        class_5610 RightArm2 = Trucknose.method_32117("RightArm2", class_5606.method_32108().method_32101(302, 333).method_32098(-4.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new class_5605(0.0F))
        .method_32101(307, 360).method_32098(-3.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        RightArm2.method_32117("LowerRightArm2", class_5606.method_32108().method_32101(265, 382).method_32098(-4.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 9.0F, -0.5F));

        // FrontGrill moves its children 16 units forward on z; RightSide and LeftSide then sit at
        // zero offset and are told apart only by their box x start (0 versus -7).
        class_5610 FrontGrill = Trucknose.method_32117("FrontGrill", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -16.0F));

        FrontGrill.method_32117("RightSide", class_5606.method_32108().method_32101(209, 426).method_32098(0.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        FrontGrill.method_32117("LeftSide", class_5606.method_32108().method_32101(258, 424).method_32098(-7.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // BumperJoint both holds its own box and acts as the parent of the two angled corner
        // pieces.
        class_5610 BumperJoint = FrontGrill.method_32117("BumperJoint", class_5606.method_32108().method_32101(294, 326).method_32098(-7.0F, 0.5F, -1.5F, 14.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.0F, -5.0F));

        // Corner pair: cube_r1 at x -7 with y rotation 0.6109, and cube_r2 at x 7 with -0.6109,
        // giving symmetric angles around the bumper.
        BumperJoint.method_32117("cube_r1", class_5606.method_32108().method_32101(217, 393).method_32098(-5.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, 3.0F, -1.5F, 0.0F, 0.6109F, 0.0F));

        BumperJoint.method_32117("cube_r2", class_5606.method_32108().method_32101(251, 402).method_32098(0.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, 3.0F, -1.5F, 0.0F, -0.6109F, 0.0F));

        // Floor carries the same z offset of -16 as FrontGrill, and its Frontwheels child is where
        // the constructor's first two wheel lookups end.
        class_5610 Floor = Trucknose.method_32117("Floor", class_5606.method_32108().method_32101(185, 351).method_32098(-7.0F, -3.5F, -4.5F, 14.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, -16.0F));

        // The housing boxes come in left/right pairs at x 7 or 8 and x -10 or -11; the left copies
        // of the small boxes are wrapped in the mirror on/off calls, and the last, larger left box
        // is not.
        class_5610 Frontwheels = Floor.method_32117("Frontwheels", class_5606.method_32108().method_32101(297, 388).method_32098(7.0F, -6.0F, -3.5F, 4.0F, 7.0F, 8.0F, new class_5605(0.0F))
                .method_32101(295, 388).method_32098(8.0F, -7.0F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(295, 388).method_32096().method_32098(-10.0F, -7.0F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(288, 388).method_32098(7.0F, -5.5F, -3.51F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F))
                .method_32101(288, 388).method_32096().method_32098(-11.0F, -5.5F, -3.51F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(185, 407).method_32098(-11.0F, -6.0F, -3.5F, 4.0F, 7.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, 0.0F));

        // RightWheel is pivoted at x 7 and LeftWheel at x -11, each with a box of size 2 by 6 by 6
        // and 0.01 passed to class_5605.
        Frontwheels.method_32117("RightWheel", class_5606.method_32108().method_32101(245, 432).method_32098(2.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(7.0F, 0.0F, 0.5F));

        Frontwheels.method_32117("LeftWheel", class_5606.method_32108().method_32101(294, 430).method_32098(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(-11.0F, 0.0F, 0.5F));

        Body2.method_32117("Bottom", class_5606.method_32108().method_32101(185, 307).method_32098(-9.0F, -0.5F, -1.0F, 18.0F, 14.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // LowerBody2 is rotated 1.5708 about x, and the legs and their wheels are built underneath
        // it.
        class_5610 LowerBody2 = OptimusPrime2.method_32117("LowerBody2", class_5606.method_32108().method_32101(230, 370).method_32098(-8.5F, 0.0F, -4.5F, 17.0F, 5.0F, 7.0F, new class_5605(0.01F))
                .method_32101(208, 386).method_32098(-4.5F, 0.0F, 2.5F, 9.0F, 5.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

        LowerBody2.method_32117("LowerMiddleJoint", class_5606.method_32108().method_32101(284, 403).method_32098(-2.0F, 0.0F, -4.0F, 4.0F, 17.0F, 7.0F, new class_5605(0.0F))
        .method_32101(283, 364).method_32098(-5.0F, 17.0F, -3.0F, 10.0F, 1.0F, 4.0F, new class_5605(0.0F))
        .method_32101(231, 307).method_32098(-3.0F, 8.0F, 2.5F, 6.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

        class_5610 LeftLeg2 = LowerBody2.method_32117("LeftLeg2", class_5606.method_32108().method_32101(234, 402).method_32098(-3.0F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 4.0F, -0.5F));

        // Each lower leg is rotated 3.1416 about x relative to its upper leg; this applies to both
        // sides, so the wheel pivots below are given in that rotated frame.
        class_5610 LowerLeftLeg2 = LeftLeg2.method_32117("LowerLeftLeg2", class_5606.method_32108().method_32101(258, 403).method_32098(-5.5F, -6.0F, -6.0F, 5.0F, 13.0F, 8.0F, new class_5605(0.0F))
        .method_32101(283, 349).method_32098(-5.5F, 7.0F, -7.0F, 5.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        // Empty grouping node for the two left leg wheels, offset (0, -5, 7) from the lower leg.
        class_5610 LeftWheels2 = LowerLeftLeg2.method_32117("LeftWheels2", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 7.0F));

        // Wheel3 and Wheel4 share x -4 and z -6 and differ only in y (13 versus 4); on the right
        // side Wheel and Wheel2 use x 4 with the same y and z values.
        LeftWheels2.method_32117("Wheel3", class_5606.method_32108().method_32101(227, 428).method_32098(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(-4.0F, 13.0F, -6.0F));

        LeftWheels2.method_32117("Wheel4", class_5606.method_32108().method_32101(306, 403).method_32098(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(-4.0F, 4.0F, -6.0F));

        class_5610 RightLeg2 = LowerBody2.method_32117("RightLeg2", class_5606.method_32108().method_32101(210, 400).method_32098(-2.0F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 4.0F, -0.5F));

        class_5610 LowerRightLeg2 = RightLeg2.method_32117("LowerRightLeg2", class_5606.method_32108().method_32101(276, 328).method_32098(0.5F, -6.0F, -6.0F, 5.0F, 13.0F, 8.0F, new class_5605(0.0F))
        .method_32101(284, 311).method_32098(0.5F, 7.0F, -7.0F, 5.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        class_5610 RightWheels2 = LowerRightLeg2.method_32117("RightWheels2", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 7.0F));

        RightWheels2.method_32117("Wheel", class_5606.method_32108().method_32101(303, 307).method_32098(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(4.0F, 13.0F, -6.0F));

        RightWheels2.method_32117("Wheel2", class_5606.method_32108().method_32101(276, 427).method_32098(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(4.0F, 4.0F, -6.0F));

        // The final two arguments are 512 and 512; every first offset passed to method_32101 above
        // lies between 185 and 307 and every second between 307 and 442, so all stay below 512.
        return class_5607.method_32110(meshdefinition, 512, 512);
    }

    /**
     * Depends only on the nemesis flag: true gives TRANSFORMATIONNEMESIS, false gives
     * TRANSFORMATION.
     */
    @Override
    protected class_7184 transformAnimation() {
        return nemesis ? OptimusPrimeTruckAnimation.TRANSFORMATIONNEMESIS : OptimusPrimeTruckAnimation.TRANSFORMATION;
    }

    /**
     * Checks the inherited states first, so the roll animation wins over the nemesis choice
     * whenever doAFlip is true.
     */
    @Override
    protected class_7184 revertAnimation() {
        // Case by case: doAFlip true gives TRANSFORMATIONROLL for either flag; doAFlip false with
        // nemesis true gives REVERTINGNEMESIS; both false give REVERTING.
        return states.doAFlip() ? OptimusPrimeTruckAnimation.TRANSFORMATIONROLL :
                nemesis ? OptimusPrimeTruckAnimation.REVERTINGNEMESIS : OptimusPrimeTruckAnimation.REVERTING;
    }
}
