/*
 * Builds one TransformerRenderer for each playable transformer type when the class loads and keeps
 * them in a static map for lookup by type. Each registration passes a provider function to put.
 * put calls it straight away with a freshly built class_5617.class_5618 context and the type, so
 * every renderer is created eagerly and not on first use. The providers bake each model from
 * context.method_32167 with that model's LAYER_LOCATION and pick a TransformerRenderer constructor
 * overload for each character. Two of them subclass TransformerRenderer inline to vary a texture
 * path. Callers later fetch the prebuilt renderer with get.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.client.model.transformer.alt.AirachnidHelicopterModel;
import bnb.tfp.client.model.transformer.alt.ArceeMotorcycleModel;
import bnb.tfp.client.model.transformer.alt.BreakdownTruckModel;
import bnb.tfp.client.model.transformer.alt.BulkheadCarModel;
import bnb.tfp.client.model.transformer.alt.BumblebeeCarModel;
import bnb.tfp.client.model.transformer.alt.KnockoutCarModel;
import bnb.tfp.client.model.transformer.alt.OptimusPrimeTruckModel;
import bnb.tfp.client.model.transformer.alt.RatchetAmbulanceModel;
import bnb.tfp.client.model.transformer.alt.SoundwaveDroneModel;
import bnb.tfp.client.model.transformer.alt.StarscreamJetModel;
import bnb.tfp.client.model.transformer.alt.UltraMagnusTruckModel;
import bnb.tfp.client.model.transformer.alt.VehiconFlyerCarModel;
import bnb.tfp.client.model.transformer.alt.VehiconGroundCarModel;
import bnb.tfp.client.model.transformer.alt.VehiconMinerDrillModel;
import bnb.tfp.client.model.transformer.alt.WheeljackCarModel;
import bnb.tfp.client.model.transformer.bot.AirachnidModel;
import bnb.tfp.client.model.transformer.bot.ArceeModel;
import bnb.tfp.client.model.transformer.bot.BreakdownModel;
import bnb.tfp.client.model.transformer.bot.BulkheadModel;
import bnb.tfp.client.model.transformer.bot.BumblebeeModel;
import bnb.tfp.client.model.transformer.bot.KnockoutModel;
import bnb.tfp.client.model.transformer.bot.MegatronModel;
import bnb.tfp.client.model.transformer.bot.NemesisPrimeModel;
import bnb.tfp.client.model.transformer.bot.OptimusPrimeModel;
import bnb.tfp.client.model.transformer.bot.RatchetModel;
import bnb.tfp.client.model.transformer.bot.SoundwaveModel;
import bnb.tfp.client.model.transformer.bot.StarscreamModel;
import bnb.tfp.client.model.transformer.bot.UltraMagnusModel;
import bnb.tfp.client.model.transformer.bot.VehiconFlyerModel;
import bnb.tfp.client.model.transformer.bot.VehiconGroundModel;
import bnb.tfp.client.model.transformer.bot.VehiconMinerModel;
import bnb.tfp.client.model.transformer.bot.WheeljackModel;
import bnb.tfp.reg.PlayableTransformers;
import bnb.tfp.transformer.HealingPlayableTransformer;
import bnb.tfp.transformer.TransformerType;
import bnb.tfp.transformer.VehiconMiner;

import java.util.HashMap;
import java.util.function.BiFunction;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_898;

/**
 * Used only through its static members, and all of its state is the map below.
 */
@class_6328
@ParametersAreNonnullByDefault
public class TransformerRenderers {
    /**
     * Keyed by TransformerType with one renderer per key. put overwrites an existing entry, and
     * get returns null for a type that was never registered. It is a plain HashMap with no
     * synchronization, filled during class initialization.
     */
    private static final HashMap<TransformerType, TransformerRenderer<?, ?, ?>> transformerRenderers = new HashMap<>();

    static {
        // Full overload: bot model, vehicle model, then two floats, a boolean and a float, whose
        // meaning is set by TransformerRenderer's constructor. Optimus passes false as the truck
        // model's second argument, while NEMESIS_PRIME below reuses the same truck model class
        // with true.
        put(PlayableTransformers.OPTIMUS_PRIME,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new OptimusPrimeModel(context.method_32167(OptimusPrimeModel.LAYER_LOCATION)),
                        new OptimusPrimeTruckModel(context.method_32167(OptimusPrimeTruckModel.LAYER_LOCATION), false),
                        0.55f, 0.55f, true, 1f)
        );

