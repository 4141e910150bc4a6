package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Jobs 17 and 18: the joined energon converter, hologram tile and main control panel, as registered. */
class JoinedBlocksTest {
    private static final class_1268 MAIN = class_1268.field_5808;

    @Test
    void converterTurnsFourShardsIntoSynthEnAndRefusesFewer() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_2338 pos = new class_2338(0, 0, 2);
        world.level.method_8501(pos, ModBlocks.ENERGON_CONVERTER.get().method_9564());
        class_2680 converter = world.level.method_8320(pos);
        class_3965 hit = new class_3965(new class_243(0.5, 0.5, 2.0), class_2350.field_11043, pos, false);

        steve.method_6122(MAIN, new class_1799(ModItems.ENERGON_SHARD.get(), 4));
        assertEquals(class_1269.field_5812, converter.method_26204().method_9534(converter, world.level, pos, steve, MAIN, hit));
        assertEquals(1, TestWorld.count(steve, ModItems.SYNTH_EN.get()));
        // the program takes 2 of the 4 shards for one synth-en (its message speaks of 4 for 2)
        assertEquals(2, TestWorld.count(steve, ModItems.ENERGON_SHARD.get()));
        assertTrue(steve.clientMessages().isEmpty());

        // 2 shards are too few: a message, and nothing is given or taken
        assertEquals(class_1269.field_5811, converter.method_26204().method_9534(converter, world.level, pos, steve, MAIN, hit));
        assertEquals(1, TestWorld.count(steve, ModItems.SYNTH_EN.get()));
        assertEquals(2, TestWorld.count(steve, ModItems.ENERGON_SHARD.get()));
        assertEquals(1, steve.clientMessages().size());
        assertTrue(steve.clientMessages().get(0).message().getString().contains("need 4 Energon"));
    }

    /** Steve, facing south, right-clicks face of the block at target with a stack of item; returns the placed state. */
    private static class_2680 place(class_3218 level, class_3222 steve, class_1792 item, class_2338 target, class_2350 face) {
        steve.method_6122(MAIN, new class_1799(item));
        class_243 at = target.method_46558().method_1019(new class_243(face.method_10163().method_10263(), face.method_10163().method_10264(),
            face.method_10163().method_10260()).method_1021(0.5));
        class_1269 result = item.method_7884(new class_1838(steve, MAIN, new class_3965(at, face, target, false)));
        assertEquals(class_1269.field_21466, result, item + " on " + face);
        return level.method_8320(target.method_10093(face));
    }

    private static class_265 shape(class_2680 state, class_3218 level) {
        return state.method_26204().method_9530(state, level, class_2338.field_10980, new class_3726() {});
    }

    private static void assertPlaced(class_2248 block, class_2350 facing, class_2680 state) {
        assertEquals(block, state.method_26204());
        assertEquals(class_2738.field_12475, state.method_11654(class_2741.field_12555));
        assertEquals(facing, state.method_11654(class_2741.field_12481));
        assertEquals(6, state.lightEmission());
    }

    @Test
    void hologramTileAndControlPanelTakeFacingFromPlacementAndShapeFromFacing() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_2338 left = new class_2338(0, 0, 4), right = new class_2338(4, 0, 4);
        world.level.method_8501(left, ModBlocks.ENERGON_BLOCK.get().method_9564());
        world.level.method_8501(right, ModBlocks.ENERGON_BLOCK.get().method_9564());
        class_2248 tile = ModBlocks.HOLOGRAM_TILE.get(), panel = ModBlocks.MAIN_CONTROL_PANEL.get();

        // the hologram tile stands on the floor, turned a quarter right of the placer, whatever face is clicked
        class_2680 tileOnTop = place(world.level, steve, ModItems.HOLOGRAM_TILE.get(), left, class_2350.field_11036);
        assertPlaced(tile, class_2350.field_11039, tileOnTop);
        assertPlaced(tile, class_2350.field_11039, place(world.level, steve, ModItems.HOLOGRAM_TILE.get(), left, class_2350.field_11043));
        assertEquals(class_259.method_1081(0, 0, 0, 1, 1.5, 1), shape(tileOnTop, world.level));

        // the control panel: on top, a quarter right of the placer; on a side, facing out of that side
        class_2680 panelOnTop = place(world.level, steve, ModItems.MAIN_CONTROL_PANEL.get(), right, class_2350.field_11036);
        assertPlaced(panel, class_2350.field_11039, panelOnTop);
        class_2680 panelOnSide = place(world.level, steve, ModItems.MAIN_CONTROL_PANEL.get(), right, class_2350.field_11043);
        assertPlaced(panel, class_2350.field_11043, panelOnSide);
        // three blocks wide along its x or z axis
        assertEquals(class_259.method_1081(-1, 0, 0, 2, 1.5, 1), shape(panelOnTop, world.level));
        assertEquals(class_259.method_1081(0, 0, -1, 1, 2, 2), shape(panelOnSide, world.level));
    }
}
