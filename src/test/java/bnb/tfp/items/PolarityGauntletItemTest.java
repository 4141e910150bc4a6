/*
 * Puts item entities and players along the z axis in front of and behind a player facing +z,
 * starts the gauntlet's use, and ticks the player. Each entity's motion is then read. While the
 * use is held, magnetic items ahead move toward the player; on release with method_6075 they move
 * away. Items that are not magnetic keep zero motion. Each check follows a single tick or release,
 * so the motion it sees comes from that one step.
 */
package bnb.tfp.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.reg.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Job 21: the polarity gauntlet pulls while held in use and pushes on release. */
class PolarityGauntletItemTest {
    /**
     * Spawns a one-item entity at x 0.5, y 0 and the given z; positive z lies in front of the
     * player facing +z, negative z behind.
     */
    private static class_1542 drop(TestWorld world, class_1792 item, double z) {
        class_1542 entity = new class_1542(world.level, 0.5, 0, z, new class_1799(item));
        world.level.method_8649(entity);
        return entity;
    }

    /** The player (facing +z) starts using the gauntlet and holds it for one tick. */
    private static void holdGauntlet(TestWorld world, class_3222 player) {
        class_1799 gauntlet = new class_1799(ModItems.POLARITY_GAUNTLET.get());
        player.method_5673(class_1304.field_6173, gauntlet);
        // The use must return field_21466 for the hold to begin; the one tick after it is the
        // first pull.
        assertEquals(class_1269.field_21466, gauntlet.method_7909().method_7836(world.level, player, class_1268.field_5808).method_5467());
        player.method_5773();
    }

    @Test
    void pullsMagneticItemsWhileHeldAndPushesThemOnRelease() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_1542 iron = drop(world, class_1802.field_8620, 8.5);
        class_1542 diamond = drop(world, class_1802.field_8477, -8.5);

        holdGauntlet(world, steve);
        // Iron 8.5 ahead now moves toward negative z, that is toward the player, while the diamond
        // at -8.5 keeps exactly zero motion.
        assertTrue(iron.method_18798().field_1350 < 0, "pulled toward the user");
        assertEquals(class_243.field_1353, diamond.method_18798());

        steve.method_6075();
        // After release the same iron moves toward +z, and the diamond is untouched both times.
        assertTrue(iron.method_18798().field_1350 > 0, "pushed away");
        assertEquals(class_243.field_1353, diamond.method_18798());
    }

    @Test
    void breaksFlintAndSteelApartAndPullsTransformersButNotHumans() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_1542 flintAndSteel = drop(world, class_1802.field_8884, 6.5);
        holdGauntlet(world, steve);
        // The flint and steel at 6.5 is removed during the first held tick, and item entities of
        // field_8145 and field_8620 appear; containsAll ignores any other drops.
        assertTrue(flintAndSteel.method_31481());
        List<class_1792> pieces = world.level.entities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
        assertTrue(pieces.containsAll(List.of(class_1802.field_8145, class_1802.field_8620)));

        class_3222 bee = world.join("Bee");
        class_3222 alex = world.join("Alex");
        world.run(bee, 2, "transformer setself bumblebee");
        bee.method_5814(0.5, 0, 10.5);
        alex.method_5814(0.5, 0, -10.5);
        // All item entities are discarded first, so the next held tick acts only on players: Bee,
        // a transformer, stands 10.5 ahead and Alex stands 10.5 behind.
        for (class_1297 e : world.level.entities()) if (e instanceof class_1542) e.method_31472();
        steve.method_5773();
        // Bee gains negative z motion toward the player, while Alex's z motion stays 0.
        assertTrue(bee.method_18798().field_1350 < 0);
        assertEquals(0, alex.method_18798().field_1350);
    }
}
