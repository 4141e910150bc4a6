/*
 * A settings screen that lets the player cycle a transformer's fraction with one button, then
 * stores the edited transformer for the local player when the screen closes. The button's handler
 * relabels the button and sets the new fraction on the held transformer object, and method_25419
 * hands that same object to TFPData.clientInstance().setTransformer.
 */
package bnb.tfp.client.gui;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class TransformerSettingsScreen extends class_437 {
	
	private final PlayableTransformer transformer;
	
	/**
	 * The fraction button edits transformer in place and closing the screen stores it.
	 */
	protected TransformerSettingsScreen(class_2561 name, PlayableTransformer transformer) {
		super(name);
		this.transformer = transformer;
	}
	
	@Override
	protected void method_25426() {
		super.method_25426();
		this.method_37063(class_4185.method_46430(this.transformer.getFraction().getComponent(), button -> {
			PlayableTransformer.Fraction[] fractions = PlayableTransformer.Fraction.values();
			int ord = this.transformer.getFraction().ordinal() + 1;
			// When the current fraction is the last value, ord equals the array length and
			// selection wraps to index 0; with three values and current ordinal 2, ord is 3, so
			// the first fraction is chosen.
			PlayableTransformer.Fraction newFraction = fractions[ord >= fractions.length ? 0 : ord];
			// The label is set from newFraction rather than re-read from the transformer, because
			// setFraction has not run yet at this point.
			button.method_25355(newFraction.getComponent());
			assert this.field_22787 != null && this.field_22787.field_1724 != null;
			this.transformer.setFraction(newFraction);
		}).method_46434(43, 131, 28, 8).method_46431());
	}
	
	@Override
	public void method_25419() {
		super.method_25419();
		assert this.field_22787 != null && this.field_22787.field_1724 != null;
		// Stores the edited transformer, so edits made by the button are kept on close.
		TFPData.clientInstance().setTransformer(this.field_22787.field_1724, this.transformer);
	}
	
}
