/*
 * Reworks first-person hand rendering for players with a transformer. Where vanilla would draw the
 * player arm, the transformer's renderer draws its own arm. Vanilla's arm drawing is then
 * cancelled by the renderPlayerArm hook, so only the transformer's arm appears. A filled map gets
 * its own layout: held alone in the main hand it is drawn large with both transformer hands, and
 * otherwise it is drawn beside a single arm. The vanilla one-handed and two-handed map paths are
 * cancelled for transformers, so only this layout draws.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.client.renderer.TransformerRenderer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_759;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_759.class)
public abstract class MixinItemInHandRenderer {
	@Shadow
	@Final
	private class_310 field_4050;
	/**
	 * Shadowed item stacks. field_4048 being empty selects the two-handed map layout, and
	 * field_4047 is the stack drawn in that layout.
	 */
	@Shadow
	private class_1799 field_4047, field_4048;

	@Shadow
	protected abstract void method_3223(class_4587 poseStack, class_4597 src, int packedLight, class_1799 stack);

	@Shadow
	protected abstract float method_3227(float f);

	/**
	 * Renders the player's arm if they're a transformer.
	 */
	@Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/ItemInHandRenderer;renderPlayerArm(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;IFFLnet/minecraft/world/entity/HumanoidArm;)V"), method = "renderArmWithItem")
	public void renderArmWithItem(class_742 entity, float partialTick, float interpPitch, class_1268 hand, float swingProcess, class_1799 stack, float equipProcess, class_4587 poseStack, class_4597 src, int packedLight, CallbackInfo ci) {
		PlayableTransformer ptr = TFPData.clientInstance().getTransformer(entity);
		if (ptr == null) return;

		TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(ptr.getType());
		// The main hand (field_5808) maps to the entity's main arm, and the other hand maps to the
		// opposite arm. This hook runs just before vanilla's renderPlayerArm call, which the HEAD
		// hook below then cancels.
		if (renderer.shouldRenderArm(entity, ptr, hand == class_1268.field_5808 ? entity.method_6068() : entity.method_6068().method_5928()))
			renderer.renderPlayerArm(partialTick, poseStack, src, packedLight, swingProcess, equipProcess, hand == class_1268.field_5808 ? entity.method_6068() : entity.method_6068().method_5928());
	}

	/**
	 * Renders the map arms for transformers, reimplementing the vanilla
	 * map rendering for this one case.
	 */
	@Inject(at = @At(value = "FIELD", target = "Lnet/minecraft/world/item/Items;FILLED_MAP:Lnet/minecraft/world/item/Item;"), method = "renderArmWithItem")
	public void renderMapArms(class_742 entity, float partialTick, float interpPitch, class_1268 hand, float swingProcess, class_1799 stack, float equipProcess, class_4587 poseStack, class_4597 src, int packedLight, CallbackInfo ci) {
		// The hook fires where the FILLED_MAP field is read, before vanilla compares the stack, so
		// it must check for the filled map itself.
		if (!stack.method_31574(class_1802.field_8204)) return;

		PlayableTransformer ptr = TFPData.clientInstance().getTransformer(entity);
		if (ptr == null) return;

		TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(ptr.getType());
		class_1306 arm = hand == class_1268.field_5808 ? entity.method_6068() : entity.method_6068().method_5928();
		// When the arms are hidden, the translations below still run, so the map stays where it
		// would be with visible arms.
		boolean visible = !entity.method_5767() && renderer.shouldRenderArm(entity, ptr, arm);
		// The two-handed layout is used only for the main hand while field_4048 is empty. Every
		// other case uses the single-arm layout.
		if (hand == class_1268.field_5808 && this.field_4048.method_7960()) {
			// With swingProcess 0.5, sqrtSwing ≈ 0.707, bobY = -0.2 and bobZ ≈ -0.4 × sin(0.707π)
			// ≈ -0.32. The first translate therefore moves the pose by (0, 0.1, -0.32).
			float sqrtSwing = class_3532.method_15355(swingProcess);
			float bobY = -0.2F * class_3532.method_15374(swingProcess * (float) Math.PI);
			float bobZ = -0.4F * class_3532.method_15374(sqrtSwing * (float) Math.PI);
			poseStack.method_46416(0f, -bobY / 2f, bobZ);
			float pitch = this.method_3227(interpPitch);
			poseStack.method_46416(0f, 0.04f + equipProcess * -1.2f + pitch * -0.5f, -0.72f);
			poseStack.method_22907(class_7833.field_40714.rotationDegrees(pitch * -85f));
			if (visible) {
				// The push and pop keep the 90-degree turn on the arms only, so the map that
				// follows is not rotated by it.
				poseStack.method_22903();
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(90f));
				// Both arms are drawn, one for each side of the two-handed map.
				renderer.renderMapHand(partialTick, poseStack, src, packedLight, class_1306.field_6183);
				renderer.renderMapHand(partialTick, poseStack, src, packedLight, class_1306.field_6182);
				poseStack.method_22909();
			}
			float swingSin = class_3532.method_15374(sqrtSwing * (float) Math.PI);
			poseStack.method_22907(class_7833.field_40714.rotationDegrees(swingSin * 20f));
			// The pose is doubled in scale before the map stack is drawn through method_3223.
			poseStack.method_22905(2f, 2f, 2f);
			this.method_3223(poseStack, src, packedLight, this.field_4047);
		} else {
			// The sign mirrors every sideways offset and rotation, so the same numbers place the
			// map to the left or the right.
			float armSign = arm == class_1306.field_6183 ? 1f : -1f;
			poseStack.method_46416(armSign * 0.125f, -0.125f, 0.0f);
			if (visible) {
				poseStack.method_22903();
				poseStack.method_22907(class_7833.field_40718.rotationDegrees(armSign * 10f));
				renderer.renderPlayerArm(partialTick, poseStack, src, packedLight, swingProcess, equipProcess, arm);
				poseStack.method_22909();
			}
			poseStack.method_22903();
			poseStack.method_46416(armSign * 0.51f, -0.08f + equipProcess * -1.2f, -0.75f);
			float sqrtSwing = class_3532.method_15355(swingProcess);
			float swingSin = class_3532.method_15374(sqrtSwing * (float) Math.PI);
			float offsetX = -0.5f * swingSin;
			// Using 2π makes this offset go up and come back down once over a full swing, while
			// the other offsets rise only once.
			float offsetY = 0.4f * class_3532.method_15374(sqrtSwing * ((float) Math.PI * 2f));
			float offsetZ = -0.3f * class_3532.method_15374(swingProcess * (float) Math.PI);
			poseStack.method_46416(armSign * offsetX, offsetY - 0.3f * swingSin, offsetZ);
			poseStack.method_22907(class_7833.field_40714.rotationDegrees(swingSin * -45f));
			poseStack.method_22907(class_7833.field_40716.rotationDegrees(armSign * swingSin * -30f));
			this.method_3223(poseStack, src, packedLight, stack);
			poseStack.method_22909();
		}
	}

	/**
	 * No OneHandedMap for you!!
	 */
	@Inject(at = @At("HEAD"), method = "renderOneHandedMap", cancellable = true)
	public void renderOneHandedMap(class_4587 poseStack, class_4597 src, int packedLight, float pitch, class_1306 arm, float equipProcess, class_1799 stack, CallbackInfo ci) {
		// field_1724 is the local player. Cancelling here stops vanilla from drawing the map and
		// arm a second time on top of renderMapArms.
		if (TFPData.clientInstance().isTransformer(field_4050.field_1724))
			ci.cancel();
	}

	/**
	 * No TwoHandedMap for you!!
	 */
	@Inject(at = @At("HEAD"), method = "renderTwoHandedMap", cancellable = true)
	public void renderTwoHandedMap(class_4587 poseStack, class_4597 src, int packedLight, float pitch, float yaw, float equipProcess, CallbackInfo ci) {
		// This cancels the vanilla two-handed layout so that it does not duplicate the one
		// renderMapArms draws.
		if (TFPData.clientInstance().isTransformer(field_4050.field_1724))
			ci.cancel();
	}

	/**
	 * No PlayerArm for you!!
	 * This will be handled by the actual model instead.
	 */
	@Inject(at = @At("HEAD"), method = "renderPlayerArm", cancellable = true)
	public void renderPlayerArm(class_4587 poseStack, class_4597 src, int packedLight, float equipProcess, float swingProcess, class_1306 arm, CallbackInfo ci) {
		// The local player is read from class_310.method_1551() here, not from the shadowed field,
		// but the check is the same: transformers skip vanilla's arm.
		if (TFPData.clientInstance().isTransformer(class_310.method_1551().field_1724))
			ci.cancel();
	}
}
