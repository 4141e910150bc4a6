/*
 * Layers a healing clip on top of the bot model's per-frame posing for healing transformers. After
 * the parent has posed the body, a running heal state resets the parts of both hand chains and
 * applies the subclass's healingAnimation. Once the elapsed time passes the clip's length, the
 * state is stopped, and the arms keep the parent's pose on later frames.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.playabletransformers.HealingPlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;
import net.minecraft.class_742;

@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractHealingTransformerModel<T extends HealingPlayableTransformer> extends AbstractTransformerBotModel<class_742, T> {

    public AbstractHealingTransformerModel(class_630 root, TransformerAnimations animations, Function<class_2960, class_1921> renderType) {
        super(root, animations, renderType);
    }

    public AbstractHealingTransformerModel(class_630 root, TransformerAnimations animations) {
        this(root, animations, class_1921::method_23578);
    }

    /**
     * The parent runs first because the heal branch resets hand parts the parent has already
     * posed, which lets the heal clip override arm and gun posing.
     */
    public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        states.getHealAnimState().method_41323((state) -> {
            class_7184 anim = healingAnimation();
            // Elapsed milliseconds divided by 1000 give seconds, compared against the clip length.
            // For example, 1500 ms against a 1.2 s clip stops the state. The <= test still applies
            // the frame that lands exactly on the length.
            if (state.method_43687() / 1000d <= anim.comp_597()) {
                getHandDirectory(class_1306.field_6183).forEach(class_630::method_41923);
                getHandDirectory(class_1306.field_6182).forEach(class_630::method_41923);
                method_43781(state, anim, ageInTicks);
            } else {
                state.method_41325();
            }
        });
    }

    /**
     * Read again on every frame the heal state runs.
     */
    protected abstract class_7184 healingAnimation();
}
