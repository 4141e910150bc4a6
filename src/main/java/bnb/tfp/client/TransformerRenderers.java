/*
 * Builds one renderer for each playable transformer type when the class is first loaded, and hands
 * them out by type. The static block calls put for every type. put runs the given factory at once
 * with a fresh context taken from the running client. So the class must only be loaded once the
 * client's render managers exist. Several entries subclass TransformerRenderer inline to change
 * glow or the glowing texture.
 */
package bnb.tfp.client;

import bnb.tfp.client.animation.NemesisPrimeModel;
import bnb.tfp.client.model.AbstractTransformerModel;
import bnb.tfp.client.model.ArceeModel;
import bnb.tfp.client.model.ArceeMotorcycleModel;
import bnb.tfp.client.model.BreakdownModel;
import bnb.tfp.client.model.BreakdownTruckModel;
import bnb.tfp.client.model.BulkheadCarModel;
import bnb.tfp.client.model.BulkheadModel;
import bnb.tfp.client.model.BumblebeeCarModel;
import bnb.tfp.client.model.BumblebeeModel;
import bnb.tfp.client.model.KnockoutCarModel;
import bnb.tfp.client.model.KnockoutModel;
import bnb.tfp.client.model.MegatronModel;
import bnb.tfp.client.model.OptimusPrimeModel;
import bnb.tfp.client.model.OptimusPrimeTruckModel;
import bnb.tfp.client.model.RatchetAmbulanceModel;
import bnb.tfp.client.model.RatchetModel;
import bnb.tfp.client.model.SoundwaveDroneModel;
import bnb.tfp.client.model.SoundwaveModel;
import bnb.tfp.client.model.StarscreamJetModel;
import bnb.tfp.client.model.StarscreamModel;
import bnb.tfp.client.renderer.ArceeMotorcycleRenderer;
import bnb.tfp.client.renderer.TransformerRenderer;
import bnb.tfp.playabletransformers.Arcee;
import bnb.tfp.playabletransformers.FlippingPlayableTransformer;
import bnb.tfp.playabletransformers.HealingPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.Starscream;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.PlayableTransformers;

import java.util.HashMap;
import java.util.function.BiFunction;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_898;

@class_6328
@ParametersAreNonnullByDefault
@SuppressWarnings({"unchecked", "rawtypes"})
public class TransformerRenderers
{
    // Keyed by transformer type; get returns null for a type never passed to put.
    private static final HashMap<TransformerType, TransformerRenderer<?, ?, ?>>
        transformerRenderers = new HashMap<>();

