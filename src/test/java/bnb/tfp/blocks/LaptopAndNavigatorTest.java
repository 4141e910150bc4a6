/*
 * Builds a small powered laptop setup in a TestWorld and drives it by calling block use handlers
 * and stepping level ticks, then reads back block state and the laptop block entity. The helpers
 * share the fixed LAPTOP and NAVIGATOR positions. poweredLaptop places the tank, cable, laptop and
 * navigator, transformer joins a player and can make it a transformer by command, and use sends a
 * main-hand use to a block. Tracking is checked across exact tick counts, so the tracking tests
 * set the game time to 0 before ticking.
 */
package bnb.tfp.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.reg.ModBlocks;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Jobs 13, 14: the laptop opens, lights and tracks a transformer; the signal navigator picks the laptop's target. */
class LaptopAndNavigatorTest {
    private static final class_2338 LAPTOP = new class_2338(2, 64, 0);
    /**
     * Derived from LAPTOP so the navigator sits directly beside it; the laptop drops its target
     * when this spot holds no navigator.
     */
    private static final class_2338 NAVIGATOR = LAPTOP.method_10093(class_2350.field_11035);

    private static class_1269 use(class_1937 level, class_2338 pos, class_1657 player) {
        class_2680 state = level.method_8320(pos);
        // Calls the block's own use handler directly, so no held item or raycast is involved, and
        // returns whatever the handler returns.
        return state.method_26204().method_9534(state, level, pos, player, class_1268.field_5808, new class_3965(pos.method_46558(), class_2350.field_11036, pos, false));
    }

    private static class_3222 transformer(TestWorld world, String name, String type, double x, double z) throws Exception {
        class_3222 player = world.join(name);
        // A null type leaves the player an ordinary human, which the navigator test relies on to
        // check that non-transformers are skipped.
        if (type != null) world.run(player, 2, "transformer setself " + type);
        player.method_5814(x, 64, z);
        return player;
    }

    /** A full tank at the origin feeding the laptop through a cable, and a signal navigator south of the laptop. */
    private static void poweredLaptop(class_3218 level) {
        // Support blocks one level down, under the tank, cable and laptop (x 0 to 2) and under the
        // navigator at (2, 63, 1).
        for (int x = 0; x <= 2; x++) level.method_8501(new class_2338(x, 63, 0), class_2246.field_10085.method_9564());
        level.method_8501(new class_2338(2, 63, 1), class_2246.field_10085.method_9564());
        level.method_8501(class_2338.field_10980.method_10086(64), ModBlocks.ENERGON_TANK.get().method_9564());
        // The cable at x 1 is the only link between the tank at x 0 and the laptop at x 2.
        level.method_8501(new class_2338(1, 64, 0), ModBlocks.ENERGON_CABLE.get().method_9564().method_11657(EnergonCableBlock.field_11177, class_2350.field_11034));
        level.method_8501(LAPTOP, ModBlocks.LAPTOP.get().method_9564());
        level.method_8501(NAVIGATOR, ModBlocks.SIGNAL_NAVIGATOR.get().method_9564());
        ((EnergonTankBlockEntity) level.method_8321(class_2338.field_10980.method_10086(64))).setEnergonLevel(1f);
    }

    private static LaptopBlockEntity laptop(class_3218 level) {
        return (LaptopBlockEntity) level.method_8321(LAPTOP);
    }

    private static void ticks(class_3218 level, int n) {
        for (int i = 0; i < n; i++) level.tick();
    }

    @Test
    void laptopTogglesOpenAndPoweredTracksItsTransformerOnceASecond() throws Exception {
        TestWorld world = new TestWorld();
        class_3218 level = world.level;
        class_3222 steve = transformer(world, "Steve", "bumblebee", 0.5, 5.5);
        poweredLaptop(level);
        // The target is set directly on the block entity, so this test does not depend on the
        // navigator's cycling.
        laptop(level).setTracked(steve.method_5667());

        // The laptop starts open, so the first use closes it and the second reopens it.
        use(level, LAPTOP, steve);
        assertFalse(level.method_8320(LAPTOP).method_11654(LaptopBlock.OPEN));
        use(level, LAPTOP, steve);
        assertTrue(level.method_8320(LAPTOP).method_11654(LaptopBlock.OPEN));
        // Freshly reopened, it gives no light until a tick runs.
        assertEquals(0, level.method_8320(LAPTOP).lightEmission());

        // Game time 0 puts the once-a-second update on a known tick: this tick plus 18 more leave
        // the stored position unchanged, and the next one, at game time 20, refreshes it.
        level.setTime(0);
        level.tick();
        assertEquals(6, level.method_8320(LAPTOP).lightEmission());
        steve.method_5814(10.5, 64, -3.5);
        ticks(level, 18);
        assertEquals(class_2338.field_10980, laptop(level).getTrackedPos());
        level.tick(); // game time 20
        // The player at (10.5, 64, -3.5) is stored as the block (10, 64, -4), rounding each
        // coordinate down.
        assertEquals(new class_2338(10, 64, -4), laptop(level).getTrackedPos());
        assertEquals(Optional.of(steve.method_5667()), laptop(level).getTracked());
    }

    @Test
    void laptopDropsItsTargetWithoutASignalNavigatorBeside() throws Exception {
        TestWorld world = new TestWorld();
        class_3218 level = world.level;
        class_3222 steve = transformer(world, "Steve", "bumblebee", 0.5, 5.5);
        poweredLaptop(level);
        laptop(level).setTracked(steve.method_5667());
        // Replacing the navigator with another block leaves the laptop with no navigator beside
        // it.
        level.method_8501(NAVIGATOR, class_2246.field_10124.method_9564());

        level.setTime(0);
        // Twenty ticks reach the game-time-20 update, where the target is cleared.
        ticks(level, 20);

        assertEquals(Optional.empty(), laptop(level).getTracked());
    }

    @Test
    void navigatorCyclesTheLaptopTargetThroughTransformersWithin64Blocks() throws Exception {
        TestWorld world = new TestWorld();
        class_3218 level = world.level;
        // Bee is 3 blocks from the laptop, Megs about 21, and Far 98, which is beyond the 64-block
        // range; Human is not a transformer. Only Bee and Megs are eligible.
        class_3222 bumblebee = transformer(world, "Bee", "bumblebee", 5, 0);
        transformer(world, "Human", null, 0, 5);
        transformer(world, "Far", "ratchet", 100, 0);
        class_3222 megatron = transformer(world, "Megs", "megatron", -5, 20);
        level.method_8501(LAPTOP, ModBlocks.LAPTOP.get().method_9564());
        // No power is placed here, so choosing a target works on an unpowered laptop.
        level.method_8501(NAVIGATOR, ModBlocks.SIGNAL_NAVIGATOR.get().method_9564());

        assertEquals(class_1269.field_5812, use(level, NAVIGATOR, bumblebee));
        assertEquals(Optional.of(bumblebee.method_5667()), laptop(level).getTracked());
        // Each further use steps to the next eligible transformer; after Megs it wraps back to
        // Bee.
        use(level, NAVIGATOR, bumblebee);
        assertEquals(Optional.of(megatron.method_5667()), laptop(level).getTracked());
        use(level, NAVIGATOR, bumblebee);
        assertEquals(Optional.of(bumblebee.method_5667()), laptop(level).getTracked());
    }
}
