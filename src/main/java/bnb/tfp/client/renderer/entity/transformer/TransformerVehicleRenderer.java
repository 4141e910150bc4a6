/*
 * Renders the vehicle form of a playable transformer as its own living-entity renderer, tied to
 * the TransformerRenderer that owns it. It adds color and optional headlight layers and asks the
 * transformer's vehicle type for an extra rotation on top of the base one. Its texture comes from
 * the owning renderer.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.client.renderer.entity.layers.TransformerColorLayers;
import bnb.tfp.client.renderer.entity.layers.TransformerHeadlightsLayer;
import bnb.tfp.transformer.PlayableTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_922;

@class_6328
@ParametersAreNonnullByDefault
public class TransformerVehicleRenderer<T extends PlayableTransformer, M extends AbstractTransformerModel<class_742, T>> extends class_922<class_742, M> {
    /**
     * The owning bot renderer, used for the vehicle texture and handed to the headlights layer.
     */
    private final TransformerRenderer<T, ?, M> transformerRenderer;

    public TransformerVehicleRenderer(class_5617.class_5618 context, M model, TransformerRenderer<T, ?, M> transformerRenderer, float shadowRadius, boolean headlights) {
        super(context, model, shadowRadius);
        this.transformerRenderer = transformerRenderer;
        // The color layer is always added, and it goes in before the headlights layer.
        this.method_4046(new TransformerColorLayers<>(this, true));
        if (headlights)
            this.method_4046(new TransformerHeadlightsLayer<>(this, transformerRenderer));
    }

    @Override
    protected void method_4058(class_742 entity, class_4587 poseStack, float ageInTicks, float yRot, float partialTick) {
        super.method_4058(entity, poseStack, ageInTicks, yRot, partialTick);
        PlayableTransformer transformer = TFPData.getTransformerStatic(entity);
        // The first angle is taken between field_6259 and method_5791() at partialTick, less yRot.
        // The second is taken between field_6004 and method_36455(). Both pass through
        // class_3532.method_15393 before use.
        poseStack.method_22907(transformer.getVehicleType().getRenderRot(
                entity,
                transformer,
                class_3532.method_15393(class_3532.method_16439(partialTick, entity.field_6259, entity.method_5791()) - yRot),
                class_3532.method_15393(class_3532.method_16439(partialTick, entity.field_6004, entity.method_36455())),
                partialTick,
                ((AbstractTransformerModel) method_4038()).transformationProgress()));
        // When entity.method_20232() is true, the pose is shifted by 0, -1, 0.3 on the same stack
        // after the rotation.
        if (entity.method_20232())
            poseStack.method_46416(0f, -1f, 0.3f);
    }

    /**
     * The owning TransformerRenderer decides the vehicle texture, so overrides there govern what
     * this renderer draws.
     */
    @Override
    public class_2960 method_3931(class_742 entity) {
        return transformerRenderer.getVehicleTextureLocation(entity);
    }
}
