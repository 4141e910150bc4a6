/*
 * Renders the Forge of SP item by drawing its model twice: once with the base texture through the
 * shared ItemRenderer path, then again with a glowmask texture at a fixed light value.
 */
package bnb.tfp.client.renderer.item;

import bnb.tfp.client.model.ForgeOfSPModel;

import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_811;

public class ForgeOfSPItemRenderer extends ItemRenderer<ForgeOfSPModel> {
    private final class_2960 glowmask;
    public ForgeOfSPItemRenderer(class_5599 models) {
        super(new ForgeOfSPModel(models.method_32072(ForgeOfSPModel.LAYER_LOCATION)),
                new class_2960("tfp", "textures/entity/forge_of_sp.png"));
        // The glowmask sits beside the base texture, so textures/entity/forge_of_sp.png becomes
        // textures/entity/forge_of_sp_glowmask.png in the same namespace.
        glowmask = mainTexture.method_45134(path -> path.replace(".png", "_glowmask.png"));
    }

    @Override
    protected void renderLayers(class_1799 stack, class_811 ctx, class_4587 poseStack, class_4597 src, int packedLight, int packedOverlay) {
        super.renderLayers(stack, ctx, poseStack, src, packedLight, packedOverlay);
        // This pass ignores packedLight and uses a fixed value instead.
        model.method_2828(poseStack, src.getBuffer(class_1921.method_23026(glowmask)), 0xf00000, packedOverlay, 1, 1, 1, 1);
    }
}
