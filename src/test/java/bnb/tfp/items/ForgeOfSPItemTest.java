/*
 * Drives the forge by using it on a block and then ticking the player, or by calling method_7861
 * directly when only the reforge step matters. A reforge takes one item from an inventory stack
 * and puts a result from getResults() into the inventory. resultsOf() lists every valid result for
 * one input, so the tests accept any of them rather than one fixed outcome. The forge's damage and
 * the sounds recorded on the TestWorld level show what a reforge cost.
 */
package bnb.tfp.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.reg.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

/** Job 22: the Forge of Solus Prime. */
class ForgeOfSPItemTest {
    /**
     * Every useOn call replaces the block at this one position, so a test can try several states
     * in turn.
     */
    private static final class_2338 BLOCK = new class_2338(0, 0, 2);

    /** The player, holding the forge, uses it on a block of the given state. */
    private static class_1269 useOn(TestWorld world, class_3222 player, class_1799 forge, class_2680 state) {
        world.level.method_8501(BLOCK, state);
        player.method_5673(class_1304.field_6173, forge);
        // Face field_11036 at hit height y 1 is the top of the block, which sits at y 0.
        class_3965 hit = new class_3965(new class_243(0.5, 1, 2.5), class_2350.field_11036, BLOCK, false);
        return forge.method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit));
    }

    /** What the forge may turn item into. */
    private static List<class_1792> resultsOf(class_1792 item) {
        // Each getResults entry pairs an input test (method_8093 on a stack) with an output item;
        // an item that no key matches gives an empty list.
        return ForgeOfSPItem.getResults().entries().stream()
            .filter(e -> e.getKey().method_8093(new class_1799(item))).map(e -> e.getValue()).toList();
    }

    @Test
    void heldOnAnAnvilForFourSecondsReforgesAStackAndWearsTheForge() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_1799 forge = new class_1799(ModItems.FORGE_OF_SP.get());
        class_1799 ingots = new class_1799(class_1802.field_8620, 3);
        steve.method_31548().field_7547.set(1, ingots);

        // The block here is the one the test name calls an anvil; on it the use returns
        // field_21466, which starts the hold.
        assertEquals(class_1269.field_21466, useOn(world, steve, forge, class_2246.field_10535.method_9564()));
        steve.method_5773();
        // One tick into the hold, the player's field_23721 attribute reads 14 (tolerance 1e-9).
        assertEquals(14, steve.method_5996(class_5134.field_23721).method_6194(), 1e-9);
        // Tick count: 1 tick above plus 78 here makes 79, and the stack still has 3; the 80th
        // tick, four seconds at 20 ticks each, takes one ingot and leaves 2.
        for (int i = 1; i < 79; i++) steve.method_5773();
        assertEquals(3, ingots.method_7947());
        steve.method_5773();
        assertEquals(2, ingots.method_7947());
        // A result for iron is expected at index 2, the forge's damage is 50, and the level has
        // recorded two sounds.
        assertTrue(resultsOf(class_1802.field_8620).contains(steve.method_31548().field_7547.get(2).method_7909()));
        assertEquals(50, forge.method_7919());
        assertEquals(2, world.level.sounds().size());

        // used from the off hand, the off hand starts using it
        class_3222 alex = world.join("Alex");
        class_1799 offHandForge = new class_1799(ModItems.FORGE_OF_SP.get());
        alex.method_5673(class_1304.field_6171, offHandForge);
        offHandForge.method_7909().method_7884(new class_1838(alex, class_1268.field_5810, new class_3965(new class_243(0.5, 1, 2.5), class_2350.field_11036, BLOCK, false)));
        assertTrue(alex.method_6115());
    }

    @Test
    void otherBlocksPassAndAFullInventoryOnlyReforgesSingleItems() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_1799 forge = new class_1799(ModItems.FORGE_OF_SP.get());
        // On a block with no forge use, the result is field_5811 and no hold begins.
        assertEquals(class_1269.field_5811, useOn(world, steve, forge, class_2246.field_10085.method_9564()));
        assertFalse(steve.method_6115());

        // Indices 1 to 35 get shards, then indices 1 and 2 are overwritten with 2 ingots and a
        // single field_8695, so only index 0, left as useOn set it, is outside this fill.
        for (int i = 1; i < 36; i++) steve.method_31548().field_7547.set(i, new class_1799(ModItems.ENERGON_SHARD.get()));
        class_1799 ingots = new class_1799(class_1802.field_8620, 2);
        steve.method_31548().field_7547.set(1, ingots);
        steve.method_31548().field_7547.set(2, new class_1799(class_1802.field_8695));
        // With no free slot for a result, the ingot stack stays at 2, and the single item at index
        // 2 is replaced in place by one of its results.
        forge.method_7909().method_7861(forge, world.level, steve);
        assertEquals(2, ingots.method_7947());
        assertTrue(resultsOf(class_1802.field_8695).contains(steve.method_31548().field_7547.get(2).method_7909()));
    }
}
