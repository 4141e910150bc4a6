/*
 * A render layer that draws a transformer's pupils texture twice. The first pass uses the normal
 * render type, and the second uses the render type the other layers use for glow. Both passes are
 * tinted by the last color of the player's current variant, washed towards white by a fixed
 * saturation.
 */
package bnb.tfp.client.renderer.entity.layers;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.transformer.PlayableTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_6328;
import net.minecraft.class_742;

@class_6328
@ParametersAreNonnullByDefault
public class TransofrmerPupilsLayer<T extends AbstractTransformerBotModel<class_742, ?>> extends class_3887<class_742, T> {
    /**
     * Mix factor for the tint: 0 keeps plain white and 1 uses the variant's last color unchanged.
     * TransformerRenderer does not add this layer when the value is exactly 1.
     */
    private final float saturation;
    private final class_2960 texture;

    public TransofrmerPupilsLayer(TransformerRenderer<?, T, ?> renderer, float saturation) {
        super(renderer);
        this.saturation = saturation;
        // The path is built once from the type name. For example, a type named abc gives
        // tfp:textures/entity/transformer/abc/pupils.png.
        this.texture = new class_2960("tfp", "textures/entity/transformer/" + renderer.type.getName() + "/pupils.png");
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 src, int packedLight, class_742 entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // White is used untouched when saturation is 0 or below.
        float[] color = new float[]{1f, 1f, 1f};
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);

        // Blend the last variant layer's color towards white by the saturation
        if (saturation > 0f) {
            // Takes the last layer of the variant, so the variant must not be empty. The array
            // returned by rgbFloats is overwritten in place by the blend below.
            color = transformer.getVariant().get(transformer.getVariant().size() - 1).getColor().rgbFloats();
            // Linear mix c' = 1 - s + s*c. With s = 0.5 and c = 0.2 this gives 0.6, halfway
            // between the color and white.
            color[0] = 1f - saturation + saturation * color[0];
            color[1] = 1f - saturation + saturation * color[1];
            color[2] = 1f - saturation + saturation * color[2];
        }

        // Same tint and full alpha in both passes. Only the render type differs between this line
        // and the next.
        method_17165().method_2828(poseStack, src.getBuffer(class_1921.method_23576(texture)), packedLight, class_4608.field_21444, color[0], color[1], color[2], 1.0f);
        method_17165().method_2828(poseStack, src.getBuffer(class_1921.method_23026(texture)), packedLight, class_4608.field_21444, color[0], color[1], color[2], 1.0f);
    }
}
