/*
 * Replaces the player's standing eye height with the value from the player's transformer, if there
 * is one. The injection runs at the head of the lookup and returns early for transformers; players
 * without a transformer fall through to the normal computation.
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
public abstract class MixinFabricPlayer extends class_1309 {
	
	private MixinFabricPlayer(class_1299<? extends class_1309> entityType, class_1937 level) {
		super(entityType, level);
	}
	
	@Inject(at = @At("HEAD"), method = "getStandingEyeHeight", cancellable = true)
	public void getStandingEyeHeight(class_4050 pose, class_4048 entityDimensions, CallbackInfoReturnable<Float> cir) {
		// The cast goes through Object because the mixin class extends class_1309 at compile time,
		// while at runtime this is the player instance.
		class_1657 self = (class_1657) (Object) this;
		PlayableTransformer transformer = TFPData.getTransformerStatic(self);
		if (transformer != null) {
			cir.setReturnValue(transformer.getEyeHeight(self, pose, entityDimensions));
			cir.cancel();
		}
	}
	
}
