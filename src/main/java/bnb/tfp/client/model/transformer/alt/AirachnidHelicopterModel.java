/*
 * Builds and animates a helicopter form. createBodyLayer describes the part tree on a 256 by 256
 * texture, and the constructor finds blades by walking airachnid2, then TopPart, then blades in
 * the baked root. Each method_2819 call runs the parent pose first, then sets the blades'
 * field_3675 from ageInTicks. The transform animation is fixed, while the revert animation is
 * chosen from states.doAFlip().
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.AirachnidHelicopterAnimation;
import bnb.tfp.client.model.transformer.AbstractTransformerModel;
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
 * Model for the Airachnid Helicopter.
 */
@ParametersAreNonnullByDefault
@class_6328
public class AirachnidHelicopterModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "airachnid"), "alt");

	/**
	 * The only part kept as a field, since it is the only one this class changes after
	 * construction.
	 */
	private final class_630 blades;

	public AirachnidHelicopterModel(class_630 root) {
		super(root);
		// These names must match those given in createBodyLayer exactly, including case, or the
		// lookup here breaks at construction.
		class_630 airachnid = root.method_32086("airachnid2");
		class_630 TopPart = airachnid.method_32086("TopPart");
		this.blades = TopPart.method_32086("blades");
	}

	public static class_5607 createBodyLayer() {
		// Each part below hangs under this mesh's root, so the names and nesting decide the path
		// the constructor walks.
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Child pivots are relative to their parent, e.g. TopPart's y of -6 under this y of 22
		// puts it at 16 in root space.
		class_5610 airachnid2 = partdefinition.method_32117("airachnid2", class_5606.method_32108().method_32101(148, 168).method_32098(-5.0F, -6.0F, -13.0F, 10.0F, 6.0F, 25.0F, new class_5605(0.0F))
				.method_32101(155, 174).method_32098(-4.0F, 0.0F, -11.0F, 8.0F, 2.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.0F, 0.0F));

		// This box alone gets a class_5605 of 0.001F instead of 0.0F.
		class_5610 FrontPart = airachnid2.method_32117("FrontPart", class_5606.method_32108().method_32101(222, 187).method_32098(-4.0F, -2.0F, -7.0F, 8.0F, 4.0F, 7.0F, new class_5605(0.001F)), class_5603.method_32090(0.0F, -2.0F, -13.0F));

		// The cube_r parts each hold one box with its own pivot and rotation, so a box can be
		// tilted without tilting its parent or siblings.
		FrontPart.method_32117("cube_r1", class_5606.method_32108().method_32101(176, 245).method_32098(-3.5F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		FrontPart.method_32117("cube_r2", class_5606.method_32108().method_32101(176, 245).method_32098(-3.5F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		airachnid2.method_32117("Cockpit",
				class_5606.method_32108().method_32101(192, 227).method_32098(-4.0F, 0.0F, -12.0F, 8.0F, 6.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -12.0F, -3.0F, 0.5236F, 0.0F, 0.0F)
		);

		class_5610 TopPart = airachnid2.method_32117("TopPart", class_5606.method_32108().method_32101(148, 227).method_32098(-5.0F, -6.0F, -7.0F, 10.0F, 6.0F, 12.0F, new class_5605(0.0F))
				.method_32101(148, 245).method_32098(-3.0F, -9.0F, -4.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F))
				.method_32101(148, 179).method_32098(-1.5F, -12.0F, -2.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, 4.0F));

		TopPart.method_32117("cube_r3", class_5606.method_32108().method_32101(148, 168).method_32098(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.0F, 5.0F, 0.6981F, 0.0F, 0.0F));

		// blades pivots at y -10.5 inside TopPart, and the spin set in method_2819 turns it
		// together with its children cube_r4 and cube_r5.
		class_5610 blades = TopPart.method_32117("blades", class_5606.method_32108().method_32101(193, 174).method_32098(-1.0F, -0.5F, -26.5F, 2.0F, 1.0F, 25.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, -1.0F));

		// Both extra blades reuse the first blade's texture offset and box size, differing only by
		// equal and opposite rotations of 2.0944 about the second rotation axis.
		blades.method_32117("cube_r4", class_5606.method_32108().method_32101(193, 174).method_32098(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));

		blades.method_32117("cube_r5", class_5606.method_32108().method_32101(193, 174).method_32098(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// The second box has zero size along x, so it is a flat panel with no thickness.
		class_5610 BackPart = airachnid2.method_32117("BackPart", class_5606.method_32108().method_32101(208, 200).method_32098(-2.0F, -4.0F, 1.0F, 4.0F, 6.0F, 14.0F, new class_5605(0.0F))
				.method_32101(204, 245).method_32098(0.0F, 2.0F, 7.0F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, 12.0F));

		// method_32096 is set for this box and reset by method_32106(false), pairing it with
		// cube_r9, which uses the same texture offset with a mirrored pivot x and rotation.
		BackPart.method_32117("cube_r6", class_5606.method_32108().method_32101(222, 168).method_32096().method_32098(0.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, -1.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		BackPart.method_32117("cube_r7", class_5606.method_32108().method_32101(153, 169).method_32098(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, 3.0F, -1.1345F, 0.0F, 0.0F));

		// Another zero-width box, tilted slightly by its own rotation.
		BackPart.method_32117("cube_r8", class_5606.method_32108().method_32101(222, 243).method_32098(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		BackPart.method_32117("cube_r9", class_5606.method_32108().method_32101(222, 168).method_32098(-3.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -1.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		// All texture offsets above, up to 222 and 245, fall within the 256 by 256 size given
		// here.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * The spin grows by 0.5 per tick, e.g. 40 ticks give 20, and is never wrapped, so it keeps
	 * growing with the entity's age.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Set after super, so the spin follows the entity's age no matter what super sets.
		super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// manual blade control
		blades.field_3675 = ageInTicks * 0.5F;
	}

	@Override
	protected class_7184 transformAnimation() {
		// Returns the same animation on every call, whatever the states hold.
		return AirachnidHelicopterAnimation.TRANSFORMATION;
	}

	/**
	 * Read on each call, so the choice follows the current states and is not fixed at
	 * construction.
	 */
	@Override
	protected class_7184 revertAnimation() {
		//noinspection ConstantConditions
		return this.states.doAFlip() ? AirachnidHelicopterAnimation.TRANSFORMATION_MIDAIR : AirachnidHelicopterAnimation.REVERTING;
	}
}
