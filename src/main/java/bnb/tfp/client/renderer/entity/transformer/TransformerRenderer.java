/*
 * Renders a player who is a transformer: a bot model with color layers and an optional pupils
 * layer, plus an optional vehicle renderer for the alternate form. On each render the player's
 * transformer is fetched and pushed into both models through setStates. The bot and the vehicle
 * are then drawn according to the transformed flag and each model's transformation progress, so
 * both can appear in the same frame. It also draws a single arm with the same per-layer color
 * passes as TransformerColorLayers. It supplies texture paths and headlight state to the vehicle
 * renderer and headlight layer.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.entity.layers.TransformerColorLayers;
import bnb.tfp.client.renderer.entity.layers.TransofrmerPupilsLayer;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerColorLayer;
import bnb.tfp.transformer.TransformerType;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_7833;
import net.minecraft.class_922;
import net.minecraft.class_989;

@class_6328
@ParametersAreNonnullByDefault
public class TransformerRenderer<T extends PlayableTransformer, B extends AbstractTransformerBotModel<class_742, T>, V extends AbstractTransformerModel<class_742, T>> extends class_922<class_742, B> {
    /**
     * The type name picks the texture folder under tfp:textures/entity/transformer/.
     */
    public final TransformerType type;
    /**
     * Null when there is no vehicle form. Every use here checks for null, and a null value makes
     * the bot model always render.
     */
    public final @Nullable TransformerVehicleRenderer<T, V> vehicleRenderer;

    /**
     * The vehicle renderer comes from a factory that receives this renderer. The factory is
     * applied last, after type and the layers are set up.
     */
    public TransformerRenderer(class_5617.class_5618 ctx, TransformerType type, B model, Function<TransformerRenderer<T, B, V>, TransformerVehicleRenderer<T, V>> vehicleRenderer, float shadowRadius, float pupilSaturation) {
        super(ctx, model, shadowRadius);
        this.type = type;

        method_4046(new class_989(this, ctx.method_43338()));
        method_4046(new TransformerColorLayers<>(this, false));

        // A saturation of exactly 1 skips the pupils layer. Any other value adds it, including 0,
        // which gives plain white pupils.
        if (pupilSaturation != 1f)
            method_4046(new TransofrmerPupilsLayer<>(this, pupilSaturation));

        this.vehicleRenderer = vehicleRenderer.apply(this);
    }

    public TransformerRenderer(class_5617.class_5618 ctx, TransformerType type, B model, V vehicleModel, float shadowRadius, float vehicleShadowRadius, boolean headlights, float pupilSaturation) {
        // Convenience constructor that builds a plain TransformerVehicleRenderer with the given
        // vehicle model, shadow radius and headlights flag.
        this(ctx, type, model, (renderer) -> new TransformerVehicleRenderer<>(ctx, vehicleModel, renderer, vehicleShadowRadius, headlights), shadowRadius, pupilSaturation);
    }

    public TransformerRenderer(class_5617.class_5618 ctx, TransformerType type, B model, float shadowRadius, float pupilSaturation) {
        // Bot-only form: the factory returns null, so vehicleRenderer stays null.
        this(ctx, type, model, renderer -> null, shadowRadius, pupilSaturation);
    }

    /**
     * The cast to T is unchecked. A transformer of the wrong class shows up as a
     * ClassCastException from the models' setStates calls, which is reported as false so callers
     * skip drawing. The bot model is updated before the vehicle model.
     */
    public boolean setStates(PlayableTransformer transformer) {
        try {
            T states = (T) transformer;
            method_4038().setStates(states);
            if (vehicleRenderer != null)
                vehicleRenderer.method_4038().setStates(states);
            return true;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public void method_4054(class_742 entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 src, int packedLight) {
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);

        // Nothing is drawn when the player has no transformer or its states can't be applied.
        if (transformer != null && setStates(transformer)) {
            // The bot and vehicle checks are independent, so during a transformation both models
            // can be drawn in one frame.
            if (shouldRenderBotModel(entity, transformer, partialTick))
                super.method_4054(entity, entityYaw, partialTick, poseStack, src, packedLight);

            if (vehicleRenderer != null && shouldRenderAltModel(entity, transformer, partialTick))
                vehicleRenderer.method_4054(entity, entityYaw, partialTick, poseStack, src, packedLight);
        }
    }

    @Override
    protected void method_4058(class_742 entity, class_4587 poseStack, float ageInTicks, float yRot, float partialTick) {
        // After the standard setup, a rotation from the vehicle type's getRenderRot is added. It
        // receives the head yaw relative to yRot (interpolated from field_6259 to method_5791,
        // wrapped by method_15393), the interpolated pitch, and the bot model's transformation
        // progress.
        super.method_4058(entity, poseStack, ageInTicks, yRot, partialTick);

        PlayableTransformer transformer = TFPData.getTransformerStatic(entity);

        poseStack.method_22907(transformer.getVehicleType().getRenderRot(entity,
                transformer,
                class_3532.method_15393(class_3532.method_16439(partialTick, entity.field_6259, entity.method_5791()) - yRot),
                class_3532.method_15393(class_3532.method_16439(partialTick, entity.field_6004, entity.method_36455())),
                partialTick, method_4038().transformationProgress()));

        // When method_20232 is true, the model is also shifted by (0, -1, 0.3) after the rotation.
        if (entity.method_20232())
            poseStack.method_46416(0f, -1f, 0.3f);
    }

    public boolean shouldRenderBotModel(class_742 player, PlayableTransformer transformer, float partialTick) {
        // The bot is hidden only when a vehicle form exists, the transformer is transformed, and
        // the bot model's transformation has finished.
        return vehicleRenderer == null || !transformer.isTransformed() || !method_4038().transformationFinished();
    }

    public boolean shouldRenderAltModel(class_742 player, PlayableTransformer transformer, float partialTick) {
        // Mirror of the bot rule: the vehicle shows when transformed, or while the vehicle model's
        // transformation is unfinished. It never shows without a vehicle renderer.
        return vehicleRenderer != null && (transformer.isTransformed() || !vehicleRenderer.method_4038().transformationFinished());
    }

    /**
     * Copies field_3395 and field_3399 from the given player model onto the bot model's
     * humanoidModel.
     */
    public void copyModelProperties(class_591<class_742> model) {
        class_572<?> humanoidModel = method_4038().humanoidModel;
        humanoidModel.field_3395 = model.field_3395;
        humanoidModel.field_3399 = model.field_3399;
    }

    public boolean shouldCancelArmRendering(class_742 entity, PlayableTransformer transformer, class_1306 arm, float partialTick) {
        // The base rule cancels arm rendering whenever the transformer is transformed, whatever
        // the arm or tick.
        return transformer.isTransformed();
    }

    public void setupModelAndRenderArm(class_742 entity, PlayableTransformer transformer, float partialTick, class_4587 poseStack, class_4597 src, int packedLight, class_1306 arm) {
        // Returns without drawing if the transformer's class doesn't match this renderer's models.
        if(!setStates(transformer)) return;

        // Binds the base texture to shader slot 0 before the hand is drawn.
        RenderSystem.setShaderTexture(0, method_3931(entity));
        // The model is prepared with limb-swing arguments of 0, then given the hand pose for the
        // tick count plus partialTick.
        field_4737.method_2816(entity, 0.0F, 0.0F, partialTick);
        field_4737.setupHandAnim(entity, (float) entity.field_6012 + partialTick, arm);

        field_4737.renderHand(poseStack, src.getBuffer(field_4737.method_23500(method_3931(entity))), packedLight,
                class_4608.field_21444, 1, 1, 1, 1, arm);

        // Same pairing as in TransformerColorLayers, but the deque holds whole default layers.
        // Each comparison calls getColor(entity, transformer) on the default layer rather than
        // using its base rgbFloats.
        ArrayDeque<TransformerColorLayer> defaultColors = new ArrayDeque<>(transformer.getType().getDefaultVariant());

        for (TransformerColorLayer layer : transformer.getVariant()) {
            class_2960 texture = layer.getTextureLocation(entity, transformer, partialTick);
            float[] color = layer.getColor(entity, transformer);

            // altModel is passed as false for both checks in the arm path.
            if (layer.shouldRender(entity, transformer, false, partialTick)) {
                if (!Arrays.equals(color, defaultColors.getFirst().getColor(entity, transformer)))
                    field_4737.renderHand(poseStack, src.getBuffer(class_1921.method_23578(texture)), packedLight, class_4608.field_21444, color[0], color[1], color[2], 1.0f, arm);
            }

            if (layer.shouldRenderGlow(entity, transformer, false, partialTick))
                field_4737.renderHand(poseStack, src.getBuffer(class_1921.method_23026(texture)), packedLight, class_4608.field_21444, color[0], color[1], color[2], 1.0f, arm);

            // Advances the default deque once per variant layer so the indices stay aligned.
            defaultColors.poll();
        }
    }

    public void renderArmNoSwing(class_742 player, PlayableTransformer transformer, float partialTick, class_4587 poseStack, class_4597 src, int packedLight, class_1306 arm) {
        // flag is true for every arm except field_6182. That gives f = 1 for those arms and f = -1
        // for field_6182, so every translation and rotation below is mirrored between the two
        // sides.
        boolean flag = arm != class_1306.field_6182;
        float f = flag ? 1.0F : -1.0F;
        // A fixed chain of translations and rotations about field_40716, field_40718 and
        // field_40714 that places the arm. Order matters, because each step works in the frame
        // left by the previous one.
        poseStack.method_46416(f * 0.64000005F, -0.6f, -0.71999997F);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(f * 45.0F));
        poseStack.method_46416(f * -1.0F, 3.6f, 3.5F);
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(f * 120.0F));
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(200.0F));
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(f * -135.0F));
        poseStack.method_46416(f * 5.6F, 0.0f, 0.0f);

        // The draw itself, including the color passes, is done by setupModelAndRenderArm once the
        // pose is set.
        setupModelAndRenderArm(player, transformer, partialTick, poseStack, src, packedLight, arm);
    }

    @Override
    public class_2960 method_3931(class_742 entity) {
        // Built from the type name on every call; the entity argument is not used. For example, a
        // type named abc gives tfp:textures/entity/transformer/abc/original.png.
        return new class_2960("tfp", "textures/entity/transformer/" + type.getName() + "/original.png");
    }

    /**
     * The vehicle uses the same texture as the bot unless a subclass overrides this.
     */
    public class_2960 getVehicleTextureLocation(class_742 entity) {
        return method_3931(entity);
    }

    public boolean shouldHeadlightsGlow(class_742 player, PlayableTransformer transformer, float partialTick) {
        // Headlight glow follows isVehicleSpecialActive. TransformerHeadlightsLayer reads this to
        // decide whether to draw.
        return transformer.isVehicleSpecialActive();
    }

    public class_2960 getHeadlightsTextureLocation(class_742 entity) {
        // Same folder rule as the base texture, with headlights.png as the file name.
        return new class_2960("tfp", "textures/entity/transformer/" + type.getName() + "/headlights.png");
    }
}
