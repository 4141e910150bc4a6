/*
 * Spins wheel parts from the entity's limb swing after the parent's per-frame posing. Subclasses
 * fill the wheels list. Each frame, animateWheel sets each wheel's field_3654 rotation from
 * limbSwing, after any clips the parent applied.
 */
package bnb.tfp.client.model;

import bnb.tfp.entities.TransformerAnimatable;

import java.util.ArrayList;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_6328;

/**
 * {@link AbstractTransformerModel Transformer model} class for transformers with wheeled postures that can translate into sensible animations.
 **/
@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerCarModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> {
    
    /**
     * Empty until a subclass adds parts; with no wheels, posing is left entirely to the parent.
     */
    protected final ArrayList<class_630> wheels = new ArrayList<>();

    public AbstractTransformerCarModel(class_630 root, Function<class_2960, class_1921> type) {
        super(root, type);
    }

    public AbstractTransformerCarModel(class_630 root) {
        this(root, class_1921::method_23578);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Runs after super so wheel rotation is written last and is not overwritten by the
        // parent's posing.
        wheels.forEach(wheel -> animateWheel(wheel, limbSwing));
    }

    protected void animateWheel(class_630 wheel, float limbSwing) {
        // Assigns rather than adds. For example, limbSwing 3.2 sets the rotation to 3.2 whatever
        // it was before, so it tracks the swing value directly.
        wheel.field_3654 = limbSwing;
    }
}
