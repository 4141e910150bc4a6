/*
 * Gathers the client-side renderer and model-layer registrations behind callbacks, so a loader
 * entry point decides which registry each pair goes into. registerRenderers hands each entity type
 * and block entity type to a renderer constructor, and registerLayers hands each layer location to
 * a supplier of its layer definition. Neither method keeps state. Each one forwards its pairs to
 * the callbacks in the order written, and reads every type when the method runs, through get().
 */
package bnb.tfp;

import bnb.tfp.client.model.ArceeModel;
import bnb.tfp.client.model.ArceeMotorcycleModel;
import bnb.tfp.client.model.BreakdownModel;
import bnb.tfp.client.model.BreakdownTruckModel;
import bnb.tfp.client.model.BulkheadCarModel;
import bnb.tfp.client.model.BulkheadModel;
import bnb.tfp.client.model.BumblebeeCarModel;
import bnb.tfp.client.model.BumblebeeModel;
import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.client.model.KnockoutCarModel;
import bnb.tfp.client.model.KnockoutModel;
import bnb.tfp.client.model.MegatronModel;
import bnb.tfp.client.model.OptimusPrimeModel;
import bnb.tfp.client.model.OptimusPrimeTruckModel;
import bnb.tfp.client.model.RatchetAmbulanceModel;
import bnb.tfp.client.model.RatchetModel;
import bnb.tfp.client.model.RemingtonModel;
import bnb.tfp.client.model.SoundwaveDroneModel;
import bnb.tfp.client.model.SoundwaveModel;
import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.client.model.StarscreamJetModel;
import bnb.tfp.client.model.StarscreamModel;
import bnb.tfp.client.renderer.CobwebProjectileRenderer;
import bnb.tfp.client.renderer.EnergonTankFluidRenderer;
import bnb.tfp.client.renderer.FigurineRenderer;
import bnb.tfp.client.renderer.GroundBridgeControlRenderer;
import bnb.tfp.client.renderer.GroundBridgeRenderer;
import bnb.tfp.client.renderer.HomingMissileRenderer;
import bnb.tfp.client.renderer.IonBulletRenderer;
import bnb.tfp.client.renderer.LaptopScreenRenderer;
import bnb.tfp.client.renderer.SparkExtractorRenderer;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModEntities;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5614;
import net.minecraft.class_5617;
import net.minecraft.class_6344;

