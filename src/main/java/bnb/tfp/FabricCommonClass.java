/*
 * Fabric common entry point: after CommonClass.init it registers the item group, network channels,
 * commands, two block-break hooks and four ore features. The BEFORE hook stops a transformer from
 * breaking blocks while a gun or weapon is in use. The AFTER hook spreads a transformer's break to
 * matching neighbours. Both hooks look the player up through TFPData.getInstance of the world
 * involved.
 */
package bnb.tfp;

import bnb.tfp.commands.TransformerCommands;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModItems;

import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@SuppressWarnings("unused")
public class FabricCommonClass implements ModInitializer {
    @Override
    public void onInitialize() {
        Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();

        //Item group
        class_2378.method_10230(class_7923.field_44687, new class_2960("tfp", "tfp"), ModItems.buildTab(FabricItemGroup.builder()));

        //Networking
        FabricNetworking.init();

        //Commands
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> TransformerCommands.init(dispatcher::register));

        //Block break event
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            // Returning false cancels the break. A player with no transformer always breaks, and a
            // transformer breaks only when neither isUsingGun nor isUsingWeapon is true.
            PlayableTransformer transformer = TFPData.getInstance(world).getTransformer(player);
            return transformer == null || (!transformer.isUsingGun(player) && !transformer.isUsingWeapon(player));
        });
        PlayerBlockBreakEvents.AFTER.register((lvl, player, pos, state, entity) -> {
            // A null player, or one for whom method_18276 is true, breaks only the single block.
            if (player == null || player.method_18276()) return;

            //Only transformers break the surrounding matching blocks
            if (!TFPData.getInstance(lvl).isTransformer(player)) return;

            //3x3 area
            for (int x = pos.method_10263() - 1; x <= pos.method_10263() + 1; x++) {
                for (int y = pos.method_10264() - 1; y <= pos.method_10264() + 1; y++) {
                    for (int z = pos.method_10260() - 1; z <= pos.method_10260() + 1; z++) {
                        class_2338 pos1 = new class_2338(x, y, z);
                        // The three loops run from one below to one above pos, visiting 27
                        // positions; skipping the centre leaves up to 26 neighbours. Breaking at
                        // (10, 64, 10) checks x and z from 9 to 11 and y from 63 to 65.
                        if (pos.equals(pos1)) continue;

                        // A neighbour counts only when its whole state equals the broken block's
                        // state, so the same kind of block with another property value is left
                        // alone.
                        if (!lvl.method_8320(pos1).equals(state)) continue;

                        //Destroy block
                        lvl.method_8651(pos1, false, player);

                        // Drops come only from this call: only when field_7477 of method_31549 is
                        // false and method_7305 accepts the state, using the item from
                        // method_6047.
                        if (!player.method_31549().field_7477 && player.method_7305(state))
                            class_2248.method_9511(state, lvl, pos1, lvl.method_8321(pos1), player, player.method_6047());
                    }
                }
            }
        });

        //Ores
        addFeature(ctx -> ctx.canGenerateIn(class_5363.field_25412), class_2893.class_2895.field_13176, "energon_deposit");
        // Each nether variant accepts a single biome key, while the overworld ones accept any
        // biome passing canGenerateIn. All four use step field_13176.
        addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_22075), class_2893.class_2895.field_13176, "nether_energon_deposit");

        addFeature(ctx -> ctx.canGenerateIn(class_5363.field_25412), class_2893.class_2895.field_13176,"red_energon_deposit");
        addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_22077), class_2893.class_2895.field_13176,"nether_red_energon_deposit");
    }

    public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, String id) {
        // The id becomes key tfp:id in registry class_7924.field_41245, and that key is added to
        // every biome the predicate accepts.
        BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960("tfp", id)));
    }
}
