/*
 * Exercises the grenade item and entity in one TestWorld per test, calling the item's use, release
 * and use-on-block code, a dispenser behaviour and entity ticks by hand rather than through a
 * running server. Each test then reads the level's entity list through grenades(), and the last
 * test also reads the level's recorded explosions. Every check therefore sees only what the code
 * under test put into the level. The primed state moves from the held stack, read with
 * WheeljackGrenadeItem.getDetonationTime, to the thrown or dispensed entity, and 200 is the value
 * asserted in both places.
 */
package bnb.tfp.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.item.WheeljackGrenadeItem;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Job 26: the Wheeljack grenade, from its item's use, release, use on a block and dispenser to its explosion. */
class WheeljackGrenadeTest {
    /**
     * Every use call in this class passes this hand, and method_6122 fills the same hand, so the
     * held stack and the used hand always agree.
     */
    private static final class_1268 MAIN = class_1268.field_5808;

    /**
     * Filters the whole entity list on each call, so a list taken earlier does not change when
     * entities are added or removed; the tests query again after each step.
     */
    private static List<WheeljackGrenade> grenades(class_3218 level) {
        return level.entities().stream().filter(e -> e instanceof WheeljackGrenade).map(e -> (WheeljackGrenade) e).toList();
    }

    /**
     * The order matters: the first use only primes, the second starts the draw, and only the
     * release (method_6075) spawns the entity; releasing without the second use would have no draw
     * in progress to end.
     */
    @Test
    void usePrimesAndReleaseThrowsAGrenade() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_1792 item = ModItems.WHEELJACK_GRENADE.get();
        class_1799 held = new class_1799(item, 3);
        steve.method_6122(MAIN, held);

        // the first use primes one grenade and gives the other two back
        item.method_7836(world.level, steve, MAIN);
        // Worked from a stack of 3: one primed grenade with fuse 200 stays in the hand, and
        // count() still finds 3 because the other 2 went into the inventory.
        assertEquals(1, held.method_7947());
        assertEquals(200, WheeljackGrenadeItem.getDetonationTime(held));
        assertEquals(3, TestWorld.count(steve, item), "the rest goes back into the inventory");
        assertTrue(grenades(world.level).isEmpty());

        // the next use draws the throw; letting go throws it, still primed, the way steve looks (south)
        item.method_7836(world.level, steve, MAIN);
        assertTrue(steve.method_6115());
        steve.method_6075();
        List<WheeljackGrenade> thrown = grenades(world.level);
        assertEquals(1, thrown.size());
        assertEquals(200, thrown.get(0).getDetonationTime());
        // Z motion above 0.1 is how the test checks "south"; on failure the message prints the
        // whole motion vector.
        assertTrue(thrown.get(0).method_18798().field_1350 > 0.1, "motion " + thrown.get(0).method_18798());
        assertTrue(held.method_7960());
    }

    @Test
    void rightClickOnABlockSticksAGrenadeToThatFace() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_2338 block = new class_2338(0, 0, 5);
        world.level.method_8501(block, ModBlocks.ENERGON_BLOCK.get().method_9564());
        class_1799 held = new class_1799(ModItems.WHEELJACK_GRENADE.get(), 2);
        steve.method_6122(MAIN, held);

        // The hit is on the face at z 5.0, the block's side facing lower z, with the hit point at
        // x 0.5 and y 0.5.
        class_3965 northFace = new class_3965(new class_243(0.5, 0.5, 5.0), class_2350.field_11043, block, false);
        assertEquals(class_1269.field_5812, held.method_7909().method_7884(new class_1838(steve, MAIN, northFace)));

        WheeljackGrenade stuck = grenades(world.level).get(0);
        assertTrue(stuck.method_5740(), "it hangs on the face without gravity");
        // Worked from the asserted values: the entity sits 0.09375 in front of the face (5.0 -
        // 4.90625) and 0.09375 below the hit height (0.5 - 0.40625), so it lies just outside the
        // block.
        assertEquals(new class_243(0.5, 0.40625, 4.90625), stuck.method_19538());
        // A stack that was never used in the air was never primed, so the placed grenade reports
        // -1 instead of a fuse.
        assertEquals(-1, stuck.getDetonationTime(), "an unprimed stack places an unprimed grenade");
        assertEquals(1, held.method_7947());

        // it stays while the block holds it, and drops as an item once the block is gone
        stuck.method_5773();
        assertFalse(stuck.method_31481());
        world.level.method_8501(block, class_2246.field_10124.method_9564());
        stuck.method_5773();
        assertTrue(stuck.method_31481());
        assertTrue(world.level.entities().stream().anyMatch(e -> e instanceof class_1542 drop
            && drop.method_6983().method_31574(ModItems.WHEELJACK_GRENADE.get())));
    }

    @Test
    void dispensedGrenadeIsPrimedAndExplodesAtTheEndOfItsFuse() {
        class_3218 level = new TestWorld().level;
        class_2338 dispenser = new class_2338(0, 0, 0);
        level.method_8501(dispenser, class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034));
        // The anonymous source answers only with the dispenser's state, position and level, which
        // is all the dispense call below is given to work with.
        class_2342 source = new class_2342() {
            @Override public class_2680 method_10120() { return level.method_8320(dispenser); }
            @Override public class_2338 method_10122() { return dispenser; }
            @Override public class_3218 method_10207() { return level; }
        };

        // behaviorFor looks up the behaviour registered for the grenade item; dispense takes a
        // stack of 2 and returns the 1 that is left.
        class_1799 left = class_2315.behaviorFor(ModItems.WHEELJACK_GRENADE.get())
            .dispense(source, new class_1799(ModItems.WHEELJACK_GRENADE.get(), 2));
        assertEquals(1, left.method_7947());
        WheeljackGrenade grenade = grenades(level).get(0);
        assertEquals(200, grenade.getDetonationTime());
        // The facing set on the dispenser state above is the direction the grenade leaves in, with
        // x motion 0.75 (tolerance 1e-9).
        assertEquals(0.75, grenade.method_18798().field_1352, 1.0E-9);

        // Fuse trace: ticks 1 to 199 record no explosion; the 200th tick, matching the fuse of
        // 200, records exactly one explosion of power 3.0 at the grenade's x and removes the
        // grenade.
        for (int tick = 1; tick < 200; tick++) grenade.method_5773();
        assertTrue(level.explosions().isEmpty());
        grenade.method_5773();
        assertEquals(1, level.explosions().size());
        class_1927 explosion = level.explosions().get(0);
        assertEquals(3.0F, explosion.power);
        assertEquals(grenade.method_23317(), explosion.x);
        assertTrue(grenade.method_31481());
        assertTrue(grenades(level).isEmpty());
    }
}
