package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixins to all objects derived from {@link class_1792}.
 */
@Mixin(class_1792.class)
public class MixinItem {

	/**
	 * Mixin into where items are used to prevent transformers from using items unless they're edible.
	 */
	@Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/player/Player;startUsingItem(Lnet/minecraft/world/InteractionHand;)V"), method = "use", cancellable = true)
	public void use(class_1937 lvl, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
		class_1799 stack = player.method_5998(hand);
		// Runs just before startUsingItem, so for a transformer any item without the
		// TRANSFORMERS_CAN_EAT tag is never started and the call returns a fail result.
		if (TFPData.isTransformerStatic(player) && !stack.method_31573(ModItems.TRANSFORMERS_CAN_EAT)) {
			cir.cancel();
			cir.setReturnValue(class_1271.method_22430(stack));
		}
	}

	/**
	 * Mixin into method which creates a {@link class_3965} from a players point of view and a fluid collision
	 * mode. This is used to get the end vector of the block reach.
	 *
	 * Injected at the calculation of the end vector so replace the vector with a new one that includes the
	 * block reach specified by the user's transformer.
	 */
	@Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/world/phys/Vec3;add(DDD)Lnet/minecraft/world/phys/Vec3;"), method = "getPlayerPOVHitResult", cancellable = true)
	private static void getPlayerPOVHitResult(class_1937 lvl, class_1657 p, class_3959.class_242 fluidContext, CallbackInfoReturnable<class_3965> cir) {
		PlayableTransformer transformer = TFPData.getTransformerStatic(p);
		// Players without a transformer keep the vanilla ray and reach.
		if (transformer == null) return;

		float pitch = p.method_36455();
		float yaw = p.method_36454();
		class_243 eyePos = p.method_33571();
		// Same look-vector math as the vanilla method. With yaw 0 and pitch 0: yawSin 0, yawCos
		// -1, pitchCos -1, so dirX 0, dirZ 1, pitchSin 0, which points along +Z. Pitch -90 gives
		// pitchSin 1, straight up.
		float yawCos = class_3532.method_15362(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
		float yawSin = class_3532.method_15374(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
		float pitchCos = -class_3532.method_15362(-pitch * ((float)Math.PI / 180F));
		float pitchSin = class_3532.method_15374(-pitch * ((float)Math.PI / 180F));
		float dirX = yawSin * pitchCos;
		float dirZ = yawCos * pitchCos;
		double reach = transformer.getBlockReach(p);
		// Scaling by the transformer's reach replaces the vanilla end point, so the whole hit
		// result is rebuilt here and vanilla's own clip never runs.
		class_243 endPos = eyePos.method_1031((double)dirX * reach, (double)pitchSin * reach, (double)dirZ * reach);
		cir.cancel();
		cir.setReturnValue(lvl.method_17742(new class_3959(eyePos, endPos, class_3959.class_3960.field_17559, fluidContext, p)));
	}

}
