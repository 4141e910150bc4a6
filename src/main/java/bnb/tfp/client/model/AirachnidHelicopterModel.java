/*
 * A helicopter-form model whose part tree has a root "base" holding the fuselage boxes, several
 * rotated child boxes and a "blades" part with three rotor arms. createBodyLayer builds that tree
 * on a 128x128 texture. The constructor passes the baked root to AbstractTransformerModel and
 * keeps the blades part. Each animation update runs the parent's setup first, then overwrites the
 * blades' yaw from the entity's age. The two animation hooks return the helicopter's transform and
 * untransform animations.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.AirachnidHelicopterAnimation;

import javax.annotation.ParametersAreNonnullByDefault;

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
import net.minecraft.class_742;

@class_6328
@ParametersAreNonnullByDefault
public class AirachnidHelicopterModel extends AbstractTransformerModel {
	
	/**
	 * Names layer "tfp:airachnidhelicopter" with variant "main"; the part tree baked for it must
	 * come from createBodyLayer so the constructor's child lookups find "base" and "blades".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "airachnidhelicopter"), "main");
	
	private final class_630 blades;
	
	public AirachnidHelicopterModel(class_630 root) {
		super(root, true);
		// The path base then blades must match the part names given in createBodyLayer; renaming
		// either there breaks this lookup when the model is constructed.
		this.blades = root.method_32086("base").method_32086("blades");
	}
	
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Every other part is a descendant of base, so its pivot at (0, 24, 0) places the whole
		// model; the front box grown by 0.001 on each side and the zero-width boxes acting as flat
		// planes are deliberate shapes, not mistakes.
		class_5610 base = partdefinition.method_32117("base", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-5.0F, -6.0F, -13.0F, 10.0F, 6.0F, 25.0F, new class_5605(0.0F))
				.method_32101(0, 59)
				.method_32098(-5.0F, -12.0F, -3.0F, 10.0F, 6.0F, 12.0F, new class_5605(0.0F))
				.method_32101(60, 32)
				.method_32098(-2.0F, -6.0F, 12.0F, 4.0F, 6.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 77)
				.method_32098(-3.0F, -15.0F, 0.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F))
				.method_32101(0, 11)
				.method_32098(-1.5F, -18.0F, 1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(74, 19)
				.method_32098(-4.0F, -4.0F, -20.0F, 8.0F, 4.0F, 7.0F, new class_5605(0.001F))
				.method_32101(94, 117)
				.method_32098(0.0F, 0.0F, 15.0F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 24.0F, 0.0F)
		);
		base.method_32117("cube_r1", class_5606.method_32108().method_32101(112, 115)
				.method_32098(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -6.0F, 18.0F, -0.0873F, 0.0F, 0.0F)
		);
		// cube_r2 and cube_r3 form a mirrored pair: same texture offset (74, 0), the r2 texture
		// mirrored, pivots at x -4.5 and 4.5, and opposite yaws of about 7.5 degrees (0.1309 rad).
		base.method_32117("cube_r2", class_5606.method_32108().method_32101(74, 0).method_32096()
				.method_32098(0.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-4.5F, -3.0F, 12.0F, 0.0F, 0.1309F, 0.0F)
		);
		base.method_32117("cube_r3", class_5606.method_32108().method_32101(74, 0)
				.method_32098(-3.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new class_5605(0.0F)),
			class_5603.method_32091(4.5F, -3.0F, 12.0F, 0.0F, -0.1309F, 0.0F)
		);
		base.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -12.0F, 9.0F, 0.48F, 0.0F, 0.0F)
		);
		base.method_32117("cube_r5", class_5606.method_32108().method_32101(28, 77)
				.method_32098(-3.5F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -6.0F, -13.0F, 0.1309F, 0.0F, 0.0F)
		);
		base.method_32117("cube_r6", class_5606.method_32108().method_32101(44, 59)
				.method_32098(-4.0F, 0.0F, -12.0F, 8.0F, 6.0F, 12.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -12.0F, -3.0F, 0.5236F, 0.0F, 0.0F)
		);
		// The blades pivot at (0, -16.5, 3) relative to base is the axis the rotor spins around;
		// its own box is one arm reaching 26.5 units forward from that axis.
		class_5610 blades = base.method_32117("blades", class_5606.method_32108().method_32101(45, 6)
				.method_32098(-1.0F, -0.5F, -26.5F, 2.0F, 1.0F, 25.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -16.5F, 3.0F)
		);
		// cube_r7 and cube_r8 copy the arm turned by -2.0944 and +2.0944 rad (120 degrees each
		// way), giving three evenly spaced arms that all follow the blades part's rotation.
		blades.method_32117("cube_r7", class_5606.method_32108().method_32101(45, 6)
				.method_32098(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, -2.0944F, 0.0F)
		);
		blades.method_32117("cube_r8", class_5606.method_32108().method_32101(45, 6)
				.method_32098(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, 2.0944F, 0.0F)
		);
		// All texture offsets above must fit this 128x128 texture size.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}
	
	@Override
	public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// keep the blades spinning regardless of what the base animation sets
		super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Yaw grows by 0.5 rad per tick, so at 20 ticks per second the rotor turns 10 rad per
		// second, about 1.6 turns; only the y rotation is replaced, so x and z rotations from the
		// parent stay.
		this.blades.field_3675 = ageInTicks * 0.5f;
	}
	
	@Override
	protected class_7184 transformationAnimation() {
		return AirachnidHelicopterAnimation.TRANSFORMATION;
	}
	
	@Override
	protected class_7184 untransformingAnimation() {
		return AirachnidHelicopterAnimation.UNTRANSFORMING;
	}
	
}