    static
    {
        // Most entries pass a main model and an alternate model, each baked from its layer
        // location, then two float values.
        put(PlayableTransformers.OPTIMUS_PRIME, (ctx, t) -> new TransformerRenderer<>(ctx, t,
            new OptimusPrimeModel(ctx.method_32167(OptimusPrimeModel.LAYER_LOCATION)),
            new OptimusPrimeTruckModel(ctx.method_32167(OptimusPrimeTruckModel.LAYER_LOCATION), false),
            1f, 1.0f));
        // Megatron uses the constructor with a single model and one float.
        put(PlayableTransformers.MEGATRON, (ctx, t) -> new TransformerRenderer<PlayableTransformer,
            MegatronModel<class_742, PlayableTransformer>,
            AbstractTransformerModel<class_742, PlayableTransformer>>(ctx, t,
            new MegatronModel<>(ctx.method_32167(MegatronModel.LAYER_LOCATION)), 1f)
        {
            @Override
            public boolean shouldGlow(class_742 player, PlayableTransformer transformer, float partialTick)
            {
                // Glow follows the model: Megatron glows only once the model reports its
                // transformation finished.
                return ((MegatronModel)method_4038()).transformationFinished();
            }
        });

        put(PlayableTransformers.SOUNDWAVE, (ctx, t) -> new TransformerRenderer<FlippingPlayableTransformer,
            SoundwaveModel<class_742, FlippingPlayableTransformer>,
            SoundwaveDroneModel<FlippingPlayableTransformer>>(ctx, t,
            new SoundwaveModel<>(ctx.method_32167(SoundwaveModel.LAYER_LOCATION)),
            new SoundwaveDroneModel<>(ctx.method_32167(SoundwaveDroneModel.LAYER_LOCATION)),
            .5f, 0.25f)
        {
            @Override
            public boolean shouldAltGlow(class_742 player, PlayableTransformer transformer, float partialTick)
            {
                // Soundwave's alternate form always glows.
                return true;
            }
        });
        put(PlayableTransformers.BUMBLEBEE, (ctx, t) -> new TransformerRenderer<>(ctx, t,
            new BumblebeeModel(ctx.method_32167(BumblebeeModel.LAYER_LOCATION)),
            new BumblebeeCarModel(ctx.method_32167(BumblebeeCarModel.LAYER_LOCATION)),
            0.5f, 0.6f));
        put(PlayableTransformers.STARSCREAM, (ctx, t) -> new TransformerRenderer<Starscream,
            StarscreamModel<Starscream>, StarscreamJetModel<Starscream>>(ctx, t,
            new StarscreamModel<>(ctx.method_32167(StarscreamModel.LAYER_LOCATION)),
            new StarscreamJetModel<>(ctx.method_32167(StarscreamJetModel.LAYER_LOCATION)),
            0.4F, 2.0F)
        {
            @Override
            public boolean shouldAltGlow(class_742 player, PlayableTransformer transformer, float partialTick)
            {
                // Starscream's alternate form never glows.
                return false;
            }
        });
        put(PlayableTransformers.RATCHET, (ctx, t) -> new TransformerRenderer<HealingPlayableTransformer,
            RatchetModel<HealingPlayableTransformer>, RatchetAmbulanceModel<class_742, HealingPlayableTransformer>>(ctx, t,
            new RatchetModel<>(ctx.method_32167(RatchetModel.LAYER_LOCATION)),
            new RatchetAmbulanceModel<>(ctx.method_32167(RatchetAmbulanceModel.LAYER_LOCATION)),
            1f, 1f)
        {
            @Override
            public class_2960 getGlowingTextureLocation(class_742 entity)
            {
                // The texture switches between glowing0 and glowing1 every 10 ticks of age; age 25
                // gives 2 % 2 = 0, so glowing0.png, and age 35 gives glowing1.png.
                return new class_2960("tfp", "textures/entity/transformer/ratchet/glowing" + (entity.field_6012 / 10) % 2 + ".png");
            }
        });
        // Arcee passes a function in place of an alternate model; it builds an
        // ArceeMotorcycleRenderer from the context and the value it receives, followed by one
        // float.
        put(PlayableTransformers.ARCEE, (ctx, t) -> new TransformerRenderer<Arcee, ArceeModel<class_742, Arcee>, ArceeMotorcycleModel>(ctx, t,
            new ArceeModel(ctx.method_32167(ArceeModel.LAYER_LOCATION)),
            r -> new ArceeMotorcycleRenderer(ctx, r), 0.2f));
        // Nemesis Prime reuses Optimus Prime's layer and truck model, with the truck model's
        // boolean set to true where Optimus passes false.
        put(PlayableTransformers.NEMESIS_PRIME, (ctx, t) -> new TransformerRenderer<>(ctx, t,
            new NemesisPrimeModel(ctx.method_32167(OptimusPrimeModel.LAYER_LOCATION)),
            new OptimusPrimeTruckModel(ctx.method_32167(OptimusPrimeTruckModel.LAYER_LOCATION), true),
            1f, 1f));
        put(PlayableTransformers.BULKHEAD, (ctx, t) -> new TransformerRenderer<>(ctx, t,
            new BulkheadModel(ctx.method_32167(BulkheadModel.LAYER_LOCATION)),
            new BulkheadCarModel(ctx.method_32167(BulkheadCarModel.LAYER_LOCATION)), 0.5f, 0.6f));
        put(PlayableTransformers.BREAKDOWN, (ctx, t) -> new TransformerRenderer<>(ctx, t,
            new BreakdownModel(ctx.method_32167(BreakdownModel.LAYER_LOCATION)),
            new BreakdownTruckModel(ctx.method_32167(BreakdownTruckModel.LAYER_LOCATION)),
            0.6f, 0.8f));
        put(PlayableTransformers.KNOCKOUT, (ctx, t) -> new TransformerRenderer<>(ctx, t,
            new KnockoutModel(ctx.method_32167(KnockoutModel.LAYER_LOCATION)),
            new KnockoutCarModel(ctx.method_32167(KnockoutCarModel.LAYER_LOCATION)),
            .3F, 0.6f));
    }

    public static TransformerRenderer<?, ?, ?> get(TransformerType type)
    {
        return transformerRenderers.get(type);
    }

    public static void put(TransformerType type,
        BiFunction<class_5617.class_5618, TransformerType, TransformerRenderer<?, ?, ?>> provider)
    {
        // Replaces any renderer already stored for the type, and each call builds its own context.
        transformerRenderers.put(type, provider.apply(createContext(), type));
    }

    private static class_5617.class_5618 createContext()
    {
        // The context is built from the client and its entity render dispatcher, and models bake
        // their layers from it.
        final class_310 mc = class_310.method_1551();
        final class_898 erd = mc.method_1561();

        return new class_5617.class_5618(
            erd,
            mc.method_1480(),
            mc.method_1541(),
            erd.method_43336(),
            mc.method_1478(),
            mc.method_31974(),
            mc.field_1772);
    }
}
