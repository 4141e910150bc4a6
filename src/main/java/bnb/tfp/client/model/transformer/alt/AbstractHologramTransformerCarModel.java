/*
 * Extends the car model with a second part tree, hologram, wrapped in its own class_572 model so
 * its pose can be copied onto a rider's class_591 model. Each method_2816 call runs the car logic
 * and then sets the hologram's field_3665 from the entity. Each method_2819 call runs the car
 * logic and then applies two hologram animations read from states. Subclasses supply both
 * animations and translateToSeat.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.transformer.HologramPlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;
import net.minecraft.class_742;

@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractHologramTransformerCarModel<T extends HologramPlayableTransformer> extends AbstractTransformerCarModel<class_742, T> {
	/**
	 * Root of the hologram tree, kept so method_2816 can set its field_3665 every call.
	 */
	protected final class_630 hologram;
	/**
	 * Built over hologram in the constructor, so it shares those parts; it is the source copied in
	 * copyPropertiesToRiderModel.
	 */
	protected final class_572<class_742> hologramModel;

	public AbstractHologramTransformerCarModel(class_630 root, class_630 hologram, Function<class_2960, class_1921> type) {
		super(root, type);
		this.hologram = hologram;
		this.hologramModel = new class_572<>(hologram);
		this.hologramModel.field_3448 = false;
	}

	public AbstractHologramTransformerCarModel(class_630 root, class_630 hologram) {
		this(root, hologram, class_1921::method_23578);
	}

	@Override
	public void method_2816(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
		super.method_2816(entity, limbSwing, limbSwingAmount, ageInTicks);
		// the hologram is hidden while something is riding
		this.hologram.field_3665 = !entity.method_5782();
	}

	@Override
	public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Each animation is driven by its own state from states, with the same ageInTicks.
		this.method_43781(this.states.getHologramAnimState(), this.hologramAnimation(), ageInTicks);
		this.method_43781(this.states.getHologramFaintAnimState(), this.hologramFaintAnimation(), ageInTicks);
	}

	public void copyPropertiesToRiderModel(class_591<class_742> model) {
		// The hologram pose is copied in first, so the offsets below adjust the copied values
		// instead of being overwritten by them.
		this.hologramModel.method_2818(model);

		// These subtract fixed amounts, e.g. a field_3656 of 0 ends at -12 for field_3391 and at
		// -1 for the other two.
		model.field_3391.field_3656 -= 12f;
		model.field_3392.field_3656 -= 1f;
		model.field_3397.field_3656 -= 1f;

		// These copies run after the shifts, so the partners of field_3391, field_3392 and
		// field_3397 pick up the shifted values.
		model.field_3394.method_17138(model.field_3398);
		model.field_3483.method_17138(model.field_3391);
		model.field_3486.method_17138(model.field_3401);
		model.field_3484.method_17138(model.field_27433);
		model.field_3479.method_17138(model.field_3392);
		model.field_3482.method_17138(model.field_3397);
	}

	public abstract void translateToSeat(class_4587 matrices);

	protected abstract class_7184 hologramAnimation();

	protected abstract class_7184 hologramFaintAnimation();
}
