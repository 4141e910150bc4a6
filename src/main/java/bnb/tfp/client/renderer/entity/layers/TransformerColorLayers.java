/*
 * A render layer that draws a player's transformer variant as tinted texture passes over the base
 * model. For each layer of the current variant, it steps through the type's default variant in
 * parallel. The normal tinted pass is skipped when the color equals the default color at the same
 * position. The glow pass is drawn whenever the layer asks for it, whatever its color.
 */
package bnb.tfp.client.renderer.entity.layers;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerColorLayer;

import java.util.ArrayDeque;
import java.util.Arrays;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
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
public class TransformerColorLayers<T extends class_583<class_742>> extends class_3887<class_742, T> {
    public static final boolean optimization = true;

    /**
     * Passed to shouldRender and shouldRenderGlow so that a layer can decide differently for the
     * bot model and the vehicle model.
     */
    protected final boolean altModel;

    public TransformerColorLayers(class_922<class_742, T> renderer, boolean altModel) {
        super(renderer);
        this.altModel = altModel;
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 src, int packedLight, class_742 entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);

        // Don't render default colors
        ArrayDeque<float[]> defaultColors = new ArrayDeque<>(transformer.getType().getDefaultVariant().stream().map((layer) -> layer.getColor().rgbFloats()).toList());

        // Each iteration pairs this layer with the head of defaultColors, and the poll at the end
        // advances it, so the i-th variant layer is compared with the i-th default layer. If a
        // rendered layer has no default left, getFirst throws NoSuchElementException.
        for (TransformerColorLayer layer : transformer.getVariant()) {
            class_2960 texture = layer.getTextureLocation(entity, transformer, partialTick);
            float[] color = layer.getColor(entity, transformer);

            if (layer.shouldRender(entity, transformer, altModel, partialTick)) {
                // Arrays.equals compares the RGB floats element by element. For example, a color
                // {1,0,0} against a default of {1,0,0} skips the tinted pass.
                if (!Arrays.equals(color, defaultColors.getFirst()))
                    method_17165().method_2828(poseStack, src.getBuffer(class_1921.method_23578(texture)), packedLight, class_4608.field_21444, color[0], color[1], color[2], 1.0f);
            }
            if (layer.shouldRenderGlow(entity, transformer, altModel, partialTick)) {
                method_17165().method_2828(poseStack, src.getBuffer(class_1921.method_23026(texture)), packedLight, class_4608.field_21444, color[0], color[1], color[2], 1.0f);
            }

            // The poll runs even when nothing was drawn, which keeps the deque aligned with the
            // variant index.
            defaultColors.poll();
        }
    }
}
