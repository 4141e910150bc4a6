/*
 * A 34 by 34 widget labelled with the gui.tfp.transformer_editor translation, which is also its
 * tooltip. It draws one of two textures depending on method_25367. When clicked while field_22764
 * is set, it opens a TransformerEditorScreen for the transformer that TFPData's client instance
 * holds for mc.field_1724.
 */
package bnb.tfp.client.gui.components;

import bnb.tfp.TFPData;
import bnb.tfp.client.gui.screens.TransformerEditorScreen;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_6328;
import net.minecraft.class_6382;
import net.minecraft.class_7919;

@class_6328
@ParametersAreNonnullByDefault
public class TransformerEditorButton extends class_339 {
    private final class_310 mc;

    public static final class_2960 SPRITE_TEXTURE = new class_2960("tfp", "textures/gui/sprites/transformer_editor/button.png");
    public static final class_2960 HIGHLIGHTED_TEXTURE = new class_2960("tfp", "textures/gui/sprites/transformer_editor/button_highlighted.png");

    public TransformerEditorButton(int x, int y, class_310 mc) {
        super(x, y, 34, 34, class_2561.method_43471("gui.tfp.transformer_editor"));
        this.mc = mc;
        method_47400(class_7919.method_47407(this.method_25369()));
    }

    @Override
    protected void method_48579(class_332 graphics, int cursorX, int cursorY, float partialTick) {
        // The source region starts at 0,0 and the texture size is fixed at 34 by 34, the size the
        // constructor gives the widget, so the whole image is drawn unless the widget is resized.
        graphics.method_25290(method_25367() ? HIGHLIGHTED_TEXTURE : SPRITE_TEXTURE,
                method_46426(), method_46427(), 0, 0, method_25368(), method_25364(), 34, 34);
    }

    @Override
    public void method_25348(double cursorX, double cursorY) {
        super.method_25348(cursorX, cursorY);
        // The superclass handler always runs first; the screen only opens when field_22764 is
        // true.
        if (field_22764)
            mc.method_1507(new TransformerEditorScreen(TFPData.clientInstance().getTransformer(mc.field_1724)));
    }

    @Override
    protected void method_47399(class_6382 narrationElementOutput) {
        method_37021(narrationElementOutput);
    }
}
