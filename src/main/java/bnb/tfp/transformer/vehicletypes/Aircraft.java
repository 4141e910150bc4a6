/*
 * Flies a fixed-wing vehicle form by carrying the player's velocity from tick to tick and adding a
 * push along method_5720. travel moves the player by the current method_18798 first, then stores
 * decayed velocity plus that push. The push grows from zero over the first 20 ticks after
 * transformation. checkMovementStatistics books the distance moved, getRenderRot tilts the model
 * by view angles, and shouldDoAFlip adds a ground check to the default speed rule.
 */
package bnb.tfp.transformer.vehicletypes;

import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3532;

import org.joml.Quaternionf;

public record Aircraft(double minSpeed, double maxSpeed, double deceleration) implements VehicleType {

	@Override
	public void travel(PlayableTransformer transformer, class_1657 player, class_243 input, class_2338 below) {
		class_243 deltaMovement = player.method_18798();
		player.method_5784(class_1313.field_6308, deltaMovement);

		// New velocity is old × deceleration plus a push of min(ticks since transforming / 20, 1)
		// × method_6029 × 10 × (1 − deceleration) × method_16436(max(forward input, 0) × 1.0205,
		// minSpeed, maxSpeed). Backward input counts as zero. For AIRCRAFT (0.85), 85% of the old
		// velocity is kept, and the push carries 10 × 0.15 = 1.5. Ten ticks after transforming,
		// the ramp is 0.5.
		player.method_18799(deltaMovement
				.method_1021(deceleration())
				.method_1019(player.method_5720().method_1021(
						Math.min((player.method_37908().method_8510() - transformer.getTransformedTick()) / 20.0, 1.0) * player.method_6029() * 10.0 * (1 - deceleration()) * class_3532.method_16436(Math.max(input.field_1350, 0.0) * 1.0204999446868896, minSpeed(), maxSpeed())
				)));
	}

	@Override
	public void checkMovementStatistics(PlayableTransformer transformer, class_1657 player, double x, double y, double z) {
		// Hundredths of the straight-line move, so a move of (3, 0, 4) records 500.
		int dist = Math.round((float)Math.sqrt(x * x + y * y + z * z) * 100.0F);
		player.method_7339(player.method_5777(class_3486.field_15517) ? class_3468.field_15423 : class_3468.field_15374, dist);
		// 0.001 per hundredth, which is 0.5 for that 500.
		player.method_7322(0.1F * (float)dist * 0.01F);
	}

	@Override
	public Quaternionf getRenderRot(class_1657 player, PlayableTransformer transformer, float netHeadYaw, float headPitch, float partialTick, float transformation) {
		// At factor 0 the default rotation is used instead.
		float factor = transformer.isTransformed() ? transformation : 1 - transformation;
		return factor > 0.0f ? new Quaternionf().rotationZYX(
				factor * -2 * (1 - class_3532.method_15379(headPitch / 90)) * netHeadYaw * 3.1415927F / 180,
				0.0f,
				factor * -headPitch * 3.1415927F / 180
		) : VehicleType.super.getRenderRot(player, transformer, netHeadYaw, headPitch, partialTick, transformation);
	}

	@Override
	public boolean shouldDoAFlip(class_1657 player, PlayableTransformer transformer) {
		// True only when method_24828 is false and the default near-max-speed test passes.
		return !player.method_24828() && VehicleType.super.shouldDoAFlip(player, transformer);
	}
}
