/*
 * Mixin that adds a TransformerEditorButton to the creative inventory screen when TFPData reports
 * the client's player as a transformer. The button is created at the end of init, and its
 * visibility then follows the selected tab: it shows only while the tab in the shadowed static
 * field_2896 has type field_41053, and selectTab rechecks this after each switch.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.gui.components.TransformerEditorButton;

import net.minecraft.class_1661;
import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_465;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_481.class)
public abstract class MixinCreativeModeInventoryScreen extends class_465<class_481.class_483> {

    @Shadow private static class_1761 field_2896;

    /**
     * Stays null when init did not create the button, which selectTab checks before touching it.
     */
    @Unique private TransformerEditorButton tfp$transformerEditorButton;

    private MixinCreativeModeInventoryScreen(class_481.class_483 container, class_1661 inventory, class_2561 title) {
        super(container, inventory, title);
    }

    @Inject(at = @At("TAIL"), method = "init")
    protected void init(CallbackInfo ci) {
        if (this.field_22787 != null && TFPData.clientInstance().isTransformer(this.field_22787.field_1724)) {
            // Placed at offsets 131 and 9 from field_2776 and field_2800, and added through
            // method_37063, whose return value is kept.
            this.tfp$transformerEditorButton = this.method_37063(new TransformerEditorButton(this.field_2776 + 131, this.field_2800 + 9, this.field_22787));
            this.tfp$transformerEditorButton.field_22764 = field_2896.method_47312() == class_1761.class_7916.field_41053;
        }
    }

    @Inject(at = @At("TAIL"), method = "selectTab")
    private void selectTab(class_1761 tab, CallbackInfo ci) {
        if (this.tfp$transformerEditorButton != null)
            this.tfp$transformerEditorButton.field_22764 = field_2896.method_47312() == class_1761.class_7916.field_41053;
    }
}