        // Megatron uses the short overload with only a bot model and two floats, so no vehicle
        // model is built for this type.
        put(PlayableTransformers.MEGATRON,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new MegatronModel(context.method_32167(MegatronModel.LAYER_LOCATION)), 1f, 0.15f)
        );

        put(PlayableTransformers.SOUNDWAVE,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new SoundwaveModel(context.method_32167(SoundwaveModel.LAYER_LOCATION)),
                        new SoundwaveDroneModel(context.method_32167(SoundwaveDroneModel.LAYER_LOCATION)),
                        0.5f, 0.25f, false, 1f)
        );

        put(PlayableTransformers.BUMBLEBEE,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new BumblebeeModel(context.method_32167(BumblebeeModel.LAYER_LOCATION)),
                        new BumblebeeCarModel(context.method_32167(BumblebeeCarModel.LAYER_LOCATION)),
                        0.5f, 0.6f, true, 1f)
        );

        // Starscream is the only entry here whose last float is 0f instead of 1f.
        put(PlayableTransformers.STARSCREAM,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new StarscreamModel(context.method_32167(StarscreamModel.LAYER_LOCATION)),
                        new StarscreamJetModel(context.method_32167(StarscreamJetModel.LAYER_LOCATION)),
                        0.4f, 2f, false, 0f)
        );

        // Anonymous subclass, so that Ratchet's headlight texture path can vary while everything
        // else is inherited. Its type arguments are written out in full instead of being inferred.
        put(PlayableTransformers.RATCHET,
                (context, type) -> new TransformerRenderer<HealingPlayableTransformer, RatchetModel<HealingPlayableTransformer>, RatchetAmbulanceModel<class_742, HealingPlayableTransformer>>(context, type,
                        new RatchetModel(context.method_32167(RatchetModel.LAYER_LOCATION)),
                        new RatchetAmbulanceModel(context.method_32167(RatchetAmbulanceModel.LAYER_LOCATION)),
                        1f, 1f, true, 1f) {
                    // Headlight texture alternates every 10 ticks
                    @Override
                    public class_2960 getHeadlightsTextureLocation(class_742 entity) {
                        // The value of entity.field_6012 picks a digit inserted before .png: 0–9
                        // gives 0, 10–19 gives 1 and 20–29 gives 0 again, so a path ending x.png
                        // becomes x0.png or x1.png. String.replace changes every .png in the path,
                        // not only the last one.
                        return super.getHeadlightsTextureLocation(entity).method_45134(path -> path.replace(".png", entity.field_6012 / 10 % 2 + ".png"));
                    }
                }
        );

        // Arcee uses the overload that takes a function instead of a ready vehicle model. The
        // function receives a renderer argument and wraps ArceeMotorcycleModel in a
        // HologramCarRenderer together with that argument, 0.2f and true.
        put(PlayableTransformers.ARCEE,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new ArceeModel(context.method_32167(ArceeModel.LAYER_LOCATION)),
                        renderer -> new HologramCarRenderer<>(context,
                                new ArceeMotorcycleModel<>(context.method_32167(ArceeMotorcycleModel.LAYER_LOCATION)), renderer, 0.2f, true),
                        0.2f, 1f)
        );

        // Nemesis Prime bakes its bot model from Optimus Prime's layer and uses the Optimus truck
        // model class. It differs from OPTIMUS_PRIME by the true flag and its float values.
        put(PlayableTransformers.NEMESIS_PRIME,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new NemesisPrimeModel(context.method_32167(OptimusPrimeModel.LAYER_LOCATION)),
                        new OptimusPrimeTruckModel(context.method_32167(OptimusPrimeTruckModel.LAYER_LOCATION), true),
                        1f, 1f, true, 1f)
        );

        put(PlayableTransformers.AIRACHNID,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new AirachnidModel(context.method_32167(AirachnidModel.LAYER_LOCATION)),
                        new AirachnidHelicopterModel(context.method_32167(AirachnidHelicopterModel.LAYER_LOCATION)),
                        0.25f, 0.3f, false, 1f)
        );

        // Same trailing values as BUMBLEBEE and WHEELJACK; only the models differ.
        put(PlayableTransformers.BULKHEAD,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new BulkheadModel(context.method_32167(BulkheadModel.LAYER_LOCATION)),
                        new BulkheadCarModel(context.method_32167(BulkheadCarModel.LAYER_LOCATION)),
                        0.5f, 0.6f, true, 1f)
        );

        put(PlayableTransformers.BREAKDOWN,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new BreakdownModel(context.method_32167(BreakdownModel.LAYER_LOCATION)),
                        new BreakdownTruckModel(context.method_32167(BreakdownTruckModel.LAYER_LOCATION)),
                        0.6f, 0.8f, true, 1f)
        );

        // KNOCKOUT, VEHICON_GROUND and VEHICON_FLYER share the trailing values 0.3f, 0.6f, true
        // and 1f; only the models differ.
        put(PlayableTransformers.KNOCKOUT,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new KnockoutModel(context.method_32167(KnockoutModel.LAYER_LOCATION)),
                        new KnockoutCarModel(context.method_32167(KnockoutCarModel.LAYER_LOCATION)),
                        0.3f, 0.6f, true, 1f)
        );

        put(PlayableTransformers.VEHICON_GROUND,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new VehiconGroundModel(context.method_32167(VehiconGroundModel.LAYER_LOCATION)),
                        new VehiconGroundCarModel(context.method_32167(VehiconGroundCarModel.LAYER_LOCATION)),
                        0.3f, 0.6f, true, 1f)
        );

        put(PlayableTransformers.VEHICON_FLYER,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new VehiconFlyerModel(context.method_32167(VehiconFlyerModel.LAYER_LOCATION)),
                        new VehiconFlyerCarModel(context.method_32167(VehiconFlyerCarModel.LAYER_LOCATION)),
                        0.3f, 0.6f, true, 1f)
        );

        put(PlayableTransformers.WHEELJACK,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new WheeljackModel(context.method_32167(WheeljackModel.LAYER_LOCATION)),
                        new WheeljackCarModel(context.method_32167(WheeljackCarModel.LAYER_LOCATION)),
                        0.5f, 0.6f, true, 1f)
        );

        put(PlayableTransformers.ULTRA_MAGNUS,
                (context, type) -> new TransformerRenderer<>(context, type,
                        new UltraMagnusModel(context.method_32167(UltraMagnusModel.LAYER_LOCATION)),
                        new UltraMagnusTruckModel(context.method_32167(UltraMagnusTruckModel.LAYER_LOCATION)),
                        0.53f, 0.55f, true, 1f)
        );

        // As with ARCEE, the drill model is wrapped in a HologramCarRenderer by a function of the
        // renderer argument. The anonymous subclass overrides method_3931 to vary the texture path
        // it returns.
        put(PlayableTransformers.VEHICON_MINER,
                (context, type) -> new TransformerRenderer<VehiconMiner, VehiconMinerModel<class_742, VehiconMiner>, VehiconMinerDrillModel<VehiconMiner>>(context, type,
                        new VehiconMinerModel(context.method_32167(VehiconMinerModel.LAYER_LOCATION)),
                        renderer -> new HologramCarRenderer<>(context,
                                new VehiconMinerDrillModel<>(context.method_32167(VehiconMinerDrillModel.LAYER_LOCATION)), renderer, 0.45f, true),
                        0.375f, 1f) {
                    // Texture cycles through three variants with the walk animation
                    @Override
                    public class_2960 method_3931(class_742 entity) {
                        // The value from entity.field_42108.method_48569() is multiplied by 16,
                        // truncated to int and taken modulo 3. So 0.2 gives 3 and suffix 0, 0.3
                        // gives 4 and suffix 1, and 0.7 gives 11 and suffix 2. The digit is
                        // inserted before .png.
                        return super.method_3931(entity).method_45134(path -> path.replace(".png", (int) (entity.field_42108.method_48569() * 16f) % 3 + ".png"));
                    }
                }
        );
    }

    /**
     * Returns the renderer built for this type, or null if put was never called for it. The same
     * instance comes back on every call.
     */
    public static TransformerRenderer<?, ?, ?> get(TransformerType type) {
        return transformerRenderers.get(type);
    }

    /**
     * Calls the provider at once with a new context from createContext and the same type it is
     * filed under, then stores the result, replacing any earlier renderer for that type. It is
     * public, so renderers can be added or swapped after the static block has run.
     */
    public static void put(TransformerType type, BiFunction<class_5617.class_5618, TransformerType, TransformerRenderer<?, ?, ?>> provider) {
        transformerRenderers.put(type, provider.apply(createContext(), type));
    }

    /**
     * Assembles a class_5617.class_5618 from the object returned by class_310.method_1551() and
     * its class_898. That object must therefore already exist when this class is first
     * initialized. A fresh context is built for every put call.
     */
    private static class_5617.class_5618 createContext() {
        class_310 mc = class_310.method_1551();
        class_898 erd = mc.method_1561();
        return new class_5617.class_5618(erd, mc.method_1480(), mc.method_1541(), erd.method_43336(), mc.method_1478(), mc.method_31974(), mc.field_1772);
    }
}
