/*
 * Registers client-side rendering for the mod's entities and block entities, plus the model layer
 * definitions they use. Both methods only hand pairs to callbacks supplied by the caller, so the
 * caller decides where each registration goes and when it takes effect. registerRenderers maps
 * each entity or block entity type to a renderer constructor. registerLayers maps each model layer
 * location to a supplier of its definition, covering robot modes, alt modes, entities, blocks, a
 * weapon and misc models.
 */
package bnb.tfp.reg;

import bnb.tfp.client.model.ForgeOfSPModel;
import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.client.model.RemingtonModel;
import bnb.tfp.client.model.SparkExtractorModel;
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
import bnb.tfp.client.model.transformer.bot.OptimusPrimeModel;
import bnb.tfp.client.model.transformer.bot.RatchetModel;
import bnb.tfp.client.model.transformer.bot.SoundwaveModel;
import bnb.tfp.client.model.transformer.bot.StarscreamModel;
import bnb.tfp.client.model.transformer.bot.UltraMagnusModel;
import bnb.tfp.client.model.transformer.bot.VehiconFlyerModel;
import bnb.tfp.client.model.transformer.bot.VehiconGroundModel;
import bnb.tfp.client.model.transformer.bot.VehiconMinerModel;
import bnb.tfp.client.model.transformer.bot.WheeljackModel;
import bnb.tfp.client.renderer.blockentity.EnergonTankFluidRenderer;
import bnb.tfp.client.renderer.blockentity.FigurineRenderer;
import bnb.tfp.client.renderer.blockentity.GroundBridgeControlRenderer;
import bnb.tfp.client.renderer.blockentity.LaptopScreenRenderer;
import bnb.tfp.client.renderer.entity.CobwebProjectileRenderer;
import bnb.tfp.client.renderer.entity.GroundBridgeRenderer;
import bnb.tfp.client.renderer.entity.HomingMissileRenderer;
import bnb.tfp.client.renderer.entity.IonBulletRenderer;
import bnb.tfp.client.renderer.entity.SparkExtractorRenderer;
import bnb.tfp.client.renderer.entity.WheeljackGrenadeRenderer;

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

/**
 * Holds no state. Each call forwards the same fixed set of pairs to the given callbacks again.
 */
public class ClientRegister {

	//-------- ENTITIES --------

