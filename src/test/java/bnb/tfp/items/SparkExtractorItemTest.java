/*
 * Places the extractor by using the item while looking at a block below, then ticks the extractor
 * entity through its whole life with runOut(). The entity first rises, then acts on transformers
 * near it, then removes itself. For a normal player it leaves a dropped extractor item. The
 * outcome depends on who placed it, so each test sets pitch, position and abilities before using
 * the item.
 */
package bnb.tfp.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.entities.SparkExtractor;
import bnb.tfp.reg.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Job 20: the spark extractor item and the extractor it places. */
class SparkExtractorItemTest {
    /** The player looks straight down at an iron block under its feet and uses the spark extractor. */
    private static class_1269 placeBelow(TestWorld world, class_3222 player, class_1799 stack) {
        // The block under the player's feet is set to field_10085, and pitch 90 points the view
        // straight down at it, giving the use a block to hit.
        world.level.method_8501(player.method_24515().method_10074(), class_2246.field_10085.method_9564());
        player.method_36457(90);
        player.method_5673(class_1304.field_6173, stack);
        return stack.method_7909().method_7836(world.level, player, class_1268.field_5808).method_5467();
    }

    private static List<SparkExtractor> extractors(TestWorld world) {
        return world.level.entities().stream().filter(e -> e instanceof SparkExtractor).map(e -> (SparkExtractor) e).toList();
    }

    /** Ticks the extractor as the level would, until it is gone (at most 100 ticks). */
    private static void runOut(SparkExtractor extractor) {
        // The loop stops at removal or after 100 ticks, whichever comes first; callers check
        // extractors() afterwards to tell which happened.
        for (int i = 0; i < 100 && !extractor.method_31481(); i++) extractor.method_5773();
    }

    @Test
    void placedExtractorRisesKillsTheTransformerInItsFieldAndDropsBack() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 bee = world.join("Bee");
        world.run(bee, 2, "transformer setself bumblebee");
        // Bee is moved to (2.5, 0, 0.5) before placing, a spot the test expects to lie within the
        // extractor's field.
        bee.method_5814(2.5, 0, 0.5);
        class_1799 stack = new class_1799(ModItems.SPARK_EXTRACTOR.get());

        assertEquals(class_1269.field_21466, placeBelow(world, steve, stack));
        // Placing uses up the single item, leaving the stack at 0.
        assertEquals(0, stack.method_7947());
        SparkExtractor extractor = extractors(world).get(0);
        double startY = extractor.method_23318();
        // After 30 ticks the extractor is higher than where it started, but Bee is still alive:
        // the kill comes later in its life.
        for (int i = 0; i < 30; i++) extractor.method_5773();
        assertTrue(extractor.method_23318() > startY);
        assertTrue(bee.method_5805());

        runOut(extractor);
        // Once the extractor is gone, Bee is dead, Steve (human) is alive, no extractor entity
        // remains, and a dropped extractor item exists.
        assertFalse(bee.method_5805());
        assertTrue(steve.method_5805());
        assertTrue(extractors(world).isEmpty());
        assertTrue(world.level.entities().stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_31574(ModItems.SPARK_EXTRACTOR.get())));
    }

    @Test
    void creativeKeepsTheItemInvulnerableTransformersSurviveAndTheSkyGetsNothing() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_1799 stack = new class_1799(ModItems.SPARK_EXTRACTOR.get());
        // With pitch -90 the player looks up at nothing, so the use returns field_5811 and no
        // extractor is placed.
        steve.method_36457(-90);
        steve.method_5673(class_1304.field_6173, stack);
        assertEquals(class_1269.field_5811, stack.method_7909().method_7836(world.level, steve, class_1268.field_5808).method_5467());
        assertTrue(extractors(world).isEmpty());

        class_3222 god = world.join("God");
        world.run(god, 2, "transformer setself bumblebee");
        // Both flags are set; the test name reads them as creative and invulnerable.
        god.method_31549().field_7477 = true;
        god.method_31549().field_7480 = true;
        god.method_5814(4.5, 0, 0.5);
        placeBelow(world, god, stack);
        // The stack keeps its 1. After the run God is alive and no item entity exists at all, so
        // the extractor dropped nothing.
        assertEquals(1, stack.method_7947());
        runOut(extractors(world).get(0));
        assertTrue(god.method_5805());
        assertFalse(world.level.entities().stream().anyMatch(e -> e instanceof class_1542));
    }
}
