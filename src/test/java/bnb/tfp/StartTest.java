/*
 * Starts the host once, then checks the mod's registrations against registries and resources. One
 * test looks up ids under the tfp namespace in six registries, another matches every tfp block
 * item with a loot table that drops it unless its block is built to drop nothing, and another
 * reads the creative tab's items. The last two check the transformer types and their stats, then
 * the commands, network channels, block-break listeners and biome feature additions, each as an
 * exact set.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.PlayableTransformers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1-5: the host starts the mod and everything it sets out to register is there. */
class StartTest {
    /**
     * Started once for the class, as every test reads state the start leaves in the host.
     */
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static void assertRegistered(class_2378<?> registry, String... paths) {
        // Each path is looked up under the tfp namespace; the message gives the full id that was
        // missing.
        for (String path : paths) assertTrue(registry.method_10250(new class_2960("tfp", path)), "tfp:" + path);
    }

    /**
     * Turns ids into strings so they compare with the literals below.
     */
    private static Set<String> ids(Set<class_2960> ids) {
        return ids.stream().map(class_2960::toString).collect(Collectors.toSet());
    }

    @Test
    void registersBlocksItemsEntitiesBlockEntitiesSoundsAndFeature() {
        // Registries in the order of the test name: blocks, items, entity types, block entity
        // types, sounds, then features.
        assertRegistered(class_7923.field_41175, "energon_crystal", "red_energon_crystal", "toxen", "energon_block",
            "budding_energon", "red_energon_block", "toxen_block", "energon_cable", "energon_tank", "ground_bridge_control",
            "signal_navigator", "laptop", "santino_plushy", "aimyx_plushy", "remington_figurine", "cybermatter",
            "energon_converter", "hologram_tile", "main_control_panel");
        assertRegistered(class_7923.field_41178, "energon_shard", "red_energon_shard", "toxen_shard", "spark_extractor",
            "forge_of_sp", "polarity_gauntlet", "autobot_helmet", "autobot_boots", "decepticon_chestplate",
            "decepticon_leggings", "white_top_hat", "black_hat", "synth_en", "wheeljack_grenade", "energon_converter");
        assertRegistered(class_7923.field_41177, "spark_extractor", "ion_bullet", "cobweb_projectile", "homing_missile",
            "ground_bridge", "wheeljack_grenade");
        assertRegistered(class_7923.field_41181, "energon_tank", "ground_bridge_control", "laptop", "figurine");
        assertRegistered(class_7923.field_41172, "transformer.engine", "transformer.generic.transform",
            "transformer.arcee.use_weapon", "transformer.megatron.shoot");
        // The same name CommonClass.init registers the feature type under.
        assertRegistered(class_7923.field_41144, "energon_deposit");
    }

    @Test
    void blocksWithAnItemDropItselfUnlessBuiltToDropNothing() throws Exception {
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            // Only tfp items that are class_1747 are checked; the block each one places names the
            // table.
            if (!id.method_12836().equals("tfp") || !(class_7923.field_41178.method_10223(id) instanceof class_1747 item)) continue;
            // For example, an item placing tfp:energon_block needs
            // data/tfp/loot_tables/blocks/energon_block.json.
            String table = "data/tfp/loot_tables/blocks/" + class_7923.field_41175.method_10221(item.method_7711()).method_12832() + ".json";
            try (InputStream in = StartTest.class.getClassLoader().getResourceAsStream(table)) {
                // A block built to drop nothing must have no table at all.
                if (item.method_7711().properties().dropsNothing()) {
                    assertNull(in, table);
                    continue;
                }
                assertNotNull(in, table);
                JsonObject pool = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                    .getAsJsonArray("pools").get(0).getAsJsonObject();
                // The first entry of the first pool must name the item's id; the table is named by
                // the block id, so the two names have to agree.
                assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString(), table);
            }
        }
    }

    @Test
    void creativeTabListsTheModItems() {
        // The tab is registered as tfp:tfp; containsAll ignores order and any other items shown.
        assertRegistered(class_7923.field_44687, "tfp");
        List<class_1792> shown = class_7923.field_44687.method_10223(new class_2960("tfp", "tfp")).method_47313()
            .stream().map(stack -> stack.method_7909()).toList();
        assertTrue(shown.containsAll(List.of(ModItems.ENERGON_SHARD.get(), ModItems.LAPTOP.get(),
            ModItems.SYNTH_EN.get(), ModItems.WHEELJACK_GRENADE.get(), ModItems.MAIN_CONTROL_PANEL.get())));
    }

    @Test
    void transformerTypesCarryTheirBuilderStats() {
        // Exactly eleven names; AIRACHNID below exists as a constant, yet get returns null for it,
        // so it stays out of the lookup.
        assertEquals(Set.of("optimus_prime", "megatron", "soundwave", "bumblebee", "starscream", "ratchet", "arcee",
                "nemesis_prime", "bulkhead", "breakdown", "knockout"),
            PlayableTransformers.getAll().stream().map(TransformerType::getName).collect(Collectors.toSet()));
        TransformerType megatron = PlayableTransformers.get("megatron");
        assertEquals(PlayableTransformer.Fraction.DECEPTICONS, megatron.getFraction());
        assertEquals(VehicleType.AIRCRAFT, megatron.getVehicleType());
        // Megatron's bullet-size function gives 2 even with both arguments null.
        assertEquals(2f, megatron.getBulletSize().apply(null, null));
        assertEquals(PlayableTransformer.Fraction.AUTOBOTS, PlayableTransformers.OPTIMUS_PRIME.getFraction());
        assertEquals(null, PlayableTransformers.get("airachnid"));
        assertNotNull(PlayableTransformers.AIRACHNID);
    }

    @Test
    void registersCommandChannelsListenersAndBiomeFeatures() {
        // Names of the subcommands directly under transformer.
        Set<String> commands = Launcher.dispatcher().getRoot().getChild("transformer").getChildren().stream()
            .map(node -> node.getName()).collect(Collectors.toSet());
        assertEquals(Set.of("setself", "set", "clearself", "clear", "list"), commands);
        // Three server-side and four client-side global receivers, compared as id strings.
        assertEquals(Set.of("tfp:action", "tfp:knockout", "tfp:gb"), ids(ServerPlayNetworking.getGlobalReceivers()));
        assertEquals(Set.of("tfp:data", "tfp:action_client", "tfp:set", "tfp:knockout_client"), ids(ClientPlayNetworking.getGlobalReceivers()));
        // One listener on each side of a break, the pair BlockBreakListenersTest drives.
        assertEquals(1, PlayerBlockBreakEvents.BEFORE.listenerCount());
        assertEquals(1, PlayerBlockBreakEvents.AFTER.listenerCount());
        // Four feature additions, named by the key each one places.
        assertEquals(Set.of("tfp:energon_deposit", "tfp:red_energon_deposit", "tfp:nether_energon_deposit",
                "tfp:nether_red_energon_deposit"),
            BiomeModifications.featureAdditions().stream().map(a -> a.key().method_29177().toString()).collect(Collectors.toSet()));
    }
}