	public static void registerRenderers(EntityRendererRegister register, BlockEntityRendererRegister blockEntityRegister) {
		// Each get() is evaluated here, when the method runs. The constructor reference becomes
		// the factory the callback receives, and a renderer is only built when that factory is
		// invoked.
		register.register(ModEntities.SPARK_EXTRACTOR.get(), SparkExtractorRenderer::new);
		register.register(ModEntities.GROUND_BRIDGE.get(), GroundBridgeRenderer::new);
		register.register(ModEntities.WHEELJACK_GRENADE.get(), WheeljackGrenadeRenderer::new);

		// IonBulletRenderer and HomingMissileRenderer also appear in registerLayers, as the source
		// of their own layer definitions.
		register.register(ModEntities.ION_BULLET.get(), IonBulletRenderer::new);
		register.register(ModEntities.COBWEB_PROJECTILE.get(), CobwebProjectileRenderer::new);
		register.register(ModEntities.HOMING_MISSILE.get(), HomingMissileRenderer::new);

		// Block entity renderers go to the second callback. The generic signature of
		// BlockEntityRendererRegister forces each renderer factory to match its block entity type
		// at compile time.
		blockEntityRegister.register(ModBlockEntities.ENERGON_TANK.get(), EnergonTankFluidRenderer::new);
		blockEntityRegister.register(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), GroundBridgeControlRenderer::new);
		blockEntityRegister.register(ModBlockEntities.LAPTOP.get(), LaptopScreenRenderer::new);
		blockEntityRegister.register(ModBlockEntities.FIGURINE.get(), FigurineRenderer::new);
	}

	/**
	 * The shared type parameter R ties an entity type to a factory for the same entity class, so a
	 * renderer cannot be registered against a mismatched type. Because the abstract method is
	 * generic, a lambda cannot implement this interface; callers must pass a method reference or
	 * an implementing class.
	 */
	@FunctionalInterface
	public interface EntityRendererRegister {
		<R extends class_1297> void register(class_1299<R> entityType, class_5617<R> entityRendererFactory);
	}

	/**
	 * Same shape as EntityRendererRegister, but for block entities. R binds the block entity type
	 * to its renderer factory, and since the method is generic it likewise cannot be supplied as a
	 * lambda.
	 */
	@FunctionalInterface
	public interface BlockEntityRendererRegister {
		<R extends class_2586> void register(class_2591<R> blockEntityType, class_5614<R> blockEntityRendererFactory);
	}

	//-------- LAYER DEFINITIONS --------

	public static void registerLayers(BiConsumer<class_5601, Supplier<class_5607>> register) {

		//-------- TRANSFORMERS --------

		register.accept(OptimusPrimeModel.LAYER_LOCATION, OptimusPrimeModel::createBodyLayer);
		// Every entry passes a static factory method as a Supplier, so no layer definition is
		// built here. The callback receives the location and decides when to call the supplier.
		register.accept(MegatronModel.LAYER_LOCATION, MegatronModel::createBodyLayer);
		register.accept(SoundwaveModel.LAYER_LOCATION, SoundwaveModel::createBodyLayer);
		register.accept(RatchetModel.LAYER_LOCATION, RatchetModel::createBodyLayer);
		register.accept(BumblebeeModel.LAYER_LOCATION, BumblebeeModel::createBodyLayer);
		register.accept(StarscreamModel.LAYER_LOCATION, StarscreamModel::createBodyLayer);
		register.accept(ArceeModel.LAYER_LOCATION, ArceeModel::createBodyLayer);
		register.accept(AirachnidModel.LAYER_LOCATION, AirachnidModel::createBodyLayer);
		register.accept(BulkheadModel.LAYER_LOCATION, BulkheadModel::createBodyLayer);
		register.accept(BreakdownModel.LAYER_LOCATION, BreakdownModel::createBodyLayer);
		register.accept(KnockoutModel.LAYER_LOCATION, KnockoutModel::createBodyLayer);
		register.accept(VehiconGroundModel.LAYER_LOCATION, VehiconGroundModel::createBodyLayer);
		register.accept(VehiconFlyerModel.LAYER_LOCATION, VehiconFlyerModel::createBodyLayer);
		register.accept(WheeljackModel.LAYER_LOCATION, WheeljackModel::createBodyLayer);

		register.accept(UltraMagnusModel.LAYER_LOCATION, UltraMagnusModel::createBodyLayer);
		register.accept(VehiconMinerModel.LAYER_LOCATION, VehiconMinerModel::createBodyLayer);

		// Alt modes.
		register.accept(OptimusPrimeTruckModel.LAYER_LOCATION, OptimusPrimeTruckModel::createBodyLayer);
		register.accept(SoundwaveDroneModel.LAYER_LOCATION, SoundwaveDroneModel::createBodyLayer);
		register.accept(RatchetAmbulanceModel.LAYER_LOCATION, RatchetAmbulanceModel::createBodyLayer);
		register.accept(BumblebeeCarModel.LAYER_LOCATION, BumblebeeCarModel::createBodyLayer);
		register.accept(StarscreamJetModel.LAYER_LOCATION, StarscreamJetModel::createBodyLayer);
		register.accept(ArceeMotorcycleModel.LAYER_LOCATION, ArceeMotorcycleModel::createBodyLayer);
		register.accept(AirachnidHelicopterModel.LAYER_LOCATION, AirachnidHelicopterModel::createBodyLayer);
		register.accept(BulkheadCarModel.LAYER_LOCATION, BulkheadCarModel::createBodyLayer);
		register.accept(BreakdownTruckModel.LAYER_LOCATION, BreakdownTruckModel::createBodyLayer);
		register.accept(KnockoutCarModel.LAYER_LOCATION, KnockoutCarModel::createBodyLayer);
		register.accept(VehiconGroundCarModel.LAYER_LOCATION, VehiconGroundCarModel::createBodyLayer);
		register.accept(VehiconFlyerCarModel.LAYER_LOCATION, VehiconFlyerCarModel::createBodyLayer);
		register.accept(WheeljackCarModel.LAYER_LOCATION, WheeljackCarModel::createBodyLayer);

		register.accept(UltraMagnusTruckModel.LAYER_LOCATION, UltraMagnusTruckModel::createBodyLayer);
		register.accept(VehiconMinerDrillModel.LAYER_LOCATION, VehiconMinerDrillModel::createBodyLayer);

		//-------- ENTITIES --------

		register.accept(SparkExtractorModel.LAYER_LOCATION, SparkExtractorModel::createBodyLayer);
		// For the ion bullet and homing missile, the layer location and createBodyLayer come from
		// the renderer classes rather than from a model class, as they do for the other entities.
		register.accept(IonBulletRenderer.LAYER_LOCATION, IonBulletRenderer::createBodyLayer);
		register.accept(HomingMissileRenderer.LAYER_LOCATION, HomingMissileRenderer::createBodyLayer);
		register.accept(GroundBridgeModel.LAYER_LOCATION, GroundBridgeModel::createBodyLayer);

		//-------- BLOCKS --------
		register.accept(GroundBridgeControlRenderer.LAYER_LOCATION, GroundBridgeControlRenderer::createBodyLayer);
		// The energon tank supplies createEnergonLayer instead of a createBodyLayer method. It
		// comes from the same EnergonTankFluidRenderer class that registerRenderers binds to the
		// tank block entity.
		register.accept(EnergonTankFluidRenderer.LAYER_LOCATION, EnergonTankFluidRenderer::createEnergonLayer);
		// As with the ground bridge control, the laptop's layer is defined by its renderer class
		// rather than a separate model class.
		register.accept(LaptopScreenRenderer.LAYER_LOCATION, LaptopScreenRenderer::createBodyLayer);

		//-------- WEAPONS --------
		register.accept(RemingtonModel.LAYER_LOCATION, RemingtonModel::createBodyLayer);

		//-------- MISC MODELS --------

		register.accept(ForgeOfSPModel.LAYER_LOCATION, ForgeOfSPModel::createBodyLayer);
	}

}
