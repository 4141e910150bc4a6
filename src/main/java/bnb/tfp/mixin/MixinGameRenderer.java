/*
 * Stops the camera bob from being applied on the client whenever the local player's transformer
 * asks to discard view bobbing. Otherwise vanilla bobbing runs unchanged.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class MixinGameRenderer {
    @Shadow
    @Final
    class_310 field_4015;

    /**
     * Cancels view bobbing for transformers that discard it.
     */
    @Inject(at = @At("HEAD"), method = "bobView", cancellable = true)
    private void bobView(class_4587 poseStack, float partialTick, CallbackInfo ci) {
        // The transformer is looked up for the local player in field_4015.field_1724 each time
        // bobbing would be applied.
        PlayableTransformer ptr = TFPData.clientInstance().getTransformer(field_4015.field_1724);
        if (ptr != null && ptr.shouldDiscardViewBobbing())
            ci.cancel();
    }
}
