/*
 * Defines the part tree of a jointed model with six named wheel parts, plus the animation clips it
 * plays. createBodyLayer declares every part as a named child with an offset and a list of boxes.
 * The constructor takes a class_630 rig and walks down the same names to add the six wheel parts
 * to the inherited wheels list. The part names are the only link between the two, so every path
 * the constructor looks up must exist in the tree createBodyLayer builds. The two overridden hooks
 * choose which UltraMagnusTruckAnimation clip AbstractTransformerCarModel receives; the chosen
 * revert clip depends on a flag read at call time.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.UltraMagnusTruckAnimation;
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

/**
 * Adds no instance fields of its own. The wheel parts are gathered once, in the constructor. The
 * animation choice is made on each call to the two hooks.
 */
@class_6328
@ParametersAreNonnullByDefault
public class UltraMagnusTruckModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {

    /**
     * Pairs the identifier ("modid", "ultramagnus") with the layer name "main"; as a static final
     * field, one instance is shared by the whole class.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("modid", "ultramagnus"), "main");

    /**
     * Java requires super(rig) to come first; the lookups after it read child parts of that same
     * rig by name.
     */
    public UltraMagnusTruckModel(class_630 rig) {
        super(rig);
        // Every lookup below starts from this child, which matches the single top-level part that
        // createBodyLayer adds.
        final class_630 UltraMagnus2 = rig.method_32086("UltraMagnus2");

        /*** Wheels ***/
        final class_630 Frontwheels = UltraMagnus2.method_32086("Body2").method_32086("Trucknose").method_32086("Floor").method_32086("Frontwheels");

        // Both rear wheel groups hang off leg chains under LowerBody2, so it is looked up once and
        // reused for the left and right paths.
        final class_630 LowerBody2 = UltraMagnus2.method_32086("LowerBody2");

        // LowerBody2 > LeftLeg2 > LowerLeftLeg2 > LeftWheels2 follows the nesting in
        // createBodyLayer exactly; renaming any of these parts there needs the same change here,
        // and the same holds for the right-hand path.
        final class_630 LeftWheels2 = LowerBody2.method_32086("LeftLeg2").method_32086("LowerLeftLeg2").method_32086("LeftWheels2");
        final class_630 RightWheels2 = LowerBody2.method_32086("RightLeg2").method_32086("LowerRightLeg2").method_32086("RightWheels2");

        // Adds the wheels in a fixed order: the two front wheels, then the pair under the right
        // leg, then the pair under the left leg. The front pair comes from Frontwheels under
        // Body2, Trucknose and Floor, not from LowerBody2.
        this.wheels.add(Frontwheels.method_32086("RightWheel"));
        this.wheels.add(Frontwheels.method_32086("LeftWheel"));

        // Wheel and Wheel2 share x 4 and z -6.5 and differ only in y (12 versus 3), so this pair
        // sits 9 units apart along one leg.
        this.wheels.add(RightWheels2.method_32086("Wheel"));
        this.wheels.add(RightWheels2.method_32086("Wheel2"));

        // Wheel3 and Wheel4 are the counterparts at x -4, again at y 12 and 3.
        this.wheels.add(LeftWheels2.method_32086("Wheel3"));
        this.wheels.add(LeftWheels2.method_32086("Wheel4"));
    }