public class ClientClass {
    /**
     * Used to register entity-related objects like entity and block entity renderers.
     */
    public static void registerRenderers(EntityRendererRegister register, BlockEntityRendererRegister blockEntityRegister) {
        // Only constructor references are passed, so the callback's owner builds each renderer
        // later. The shared R in EntityRendererRegister makes a renderer for the wrong entity
        // class fail to compile.
        register.register(ModEntities.SPARK_EXTRACTOR.get(), SparkExtractorRenderer::new);
        register.register(ModEntities.GROUND_BRIDGE.get(), GroundBridgeRenderer::new);
        register.register(ModEntities.ION_BULLET.get(), IonBulletRenderer::new);
        register.register(ModEntities.COBWEB_PROJECTILE.get(), CobwebProjectileRenderer::new);
        register.register(ModEntities.HOMING_MISSILE.get(), HomingMissileRenderer::new);
        // The grenade's own renderer needs a model that is not built, so it is drawn by no model.
        register.register(ModEntities.WHEELJACK_GRENADE.get(), class_6344::new);

        // Block entity renderers go to the second callback, whose R is bounded by class_2586 in
        // the same way, so these four pairs cannot be mixed with the entity pairs above.
        blockEntityRegister.register(ModBlockEntities.ENERGON_TANK.get(), EnergonTankFluidRenderer::new);
        blockEntityRegister.register(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), GroundBridgeControlRenderer::new);
        blockEntityRegister.register(ModBlockEntities.LAPTOP.get(), LaptopScreenRenderer::new);
        blockEntityRegister.register(ModBlockEntities.FIGURINE.get(), FigurineRenderer::new);
    }

    /**
     * Registers the layer definitions of the entity and block entity models.
     */
    public static void registerLayers(BiConsumer<class_5601, Supplier<class_5607>> register) {
        // Each factory is passed as a method reference behind the Supplier, so no layer definition
        // is built here; one is built only when the receiver calls get(). The blank lines split
        // the calls into groups of ten, nine and eight.
        register.accept(OptimusPrimeModel.LAYER_LOCATION, OptimusPrimeModel::createBodyLayer);
        register.accept(MegatronModel.LAYER_LOCATION, MegatronModel::createBodyLayer);
        register.accept(SoundwaveModel.LAYER_LOCATION, SoundwaveModel::createBodyLayer);
        register.accept(RatchetModel.LAYER_LOCATION, RatchetModel::createBodyLayer);
        register.accept(BumblebeeModel.LAYER_LOCATION, BumblebeeModel::createBodyLayer);
        register.accept(StarscreamModel.LAYER_LOCATION, StarscreamModel::createBodyLayer);
        register.accept(ArceeModel.LAYER_LOCATION, ArceeModel::createBodyLayer);
        register.accept(BulkheadModel.LAYER_LOCATION, BulkheadModel::createBodyLayer);
        register.accept(BreakdownModel.LAYER_LOCATION, BreakdownModel::createBodyLayer);
        register.accept(KnockoutModel.LAYER_LOCATION, KnockoutModel::createBodyLayer);

        // This group matches the one above name for name, except Megatron, which is the only model
        // above with no entry here.
        register.accept(OptimusPrimeTruckModel.LAYER_LOCATION, OptimusPrimeTruckModel::createBodyLayer);
        register.accept(SoundwaveDroneModel.LAYER_LOCATION, SoundwaveDroneModel::createBodyLayer);
        register.accept(RatchetAmbulanceModel.LAYER_LOCATION, RatchetAmbulanceModel::createBodyLayer);
        register.accept(BumblebeeCarModel.LAYER_LOCATION, BumblebeeCarModel::createBodyLayer);
        register.accept(StarscreamJetModel.LAYER_LOCATION, StarscreamJetModel::createBodyLayer);
        register.accept(ArceeMotorcycleModel.LAYER_LOCATION, ArceeMotorcycleModel::createBodyLayer);
        register.accept(BulkheadCarModel.LAYER_LOCATION, BulkheadCarModel::createBodyLayer);
        register.accept(BreakdownTruckModel.LAYER_LOCATION, BreakdownTruckModel::createBodyLayer);
        register.accept(KnockoutCarModel.LAYER_LOCATION, KnockoutCarModel::createBodyLayer);

        register.accept(SparkExtractorModel.LAYER_LOCATION, SparkExtractorModel::createBodyLayer);
        // Here renderer classes, not model classes, hold both the layer location and its factory,
        // so they must keep a static LAYER_LOCATION and factory method for these lines to compile.
        register.accept(IonBulletRenderer.LAYER_LOCATION, IonBulletRenderer::createBodyLayer);
        register.accept(HomingMissileRenderer.LAYER_LOCATION, HomingMissileRenderer::createBodyLayer);
        register.accept(GroundBridgeModel.LAYER_LOCATION, GroundBridgeModel::createBodyLayer);
        register.accept(GroundBridgeControlRenderer.LAYER_LOCATION, GroundBridgeControlRenderer::createBodyLayer);
        // This is the only entry whose factory is not named createBodyLayer.
        register.accept(EnergonTankFluidRenderer.LAYER_LOCATION, EnergonTankFluidRenderer::createEnergonLayer);
        register.accept(LaptopScreenRenderer.LAYER_LOCATION, LaptopScreenRenderer::createBodyLayer);
        register.accept(RemingtonModel.LAYER_LOCATION, RemingtonModel::createBodyLayer);
    }

    /**
     * A lambda cannot implement a generic functional method, so callers must supply a method
     * reference, as FabricClientClass does with EntityRendererRegistry::register.
     */
    @FunctionalInterface
    public interface EntityRendererRegister {
        <R extends class_1297> void register(class_1299<R> entityType, class_5617<R> rendererProvider);
    }

    /**
     * Same shape for block entities: one method reference such as class_5616::method_32144 fills
     * it, and R keeps the type and the provider on one block entity class.
     */
    @FunctionalInterface
    public interface BlockEntityRendererRegister {
        <R extends class_2586> void register(class_2591<R> blockEntityType, class_5614<R> rendererProvider);
    }
}
