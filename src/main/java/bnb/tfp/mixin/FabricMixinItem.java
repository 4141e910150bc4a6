/*
 * Changes two item behaviours for players who have a transformer. Using an item is stopped before
 * the player starts using it, unless the held stack carries the TRANSFORMERS_CAN_EAT tag. The view
 * ray cast that items use is replaced with one whose length is the transformer's block reach.
 * Players without a transformer keep the vanilla behaviour in both cases.
 */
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

@Mixin(class_1792.class)
public class FabricMixinItem {
	/**
	 * Do not consume the currently held item if the user is a transformer.
	 * Unless it's an item that the transformers can eat.
	 */
	@Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/player/Player;startUsingItem(Lnet/minecraft/world/InteractionHand;)V"), method = "use", cancellable = true)
	public void use(class_1937 lvl, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
		// The stack is looked up from the hand given to use, so both main hand and offhand are
		// covered.
		class_1799 heldStack = player.method_5998(hand);
		if (TFPData.isTransformerStatic(player) && !heldStack.method_31573(ModItems.TRANSFORMERS_CAN_EAT)) {
			// The hook runs just before startUsingItem is called, so cancelling here means the
			// player never starts using the item. The result returned is the one method_22430
			// builds from the held stack.
			cir.cancel();
			cir.setReturnValue(class_1271.method_22430(heldStack));
		}
	}

	/**
	 * If the player is a transformer, the item's view ray cast uses the transformer's block reach.
	 */
	@Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/world/phys/Vec3;add(DDD)Lnet/minecraft/world/phys/Vec3;"), method = "getPlayerPOVHitResult", cancellable = true)
	private static void getPlayerPOVHitResult(class_1937 lvl, class_1657 player, class_3959.class_242 fluid, CallbackInfoReturnable<class_3965> cir) {
		// The hook is placed at the Vec3.add call, so the vanilla direction maths has already run.
		// Its end point is discarded and rebuilt with the transformer's reach.
		PlayableTransformer tf = TFPData.getTransformerStatic(player);
		if (tf == null) return;

		// Turns the player's rotation into a look direction.
		float xr = player.method_36455();
		float yr = player.method_36454();
		class_243 eyePos = player.method_33571();
		// With pitch 0 and yaw 0, yc = cos(-π) = -1, ys ≈ 0, xc = -cos(0) = -1 and xs = 0. That
		// gives the direction (ys*xc, xs, yc*xc) = (0, 0, 1), a unit vector along +Z.
		float yc = class_3532.method_15362(-yr * ((float)Math.PI / 180F) - (float)Math.PI);
		float ys = class_3532.method_15374(-yr * ((float)Math.PI / 180F) - (float)Math.PI);
		float xc = -class_3532.method_15362(-xr * ((float)Math.PI / 180F));
		float xs = class_3532.method_15374(-xr * ((float)Math.PI / 180F));
		float xsFlipped = ys * xc;
		float xcFlipped = yc * xc;
		// The unit look vector is scaled by this reach to get the ray's end point.
		double reach = tf.getBlockReach(player);
		class_243 look = eyePos.method_1031((double)xsFlipped * reach, (double)xs * reach, (double)xcFlipped * reach);

		cir.cancel();
		// The ray runs from the eyes to that end point, using the field_17559 block shape mode and
		// the fluid handling passed in by the caller.
		cir.setReturnValue(lvl.method_17742(new class_3959(eyePos, look, class_3959.class_3960.field_17559, fluid, player)));
	}
}