    /**
     * Builds a new definition on each call. Each child is added to the value its parent's call
     * returned, and every local kept here is one that later receives children.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Has no boxes of its own; its offset (0, 14, -1) is the base that every other offset in
        // this method is nested under.
        class_5610 UltraMagnus2 = partdefinition.method_32117("UltraMagnus2", class_5606.method_32108(), class_5603.method_32090(0.0F, 14.0F, -1.0F));

        // The two thin plates span z -8.5 to -7.5 and -9.5 to -8.5, so they touch face to face;
        // the second plate is 14 wide instead of 16.
        class_5610 Body2 = UltraMagnus2.method_32117("Body2", class_5606.method_32108().method_32101(282, 369).method_32098(-8.0F, -3.5F, -8.5F, 16.0F, 12.0F, 1.0F, new class_5605(0.0F))
                .method_32101(283, 369).method_32098(-7.0F, -3.5F, -9.5F, 14.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, -5.0F));

        class_5610 Top = Body2.method_32117("Top", class_5606.method_32108().method_32101(185, 331).method_32098(-9.0F, -7.5F, 1.0F, 18.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, -2.0F));

        // Bottom's offset (0, 3, 2) is the exact negative of Top's (0, -3, -2), so Bottom's pivot
        // lands on Body2's own origin even though it is nested under Top.
        Top.method_32117("Bottom", class_5606.method_32108().method_32101(185, 307).method_32098(-9.0F, -0.5F, -1.0F, 18.0F, 14.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 2.0F));

        Body2.method_32117("Doors", class_5606.method_32108().method_32101(237, 344).method_32098(-8.0F, -12.5F, -5.5F, 16.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, -2.0F));

        // The side pieces mirror each other. The 2-wide box spans x 8.5 to 10.5 and its
        // counterpart spans -10.5 to -8.5, wrapped in method_32096 and method_32106(false). The
        // 3-wide pieces likewise span 8.5 to 11.5 and -11.5 to -8.5.
        Body2.method_32117("Steps", class_5606.method_32108().method_32101(232, 322).method_32098(-8.5F, -2.5F, -4.5F, 17.0F, 5.0F, 9.0F, new class_5605(0.01F))
                .method_32101(180, 332).method_32098(8.5F, 2.5F, -4.5F, 3.0F, 0.0F, 9.0F, new class_5605(0.0F))
                .method_32101(175, 353).method_32098(8.5F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new class_5605(0.0F))
                .method_32101(175, 353).method_32096().method_32098(-10.5F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(180, 332).method_32096().method_32098(-11.5F, 2.5F, -4.5F, 3.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 11.0F, -5.5F));

        // Has no boxes; it only groups Roof and Glass under an offset of (0, 0, -3) from Body2.
        class_5610 Armor6 = Body2.method_32117("Armor6", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -3.0F));

        // The children of Roof cancel its non-round offset. Adding front's (0, 4.9398, -8.7554)
        // gives (0, -7, 0). Body_r1's pivot repeats the y and z of Roof's own box corner, -5.5602
        // and 1.2446.
        class_5610 Roof = Armor6.method_32117("Roof", class_5606.method_32108().method_32101(209, 442).method_32098(-9.0F, -5.5602F, 1.2446F, 18.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -11.9398F, 8.7554F));

        Roof.method_32117("Body_r1", class_5606.method_32108().method_32101(209, 442).method_32098(-9.0F, 1.0F, -7.0F, 18.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(244, 447).method_32098(-9.0F, 0.0F, -5.0F, 18.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.5602F, 1.2446F, 0.1745F, 0.0F, 0.0F));

        // With Roof's offset added, Body_r2's pivot ends at (0, -10.5, 2).
        Roof.method_32117("Body_r2", class_5606.method_32108().method_32101(241, 307).method_32098(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 1.4398F, -6.7554F, -0.2618F, 0.0F, 0.0F));

        class_5610 front = Roof.method_32117("front", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.9398F, -8.7554F));

        front.method_32117("Body_r3", class_5606.method_32108().method_32101(185, 375).method_32098(-8.0F, 0.0F, 0.0F, 16.0F, 4.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -3.5F, -3.5F, 0.4363F, 0.0F, 0.0F));

        // Glass's offset cancels in the mirror parts too. MirrorLeft adds (8, 0.7599, 0.0876), for
        // a sum of (8, -6, -4), and MirrorRight's offset sums to (-8, -6, -4).
        class_5610 Glass = Armor6.method_32117("Glass", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.7599F, -4.0876F));

        Glass.method_32117("Body_r4", class_5606.method_32108().method_32101(288, 382).method_32098(-8.5F, -5.0F, 0.0F, 16.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 3.2599F, -1.4124F, -0.1745F, 0.0F, 0.0F));

        class_5610 MirrorLeft = Glass.method_32117("MirrorLeft", class_5606.method_32108(), class_5603.method_32090(8.0F, 0.7599F, 0.0876F));

        MirrorLeft.method_32117("Body_r5", class_5606.method_32108().method_32101(207, 435).method_32098(0.0F, 0.0F, -0.5F, 0.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.7189F, 4.0F, 1.2678F, -0.3185F, -0.3035F, 0.8345F));

        MirrorLeft.method_32117("Body_r6", class_5606.method_32108().method_32101(193, 442).method_32098(0.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F))
                .method_32101(193, 436).method_32098(1.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        class_5610 MirrorRight = Glass.method_32117("MirrorRight", class_5606.method_32108(), class_5603.method_32090(-8.0F, 0.7599F, 0.0876F));

        // Repeats Body_r5 with method_32096 and with three method_32091 arguments negated: 2.7189
        // becomes -2.7189, -0.3035 becomes 0.3035 and 0.8345 becomes -0.8345.
        MirrorRight.method_32117("Body_r7", class_5606.method_32108().method_32101(207, 435).method_32096().method_32098(0.0F, 0.0F, -0.5F, 0.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.7189F, 4.0F, 1.2678F, -0.3185F, 0.3035F, -0.8345F));

        // Mirrors Body_r6: the x ranges 0 to 3 and 1 to 4 become -3 to 0 and -4 to -1, and the
        // last-but-one method_32091 argument flips from -0.4363 to 0.4363.
        MirrorRight.method_32117("Body_r8", class_5606.method_32108().method_32101(193, 436).method_32096().method_32098(-4.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(193, 442).method_32096().method_32098(-3.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        class_5610 WindowCross = Glass.method_32117("WindowCross", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.7961F, -0.9881F));

        WindowCross.method_32117("Body_r9", class_5606.method_32108().method_32101(297, 391).method_32098(-1.0F, -5.0F, -0.01F, 1.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 2.4638F, -0.4243F, -0.1745F, 0.0F, 0.0F));

        // Of the children of Glass, WindowRoof is the one that carries a box and also parents
        // further parts.
        class_5610 WindowRoof = Glass.method_32117("WindowRoof", class_5606.method_32108().method_32101(186, 371).method_32098(-7.5F, 0.0F, -0.16F, 15.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.2401F, -0.7524F, -0.0873F, 0.0F, 0.0F));

        // Body_r10 and Body_r11 form a pair at x 8 and -8 with opposite fifth arguments (0.2618
        // and -0.2618); only the one at positive x uses method_32096.
        WindowRoof.method_32117("Body_r10", class_5606.method_32108().method_32101(174, 369).method_32096().method_32098(0.0F, -2.5F, 0.0F, 0.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(8.0F, 1.5F, -0.16F, 0.0873F, 0.2618F, 0.0F));

        WindowRoof.method_32117("Body_r11", class_5606.method_32108().method_32101(174, 369).method_32098(0.0F, -2.5F, 0.0F, 0.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-8.0F, 1.5F, -0.16F, 0.0873F, -0.2618F, 0.0F));

        // Body_r12 and Body_r13 split one 16-wide strip at x 0: one box spans 0 to 8 and the other
        // -8 to 0, and their fifth method_32091 arguments are opposite.
        WindowRoof.method_32117("Body_r12", class_5606.method_32108().method_32101(174, 374).method_32096().method_32098(0.0F, -1.5F, 0.0F, 8.0F, 3.0F, 1.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(0.0F, 1.5F, -1.16F, 0.0F, -0.1309F, 0.0F));

        WindowRoof.method_32117("Body_r13", class_5606.method_32108().method_32101(174, 374).method_32098(-8.0F, -1.5F, 0.0F, 8.0F, 3.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 1.5F, -1.16F, 0.0F, 0.1309F, 0.0F));

        class_5610 BackJoint = Body2.method_32117("BackJoint", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, 10.0F));

        // The box runs from y -19 to 0, so it extends only upward from its pivot; with BackJoint's
        // offset, that pivot is (0, 6.5, 9) from Body2.
        BackJoint.method_32117("UpperBack", class_5606.method_32108().method_32101(231, 382).method_32098(-8.0F, -19.0F, -1.0F, 16.0F, 19.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 13.5F, -1.0F));

        // Carries no boxes and groups both arms, the grille and the floor; the constructor's path
        // to the front wheels runs through this part and Floor.
        class_5610 Trucknose = Body2.method_32117("Trucknose", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -1.0F));

        // LeftArm2 at x -4 and RightArm2 at x 4 share every other method_32091 value, including
        // -1.5708; their lower parts sit at x -0.5 and 0.5 within them.
        class_5610 LeftArm2 = Trucknose.method_32117("LeftArm2", class_5606.method_32108().method_32101(185, 422).method_32098(-3.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new class_5605(0.0F))
                .method_32101(302, 347).method_32098(-2.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        LeftArm2.method_32117("LowerLeftArm2", class_5606.method_32108().method_32101(185, 386).method_32098(-2.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 9.0F, -0.5F));

        class_5610 RightArm2 = Trucknose.method_32117("RightArm2", class_5606.method_32108().method_32101(302, 333).method_32098(-4.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new class_5605(0.0F))
                .method_32101(307, 360).method_32098(-3.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        RightArm2.method_32117("LowerRightArm2", class_5606.method_32108().method_32101(265, 382).method_32098(-4.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 9.0F, -0.5F));

        // Placed at z -22 from Trucknose, 6 units beyond Floor's -16.
        class_5610 FrontGrill = Trucknose.method_32117("FrontGrill", class_5606.method_32108().method_32101(312, 319).method_32098(-1.5F, -9.0F, -1.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, -22.0F));

        FrontGrill.method_32117("cube_r1", class_5606.method_32108().method_32101(322, 321).method_32098(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.5F, -1.0F, 0.0F, 0.0F, 0.7854F));

        FrontGrill.method_32117("Airvent", class_5606.method_32108().method_32101(170, 387).method_32098(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -9.0F, 7.5F));

        // RightSide and LeftSide share one offset; their boxes span x 0 to 7 and -7 to 0, so
        // together they cover -7 to 7.
        FrontGrill.method_32117("RightSide", class_5606.method_32108().method_32101(209, 426).method_32098(0.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 6.0F));

        FrontGrill.method_32117("LeftSide", class_5606.method_32108().method_32101(258, 424).method_32098(-7.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 6.0F));

        // Its four children come in pairs at x -7 and 7 with opposite fifth method_32091
        // arguments. cube_r2 (0 to 8) and cube_r4 (-8 to 0) extend inward from their pivots, while
        // cube_r3 (-5 to 0) and cube_r5 (0 to 5) extend outward.
        class_5610 BumperJoint = FrontGrill.method_32117("BumperJoint", class_5606.method_32108().method_32101(294, 326).method_32098(-7.0F, -4.5F, 3.5F, 14.0F, 5.0F, 2.0F, new class_5605(0.0F))
                .method_32101(327, 357).method_32098(-5.0F, -5.5F, 0.5F, 10.0F, 6.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 8.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

        BumperJoint.method_32117("cube_r2", class_5606.method_32108().method_32101(258, 438).method_32098(0.0F, -4.5F, 0.0F, 8.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -2.0F, 3.5F, 0.0F, 0.48F, 0.0F));

        BumperJoint.method_32117("cube_r3", class_5606.method_32108().method_32101(217, 393).method_32098(-5.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -2.0F, 3.5F, 0.0F, 0.5236F, 0.0F));

        BumperJoint.method_32117("cube_r4", class_5606.method_32108().method_32101(276, 439).method_32098(-8.0F, -4.5F, 0.0F, 8.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, -2.0F, 3.5F, 0.0F, -0.48F, 0.0F));

        BumperJoint.method_32117("cube_r5", class_5606.method_32108().method_32101(251, 402).method_32098(0.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, -2.0F, 3.5F, 0.0F, -0.5236F, 0.0F));

        class_5610 Floor = Trucknose.method_32117("Floor", class_5606.method_32108().method_32101(185, 351).method_32098(-7.0F, -3.5F, -4.5F, 14.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, -16.0F));

        // Every housing box at positive x is repeated at negative x with method_32096; for
        // example, 7 to 11 becomes -11 to -7. The wheels are separate children, so the constructor
        // can add them to wheels without these boxes.
        class_5610 Frontwheels = Floor.method_32117("Frontwheels", class_5606.method_32108().method_32101(318, 366).method_32098(7.0F, -7.0F, -3.5F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F))
                .method_32101(318, 366).method_32096().method_32098(-11.0F, -7.0F, -3.5F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(295, 388).method_32098(8.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(295, 388).method_32096().method_32098(-10.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(288, 388).method_32098(7.0F, -6.0F, -3.51F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F))
                .method_32101(288, 388).method_32096().method_32098(-11.0F, -6.0F, -3.51F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 2.0F, 0.0F));

        // RightWheel sits at x 7 with a box from 0 to 4, and LeftWheel at -7 with a box from -4 to
        // 0. Both therefore start at the edges of Floor's box (-7 to 7) and extend outward.
        Frontwheels.method_32117("RightWheel", class_5606.method_32108().method_32101(227, 428).method_32098(0.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(7.0F, -0.5F, 1.0F));

        Frontwheels.method_32117("LeftWheel", class_5606.method_32108().method_32101(227, 428).method_32096().method_32098(-4.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(-7.0F, -0.5F, 1.0F));

        // A second child of UltraMagnus2 beside Body2, not nested in it, so no part under Body2 is
        // a parent of the legs or the rear wheels.
        class_5610 LowerBody2 = UltraMagnus2.method_32117("LowerBody2", class_5606.method_32108().method_32101(230, 370).method_32098(-8.5F, 0.0F, -4.5F, 17.0F, 5.0F, 7.0F, new class_5605(0.01F))
                .method_32101(208, 386).method_32098(-4.5F, 0.0F, 2.5F, 9.0F, 5.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 5.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

        LowerBody2.method_32117("LowerMiddleJoint", class_5606.method_32108().method_32101(284, 403).method_32098(-2.0F, 0.0F, -4.0F, 4.0F, 17.0F, 7.0F, new class_5605(0.0F))
                .method_32101(306, 415).method_32098(-6.0F, 17.0F, -4.0F, 12.0F, 3.0F, 6.0F, new class_5605(0.0F))
                .method_32101(231, 307).method_32098(-3.0F, 8.0F, 2.5F, 6.0F, 6.0F, 1.0F, new class_5605(0.0F))
                .method_32101(306, 424).method_32098(-3.5F, 7.0F, 3.0F, 7.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

        // LeftLeg2 and RightLeg2 have identical boxes and differ only in their method_32101 pair
        // and their x offset (-4 versus 4).
        class_5610 LeftLeg2 = LowerBody2.method_32117("LeftLeg2", class_5606.method_32108().method_32101(234, 402).method_32098(-2.5F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 5.0F, -0.5F));

        // The two lower legs share method_32091 values except x (-1.5 and 1.5). Their boxes mirror
        // each other: for example, -5.5 to -0.5 on this side against 0.5 to 5.5 on the other. The
        // method_32096 calls fall on different boxes in each.
        class_5610 LowerLeftLeg2 = LeftLeg2.method_32117("LowerLeftLeg2", class_5606.method_32108().method_32101(258, 403).method_32098(-5.5F, -8.0F, -6.0F, 5.0F, 13.0F, 8.0F, new class_5605(0.0F))
                .method_32101(295, 442).method_32098(-5.5F, -6.0F, -7.5F, 5.0F, 11.0F, 2.0F, new class_5605(-0.01F))
                .method_32101(277, 405).method_32098(-0.5F, -8.0F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(321, 386).method_32096().method_32098(-5.5F, 5.0F, -7.0F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        // LeftWheels2 and RightWheels2 have no boxes and share the offset (0, -5, 7); they only
        // group the two wheels the constructor fetches from each.
        class_5610 LeftWheels2 = LowerLeftLeg2.method_32117("LeftWheels2", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 7.0F));

        // The left wheel boxes span x -1.5 to 3.5 and the right ones -3.5 to 1.5, mirror images
        // about their pivots at x -4 and 4.
        LeftWheels2.method_32117("Wheel3", class_5606.method_32108().method_32101(310, 434).method_32098(-1.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-4.0F, 12.0F, -6.5F));

        LeftWheels2.method_32117("Wheel4", class_5606.method_32108().method_32101(310, 434).method_32098(-1.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(-4.0F, 3.0F, -6.5F));

        class_5610 RightLeg2 = LowerBody2.method_32117("RightLeg2", class_5606.method_32108().method_32101(210, 400).method_32098(-2.5F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 5.0F, -0.5F));

        class_5610 LowerRightLeg2 = RightLeg2.method_32117("LowerRightLeg2", class_5606.method_32108().method_32101(276, 328).method_32098(0.5F, -8.0F, -6.0F, 5.0F, 13.0F, 8.0F, new class_5605(0.0F))
                .method_32101(295, 442).method_32096().method_32098(0.5F, -6.0F, -7.5F, 5.0F, 11.0F, 2.0F, new class_5605(-0.01F)).method_32106(false)
                .method_32101(277, 405).method_32096().method_32098(-2.5F, -8.0F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(321, 386).method_32098(0.5F, 5.0F, -7.0F, 5.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        class_5610 RightWheels2 = LowerRightLeg2.method_32117("RightWheels2", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 7.0F));

        RightWheels2.method_32117("Wheel", class_5606.method_32108().method_32101(310, 434).method_32098(-3.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(4.0F, 12.0F, -6.5F));

        RightWheels2.method_32117("Wheel2", class_5606.method_32108().method_32101(310, 434).method_32098(-3.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32090(4.0F, 3.0F, -6.5F));

        // Both 512 arguments exceed every method_32101 pair used above, whose largest values are
        // 327 and 447.
        return class_5607.method_32110(meshdefinition, 512, 512);
    }

    /**
     * Returns the same clip on every call, whatever the state.
     */
    @Override
    protected class_7184 transformAnimation() {
        return UltraMagnusTruckAnimation.TRANSFORMATION;
    }

    /**
     * Reads the inherited states on every call: TRANSFORMATIONROLL when doAFlip() is true and
     * REVERTING otherwise, so the result follows that flag at the moment of the call.
     */
    @Override
    protected class_7184 revertAnimation() {
        return states.doAFlip() ? UltraMagnusTruckAnimation.TRANSFORMATIONROLL : UltraMagnusTruckAnimation.REVERTING;
    }
}
