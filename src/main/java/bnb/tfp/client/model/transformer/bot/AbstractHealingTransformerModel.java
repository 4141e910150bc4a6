/*
 * Adds a healing animation to the bot model's per-frame pose setup. The base pose is computed
 * first. Then, while the shared heal state runs, both hands are reset and the subclass's healing
 * animation is applied on top.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.transformer.HealingPlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;
import net.minecraft.class_742;

/**
 * Base class for healing-capable bot transformer models.
 *
 * @param <T> The transformer type this model animates
 */
@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractHealingTransformerModel<T extends HealingPlayableTransformer> extends AbstractTransformerBotModel<class_742, T> {
	public AbstractHealingTransformerModel(class_630 root, TransformerAnimations animations, Function<class_2960, class_1921> renderType) {
		super(root, animations, renderType);
	}

	public AbstractHealingTransformerModel(class_630 root, TransformerAnimations animations) {
		this(root, animations, class_1921::method_23578);
	}

	@Override
	public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The heal state stops once its elapsed time, divided by 1000, passes the animation's
		// length, so it plays once. Resetting every part in both hand directories first discards
		// the arm and gun poses set by the super call.
		states.getHealAnimState().method_41323(state -> {
			class_7184 anim = healingAnimation();
			if(state.method_43687() / 1000d > anim.comp_597()) {
				state.method_41325();
				return;
			}
			getHandDirectory(class_1306.field_6182).forEach(class_630::method_41923);
			getHandDirectory(class_1306.field_6183).forEach(class_630::method_41923);
			method_43781(state, anim, ageInTicks);
		});
	}

	/**
	 * This method returns the animation being used when a player heals.
	 *
	 * @return A healing animation.
	 */
	protected abstract class_7184 healingAnimation();
}
