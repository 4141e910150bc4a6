/*
 * Base model for living entities that animate a change between two forms, such as a transformation
 * and its reversal. Each frame, method_2819 resets every part reached from the root, applies the
 * transform animation, and plays the revert animation until its length has passed, at which point
 * it stops that state. The states object is shared with the subclasses and must be set through
 * setStates before any animation, progress or finished query runs. Elapsed times are divided by
 * 1000 before they are compared with an animation's length.
 */
package bnb.tfp.client.model;

import bnb.tfp.entities.TransformerAnimatable;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5597;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;

@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerModel<T extends class_1309, A extends TransformerAnimatable>
        extends class_5597<T> {

    private final class_630 root;
    protected A states;

    public AbstractTransformerModel(class_630 root, Function<class_2960, class_1921> renderType) {
        super(renderType);
        this.root = root;
    }

    public AbstractTransformerModel(class_630 root) {
        this(root, class_1921::method_23578);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }

    @Override
    public void method_2819(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch) {
        // Reset each part before any animation is applied, so this frame's poses start from the
        // defaults and do not pile onto last frame's.
        method_32008().method_32088().forEach(class_630::method_41923);

        this.method_43781(states.getTransformAnimState(), this.transformAnimation(), ageInTicks);
        states.getRevertAnimState().method_41323(state -> {
            // For example, at 1500 ms into a revert of length 1.2, 1.5 > 1.2, so the state is
            // stopped rather than played again.
            if (state.method_43687() / 1000.0 <= this.revertAnimation().comp_597()) {
                this.method_43781(state, this.revertAnimation(), ageInTicks);
            } else {
                state.method_41325();
            }
        });
    }

    public void setStates(A newStates) {
        states = newStates;
    }

    protected abstract class_7184 transformAnimation();

    protected abstract class_7184 revertAnimation();

    /**
     * While the transform state runs, this is true once its elapsed seconds pass the transform
     * length. Otherwise it is true when no revert is running, or when the revert has run past its
     * own length.
     */
    public boolean transformationFinished() {
        return states.getTransformAnimState().method_41327()
                ? states.getTransformAnimState().method_43687() / 1000.0 > this.transformAnimation().comp_597()
                : !states.getRevertAnimState().method_41327() || states.getRevertAnimState().method_43687()
                        / 1000.0 > this.revertAnimation().comp_597();
    }

    /**
     * Gives the fraction done of whichever animation is running, clamped to 0..1. For example, 500
     * ms into a 2-second animation gives 0.25. With neither state running it gives 1.
     */
    public float transformationProgress() {
        return class_3532.method_15363(states.getTransformAnimState().method_41327()
                ? (float) states.getTransformAnimState().method_43687() / 1000
                        / this.transformAnimation().comp_597()
                : states.getRevertAnimState().method_41327()
                        ? (float) states.getRevertAnimState().method_43687() / 1000
                                / this.revertAnimation().comp_597()
                        : 1, 0, 1);
    }
}
