/*
 * Tests the energon blocks as registered, in a TestWorld level. Budding energon is grown by
 * repeated random ticks, energon crystals are placed through their item against a floor, a ceiling
 * and a wall, and ToxEn is touched by a player on the server and on the client. Random ticks go
 * through a local helper that checks the block's randomly-ticking flag first. Shapes are read with
 * a null level and context, so these tests hold only while the shape depends on the state alone.
 */
package bnb.tfp.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_742;
import org.junit.jupiter.api.Test;

/** Jobs 7, 8, 9: budding energon grows crystals, crystals attach by face, ToxEn poisons what touches it. */
class EnergonBlocksTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** The host's random tick: only for blocks that tick randomly, with the level's random. */
    private static void randomTick(class_3218 level, class_2338 pos) {
        // A block that is not randomly ticking is skipped, as the host skips it; calling its tick
        // anyway could let this test pass for a block that never ticks in play.
        class_2680 state = level.method_8320(pos);
        if (state.method_26204().properties().isRandomlyTicking())
            state.method_26204().method_9514(state, level, pos, level.method_8409());
    }

    /**
     * Puts one item in the player's main hand and uses it against the given side of against,
     * hitting from that block's middle. The item places its block on the neighbour across that
     * side.
     */
    private static class_1269 place(class_1657 player, class_1792 item, class_2338 against, class_2350 side) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        return item.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(against.method_46558(), side, against, false)));
    }

    /**
     * The level and collision context are passed as null, so the crystal's shape must be computed
     * from the state alone.
     */
    private static class_265 shape(class_2680 state) {
        return state.method_26204().method_9530(state, null, POS, null);
    }

    @Test
    void buddingEnergonGrowsCrystalsOnFreeFacesOnRandomTicks() {
        class_3218 level = new TestWorld().level;
        level.method_8501(POS, ModBlocks.BUDDING_ENERGON.get().method_9564());
        // The north face is filled with another block and the south face with a block the
        // assertions below show to be water. The crystal that grows into it comes out waterlogged.
        level.method_8501(POS.method_10093(class_2350.field_11043), class_2246.field_10085.method_9564());
        level.method_8501(POS.method_10093(class_2350.field_11035), class_2246.field_10382.method_9564());

        // At 1 in 120 per face per tick, a face stays empty after 5000 ticks with chance
        // (119/120)^5000. That is about e^-42, so the test is not flaky in practice.
        for (int i = 0; i < 5000; i++) randomTick(level, POS); // 1 in 120 per face and tick

        class_2680 up = level.method_8320(POS.method_10084()), down = level.method_8320(POS.method_10074());
        class_2680 east = level.method_8320(POS.method_10093(class_2350.field_11034));
        class_2680 south = level.method_8320(POS.method_10093(class_2350.field_11035));
        // Up, down, east, south and west all got a crystal; only the filled north face did not.
        for (class_2680 crystal : new class_2680[]{up, down, east, south, level.method_8320(POS.method_10093(class_2350.field_11039))})
            assertTrue(crystal.method_27852(ModBlocks.ENERGON_CRYSTAL.get()), crystal.toString());
        // Each crystal's ATTACH_FACE follows where it sits: one value for the crystal above,
        // another for the one below, and a third for side crystals. A side crystal faces away from
        // the budding block, so the east crystal faces east.
        assertEquals(class_2738.field_12475, up.method_11654(EnergonCrystalBlock.ATTACH_FACE));
        assertEquals(class_2738.field_12473, down.method_11654(EnergonCrystalBlock.ATTACH_FACE));
        assertEquals(class_2738.field_12471, east.method_11654(EnergonCrystalBlock.ATTACH_FACE));
        assertEquals(class_2350.field_11034, east.method_11654(EnergonCrystalBlock.field_11177));
        // The crystal that grew into water is waterlogged; the one that grew into open space is
        // not.
        assertTrue(south.method_11654(EnergonCrystalBlock.WATERLOGGED));
        assertFalse(east.method_11654(EnergonCrystalBlock.WATERLOGGED));
        // Growth neither replaces a filled neighbour nor uses up the budding block.
        assertTrue(level.method_8320(POS.method_10093(class_2350.field_11043)).method_27852(class_2246.field_10085));
        assertTrue(level.method_8320(POS).method_27852(ModBlocks.BUDDING_ENERGON.get()));
    }

    @Test
    void crystalAttachesByClickedFaceWithItsShapeAndTakesInWater() {
        TestWorld world = new TestWorld();
        class_3218 level = world.level;
        class_3222 steve = world.join("Steve");
        steve.method_36456(180); // facing north
        // Three supports, one each for a floor, a ceiling and a wall placement. The water block
        // sits just south of the wall, where the fourth crystal will go.
        class_2338 floor = new class_2338(0, 63, 0), ceiling = new class_2338(0, 70, 0), wall = new class_2338(5, 64, 0);
        for (class_2338 p : new class_2338[]{floor, ceiling, wall}) level.method_8501(p, class_2246.field_10085.method_9564());
        class_2338 wet = wall.method_10093(class_2350.field_11035);
        level.method_8501(wet, class_2246.field_10382.method_9564());

        place(steve, ModItems.ENERGON_CRYSTAL.get(), floor, class_2350.field_11036);
        place(steve, ModItems.ENERGON_CRYSTAL.get(), ceiling, class_2350.field_11033);
        place(steve, ModItems.ENERGON_CRYSTAL.get(), wall, class_2350.field_11034);
        // Clicking the wall's south face places into the water block, so this crystal should take
        // the water in.
        place(steve, ModItems.ENERGON_CRYSTAL.get(), wall, class_2350.field_11035);

        class_2680 onFloor = level.method_8320(floor.method_10084());
        assertEquals(class_2738.field_12475, onFloor.method_11654(EnergonCrystalBlock.ATTACH_FACE));
        assertEquals(class_2350.field_11034, onFloor.method_11654(EnergonCrystalBlock.field_11177));
        // Shapes are in sixteenths of a block. A floor crystal spans x 4 to 12, y 0 to 14 and z 3
        // to 13. The ceiling one is the same height moved up to y 2 to 16, so it hangs from the
        // top.
        assertEquals(class_2248.method_9541(4, 0, 3, 12, 14, 13), shape(onFloor));
        class_2680 onCeiling = level.method_8320(ceiling.method_10074());
        assertEquals(class_2738.field_12473, onCeiling.method_11654(EnergonCrystalBlock.ATTACH_FACE));
        assertEquals(class_2248.method_9541(4, 2, 3, 12, 16, 13), shape(onCeiling));
        class_2680 onWall = level.method_8320(wall.method_10093(class_2350.field_11034));
        assertEquals(class_2738.field_12471, onWall.method_11654(EnergonCrystalBlock.ATTACH_FACE));
        assertEquals(class_2350.field_11034, onWall.method_11654(EnergonCrystalBlock.field_11177));
        assertEquals(class_2248.method_9541(0, 3, 4, 14, 13, 12), shape(onWall)); // touches its support on the west
        assertFalse(onWall.method_11654(EnergonCrystalBlock.WATERLOGGED));
        class_2680 inWater = level.method_8320(wet);
        assertTrue(inWater.method_27852(ModBlocks.ENERGON_CRYSTAL.get()));
        assertTrue(inWater.method_11654(EnergonCrystalBlock.WATERLOGGED));
        assertEquals(class_3612.field_15910, inWater.method_26227().method_15772());
        // The south-side crystal spans z 0 to 14, so it touches its support on the north, where
        // the wall is.
        assertEquals(class_2248.method_9541(4, 3, 0, 12, 13, 14), shape(inWater));
    }

    @Test
    void toxenPoisonsALivingEntityTouchingItOnTheServerOnly() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        // The client level's copy of Steve, which TestWorld added when he joined.
        class_742 clientSteve = world.onClient(steve);
        class_2680 toxen = ModBlocks.TOXEN.get().method_9564();
        world.level.method_8501(POS, toxen);
        world.clientLevel.method_8501(POS, toxen);

        // The same touch happens on the server level and on the client level, each with that
        // side's copy of Steve.
        toxen.method_26204().method_9548(toxen, world.level, POS, steve);
        toxen.method_26204().method_9548(toxen, world.clientLevel, POS, clientSteve);

        assertEquals(2, steve.method_6112(class_1294.field_5920).method_5578()); // wither III
        // Four more effects are applied besides wither.
        for (var effect : new net.minecraft.class_1291[]{class_1294.field_5916, class_1294.field_5909, class_1294.field_38092, class_1294.field_5911})
            assertTrue(steve.method_6059(effect));
        // The client copy gets no effects, so the poisoning runs on the server only.
        assertTrue(clientSteve.method_6026().isEmpty());
    }
}
