/*
 * Runs the registered energon_deposit feature on a TestWorld level around the origin with a
 * hand-built configuration, then scans a cube of blocks to see what it carved and placed. The
 * configuration fixes segments, radius and crystal state, and the feature's random source is
 * seeded with 42. So each run in a freshly prepared cube differs only in the three chances that
 * decide what lines the shell. The last test reads the shipped worldgen JSON and follows each
 * placed feature to its configured feature, checking the feature type and the matching crystal
 * block.
 */
package bnb.tfp.levelgen.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.blocks.EnergonCrystalBlock;
import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;
import bnb.tfp.reg.ModBlocks;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_4651;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5863;
import net.minecraft.class_6017;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Job 43: the registered energon_deposit feature carves a cave and decorates its shell; its data ships with the mod. */
class EnergonDepositFeatureTest {
    private static final class_2338 ORIGIN = new class_2338(0, 0, 0);

    private static EnergonDepositConfiguration config(float budding, float cybermatter, float crystal) {
        // Each provider ignores its random argument: the segment count is always 1, the radius
        // always 3f, and the crystal state always the default energon crystal; the three chances
        // pass into the configuration in the order budding, cybermatter, crystal.
        class_6017 oneSegment = new class_6017() {
            @Override public int method_35008(class_5819 random) { return 1; }
        };
        class_5863 radius3 = new class_5863() {
            @Override public float method_33920(class_5819 random) { return 3f; }
        };
        class_4651 energonCrystal = new class_4651() {
            @Override public class_2680 method_23455(class_5819 random, class_2338 pos) { return ModBlocks.ENERGON_CRYSTAL.get().method_9564(); }
        };
        return new EnergonDepositConfiguration(oneSegment, radius3, budding, cybermatter, crystal, energonCrystal);
    }

    @SuppressWarnings("unchecked")
    private static boolean place(class_3218 level, EnergonDepositConfiguration config) {
        // Looks up tfp:energon_deposit in registry field_41144 and casts it; method_13151 returns
        // whether the feature placed anything, and the tests assert on that boolean.
        var feature = (class_3031<EnergonDepositConfiguration>) class_7923.field_41144.method_10223(new class_2960("tfp", "energon_deposit"));
        return feature.method_13151(new class_5821<>(level, class_5819.method_43049(42), ORIGIN, config));
    }

    private static void fill(class_3218 level, class_2248 block, int r) {
        // The cube runs from -r to r on each axis: for r 10 that is 21 blocks per side, 9261
        // positions, each set with flag 3.
        for (int x = -r; x <= r; x++) for (int y = -r; y <= r; y++) for (int z = -r; z <= r; z++)
            level.method_8652(new class_2338(x, y, z), block.method_9564(), 3);
    }

    private static List<class_2680> states(class_3218 level, int r) {
        List<class_2680> states = new ArrayList<>();
        // Uses the same x, y, z loop order as fill, so with the same r it covers exactly the
        // filled cube.
        for (int x = -r; x <= r; x++) for (int y = -r; y <= r; y++) for (int z = -r; z <= r; z++)
            states.add(level.method_8320(new class_2338(x, y, z)));
        return states;
    }

    @Test
    void carvesACaveAndLinesItsShellByTheConfiguredChances() {
        class_3218 level = new TestWorld().level;
        // A solid cube of radius 10 gives the radius-3 cave room inside it, so the whole result
        // can be scanned.
        fill(level, class_2246.field_10085, 10);
        assertTrue(place(level, config(0.3f, 0.3f, 0.3f)));

        List<class_2680> states = states(level, 10);
        // Air anywhere shows carving; with each chance at 0.3, budding energon, cybermatter and a
        // crystal block must each appear at least once.
        assertTrue(states.stream().anyMatch(s -> s.method_26215()), "a cave is carved");
        assertTrue(states.stream().anyMatch(s -> s.method_27852(ModBlocks.BUDDING_ENERGON.get())));
        assertTrue(states.stream().anyMatch(s -> s.method_27852(ModBlocks.CYBERMATTER.get())));
        assertTrue(states.stream().anyMatch(s -> s.method_26204() instanceof EnergonCrystalBlock));
    }

    @Test
    void zeroChancesLeaveTheShellBareAndFullCybermatterChanceCoversIt() {
        class_3218 bare = new TestWorld().level;
        fill(bare, class_2246.field_10085, 10);
        assertTrue(place(bare, config(0f, 0f, 0f)));
        // With all chances at 0, every scanned position is either air or the original fill block.
        assertTrue(states(bare, 10).stream().allMatch(s -> s.method_26215() || s.method_27852(class_2246.field_10085)));

        class_3218 covered = new TestWorld().level;
        fill(covered, class_2246.field_10085, 10);
        // A cybermatter chance of 1 with the other two at 0 gives no crystal and no budding
        // energon, and at least one cybermatter.
        assertTrue(place(covered, config(0f, 1f, 0f)));
        assertFalse(states(covered, 10).stream().anyMatch(s -> s.method_26204() instanceof EnergonCrystalBlock
            || s.method_27852(ModBlocks.BUDDING_ENERGON.get())));
        assertTrue(states(covered, 10).stream().anyMatch(s -> s.method_27852(ModBlocks.CYBERMATTER.get())));
    }

    @Test
    void refusesASpotNearFluidOrInOpenAir() {
        class_3218 openAir = new TestWorld().level;
        // An empty level makes the feature refuse and return false.
        assertFalse(place(openAir, config(0.3f, 0.3f, 0.3f)));

        class_3218 wet = new TestWorld().level;
        fill(wet, class_2246.field_10085, 10);
        // In the filled cube, with field_10382 placed at the origin, the feature returns false and
        // the block above the origin is still the fill block, so it refuses before carving
        // anything.
        wet.method_8652(ORIGIN, class_2246.field_10382.method_9564(), 3);
        assertFalse(place(wet, config(0.3f, 0.3f, 0.3f)));
        assertTrue(wet.method_8320(ORIGIN.method_10084()).method_27852(class_2246.field_10085), "nothing is carved");
    }

    private static JsonObject json(String path) {
        // Reads "data/tfp/worldgen/" + path + ".json" through the test class loader; if the file
        // is missing the stream is null, the InputStreamReader constructor throws, and the test
        // errors rather than fails.
        var in = EnergonDepositFeatureTest.class.getClassLoader().getResourceAsStream("data/tfp/worldgen/" + path + ".json");
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void everyPlacedFeatureTheBiomesGetNamesAConfiguredEnergonDeposit() {
        for (String id : List.of("energon_deposit", "red_energon_deposit", "nether_energon_deposit", "nether_red_energon_deposit")) {
            // The placed feature names a configured feature by id; cutting off the first four
            // characters ("tfp:".length()) turns a value such as tfp:energon_deposit into
            // energon_deposit, the name of the configured_feature file.
            String configured = json("placed_feature/" + id).get("feature").getAsString();
            JsonObject feature = json("configured_feature/" + configured.substring("tfp:".length()));
            assertEquals("tfp:energon_deposit", feature.get("type").getAsString());
            String crystal = feature.getAsJsonObject("config").getAsJsonObject("crystal_provider").getAsJsonObject("state").get("Name").getAsString();
            // Every id containing "red" must name tfp:red_energon_crystal and every other id
            // tfp:energon_crystal; the nether ids follow the same rule.
            assertEquals(id.contains("red") ? "tfp:red_energon_crystal" : "tfp:energon_crystal", crystal);
        }
    }
}
