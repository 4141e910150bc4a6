/*
 * Renders the Wheeljack grenade using a model baked from the Wheeljack bot's layer and the bot's
 * texture sheet. The pose is raised, turned by the given yaw and the blended pitch, then flipped
 * and lowered before the base pass. A second, fixed-light pass with the headlights texture is
 * drawn only while the grenade's detonation time says it should beep, so the glow flashes in step
 * with the beeping.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.client.model.WheeljackGrenadeModel;
import bnb.tfp.client.model.transformer.bot.WheeljackModel;
import bnb.tfp.entity.WheeljackGrenade;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@class_6328
@ParametersAreNonnullByDefault
public class WheeljackGrenadeRenderer extends class_897<WheeljackGrenade> {
	private static final class_2960 TEXTURE = new class_2960("tfp", "textures/entity/transformer/wheeljack/original.png");
	/**
	 * Derives the glow texture by swapping the path's word, giving
	 * textures/entity/transformer/wheeljack/headlights.png.
	 */
	private static final class_2960 GLOWING = TEXTURE.method_45134(path -> path.replace("original", "headlights"));
	private final WheeljackGrenadeModel model;

	public WheeljackGrenadeRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new WheeljackGrenadeModel(context.method_32167(WheeljackModel.LAYER_LOCATION));
	}

	@Override
	public void method_3936(WheeljackGrenade entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight) {
		poseStack.method_22903();
		// This lift comes before the rotations, so the grenade tilts around a point 0.09375 blocks
		// (1.5 pixels) above its origin.
		poseStack.method_46416(0F, 0.09375F, 0F);
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(-90 - entityYaw));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(-class_3532.method_16439(partialTick, entity.field_6004, entity.method_36455())));
		poseStack.method_22905(-1, -1, 1);
		// After the flip, this shift puts a part authored 24 pixels down at 1.40725 − 1.5 =
		// −0.09275. Added to the earlier 0.09375 lift, that leaves it 0.001 blocks above the
		// origin when unrotated.
		poseStack.method_46416(0F, -1.40725F, 0F);

		model.method_2828(poseStack, buffer.getBuffer(model.method_23500(method_3931(entity))), packedLight,
				class_4608.field_21444, 1F, 1F, 1F, 1F);

		// The glow pass is drawn only on beeping ticks and skipped otherwise, which makes the
		// headlights blink.
		if (WheeljackGrenade.shouldBeep(entity.getDetonationTime()))
			model.method_2828(poseStack, buffer.getBuffer(class_1921.method_23026(GLOWING)),
					15728640, class_4608.field_21444, 1F, 1F, 1F, 1F);

		poseStack.method_22909();
		super.method_3936(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public class_2960 method_3931(WheeljackGrenade wheeljackGrenade) {
		return TEXTURE;
	}
}
