/*
 * Renders the Wheeljack grenade item with the grenade model baked from Wheeljack's model layer,
 * adding a headlights pass only while the stack's detonation time says the grenade should beep.
 */
package bnb.tfp.client.renderer.item;

import bnb.tfp.client.model.WheeljackGrenadeModel;
import bnb.tfp.client.model.transformer.bot.WheeljackModel;
import bnb.tfp.entity.WheeljackGrenade;
import bnb.tfp.item.WheeljackGrenadeItem;

import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_811;

public class WheeljackGrenadeItemRenderer extends ItemRenderer<WheeljackGrenadeModel> {
    protected final class_2960 glowingTexture;

    public WheeljackGrenadeItemRenderer(class_5599 models) {
        super(new WheeljackGrenadeModel(models.method_32072(WheeljackModel.LAYER_LOCATION)),
                new class_2960("tfp", "textures/entity/transformer/wheeljack/original.png"));
        // Swapping the word in the path turns .../wheeljack/original.png into
        // .../wheeljack/headlights.png in the same namespace.
        glowingTexture = mainTexture.method_45134(path -> path.replace("original", "headlights"));
    }

    @Override
    protected void renderLayers(class_1799 stack, class_811 ctx, class_4587 poseStack, class_4597 src, int packedLight, int packedOverlay) {
        super.renderLayers(stack, ctx, poseStack, src, packedLight, packedOverlay);
        // The check reads the stack on every render, so the headlights come and go as shouldBeep
        // changes; they are drawn at a fixed light value over the base pass.
        if (WheeljackGrenade.shouldBeep(WheeljackGrenadeItem.getDetonationTime(stack)))
            model.method_2828(poseStack,  src.getBuffer(class_1921.method_23026(glowingTexture)), 0xf00000, packedOverlay, 1, 1, 1, 1);
    }
}
