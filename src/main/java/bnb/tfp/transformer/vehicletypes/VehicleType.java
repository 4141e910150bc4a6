/*
 * Sets the contract for vehicle forms, with shared instances and defaults that apply when a form
 * has no override. Defaults cover travel gating, movement statistics, body turning, the engine
 * sound, swim tilt, the flip rule and speedometer display. The last two are both measured against
 * maxSpeed.
 */
package bnb.tfp.transformer.vehicletypes;

import bnb.tfp.transformer.PlayableTransformer;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

public interface VehicleType {
	VehicleType AIRCRAFT = new Aircraft(1.0, 2.5, 0.85);
	VehicleType CAR = new Car(1.0, 2.0, 0.05, 0.04);
	VehicleType HELICOPTER = new Helicopter(1.2, 0.75);

	double maxSpeed();

	void travel(PlayableTransformer transformer, class_1657 player, class_243 input, class_2338 below);
	/**
	 * Ordinary travel is allowed only while not transformed.
	 */
	default boolean shouldTravelNormally(PlayableTransformer transformer, class_1657 player) {
		return !transformer.isTransformed();
	}

	default void checkMovementStatistics(PlayableTransformer transformer, class_1657 player, double x, double y, double z) {
		player.method_7282(x, y, z);
	}

	default float tickHeadTurn(class_1657 player, PlayableTransformer transformer, float yRot, float movement) {
		// Each call moves field_6283 30% of the wrapped gap toward yRot.
		float headRot = class_3532.method_15393(yRot - player.field_6283);
		player.field_6283 += headRot * 0.3f;
		float relativeYaw = class_3532.method_15393(player.method_36454() - player.field_6283);

		// Beyond 50 degrees, field_6283 shifts by relativeYaw minus 50 ×
		// method_17822(relativeYaw).
		if (Math.abs(relativeYaw) > 50)
			player.field_6283 += relativeYaw - class_3532.method_17822(relativeYaw) * 50;

		// This uses the gap measured before the clamp. The range is asymmetric: −90 is not
		// reversed, but 90 is.
		boolean reversed = relativeYaw < -90 || relativeYaw >= 90;

		if (reversed)
			movement *= -1;

		return movement;
	}

	@Nullable
	default Supplier<class_3414> defaultEngineSound() {
		return null;
	}

	default Quaternionf getRenderRot(class_1657 player, PlayableTransformer transformer, float netHeadYaw, float headPitch, float partialTick, float transformation) {
		float swimAmount = player.method_6024(partialTick);

		if (swimAmount > 0.0F) {
			// When method_5799 holds, the full tilt also subtracts method_36455.
			float maxXRot = player.method_5799() ? -90.0F - player.method_36455() : -90.0F;
			float xRot = class_3532.method_16439(swimAmount, 0.0F, maxXRot);
			return class_7833.field_40714.rotationDegrees(xRot);
		}

		// Identity rotation when method_6024 is zero.
		return new Quaternionf();
	}
	default boolean shouldDoAFlip(class_1657 player, PlayableTransformer transformer) {
		// AIRCRAFT, at maxSpeed 2.5, needs method_1033 of at least 2.475.
		return this.maxSpeed() - player.method_18798().method_1033() <= 0.025;
	}
	default boolean shouldShowSpeedometer(class_1657 player, PlayableTransformer transformer) {
		return transformer.isTransformed();
	}
	default double speedometerValue(class_1657 player, PlayableTransformer transformer, class_243 deltaMovement) {
		// Reads 1.0 at maxSpeed, and higher above it.
		return deltaMovement.method_1033() / maxSpeed();
	}
}
