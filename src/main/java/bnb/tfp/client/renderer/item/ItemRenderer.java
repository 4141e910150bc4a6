/*
 * Base item renderer holding one model and its main texture; render sets up the item's pose and
 * hands off to renderLayers, which subclasses extend to draw extra passes over the same model.
 */
package bnb.tfp.client.renderer.item;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

public class ItemRenderer<T extends class_3879> {
    protected final T model;
    protected final class_2960 mainTexture;

    public ItemRenderer(T model, class_2960 texture) {
        this.model = model;
        this.mainTexture = texture;
    }

    public void render(class_1799 stack, class_811 ctx, class_4587 poseStack, class_4597 src, int packedLight, int packedOverlay) {
        // Saving the pose here and restoring it at the end keeps the flip and offset from leaking
        // into whatever is drawn after this item.
        poseStack.method_22903();
        poseStack.method_22905(-1, -1, 1);
        poseStack.method_46416(-0.5F, -1.501F, 0.5F);
        renderLayers(stack, ctx, poseStack, src, packedLight, packedOverlay);
        poseStack.method_22909();
    }

    protected void renderLayers(class_1799 stack, class_811 ctx, class_4587 poseStack, class_4597 src, int packedLight, int packedOverlay) {
        model.method_2828(poseStack, src.getBuffer(model.method_23500(mainTexture)), packedLight, packedOverlay, 1, 1, 1, 1);
    }
}
