/*
 * A render layer that draws the renderer's headlights texture over the model in untinted white at
 * full alpha. It draws only when the owning TransformerRenderer's shouldHeadlightsGlow returns
 * true, which in the base renderer follows the transformer's isVehicleSpecialActive.
 */
package bnb.tfp.client.renderer.entity.layers;

import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_922;

@class_6328
@ParametersAreNonnullByDefault
public class TransformerHeadlightsLayer<T extends class_583<class_742>> extends class_3887<class_742, T> {
    /**
     * Supplies both the glow decision and the texture path, so a subclass of TransformerRenderer
     * can change either one.
     */
    private final TransformerRenderer<?, ?, ?> transformerRenderer;

    public TransformerHeadlightsLayer(class_922<class_742, T> renderer, TransformerRenderer<?, ?, ?> transformerRenderer) {
        super(renderer);
        this.transformerRenderer = transformerRenderer;
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 src, int packedLight, class_742 entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // The transformer is looked up from client data on every render rather than stored, so the
        // layer follows whatever transformer the player currently has.
        if (transformerRenderer.shouldHeadlightsGlow(
                entity, TFPData.clientInstance().getTransformer(entity), partialTick))
            method_17165().method_2828(
                    poseStack,
                    src.getBuffer(class_1921.method_23026(transformerRenderer.getHeadlightsTextureLocation(entity))),
                    packedLight, class_4608.field_21444, 1, 1, 1, 1);
    }
}
