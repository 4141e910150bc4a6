/*
 * Mixin that cancels entityInside at its head for players whose transformer type is AIRACHNID;
 * other entities and other players go through the normal code.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.reg.PlayableTransformers;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2560;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2560.class)
public class MixinWebBlock {
    // disallow airachnid players from getting stuck in web blocks
    @Inject(at = @At("HEAD"), method = "entityInside", cancellable = true)
    public void entityInside(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity, CallbackInfo ci) {
		if (entity instanceof class_1657 player) {
			// A null transformer falls through to the normal handling.
			var transformer = TFPData.getTransformerStatic(player);
			if (transformer != null && transformer.getType() == PlayableTransformers.AIRACHNID)
				ci.cancel();
		}
    }
}
