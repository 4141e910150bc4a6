/*
 * Checks the client side of the host start and what it leaves behind. The first test compares each
 * registry the client start fills (model layers, entity and block-entity renderers, key bindings,
 * the client tick listener, block render layers) with exact sets, so any extra or missing entry
 * fails. The second bakes every registered layer, builds every renderer from its provider with a
 * context made from the running client, and builds the models no renderer uses. The third checks
 * that Arcee's animation set is filled, then poses every bot model with each playable transformer
 * in turn, on a player the test world mirrors to the client.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.client.animation.ArceeAnimation;
import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.client.model.AbstractTransformerBotModel;
import bnb.tfp.client.model.ArceeModel;
import bnb.tfp.client.model.ArceeMotorcycleModel;
import bnb.tfp.client.model.BreakdownModel;
import bnb.tfp.client.model.BreakdownTruckModel;
import bnb.tfp.client.model.BulkheadCarModel;
import bnb.tfp.client.model.BulkheadModel;
import bnb.tfp.client.model.BumblebeeCarModel;
import bnb.tfp.client.model.BumblebeeModel;
import bnb.tfp.client.model.CliffjumperVehicleModel;
import bnb.tfp.client.model.ForgeOfSPModel;
import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.client.model.KnockoutCarModel;
import bnb.tfp.client.model.KnockoutModel;
import bnb.tfp.client.model.MegatronModel;
import bnb.tfp.client.model.OptimusPrimeModel;
import bnb.tfp.client.model.OptimusPrimeTruckModel;
import bnb.tfp.client.model.RatchetAmbulanceModel;
import bnb.tfp.client.model.RatchetModel;
import bnb.tfp.client.model.RemingtonModel;
import bnb.tfp.client.model.ShockwaveVehicleModel;
import bnb.tfp.client.model.SoundwaveDroneModel;
import bnb.tfp.client.model.SoundwaveModel;
import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.client.model.StarscreamJetModel;
import bnb.tfp.client.model.StarscreamModel;
import bnb.tfp.client.model.transformer.alt.UltraMagnusTruckModel;
import bnb.tfp.client.model.transformer.alt.VehiconFlyerCarModel;
import bnb.tfp.client.model.transformer.alt.VehiconGroundCarModel;
import bnb.tfp.client.renderer.EnergonTankFluidRenderer;
import bnb.tfp.client.renderer.GroundBridgeControlRenderer;
import bnb.tfp.client.renderer.HomingMissileRenderer;
import bnb.tfp.client.renderer.IonBulletRenderer;
import bnb.tfp.client.renderer.LaptopScreenRenderer;
import bnb.tfp.client.renderer.TransformerRenderer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.PlayableTransformers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5607;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_742;
import net.minecraft.class_898;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 46: the client start registers what the client draws with, and the models and animations resolve. */
class ClientStartTest {
    @Test
    void clientStartRegistersLayersRenderersKeysTickHandlerAndRenderLayers() {
        // Runs the host start; the assertions below need the client registrations it makes.
        Launcher.start();
        // Twenty-seven layers: ten bot models, nine vehicle models and eight others; set equality
        // fails on any layer missing from the registry or present without being listed here.
        assertEquals(Set.of(OptimusPrimeModel.LAYER_LOCATION, MegatronModel.LAYER_LOCATION, SoundwaveModel.LAYER_LOCATION,
                RatchetModel.LAYER_LOCATION, BumblebeeModel.LAYER_LOCATION, StarscreamModel.LAYER_LOCATION, ArceeModel.LAYER_LOCATION,
                BulkheadModel.LAYER_LOCATION, BreakdownModel.LAYER_LOCATION, KnockoutModel.LAYER_LOCATION,
                OptimusPrimeTruckModel.LAYER_LOCATION, SoundwaveDroneModel.LAYER_LOCATION, RatchetAmbulanceModel.LAYER_LOCATION,
                BumblebeeCarModel.LAYER_LOCATION, StarscreamJetModel.LAYER_LOCATION, ArceeMotorcycleModel.LAYER_LOCATION,
                BulkheadCarModel.LAYER_LOCATION, BreakdownTruckModel.LAYER_LOCATION, KnockoutCarModel.LAYER_LOCATION,
                SparkExtractorModel.LAYER_LOCATION, IonBulletRenderer.LAYER_LOCATION, HomingMissileRenderer.LAYER_LOCATION,
                GroundBridgeModel.LAYER_LOCATION, GroundBridgeControlRenderer.LAYER_LOCATION, EnergonTankFluidRenderer.LAYER_LOCATION,
                LaptopScreenRenderer.LAYER_LOCATION, RemingtonModel.LAYER_LOCATION),
            EntityModelLayerRegistry.providers().keySet());
        // Only these six entity types get a renderer provider.
        assertEquals(Set.of(ModEntities.SPARK_EXTRACTOR.get(), ModEntities.GROUND_BRIDGE.get(), ModEntities.ION_BULLET.get(),
                ModEntities.COBWEB_PROJECTILE.get(), ModEntities.HOMING_MISSILE.get(), ModEntities.WHEELJACK_GRENADE.get()),
            EntityRendererRegistry.providers().keySet());
        // Exactly four block entity types get renderer providers.
        assertEquals(Set.of(ModBlockEntities.ENERGON_TANK.get(), ModBlockEntities.GROUND_BRIDGE_CONTROL.get(),
                ModBlockEntities.LAPTOP.get(), ModBlockEntities.FIGURINE.get()),
            class_5616.providers().keySet());
        // R, Z, G and V (GLFW key codes) in the tfp transformer category
        assertEquals(List.of("key.tfp.transform 82", "key.tfp.gun 90", "key.tfp.weapon 71", "key.tfp.special 86"),
            KeyBindingHelper.registered().stream().map(k -> k.method_1431() + " " + k.keyCode()).toList());
        // Order and key codes are pinned above; here each binding's category.
        KeyBindingHelper.registered().forEach(k -> assertEquals("key.categories.tfp.transformer", k.category()));
        // The client start adds exactly one end-of-tick listener.
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listenerCount());

