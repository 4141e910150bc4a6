/*
 * Builds Bulkhead's vehicle-form model and tells the parent class which animations to use.
 * createBodyLayer builds a textured part tree rooted at Bulkhead2. The constructor takes the built
 * root and collects its four tire parts into the inherited wheels list. The two overrides supply
 * the animations for changing into and out of this form. The constructor's child lookups follow
 * the exact part names and nesting from createBodyLayer, so renaming or moving a tire there must
 * be matched here. Which reversion animation is used depends on the inherited states object at the
 * moment it is asked.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BulkheadCarAnimation;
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
 * Generic over the rendered living entity type T and the animatable state type A, both passed on
 * to AbstractTransformerCarModel; this class adds only geometry, the wheel lookup and the
 * animation choice.
 */
@class_6328
@ParametersAreNonnullByDefault
public class BulkheadCarModel<T extends class_1309, A extends TransformerAnimatable>
		extends AbstractTransformerCarModel<T, A> {
	/**
	 * Identifies this model's layer by the id tfp:bulkheadcar and the layer name main; it is
	 * static so it can be used without an instance.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "bulkheadcar"), "main");

	public BulkheadCarModel(class_630 root) {
		super(root);
		// Each lookup descends one level of the tree built in createBodyLayer, and the path
		// strings must match those part names exactly, since a missing child is not handled here.
		var chassis = root.method_32086("Bulkhead2");
		var front = chassis.method_32086("FrontPart");
		// Wheels are added in the order right front, left front, right back, left back, and
		// anything that reads the inherited list by index sees that order.
		wheels.add(front.method_32086("Right2").method_32086("RightFrontTire"));
		wheels.add(front.method_32086("Left2").method_32086("LeftFrontTire"));
		var back = chassis.method_32086("BackPart");
		// The right back tire sits at zero offset inside RimR, whose pivot carries the position,
		// while the left back tire carries the same offset itself inside a zero-pivot RimL; both
		// end up at BackPart plus 11 or -11 in x, 10 in y and 5 in z.
		wheels.add(back.method_32086("RimR").method_32086("RightBackTire"));
		wheels.add(back.method_32086("RimL").method_32086("LeftBackTire"));
	}

	/**
	 * Creates the mesh definition for this entity.
	 */
	public static class_5607 createBodyLayer() {
		// Builds the tree from the top down: each method_32117 call adds a named child under its
		// receiver, with the cuboids from the builder and a pivot, sometimes with a rotation in
		// radians, so child coordinates are relative to the parent's pivot.
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		
		// Bulkhead2 is an empty root group at y 10; every other part hangs beneath it, which is
		// why the constructor starts all its lookups from it.
		class_5610 Bulkhead2 = partdefinition.method_32117("Bulkhead2", class_5606.method_32108(), class_5603.method_32090(0.0F, 10.0F, 0.0F));
		
		// cube_r1 and cube_r2 mirror each other: their pivots are at x 11 and -11, with yaw
		// -0.4363 and 0.4363 rad (about 25 degrees) and roll -0.0873 and 0.0873 rad (about 5
		// degrees); their depth is 0, so each is a flat plane.
		Bulkhead2.method_32117("cube_r1", class_5606.method_32108().method_32101(316, 397).method_32098(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, 1.0F, -9.0F, 0.0F, -0.4363F, -0.0873F));
		
		Bulkhead2.method_32117("cube_r2", class_5606.method_32108().method_32101(316, 395).method_32098(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, 1.0F, -9.0F, 0.0F, 0.4363F, 0.0873F));
		
		// FrontPart pivots at (0, 9, -11) from Bulkhead2, which puts it at (0, 19, -11) overall;
		// its own plate spans x from -10.5 to 10.5.
		class_5610 FrontPart = Bulkhead2.method_32117("FrontPart", class_5606.method_32108().method_32101(262, 376).method_32098(-10.5F, 0.0F, -11.0F, 21.0F, 1.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, -11.0F));
		
		class_5610 FrontBumper = FrontPart.method_32117("FrontBumper", class_5606.method_32108().method_32101(366, 406).method_32098(-8.0F, 0.0F, -3.0F, 16.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -11.0F, 0.0873F, 0.0F, 0.0F));
		
		// A dilation of 0.01 expands this cuboid by that amount on every face, and the -0.01 used
		// on other parts shrinks them the same way.
		FrontBumper.method_32117("cube_r3", class_5606.method_32108().method_32101(384, 368).method_32098(0.0F, -1.5F, 0.0F, 6.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(8.0F, 1.0F, -3.0F, 0.0F, -0.6109F, 0.0F));
		
		FrontBumper.method_32117("cube_r4", class_5606.method_32108().method_32101(314, 442).method_32098(-6.0F, -1.5F, 0.0F, 6.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(-8.0F, 1.0F, -3.0F, 0.0F, 0.6109F, 0.0F));
		
		class_5610 Left2 = FrontPart.method_32117("Left2", class_5606.method_32108().method_32101(350, 415).method_32098(5.0F, -9.0F, -11.0F, 6.0F, 7.0F, 12.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		Left2.method_32117("cube_r5", class_5606.method_32108().method_32101(386, 412).method_32098(0.0F, 0.0F, -10.0F, 2.0F, 6.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, -6.0F, 1.0F, 0.0F, 0.0F, 0.0873F));
		
		// Front tire height traced: Bulkhead2 y 10 plus FrontPart 9 plus Left2 0 plus tire pivot 1
		// gives 20, and the 8-high cube from -4 to 4 reaches down to y 24. The back tires reach
		// the same 20 through BackPart 0 plus a rim offset of 10.
		Left2.method_32117("LeftFrontTire", class_5606.method_32108().method_32101(380, 352).method_32098(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(10.0F, 1.0F, -4.0F));
		
		class_5610 Right2 = FrontPart.method_32117("Right2", class_5606.method_32108().method_32101(300, 423).method_32098(-11.0F, -9.0F, -11.0F, 6.0F, 7.0F, 12.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		Right2.method_32117("cube_r6", class_5606.method_32108().method_32101(384, 332).method_32098(-2.0F, 0.0F, -10.0F, 2.0F, 6.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.0873F));
		
		// The right front and right back tires share texture offset 288,442, and the two left
		// tires share 380,352, so each pair draws from one region of the texture.
		Right2.method_32117("RightFrontTire", class_5606.method_32108().method_32101(288, 442).method_32098(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, 1.0F, -4.0F));
		
		class_5610 Hood = FrontPart.method_32117("Hood", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.0F, 1.0F));
		
		// Rotations are in radians: 0.5236 tilts this panel 30 degrees about x, and cube_r8 shares
		// its pivot (0, 1, -12) but tilts by -0.1309 (7.5 degrees) instead.
		Hood.method_32117("cube_r7", class_5606.method_32108().method_32101(382, 391).method_32098(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 1.0F, -12.0F, 0.5236F, 0.0F, 0.0F));
		
		Hood.method_32117("cube_r8", class_5606.method_32108().method_32101(366, 399).method_32098(-11.0F, 0.0F, 0.0F, 22.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, -12.0F, -0.1309F, 0.0F, 0.0F));
		
		Hood.method_32117("cube_r9", class_5606.method_32108().method_32101(362, 434).method_32098(-5.0F, 0.5F, 0.0F, 10.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.5F, -7.0F, -0.0436F, 0.0F, 0.0F));
		
		// LeftArm2 and RightArm2 are empty groups at z -4 whose children hold the window and door
		// geometry, so moving an arm group moves its door and window together.
		class_5610 LeftArm2 = Bulkhead2.method_32117("LeftArm2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -4.0F));
		
		class_5610 WindowL = LeftArm2.method_32117("WindowL", class_5606.method_32108().method_32101(366, 412).method_32098(0.0F, -9.0F, -2.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		WindowL.method_32117("cube_r10", class_5606.method_32108().method_32101(388, 443).method_32098(0.0F, 0.0F, 0.0F, 11.0F, 8.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -7.0F, -3.0F, -0.3491F, 0.0F, 0.0F));
		
		// A part can hold several cuboids: each method_32101 sets the texture offset for the
		// method_32098 call that follows it, so DoorL gets a 16-deep body and a 15-deep strip just
		// above it.
		LeftArm2.method_32117("DoorL", class_5606.method_32108().method_32101(262, 389).method_32098(0.0F, -7.0F, -3.0F, 11.0F, 7.0F, 16.0F, new class_5605(0.0F))
		.method_32101(330, 352).method_32098(0.0F, -8.0F, -2.0F, 10.0F, 1.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		class_5610 RightArm2 = Bulkhead2.method_32117("RightArm2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -4.0F));
		
		class_5610 WindowR = RightArm2.method_32117("WindowR", class_5606.method_32108().method_32101(384, 348).method_32098(-8.0F, -9.0F, -2.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		WindowR.method_32117("cube_r11", class_5606.method_32108().method_32101(314, 453).method_32098(-11.0F, 0.0F, 0.0F, 11.0F, 8.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -7.0F, -3.0F, -0.3491F, 0.0F, 0.0F));
		
		RightArm2.method_32117("DoorR", class_5606.method_32108().method_32101(328, 376).method_32098(-11.0F, -7.0F, -3.0F, 11.0F, 7.0F, 16.0F, new class_5605(0.0F))
		.method_32101(316, 399).method_32098(-10.0F, -8.0F, -2.0F, 10.0F, 1.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		// BackPart sits at z 9 from Bulkhead2 and holds a 22-wide main block plus two 1 by 1 by 5
		// rails at x 9.5 and -10.5.
		class_5610 BackPart = Bulkhead2.method_32117("BackPart", class_5606.method_32108().method_32101(262, 352).method_32098(-11.0F, -2.0F, 0.0F, 22.0F, 12.0F, 12.0F, new class_5605(0.0F))
		.method_32101(336, 423).method_32098(9.5F, -3.0F, 6.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.01F))
		.method_32101(288, 432).method_32098(-10.5F, -3.0F, 6.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 0.0F, 9.0F));
		
		class_5610 RimR = BackPart.method_32117("RimR", class_5606.method_32108(), class_5603.method_32090(-11.0F, 10.0F, 5.0F));
		
		RimR.method_32117("cube_r12", class_5606.method_32108().method_32101(262, 432).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -10.0F, -5.0F, 0.0F, 0.0F, -0.0873F));
		
		RimR.method_32117("RightBackTire", class_5606.method_32108().method_32101(288, 442).method_32098(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		class_5610 Top = BackPart.method_32117("Top", class_5606.method_32108().method_32101(300, 415).method_32098(-11.0F, -7.0F, 0.0F, 22.0F, 5.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		// cube_r13 holds three cuboids that are tilted together by -0.9599 rad (about 55 degrees)
		// about the pivot (0, -2, 6) inside Top.
		Top.method_32117("cube_r13", class_5606.method_32108().method_32101(386, 428).method_32098(-10.5F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(316, 389).method_32098(9.5F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(346, 323).method_32098(-11.0F, 0.0F, -6.0F, 22.0F, 3.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -2.0F, 6.0F, -0.9599F, 0.0F, 0.0F));
		
		BackPart.method_32117("Bumper", class_5606.method_32108().method_32101(330, 368).method_32098(-11.5F, -2.0F, 0.0F, 23.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.0F, 10.0F));
		
		class_5610 RimL = BackPart.method_32117("RimL", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		RimL.method_32117("cube_r14", class_5606.method_32108().method_32101(336, 434).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		
		RimL.method_32117("LeftBackTire", class_5606.method_32108().method_32101(380, 352).method_32098(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(11.0F, 10.0F, 5.0F));
		
		// Main is the 23 by 10 by 19 body block, pivoted 14 below Bulkhead2. SideL and SideR are
		// empty groups, so each rotated trim can be moved as a unit.
		class_5610 Main = Bulkhead2.method_32117("Main", class_5606.method_32108().method_32101(262, 323).method_32098(-11.5F, -14.0F, -10.0F, 23.0F, 10.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 14.0F, 0.0F));
		
		class_5610 SideL = Main.method_32117("SideL", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		// The side trims mirror each other, with x offsets of 2 and -2 and rolls of 0.2618 and
		// -0.2618 rad (15 degrees each way).
		SideL.method_32117("cube_r15", class_5606.method_32108().method_32101(262, 412).method_32098(9.0F, -2.0F, -9.0F, 2.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		
		class_5610 SideR = Main.method_32117("SideR", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		SideR.method_32117("cube_r16", class_5606.method_32108().method_32101(346, 332).method_32098(-11.0F, -2.0F, -9.0F, 2.0F, 3.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		
		// Every texture offset above, up to 388 across and 453 down, lies inside this 500 by 500
		// texture area.
		return class_5607.method_32110(meshdefinition, 500, 500);
	}
	
	/**
	 * {@return the transformation animation for this vehicle form}
	 */
	@Override protected class_7184 transformAnimation() {
		// Always returns the same shared animation, whatever the entity's state.
		return BulkheadCarAnimation.TRANSFORMATION;
	}
	
	/**
	 * {@return the reversion animation for this vehicle form}
	 */
	@Override protected class_7184 revertAnimation() {
		// Chosen again on each call: when states.doAFlip() is true it returns TRANSFORMATIONROLL,
		// otherwise UNTRANSFORMING, so the result can change from call to call as states changes.
		return states.doAFlip() ? BulkheadCarAnimation.TRANSFORMATIONROLL : BulkheadCarAnimation.UNTRANSFORMING;
	}
}
