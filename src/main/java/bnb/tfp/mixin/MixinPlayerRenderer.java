/*
 * Takes over player rendering at the start of the player renderer's render method. A player riding
 * a transformer entity is not drawn, a player who is a transformer is drawn by that transformer
 * type's renderer, and every other player falls through to normal rendering. Both checks use the
 * client-side TFPData instance.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.client.renderer.TransformerRenderer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1007;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@class_6328
@ParametersAreNonnullByDefault
@Mixin(class_1007.class)
public abstract class MixinPlayerRenderer extends class_922<class_742, class_591<class_742>> {
	private MixinPlayerRenderer(class_5617.class_5618 context, class_591<class_742> model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Shadow
	protected abstract void method_4218(class_742 player);

	@Inject(
			at = @At("HEAD"),
			method = "render(Lnet/minecraft/client/player/AbstractClientPlayer;FFLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V",
			cancellable = true
	)
	public void render(class_742 entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 src, int packedLight, CallbackInfo ci) {
		class_1297 vehicle = entity.method_5854();
		// Cancelling before anything is drawn means a player riding a transformer is not rendered
		// at all.
		if (vehicle != null && TFPData.clientInstance().isTransformer(vehicle)) {
			ci.cancel();
			return;
		}

		PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
		// A null result means the player is not a transformer, so returning without cancelling
		// lets the default rendering run.
		if (transformer == null) return;
		TransformerRenderer<?, ?, ?> transformerRenderer = TransformerRenderers.get(transformer.getType());
		// The shadowed method runs before the copy, so the transformer renderer receives this
		// renderer's model state as left by that call.
		this.method_4218(entity);
		transformerRenderer.copyModelProperties(this.method_4038());
		transformerRenderer.method_4054(entity, entityYaw, partialTick, poseStack, src, packedLight);
		// Cancelling after the transformer renderer draws stops the default player model from also
		// being drawn.
		ci.cancel();
	}
}
