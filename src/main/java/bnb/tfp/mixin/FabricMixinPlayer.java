/*
 * Overrides the player's standing eye height with the value from the transformer attached to that
 * player, for every pose. Players without a transformer keep the vanilla height.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class FabricMixinPlayer extends class_1309 {

	/**
	 * Declared only so the abstract class compiles against class_1309's constructor; Mixin merges
	 * this class into the target and never calls it.
	 */
	private FabricMixinPlayer(class_1299<? extends class_1309> entityType, class_1937 level) {
		super(entityType, level);
	}

	/**
	 * Makes a transformer's eye level different than a normal Player's.
	 */
	@Inject(at = @At("HEAD"), method = "getStandingEyeHeight", cancellable = true)
	public void getStandingEyeHeight(class_4050 pose, class_4048 entityDimensions, CallbackInfoReturnable<Float> cir) {
		// The cast goes through Object because, at compile time, this mixin class is unrelated to
		// class_1657.
		class_1657 self = (class_1657) (Object) this;
		PlayableTransformer ptr = TFPData.getTransformerStatic(self);
		if (ptr == null) return;

		// The transformer receives the pose and the dimensions, so it can return a different
		// height for each pose.
		cir.setReturnValue(ptr.getEyeHeight(self, pose, entityDimensions));
		cir.cancel();
	}
}
