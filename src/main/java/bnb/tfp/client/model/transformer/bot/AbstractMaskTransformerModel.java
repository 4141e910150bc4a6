package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.client.model.AbstractTransformerBotModel;
import bnb.tfp.playabletransformers.MaskPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;
import net.minecraft.class_742;

/**
 * Base class for mask-equipped bot transformer models.
 *
 * @param <T> The transformer type this model animates
 */
@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractMaskTransformerModel<T extends MaskPlayableTransformer> extends AbstractTransformerBotModel<class_742, T> {

	public AbstractMaskTransformerModel(class_630 root, TransformerAnimations animations, Function<class_2960, class_1921> renderType) {
		super(root, animations, renderType);
	}

	public AbstractMaskTransformerModel(class_630 root, TransformerAnimations animations) {
		super(root, animations);
	}

	@Override
	public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The mask and hide-mask animations are layered after the full base pass, so they apply on
		// top of the idle, walk and gun poses.
		method_43781(states.getMaskAnimState(), maskAnimation(), ageInTicks);
		method_43781(states.getHideMaskAnimState(), hideMaskAnimation(), ageInTicks);
	}

	@Override
	public void animateHeadOnLaptop(PlayableTransformer transformer) {
		super.animateHeadOnLaptop(transformer);
		// Integer.MAX_VALUE is passed in place of ageInTicks, so the result here never depends on
		// the current tick.
		method_43781(states.getMaskAnimState(), maskAnimation(), Integer.MAX_VALUE);
		method_43781(states.getHideMaskAnimState(), hideMaskAnimation(), Integer.MAX_VALUE);
	}

	/**
	 * This method returns the animation being used when a player puts on the mask.
	 *
	 * @return An animation.
	 */
	protected abstract class_7184 maskAnimation();

	/**
	 * This method returns the animation being used when a player hides the mask.
	 *
	 * @return An animation.
	 */
	protected abstract class_7184 hideMaskAnimation();
}