        // Each block mapped to the render layer the client start gave it.
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers();
        // These eight blocks share the layer method_23581 returns.
        for (Supplier<? extends class_2248> block : List.of(ModBlocks.ENERGON_TANK, ModBlocks.GROUND_BRIDGE_CONTROL,
                ModBlocks.INFINICON_PLUSHY, ModBlocks.KKING_PLUSHY, ModBlocks.LAPTOP, ModBlocks.NEZ_PLUSHY,
                ModBlocks.SIGNAL_NAVIGATOR, ModBlocks.SUNBURST_PLUSHY))
            assertEquals(class_1921.method_23581(), layers.get(block.get()));
        // These four use the layer method_23579 returns.
        for (Supplier<? extends class_2248> block : List.of(ModBlocks.BUDDING_ENERGON, ModBlocks.ENERGON_CRYSTAL,
                ModBlocks.RED_ENERGON_CRYSTAL, ModBlocks.TOXEN))
            assertEquals(class_1921.method_23579(), layers.get(block.get()));
        // 8 plus 4 is 12, so no block beyond the two lists above is given a layer.
        assertEquals(12, layers.size());
    }

    @Test
    void everyLayerBakesAndEveryModelAndRendererFindsItsParts() {
        // The world is made only for its setup of the host; the client handle is read right after.
        new TestWorld();
        class_310 mc = class_310.method_1551();
        // Every registered layer must bake to a root with at least one child part; the message
        // names the layer location.
        EntityModelLayerRegistry.providers().forEach((location, layer) ->
            assertFalse(layer.createModelData().method_32109().children().isEmpty(), location.toString()));

        // The registered models are built by the renderers the host makes from their providers.
        class_898 dispatcher = mc.method_1561();
        // Context built from parts of the running client, in the order its constructor takes them.
        class_5617.class_5618 entityContext = new class_5617.class_5618(dispatcher, mc.method_1480(), mc.method_1541(),
            dispatcher.method_43336(), mc.method_1478(), mc.method_31974(), mc.field_1772);
        // Each provider must create a renderer; the message names the entity type.
        EntityRendererRegistry.providers().forEach((type, provider) -> assertNotNull(provider.create(entityContext), type.toString()));
        class_5614.class_5615 blockEntityContext = new class_5614.class_5615(mc.method_31974(), mc.field_1772);
        class_5616.providers().forEach((type, provider) -> assertNotNull(provider.create(blockEntityContext), type.toString()));
        // Every playable transformer type must have a renderer in TransformerRenderers.
        for (TransformerType type : PlayableTransformers.getAll())
            assertNotNull(TransformerRenderers.get(type), type.getName());

        // The built models that no renderer uses, each from the layer its own class defines.
        assertBuildsFrom(CliffjumperVehicleModel::new, CliffjumperVehicleModel.createBodyLayer());
        assertBuildsFrom(ShockwaveVehicleModel::new, ShockwaveVehicleModel.createBodyLayer());
        assertBuildsFrom(UltraMagnusTruckModel::new, UltraMagnusTruckModel.createBodyLayer());
        assertBuildsFrom(VehiconFlyerCarModel::new, VehiconFlyerCarModel.createBodyLayer());
        assertBuildsFrom(VehiconGroundCarModel::new, VehiconGroundCarModel.createBodyLayer());
        assertBuildsFrom(ForgeOfSPModel::new, ForgeOfSPModel.createBodyLayer());
    }

    /**
     * Hands the result of the layer's method_32109 to the model constructor; a null model fails.
     */
    private static void assertBuildsFrom(Function<class_630, ?> model, class_5607 layer) {
        assertNotNull(model.apply(layer.method_32109()));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void animationsResolveAndEveryBotModelPosesWithThem() throws Exception {
        // Gathers the four single pairs and both lists, so every pair can be checked for a main
        // and an opposite clip.
        TransformerAnimations arcee = ArceeAnimation.ANIMATIONS;
        List<AnimPair> pairs = new ArrayList<>(List.of(arcee.transformingAnimations(), arcee.fallingAnimations(),
            arcee.crouchingAnimations(), arcee.gunAnimations()));
        pairs.addAll(arcee.attackingAnimations());
        pairs.addAll(arcee.shootingAnimations());
        // Checked non-empty first, as an empty list would let the loop below pass without checking
        // anything.
        assertFalse(arcee.attackingAnimations().isEmpty());
        assertFalse(arcee.shootingAnimations().isEmpty());
        for (AnimPair pair : pairs) {
            assertNotNull(pair.mainAnimation());
            assertNotNull(pair.oppositeAnimation());
        }
        // comp_599 must be non-empty for each of these four single clips.
        List.of(arcee.doAFlip(), arcee.settle(), arcee.walkingAnimation(), arcee.idleAnimation()).forEach(a -> assertFalse(a.comp_599().isEmpty()));

        // Each bot model (Arcee's and the placeholders') picks its attack clip by clamped index as it poses.
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        // Steve's client-side player, the entity the model is posed for.
        class_742 clientSteve = world.onClient(steve);
        // Each pass makes Steve the next type by command, then reads the client's copy of that
        // transformer by UUID, so the command's result must already have reached the client.
        for (TransformerType type : PlayableTransformers.getAll()) {
            world.run(steve, 2, "transformer setself " + type.getName());
            PlayableTransformer transformer = TFPData.clientInstance().getTransformer(steve.method_5667());
            TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(type);
            AbstractTransformerBotModel model = renderer.method_4038();
            // setStates comes first, so both posing calls below read this transformer's state; in
            // the second call only the fourth argument is nonzero, 10.
            model.setStates(transformer);
            model.method_2816(clientSteve, 0, 0, 0);
            // The message names the transformer type whose model threw.
            assertDoesNotThrow(() -> model.method_2819(clientSteve, 0, 0, 10, 0, 0), type.getName());
        }
    }
}
