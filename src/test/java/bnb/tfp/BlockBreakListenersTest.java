/*
 * Drives the mod's block-break listeners the way the host would, through Fabric's BEFORE and AFTER
 * player events, in a test world. Each test builds a cactus cube with one iron corner, breaks its
 * centre as some player, then counts the cactus left and what drops() collected. Who breaks, and
 * whether they crouch, are armed or are creative, decides whether neighbours go too, whether the
 * break is cancelled and whether anything drops.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.playabletransformers.PlayableTransformer;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_4050;
import org.junit.jupiter.api.Test;

/** Job 1, the two block-break listeners of FabricCommonClass: transformers break matching neighbours, and none while armed. */
class BlockBreakListenersTest {
    private static final class_2338 CENTRE = new class_2338(0, 10, 0);
    /**
     * The top corner of the cube; it is not cactus, so the tests can check that only blocks
     * matching the broken one are taken.
     */
    private static final class_2338 IRON = new class_2338(1, 11, 1);

    /** A 3x3x3 cube of cactus (a block that drops by hand) around CENTRE, with one iron block in a corner. */
    private static void buildCube(TestWorld world) {
        for (int x = -1; x <= 1; x++) for (int y = 9; y <= 11; y++) for (int z = -1; z <= 1; z++)
            world.level.method_8501(new class_2338(x, y, z), class_2246.field_10029.method_9564());
        world.level.method_8501(IRON, class_2246.field_10085.method_9564());
    }

    /** The player breaks the block at pos as the host does: BEFORE may cancel; the block is removed, then AFTER runs. */
    private static boolean breakBlock(TestWorld world, class_3222 player, class_2338 pos) {
        // Read before removal, since AFTER is handed the state the block had.
        class_2680 state = world.level.method_8320(pos);
        if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world.level, player, pos, state, null)) return false;
        // Removes the centre without drops, so anything in drops() comes from neighbours the
        // listener breaks.
        world.level.method_8651(pos, false, player);
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world.level, player, pos, state, null);
        return true;
    }

    /**
     * A full cube holds 26 cactus, as the iron corner takes the 27th cell.
     */
    private static int cactusBlocks(TestWorld world) {
        int count = 0;
        for (int x = -1; x <= 1; x++) for (int y = 9; y <= 11; y++) for (int z = -1; z <= 1; z++)
            if (world.level.method_8320(new class_2338(x, y, z)).method_27852(class_2246.field_10029)) count++;
        return count;
    }

    @Test
    void aTransformerBreaksTheMatchingBlocksAroundTheOneItBreaks() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 bee = world.join("Bee");
        world.run(bee, 2, "transformer setself bumblebee");
        buildCube(world);
        assertTrue(breakBlock(world, bee, CENTRE));
        // All 26 cactus go; the centre went without drops, so the other 25 give the 25 drops.
        assertEquals(0, cactusBlocks(world));
        assertTrue(world.level.method_8320(IRON).method_27852(class_2246.field_10085));
        assertEquals(25, world.level.drops().size());
    }

    @Test
    void humansAndSneakingTransformersBreakOnlyTheBlock() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        buildCube(world);
        assertTrue(breakBlock(world, steve, CENTRE));
        // 26 minus the broken centre leaves 25; no neighbour is touched.
        assertEquals(25, cactusBlocks(world));

        class_3222 bee = world.join("Bee");
        world.run(bee, 2, "transformer setself bumblebee");
        // Rebuilding restores the centre Steve broke, so the count starts again from 26.
        buildCube(world);
        bee.method_18380(class_4050.field_18081);
        assertTrue(breakBlock(world, bee, CENTRE));
        assertEquals(25, cactusBlocks(world));
    }

    @Test
    void anArmedTransformerCannotBreakAndACreativeOneGetsNoDrops() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 bee = world.join("Bee");
        world.run(bee, 2, "transformer setself bumblebee");
        buildCube(world);
        PlayableTransformer transformer = TFPData.serverInstance(world.server).getTransformer(bee);
        transformer.loadGun(bee, true);
        // BEFORE cancels while the gun is loaded and again while the weapon is in use, so nothing
        // is removed and all 26 stay.
        assertFalse(breakBlock(world, bee, CENTRE));
        transformer.useWeapon(bee, true);
        assertFalse(breakBlock(world, bee, CENTRE));
        assertEquals(26, cactusBlocks(world));

        transformer.useWeapon(bee, false);
        // This abilities flag makes Bee the creative player of the test name: the spread still
        // clears all 26, but drops() stays empty.
        bee.method_31549().field_7477 = true;
        assertTrue(breakBlock(world, bee, CENTRE));
        assertEquals(0, cactusBlocks(world));
        assertTrue(world.level.drops().isEmpty());
    }
}
