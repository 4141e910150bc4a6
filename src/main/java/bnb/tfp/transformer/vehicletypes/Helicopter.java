/*
 * Moves a helicopter form by carrying velocity across ticks and adding steering from sideways and
 * forward input. travel applies the current velocity, decays it, adds input scaled by maxSpeed and
 * deceleration, and quarters the result in class_3486.field_15517. tickHeadTurn locks body and
 * head to the view while transformed. getRenderRot tilts the model in proportion to its horizontal
 * motion.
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

public record Helicopter(double maxSpeed, double deceleration) implements VehicleType {
	@Override
	public void travel(PlayableTransformer transformer, class_1657 player, class_243 input, class_2338 below) {
		player.method_5728(false);

		class_243 deltaMovement = player.method_18798();
		player.method_5784(class_1313.field_6308, deltaMovement);

		// Decay happens after the move, so this tick's move uses the undecayed velocity.
		deltaMovement = deltaMovement.method_1021(deceleration());

		class_243 inputVector = class_243.field_1353;

		boolean xInput = input.field_1352 != 0;
		boolean zInput = input.field_1350 != 0;

		// Sideways input follows a horizontal vector built from method_15362 and method_15374 of
		// method_36454, converted from degrees to radians.
		if (xInput)
			inputVector = inputVector.method_1019(new class_243(class_3532.method_15362(player.method_36454() * 3.1415927F / 180), 0, class_3532.method_15374(player.method_36454() * 3.1415927F / 180)).method_1021(input.field_1352));
		if (zInput)
			inputVector = inputVector.method_1019(player.method_5720().method_1021(input.field_1350 * 1.0204999446868896));

		// For HELICOPTER (1.2, 0.75) the scale is method_6029 × 10 × 1.2 × 0.25 = 3 × method_6029.
		inputVector = inputVector.method_1021(player.method_6029() * 10 * maxSpeed * (1 - deceleration));

		// Keep diagonal input from being faster than straight input
		if (xInput && zInput)
			inputVector = inputVector.method_1021(1 / class_3532.field_15724);

		deltaMovement = deltaMovement.method_1019(inputVector);

		// The cut comes after input is added, so it also shrinks this tick's steering.
		if (player.method_5777(class_3486.field_15517))
			deltaMovement = deltaMovement.method_1021(0.25);

		player.method_18799(deltaMovement);
	}

	@Override
	public void checkMovementStatistics(PlayableTransformer transformer, class_1657 player, double x, double y, double z) {
		// Same booking as the aircraft: hundredths of distance, with 0.001 per hundredth passed to
		// method_7322.
		int dist = Math.round((float)Math.sqrt(x * x + y * y + z * z) * 100.0F);
		player.method_7339(player.method_5777(class_3486.field_15517) ? class_3468.field_15423 : class_3468.field_15374, dist);
		player.method_7322(0.1F * (float)dist * 0.01F);
	}

	@Override
	public float tickHeadTurn(class_1657 player, PlayableTransformer transformer, float yRot, float movement) {
		// While transformed, both current fields take method_36454 and both previous fields take
		// field_5982. This skips the gradual body turn of the default, and movement is returned
		// unflipped.
		if (transformer.isTransformed()) {
			player.field_6241 = player.field_6283 = player.method_36454();
			player.field_6259 = player.field_6220 = player.field_5982;

			return movement;
		} else return VehicleType.super.tickHeadTurn(player, transformer, yRot, movement);
	}

	@Override
	public Quaternionf getRenderRot(class_1657 player, PlayableTransformer transformer, float netHeadYaw, float headPitch, float partialTick, float transformation) {
		float factor = transformer.isTransformed() ? transformation : 1 - transformation;
		// Per-tick displacement is blended with method_18798 by partialTick, rotated by the yaw
		// interpolated from field_5982 to method_36454, and scaled by factor × π/16 / maxSpeed.
		// Its x becomes the first angle and its negated z the third, with netHeadYaw in radians
		// between them. At factor 1, a component equal to maxSpeed gives π/16 radians. Both blocks
		// compute the same vector.
		if (factor > 0.0f)
			return new Quaternionf().rotationZYX(
				(float)(new class_243(
						player.method_23317() - player.field_6038,
						player.method_23318() - player.field_5971,
						player.method_23321() - player.field_5989
				).method_35590(player.method_18798(), partialTick).method_1024(class_3532.method_16439(partialTick, player.field_5982, player.method_36454()) * 3.1415927F / 180).method_1021(
						factor * 3.1415927F * 0.0625 / maxSpeed
				)).field_1352, netHeadYaw * 3.1415927F / 180, (float)-(new class_243(
						player.method_23317() - player.field_6038,
						player.method_23318() - player.field_5971,
						player.method_23321() - player.field_5989
				).method_35590(player.method_18798(), partialTick).method_1024(class_3532.method_16439(partialTick, player.field_5982, player.method_36454()) * 3.1415927F / 180).method_1021(
						factor * 3.1415927F * 0.0625 / maxSpeed
				)).field_1350
			);
		else return VehicleType.super.getRenderRot(player, transformer, netHeadYaw, headPitch, partialTick, transformation);
	}
}
