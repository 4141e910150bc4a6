/*
 * Adds a flip to the parent's method_2819 pose. The lambda receives the flip state from states,
 * picks the left or right animation from isRightFlip, plays it while the state's elapsed time is
 * within the animation's length, and stops the state once it passes.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.transformer.FlippingPlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;
import net.minecraft.class_742;

@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerFlippingModel<T extends FlippingPlayableTransformer> extends AbstractTransformerModel<class_742, T> {
	public AbstractTransformerFlippingModel(class_630 root, Function<class_2960, class_1921> type) {
		super(root, type);
	}

	public AbstractTransformerFlippingModel(class_630 root) {
		this(root, class_1921::method_23578);
	}

	@Override
	public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// The animation is picked on every call, so a change to isRightFlip takes effect on the
		// next frame.
		this.states.getFlipAnimState().method_41323(state -> {
			class_7184 anim = this.getFlipAnim(this.states.isRightFlip());
			// play the flip until its length is reached, then stop it
			if (state.method_43687() / 1000.0 <= anim.comp_597()) {
				this.method_43781(state, anim, ageInTicks);
			} else {
				state.method_41325();
			}
		});
	}

	/**
	 * Returns the animation for the side given by rightFlip.
	 */
	protected abstract class_7184 getFlipAnim(boolean rightFlip);
}
