/*
 * Fabric client entry point that feeds ClientClass's callbacks with Fabric's registries, registers
 * the mod's key bindings with a check at the end of each client tick, and assigns render layers to
 * the mod's blocks.
 */
package bnb.tfp;

import bnb.tfp.client.ModKeys;
import bnb.tfp.reg.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_5616;

@SuppressWarnings("unused")
public class FabricClientClass implements ClientModInitializer {
    /**
     * The layer lambda adapts ClientClass's BiConsumer to Fabric's layer registry and passes
     * layer::get on, so each definition is still built only when asked for.
     */
    @Override
    public void onInitializeClient() {
        //noinspection UnstableApiUsage
        ClientClass.registerLayers((location, layer) -> EntityModelLayerRegistry.registerModelLayer(location, layer::get));
        ClientClass.registerRenderers(EntityRendererRegistry::register, class_5616::method_32144);
        ModKeys.init(KeyBindingHelper::registerKeyBinding);
        // The client argument is ignored, so ModKeys.keyPressed runs on every client tick, whether
        // or not a key changed.
        ClientTickEvents.END_CLIENT_TICK.register(minecraft -> ModKeys.keyPressed());
        setRenderTypes();
    }

    private static void setRenderTypes() {
        // The listed blocks are split between method_23581 and method_23579, and each appears in
        // exactly one of the two calls.
        BlockRenderLayerMap map = BlockRenderLayerMap.INSTANCE;

        //Cutout
        map.putBlocks(class_1921.method_23581(), ModBlocks.ENERGON_TANK.get(), ModBlocks.GROUND_BRIDGE_CONTROL.get(),
                ModBlocks.INFINICON_PLUSHY.get(), ModBlocks.KKING_PLUSHY.get(), ModBlocks.LAPTOP.get(), ModBlocks.NEZ_PLUSHY.get(),
                ModBlocks.SIGNAL_NAVIGATOR.get(), ModBlocks.SUNBURST_PLUSHY.get()
        );

        //Cutout Mipped
        map.putBlocks(class_1921.method_23579(),
                ModBlocks.BUDDING_ENERGON.get(),
                ModBlocks.ENERGON_CRYSTAL.get(),
                ModBlocks.RED_ENERGON_CRYSTAL.get(),
                ModBlocks.TOXEN.get()
        );
    }
}
