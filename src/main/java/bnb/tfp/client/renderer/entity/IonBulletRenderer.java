/*
 * Renders ion bullet projectiles as a small tinted box whose colour comes from the bullet itself.
 * Only entities that are IonBullet instances get drawn or passed on to the base renderer. The pose
 * is flipped, turned to the yaw and pitch blended by the partial tick, and lowered. The box is
 * drawn at a fixed light value with the bullet's red, green and blue as the tint.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.entity.ModProjectiles;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1676;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@ParametersAreNonnullByDefault
@class_6328
public class IonBulletRenderer extends class_897<class_1676> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "ion_bullet"), "main");
	private final class_630 model;

	public IonBulletRenderer(class_5617.class_5618 ctx) {
		super(ctx);
		this.model = ctx.method_32167(LAYER_LOCATION);
	}

	/**
	 * The single part is a 2×2×7 pixel box offset 24 pixels down, textured from a 32×32 sheet.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_3936(class_1676 entity, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 src, int light) {
		poseStack.method_22903();
		// Any other projectile type is skipped, drawing nothing and not reaching the base
		// renderer.
		if(entity instanceof ModProjectiles.IonBullet bullet) {
			poseStack.method_22905(-1, -1, 1);
			float yRot = class_3532.method_16439(partialTicks, entity.field_5982, entity.method_36454());
			float xRot = class_3532.method_16439(partialTicks, entity.field_6004, entity.method_36455());
			// The signs here are the reverse of the homing missile's (180 − yaw and −pitch), so
			// the box follows the bullet's heading in its own model orientation.
			poseStack.method_22907(class_7833.field_40716.rotationDegrees(-yRot));
			poseStack.method_22907(class_7833.field_40714.rotationDegrees(xRot));
			poseStack.method_46416(0F, -1.501F, 0F);
			// The colour channels come from the bullet and alpha stays at 1. The fixed light value
			// makes the bullet's brightness independent of the light at its position.
			this.model.method_22699(poseStack, src.getBuffer(class_1921.method_23026(method_3931(entity))),
					15728640, class_4608.field_21444, bullet.getRed(), bullet.getGreen(), bullet.getBlue(), 1F);
			poseStack.method_22909();
			super.method_3936(entity, entityYaw, partialTicks, poseStack, src, light);
		}
	}

	@Override
	public class_2960 method_3931(class_1676 entity) {
		return new class_2960("tfp", "textures/entity/ion_bullet.png");
	}
}
