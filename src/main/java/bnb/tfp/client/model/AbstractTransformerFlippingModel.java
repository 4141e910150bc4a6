/*
 * Adds a flip clip to the transformer model's per-frame posing for flipping transformers. After
 * the parent has posed the body, a running flip state applies the clip that getFlipAnim returns
 * for the current flip direction. Once the clip's length is passed, the state is stopped, so the
 * flip plays once per start.
 */
package bnb.tfp.client.model;

import bnb.tfp.playabletransformers.FlippingPlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;
import net.minecraft.class_742;

/**
 * Model class for a {@link FlippingPlayableTransformer flipping} {@link PlayableTransformer playable transformer}.
 */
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
        // The parent runs first so the flip clip is applied over its pose.
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        states.getFlipAnimState().method_41323((state) -> {
            // The direction is read on every frame the flip runs, so changing states.isRightFlip()
            // mid-flip switches clips.
            class_7184 anim = getFlipAnim(states.isRightFlip());
            // Elapsed milliseconds over 1000 give seconds; for example, 800 ms against a 0.75 s
            // clip stops the state. The <= test still applies the frame at exactly the length.
            if (state.method_43687() / 1000d <= anim.comp_597()) {
                method_43781(state, anim, ageInTicks);
            } else {
                state.method_41325();
            }
        });
    }

    /**
     * Returns the clip for a right flip when rightFlip is true and for the other side otherwise.
     */
    protected abstract class_7184 getFlipAnim(boolean rightFlip);
}
