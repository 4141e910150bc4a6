package bnb.tfp.client.renderer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.AbstractTransformerModel;
import bnb.tfp.client.renderer.layer.TransformerGlowingLayer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_922;

/**
 * a child of the main transformer renderer - deals entirely with the vehicle form's rendering.
 */
@class_6328
@ParametersAreNonnullByDefault
public class TransformerVehicleRenderer<T extends PlayableTransformer, M extends AbstractTransformerModel<class_742, T>> extends class_922<class_742, M> {
    /**
     * the owning renderer, which supplies the textures and the glow hooks; it is passed in while
     * its own constructor is still running
     */
    private final TransformerRenderer<T, ?, M> transformerRenderer;

    /**
     * construct a new vehicle renderer for this transformer
     *
     * @param model the vehicle model
     * @param transformerRenderer the owning transformer renderer
     * @param shadowRadius shadow radius around this model on floor blocks
     */
    public TransformerVehicleRenderer(class_5617.class_5618 rCtx, M model, TransformerRenderer<T, ?, M> transformerRenderer, float shadowRadius) {
        super(rCtx, model, shadowRadius);
        this.transformerRenderer = transformerRenderer;
        // these references bind to the owner now but are only called when the layer renders
        this.method_4046(new TransformerGlowingLayer<>(this, this.transformerRenderer::shouldAltGlow, this.transformerRenderer::getVehicleGlowingTextureLocation));
    }

    /**
     * align to vehicle rotationYaw, just like in TransformerRenderer
     */
    @Override
    protected void method_4058(class_742 pEntityLiving, class_4587 pPoseStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks) {
        super.method_4058(pEntityLiving, pPoseStack, pAgeInTicks, pRotationYaw, pPartialTicks);
        // align player to vehicle rotationYaw
        var transformer = TFPData.getTransformerStatic(pEntityLiving);
        // same rotation as the bot renderer, except that transformation progress comes from the
        // vehicle model
        pPoseStack.method_22907(transformer.getVehicleType().getRenderRot(
                pEntityLiving, transformer,
                class_3532.method_15393(class_3532.method_16439(pPartialTicks, pEntityLiving.field_6259, pEntityLiving.method_5791()) - pRotationYaw),
                class_3532.method_15393(class_3532.method_16439(pPartialTicks, pEntityLiving.field_6004, pEntityLiving.method_36455())),
                pPartialTicks,
                method_4038().transformationProgress()
        ));

        // adjust slightly, if in the "auto spin attack" state
        if(pEntityLiving.method_20232()) {
            pPoseStack.method_46416(0.0F, -1.0F, 0.3F);
        }
    }

    /**
     * use the handler from the {@link #transformerRenderer}.
     * @param pEntity the entity which is being rendered
     */
    @Override
    public class_2960 method_3931(class_742 pEntity) {
        // goes through the owner, so overrides of getVehicleTextureLocation take effect here
        return transformerRenderer.getVehicleTextureLocation(pEntity);
    }
}
