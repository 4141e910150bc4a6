/*
 * Defines the part tree of a truck-shaped transformer model and connects it to the behaviour of
 * AbstractTransformerCarModel. createBodyLayer builds a named hierarchy rooted at "Breakdown2": a
 * front section with the nose and cab, two mirrored arms, two steps and a back section. It returns
 * that hierarchy through class_5607.method_32110. The constructor expects a root shaped like that
 * tree, walks it by the same names through method_32086 and adds the four corner tires to the
 * inherited wheels collection. Two overrides return the BreakdownTruckAnimation clips used for
 * transforming and reverting, one of them chosen by a flag in the inherited states.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BreakdownTruckAnimation;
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
 * Parameters of this class default to non-null, so callers must not pass a null root; the
 * constructor dereferences it straight away.
 */
@ParametersAreNonnullByDefault
@class_6328
public class BreakdownTruckModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * super(root) runs first, as Java requires, so the inherited wheels collection exists before
     * the tire lookups below add to it.
     */
    public BreakdownTruckModel(class_630 root) {
        super(root);
        // Every name looked up here and below must match a name given to method_32117 in
        // createBodyLayer. Renaming a part there without changing these strings breaks the lookup
        // path.
        class_630 breakdown = root.method_32086("Breakdown2");
        // The front tires sit three levels deep: Breakdown2, then FrontPart, then Nose, then a
        // wheel cover. So the chain must follow that exact nesting rather than look up the tire
        // from the root.
        class_630 nose = breakdown.method_32086("FrontPart").method_32086("Nose");
        // Tires enter wheels in this order: right front, left front, right back, left back. Any
        // code that indexes wheels by position depends on this order.
        wheels.add(nose.method_32086("RightWheelCover").method_32086("RightFrontTire"));
        wheels.add(nose.method_32086("LeftWheelCover").method_32086("LeftFrontTire"));
        // BackPart is kept in a local because both rear wheel covers hang directly under it.
        // Back's own "BackTire" is not added to wheels.
        class_630 back = breakdown.method_32086("BackPart");
        wheels.add(back.method_32086("BackCoverRight").method_32086("RightBackTire"));
        wheels.add(back.method_32086("BackCoverLeft").method_32086("LeftBackTire"));
    }
    /**
     * Built once as a static constant from the "tfp" namespace, the "breakdown" path and the "alt"
     * string. Code that registers or looks up this layer uses this one shared instance.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "breakdown"), "alt");
    /**
     * Each method_32117 call adds a named child under the part it is called on and returns that
     * child. Assigning the result to a local is what lets later calls nest parts under it. Calls
     * whose result is dropped create leaf parts.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Breakdown2 is the only child of the root and the ancestor of every other part. Its pose
        // offsets the whole truck by 14 on the second axis.
        class_5610 Breakdown2 = partdefinition.method_32117("Breakdown2", class_5606.method_32108().method_32101(235, 255).method_32098(-11.5F, 5.0F, -10.0F, 22.0F, 3.0F, 13.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 14.0F, 0.0F));

        // StepLeft and StepRight mirror each other: their poses differ only in the sign of the
        // first value (2.0 and -2.0), and their box coordinates are negated in the same way.
        Breakdown2.method_32117("StepLeft", class_5606.method_32108().method_32101(403, 278).method_32098(9.5F, 4.0F, -11.0F, 4.0F, 1.0F, 9.0F, new class_5605(0.0F)).method_32101(419, 181).method_32098(9.5F, 0.0F, -9.0F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(409, 263).method_32098(8.5F, 2.0F, -11.0F, 4.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32101(375, 330).method_32098(12.0F, -4.0F, -10.5F, 0.0F, 4.0F, 9.0F, new class_5605(0.0F)).method_32101(353, 330).method_32098(9.0F, 0.0F, -11.0F, 2.0F, 0.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 4.0F, 1.0F));

        Breakdown2.method_32117("StepRight", class_5606.method_32108().method_32101(269, 333).method_32098(-10.5F, 0.0F, -9.0F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(263, 323).method_32098(-13.5F, 4.0F, -11.0F, 4.0F, 1.0F, 9.0F, new class_5605(0.0F)).method_32101(393, 325).method_32098(-12.5F, 2.0F, -11.0F, 4.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32101(419, 149).method_32098(-12.0F, -4.0F, -10.5F, 0.0F, 4.0F, 9.0F, new class_5605(0.0F)).method_32101(419, 162).method_32098(-11.0F, 0.0F, -11.0F, 2.0F, 0.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 4.0F, 1.0F));

        // FrontPart has an empty builder. It only groups the nose and windshield under one pose at
        // (0, 5, -14), so moving it moves both together.
        class_5610 FrontPart = Breakdown2.method_32117("FrontPart", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.0F, -14.0F));

        // Nose also has an empty builder and a zero pose. It exists as the shared parent of the
        // hood, bumper, sides, wheel covers and grill, and the constructor's lookup path runs
        // through it.
        class_5610 Nose = FrontPart.method_32117("Nose", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Nose.method_32117("Part", class_5606.method_32108().method_32101(301, 235).method_32098(-10.5F, -4.0F, -7.0F, 21.0F, 6.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, -3.0F));

        Nose.method_32117("FrontHood", class_5606.method_32108().method_32101(235, 271).method_32098(-9.0F, -1.0F, -13.0F, 18.0F, 2.0F, 13.0F, new class_5605(-0.01F)).method_32101(367, 263).method_32098(-9.0F, 0.0F, -15.5F, 18.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -14.0F, 4.0F));

        // FrontBumper is kept as a local so that BumperRight and BumperLeft can be nested under
        // it. Both use the same pose (0, 2, -2) and differ only in the sign of their box
        // x-coordinates.
        class_5610 FrontBumper = Nose.method_32117("FrontBumper", class_5606.method_32108().method_32101(263, 315).method_32098(-6.0F, 0.0F, -3.0F, 12.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, -11.0F));

        FrontBumper.method_32117("BumperRight", class_5606.method_32108().method_32101(331, 330).method_32098(-12.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(255, 326).method_32098(-7.0F, -1.5F, -0.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, -2.0F));

        FrontBumper.method_32117("BumperLeft", class_5606.method_32108().method_32101(309, 329).method_32098(6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(297, 271).method_32098(6.0F, -1.5F, -0.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, -2.0F));

        // RightSide and LeftSide use method_32091, which takes three more values than
        // method_32090. Here only the first extra value is nonzero (0.0436), and both sides share
        // it. Their poses differ only in the first value, -10 versus 10.
        Nose.method_32117("RightSide", class_5606.method_32108().method_32101(269, 289).method_32098(-1.0F, 0.0F, -15.0F, 2.0F, 11.0F, 15.0F, new class_5605(0.01F)), class_5603.method_32091(-10.0F, -14.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        Nose.method_32117("LeftSide", class_5606.method_32108().method_32101(235, 286).method_32098(-1.0F, 0.0F, -15.0F, 2.0F, 11.0F, 15.0F, new class_5605(0.01F)), class_5603.method_32091(10.0F, -14.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        // RightWheelCover at (-11, -7, 2) and LeftWheelCover at (11, -7, 2) mirror each other.
        // Each is kept in a local because its tire child is created next.
        class_5610 RightWheelCover = Nose.method_32117("RightWheelCover", class_5606.method_32108().method_32101(335, 290).method_32098(-3.0F, -3.0F, -10.5F, 3.0F, 7.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(-11.0F, -7.0F, 2.0F));

        // All four tires share the same method_32101 arguments (389, 149) and the same box. Only
        // their poses differ, so changing the tire shape means changing all four calls.
        RightWheelCover.method_32117("RightFrontTire", class_5606.method_32108().method_32101(389, 149).method_32098(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.0F, -4.0F));

        class_5610 LeftWheelCover = Nose.method_32117("LeftWheelCover", class_5606.method_32108().method_32101(371, 234).method_32098(0.0F, -3.0F, -10.5F, 3.0F, 7.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(11.0F, -7.0F, 2.0F));

        LeftWheelCover.method_32117("LeftFrontTire", class_5606.method_32108().method_32101(389, 149).method_32098(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.0F, -4.0F));

        Nose.method_32117("Grill", class_5606.method_32108().method_32101(323, 149).method_32098(-14.0F, -10.0F, -10.0F, 18.0F, 6.0F, 15.0F, new class_5605(0.01F)), class_5603.method_32090(5.0F, 1.0F, -1.0F));

        // Windshield hangs under FrontPart, not Nose, so it moves with the front section but not
        // with the nose.
        class_5610 Windshield = FrontPart.method_32117("Windshield", class_5606.method_32108().method_32101(305, 255).method_32098(-11.0F, -1.0F, 0.0F, 22.0F, 14.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -13.0F, 4.0F));

        // Window is the parent of the sloped piece, the roof and both mirrors, which places them
        // relative to the windshield's pose.
        class_5610 Window = Windshield.method_32117("Window", class_5606.method_32108().method_32101(297, 278).method_32098(-11.0F, -7.0F, -5.0F, 22.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 9.0F));

        Window.method_32117("cube_r1", class_5606.method_32108().method_32101(351, 278).method_32098(-11.0F, 0.0F, 0.0F, 22.0F, 8.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -7.0F, -5.0F, -0.6109F, 0.0F, 0.0F));

        Window.method_32117("Roof", class_5606.method_32108().method_32101(235, 243).method_32098(-11.0F, -4.5F, -3.0F, 20.0F, 1.0F, 9.0F, new class_5605(0.01F)).method_32101(263, 312).method_32098(-6.0F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(283, 286).method_32098(-9.0F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(289, 286).method_32098(3.0F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(277, 286).method_32098(6.0F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -3.0F, -6.0F));

        Window.method_32117("RightMirror", class_5606.method_32108().method_32101(295, 315).method_32098(-9.0F, -6.5F, -3.0F, 3.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(405, 304).method_32098(-10.5F, -5.5F, -2.5F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 0.0F, -2.0F));

        Window.method_32117("LeftMirror", class_5606.method_32108().method_32101(293, 243).method_32098(0.0F, -6.5F, -1.0F, 3.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(399, 304).method_32098(1.5F, -5.5F, -0.5F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(11.0F, 0.0F, -4.0F));

        // LeftArm2 and RightArm2 are direct children of Breakdown2 with the same pose (0, -6, -1).
        // Their main boxes mirror each other across the first axis, starting at 1.0 and at -12.0.
        class_5610 LeftArm2 = Breakdown2.method_32117("LeftArm2", class_5606.method_32108().method_32101(363, 170).method_32098(1.0F, -5.0F, 5.0F, 11.0F, 3.0F, 17.0F, new class_5605(0.0F)).method_32101(235, 175).method_32098(1.0F, -2.0F, 0.0F, 11.0F, 12.0F, 22.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, -1.0F));

        LeftArm2.method_32117("cube_r2", class_5606.method_32108().method_32101(255, 333).method_32098(0.0F, 0.0F, -6.0F, 1.0F, 4.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(11.0F, -5.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

        LeftArm2.method_32117("PartLeft", class_5606.method_32108().method_32101(235, 338).method_32098(9.0F, -10.0F, 4.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 16.0F, -6.0F));

        // Each arm top is nested under its arm and sits at (0, -10, 20) relative to it. Its bar is
        // in turn nested under the top, giving the chain arm, then top, then bar.
        class_5610 LeftArmTop = LeftArm2.method_32117("LeftArmTop", class_5606.method_32108().method_32101(301, 175).method_32098(0.0F, 0.0F, -20.0F, 11.0F, 10.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.0F, 20.0F));

        LeftArmTop.method_32117("cube_r3", class_5606.method_32108().method_32101(403, 234).method_32098(0.0F, 0.0F, -3.0F, 11.0F, 7.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // BarLeft holds three boxes in a single builder. Its pose (8, -1.5, -5) mirrors BarRight's
        // (-8, -1.5, -5).
        class_5610 BarLeft = LeftArmTop.method_32117("BarLeft", class_5606.method_32108().method_32101(323, 170).method_32098(-8.0F, 0.0F, -14.0F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(419, 190).method_32098(1.1F, -2.0F, -14.5F, 0.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(235, 312).method_32098(0.0F, 0.0F, -13.0F, 1.0F, 1.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, -1.5F, -5.0F));

        BarLeft.method_32117("cube_r4", class_5606.method_32108().method_32101(343, 170).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        class_5610 RightArm2 = Breakdown2.method_32117("RightArm2", class_5606.method_32108().method_32101(363, 190).method_32098(-12.0F, -5.0F, 5.0F, 11.0F, 3.0F, 17.0F, new class_5605(0.0F)).method_32101(235, 209).method_32098(-12.0F, -2.0F, 0.0F, 11.0F, 12.0F, 22.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, -1.0F));

        RightArm2.method_32117("cube_r5", class_5606.method_32108().method_32101(419, 171).method_32098(-1.0F, 0.0F, -6.0F, 1.0F, 4.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(-11.0F, -5.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

        RightArm2.method_32117("PartRight", class_5606.method_32108().method_32101(241, 338).method_32098(-10.0F, -4.0F, 4.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 10.0F, -6.0F));

        class_5610 RightArmTop = RightArm2.method_32117("RightArmTop", class_5606.method_32108().method_32101(301, 205).method_32098(-11.0F, 0.0F, -20.0F, 11.0F, 10.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.0F, 20.0F));

        RightArmTop.method_32117("cube_r6", class_5606.method_32108().method_32101(403, 244).method_32098(-11.0F, 0.0F, -3.0F, 11.0F, 7.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        class_5610 BarRight = RightArmTop.method_32117("BarRight", class_5606.method_32108().method_32101(399, 290).method_32098(-1.0F, 0.0F, -13.0F, 1.0F, 1.0F, 13.0F, new class_5605(0.0F)).method_32101(323, 172).method_32098(-1.0F, 0.0F, -14.0F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(281, 333).method_32098(-1.1F, -2.0F, -14.5F, 0.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, -1.5F, -5.0F));

        BarRight.method_32117("cube_r7", class_5606.method_32108().method_32101(351, 170).method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // BackPart groups the rear wheel covers, Back and the rear bumper. The constructor reaches
        // the rear tires through it.
        class_5610 BackPart = Breakdown2.method_32117("BackPart", class_5606.method_32108().method_32101(235, 149).method_32098(-11.0F, 8.0F, -10.0F, 22.0F, 4.0F, 22.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, 9.0F));

        // The two back covers are not exact mirrors. BackCoverRight sits at (-11, 0, 0) and
        // BackCoverLeft at (13, 0, -2), and the tires under them use different poses, (0, 9, 4)
        // and (-2, 9, 6).
        class_5610 BackCoverRight = BackPart.method_32117("BackCoverRight", class_5606.method_32108().method_32101(367, 290).method_32098(-3.0F, 0.0F, -2.0F, 2.0F, 6.0F, 14.0F, new class_5605(0.01F)), class_5603.method_32090(-11.0F, 0.0F, 0.0F));

        BackCoverRight.method_32117("cube_r8", class_5606.method_32108().method_32101(289, 329).method_32098(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

        BackCoverRight.method_32117("RightBackTire", class_5606.method_32108().method_32101(389, 149).method_32098(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, 4.0F));

        class_5610 BackCoverLeft = BackPart.method_32117("BackCoverLeft", class_5606.method_32108().method_32101(303, 289).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 14.0F, new class_5605(0.01F)), class_5603.method_32090(13.0F, 0.0F, -2.0F));

        BackCoverLeft.method_32117("cube_r9", class_5606.method_32108().method_32101(235, 326).method_32098(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        BackCoverLeft.method_32117("LeftBackTire", class_5606.method_32108().method_32101(389, 149).method_32098(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 9.0F, 6.0F));

        // Back is kept in a local only so that BackTire can be nested under it.
        class_5610 Back = BackPart.method_32117("Back", class_5606.method_32108().method_32101(363, 210).method_32098(-10.5F, -7.0F, -3.0F, 23.0F, 10.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 0.0F, 15.0F));

        Back.method_32117("BackTire", class_5606.method_32108().method_32101(393, 310).method_32098(-4.0F, -2.0F, 3.0F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));

        // RearBumper is the parent of the bumper top and both lights. The lights mirror each other
        // across the first axis at -10 and 10.
        class_5610 RearBumper = BackPart.method_32117("RearBumper", class_5606.method_32108().method_32101(363, 226).method_32098(-11.5F, 0.25F, -2.5F, 23.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(367, 271).method_32098(-8.5F, -2.75F, -2.5F, 17.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.75F, 14.5F));

        RearBumper.method_32117("RearBumperTop", class_5606.method_32108().method_32101(367, 255).method_32098(-11.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.75F, -0.5F));

        RearBumper.method_32117("LightRight", class_5606.method_32108().method_32101(269, 286).method_32098(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, -0.75F, 1.5F));

        RearBumper.method_32117("LightLeft", class_5606.method_32108().method_32101(293, 252).method_32098(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(10.0F, -0.75F, 1.5F));

        // The whole tree above is handed over together with the fixed values 500 and 500. Every
        // method_32101 argument in this method is below 500.
        return class_5607.method_32110(meshdefinition, 500, 500);
    }

    /**
     * Always returns the same TRANSFORMATION clip, whatever the state.
     */
    @Override
    protected class_7184 transformAnimation() {
        return BreakdownTruckAnimation.TRANSFORMATION;
    }

    /**
     * The reverse direction picks between two clips at call time, so the result can change from
     * one call to the next.
     */
    @Override
    protected class_7184 revertAnimation() {
        // When the inherited states report doAFlip() as true, TRANSFORMATIONROLL is returned
        // instead of the plain REVERT clip.
        return states.doAFlip() ? BreakdownTruckAnimation.TRANSFORMATIONROLL : BreakdownTruckAnimation.REVERT;
    }
}
