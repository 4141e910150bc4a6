/*
 * Base model that, after the parent's method_2819 pose, sets field_3654 of each part in wheels to
 * the raw limbSwing. Subclasses fill wheels and may override animateWheel to turn each wheel
 * differently.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.entity.TransformerAnimatable;

import java.util.ArrayList;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_6328;

/**
 * Vehicular transforming robot model whose wheels spin with the limb swing.
 */
@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerCarModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> {
	/**
	 * Starts empty and nothing here adds to it, so until a subclass does, no wheel is animated.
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
		// Runs after super, so the wheel values replace whatever the parent set on these parts.
		this.wheels.forEach(wheel -> this.animateWheel(wheel, limbSwing));
	}

	protected void animateWheel(class_630 wheel, float limbSwing) {
		// The value is assigned directly and never wrapped, e.g. a limbSwing of 3.2 gives
		// field_3654 3.2.
		wheel.field_3654 = limbSwing;
	}
}
