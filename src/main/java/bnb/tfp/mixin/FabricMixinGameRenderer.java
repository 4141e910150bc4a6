/*
 * Takes over the client's per-frame target picking while the camera entity is a player with a
 * transformer. First a block hit is computed at the player's block reach. Then entities are
 * searched along the same look ray, but only up to that block's distance. The transformer's own
 * entity reach decides whether a found entity becomes the target or is replaced by a block-style
 * result at the hit point. Vanilla picking is then cancelled so it cannot overwrite the result.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Objects;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class FabricMixinGameRenderer {
	@Shadow
	@Final
	class_310 field_4015;

	/**
	 * When the player is a transformer, entities are only picked within the transformer's entity reach.
	 */
	@Inject(at = @At("HEAD"), method = "pick", cancellable = true)
	public void pick(float partialTick, CallbackInfo ci) {
		// If the entity from method_1560 is not a player, the method returns without cancelling,
		// so vanilla picking runs.
		if (!(field_4015.method_1560() instanceof class_1657 player)) return;

		PlayableTransformer tf = TFPData.clientInstance().getTransformer(player);
		if (tf == null || field_4015.field_1687 == null) return;

		field_4015.method_16011().method_15396("pick");
		// The crosshair entity is cleared up front, so it stays null unless an entity hit passes
		// the checks below.
		field_4015.field_1692 = null;

		double blockReach = Objects.requireNonNull(field_4015.field_1761).method_2904();
		field_4015.field_1765 = player.method_5745(blockReach, partialTick, false);
		class_243 rayStart = player.method_5836(partialTick);
		// When method_2926 is false, entities beyond the transformer's entity reach are hidden
		// behind a block-style result.
		boolean shouldHide = !field_4015.field_1761.method_2926();
		// This squared distance to the block hit caps the entity search, so an entity behind the
		// targeted block is never picked.
		double blockDistSqr = field_4015.field_1765.method_17784().method_1025(rayStart);

		class_243 angleVector = player.method_5828(1f);
		class_243 rayEnd = rayStart.method_1031(angleVector.field_1352 * blockReach, angleVector.field_1351 * blockReach, angleVector.field_1350 * blockReach);
		// The search box is the player's bounding box stretched along the look vector by the
		// reach, then grown by 1 on each axis to catch entities near the ray.
		class_238 p3d = player.method_5829()
				.method_18804(angleVector.method_1021(blockReach))
				.method_1009(1, 1, 1);

		// Entities for which method_7325 is true are excluded, and method_5863 must be true for an
		// entity to count.
		class_3966 entityHit = class_1675.method_18075(
				player, rayStart, rayEnd, p3d, (entity) -> !entity.method_7325() && entity.method_5863(), blockDistSqr
		);

		if (entityHit != null) {
			class_1297 entityTarget = entityHit.method_17782();
			class_243 entityHitPos = entityHit.method_17784();
			double entityDistSqr = rayStart.method_1025(entityHitPos);

			// Both sides of the comparison are squared. With an entity reach of 5 the limit is 25,
			// so an entity 6 blocks away (36) becomes a class_3965 result at its hit point instead
			// of an entity hit.
			if (shouldHide && entityDistSqr > class_3532.method_33723(tf.getEntityReach(player))) {

				field_4015.field_1765 = class_3965.method_17778(
						entityHitPos, class_2350.method_10142(angleVector.field_1352, angleVector.field_1351, angleVector.field_1350),
						class_2338.method_49638(entityHitPos)
				);
			} else if (entityDistSqr < blockDistSqr || field_4015.field_1765 == null) {

				field_4015.field_1765 = entityHit;

				// Only these two entity types become the crosshair entity, although any entity hit
				// still becomes the hit result.
				if (entityTarget instanceof class_1309 || entityTarget instanceof class_1533)
					field_4015.field_1692 = entityTarget;
			}
		}

		field_4015.method_16011().method_15407();
		// Cancelling skips the vanilla body entirely, so the result set above is the one that
		// stays.
		ci.cancel();
	}
}
