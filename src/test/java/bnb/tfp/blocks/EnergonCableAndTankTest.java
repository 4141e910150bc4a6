/*
 * Tests the energon cable, the energon tank and the powered blocks fed through them. A 7x7 floor
 * at y 63 gives cables their support, and the tank at TANK is reached through its block entity.
 * Both the laptop's and the ground bridge control's powered flags are read through
 * LaptopBlock.POWERED. The tests cover how a cable re-aims and drops, how shards fill the tank by
 * hand, in creative mode and from a dispenser, how the level falls each tick while machines draw,
 * and how the tank level reaches a client block entity through its update packet.
 */
package bnb.tfp.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2357;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Jobs 10, 11: the energon cable bends toward tanks and needs support; the tank fills, powers through cables and syncs. */
class EnergonCableAndTankTest {
    private static final class_2338 TANK = new class_2338(0, 64, 0);

    /**
     * Covers x and z from -3 to 3, 49 blocks in all, under every position these tests use at y 64.
     */
    private static void floor(class_3218 level) {
        for (int x = -3; x <= 3; x++) for (int z = -3; z <= 3; z++) level.method_8501(new class_2338(x, 63, z), class_2246.field_10085.method_9564());
    }

    private static class_3965 hit(class_2338 pos, class_2350 side) {
        return new class_3965(pos.method_46558(), side, pos, false);
    }

    /**
     * Uses the block at pos with the player's main hand, hitting the middle of its top face.
     */
    private static class_1269 use(class_3218 level, class_2338 pos, class_1657 player) {
        class_2680 state = level.method_8320(pos);
        return state.method_26204().method_9534(state, level, pos, player, class_1268.field_5808, hit(pos, class_2350.field_11036));
    }

    /**
     * A cable's default state with only its facing changed; its ends are whatever that facing
     * gives.
     */
    private static class_2680 cable(class_2350 facing) {
        return ModBlocks.ENERGON_CABLE.get().method_9564().method_11657(EnergonCableBlock.field_11177, facing);
    }

    private static EnergonTankBlockEntity tank(class_3218 level) {
        return (EnergonTankBlockEntity) level.method_8321(TANK);
    }

    /**
     * LaptopBlock.POWERED is read for the ground bridge control as well, so this helper relies on
     * that property being present in the control's state.
     */
    private static boolean powered(class_3218 level, class_2338 pos) {
        return level.method_8320(pos).method_11654(LaptopBlock.POWERED);
    }

    @Test
    void cableReAimsTowardATankAndDropsWithoutSupport() {
        TestWorld world = new TestWorld();
        class_3218 level = world.level;
        floor(level);
        class_3222 steve = world.join("Steve");
        steve.method_36456(180); // facing north
        steve.method_6122(class_1268.field_5808, new class_1799(ModItems.ENERGON_CABLE.get()));
        class_2338 pos = new class_2338(-1, 64, 0);
        // Steve faces north and places the cable on top of the floor block below pos. The cable
        // comes out straight, with its ends north and south.
        ModItems.ENERGON_CABLE.get().method_7884(new class_1838(steve, class_1268.field_5808, hit(pos.method_10074(), class_2350.field_11036)));
        class_2680 straight = level.method_8320(pos);
        assertEquals(Set.of(class_2350.field_11043, class_2350.field_11035), Set.of(EnergonCableBlock.getFirstEnd(straight), EnergonCableBlock.getSecondEnd(straight)));

        // The cable is at x -1 and the tank at x 0, so the tank lies east of it. The cable's south
        // end swings east and its north end stays.
        level.method_8501(TANK, ModBlocks.ENERGON_TANK.get().method_9564()); // east of the cable

        class_2680 bent = level.method_8320(pos);
        assertEquals(Set.of(class_2350.field_11043, class_2350.field_11034), Set.of(EnergonCableBlock.getFirstEnd(bent), EnergonCableBlock.getSecondEnd(bent)));
        // A tank added above leaves the bent cable's state unchanged.
        level.method_8501(pos.method_10084(), ModBlocks.ENERGON_TANK.get().method_9564()); // above: a cable only re-aims sideways
        assertEquals(bent, level.method_8320(pos));
        // The floor under the cable is replaced. The cable is then gone, and a drop of the cable
        // is recorded at its position.
        level.method_8501(pos.method_10074(), class_2246.field_10124.method_9564());
        assertTrue(level.method_8320(pos).method_26215());
        assertTrue(level.drops().stream().anyMatch(drop -> drop.pos().equals(pos) && drop.state().method_27852(ModBlocks.ENERGON_CABLE.get())));
    }

    @Test
    void shardFillsTankWhichPowersLaptopAndBridgeControlThroughCablesUntilEmpty() {
        TestWorld world = new TestWorld();
        class_3218 level = world.level;
        floor(level);
        // Row at y 64, from west to east: laptop at x -2, a cable facing west, the tank at 0, a
        // cable facing east, and the control at x 2.
        class_2338 laptop = new class_2338(-2, 64, 0), control = new class_2338(2, 64, 0);
        level.method_8501(TANK, ModBlocks.ENERGON_TANK.get().method_9564());
        level.method_8501(TANK.method_10093(class_2350.field_11039), cable(class_2350.field_11039));
        level.method_8501(laptop, ModBlocks.LAPTOP.get().method_9564());
        level.method_8501(TANK.method_10093(class_2350.field_11034), cable(class_2350.field_11034));
        level.method_8501(control, ModBlocks.GROUND_BRIDGE_CONTROL.get().method_9564());
        class_3222 steve = world.join("Steve");
        steve.method_6122(class_1268.field_5808, new class_1799(ModItems.ENERGON_SHARD.get(), 2));

        // One of the two shards is taken and the tank gains 1/16, so 16 shards fill it to 1.
        assertEquals(class_1269.field_21466, use(level, TANK, steve));
        assertEquals(1, steve.method_6047().method_7947());
        assertEquals(1f / 16, tank(level).getEnergonLevel());

        // One tick is enough for power to reach both blocks through their cables.
        level.tick();
        assertTrue(powered(level, laptop));
        assertTrue(powered(level, control));
        level.tick();
        // The expected level after the draw is 0.0625 - 0.000014 = 0.062486, checked to within
        // 1e-7.
        assertEquals(1f / 16 - 1.4e-5f, tank(level).getEnergonLevel(), 1e-7); // the open laptop draws, the idle control does not
        // A level of 1e-6 is below one tick's draw of 1.4e-5. It ends at exactly 0, not below
        // zero.
        tank(level).setEnergonLevel(1e-6f);
        level.tick();
        assertEquals(0f, tank(level).getEnergonLevel());
        // Power goes off on the tick after the tank empties, not on the same tick.
        level.tick();
        assertFalse(powered(level, laptop));
        assertFalse(powered(level, control));
    }

    @Test
    void creativePlayerKeepsTheShardAndAFullTankRefuses() {
        TestWorld world = new TestWorld();
        world.level.method_8501(TANK, ModBlocks.ENERGON_TANK.get().method_9564());
        class_3222 steve = world.join("Steve");
        // Steve is made a creative player through his abilities, so using a shard leaves his stack
        // as it is.
        steve.method_31549().field_7477 = true;
        steve.method_6122(class_1268.field_5808, new class_1799(ModItems.ENERGON_SHARD.get()));

        // Sixteen uses at 1/16 each fill the tank to exactly 1. The 17th use gives a different
        // result and adds nothing, and Steve still holds his one shard.
        for (int i = 0; i < 16; i++) assertEquals(class_1269.field_21466, use(world.level, TANK, steve));
        assertEquals(class_1269.field_5811, use(world.level, TANK, steve));
        assertEquals(1f, tank(world.level).getEnergonLevel());
        assertEquals(1, steve.method_6047().method_7947());
    }

    @Test
    void dispenserShootingShardsFillsTheTankUpToSixteen() {
        class_3218 level = new TestWorld().level;
        class_2338 dispenser = TANK.method_10093(class_2350.field_11039);
        // A dispenser is placed west of the tank, facing east into it.
        level.method_8501(dispenser, class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034));
        level.method_8501(TANK, ModBlocks.ENERGON_TANK.get().method_9564());
        // A bare dispenser source gives only its state, position and level, which is all the shard
        // behaviour is handed here.
        class_2342 source = new class_2342() {
            @Override public class_2680 method_10120() { return level.method_8320(dispenser); }
            @Override public class_2338 method_10122() { return dispenser; }
            @Override public class_3218 method_10207() { return level; }
        };
        class_2357 behaviour = class_2315.behaviorFor(ModItems.ENERGON_SHARD.get());

        class_1799 stack = new class_1799(ModItems.ENERGON_SHARD.get(), 20);
        // Each of the first 16 dispenses takes one shard and adds 1/16. The 17th finds a full tank
        // and takes nothing, so 20 - 16 = 4 shards remain.
        for (int i = 0; i < 17; i++) stack = behaviour.dispense(source, stack);

        assertEquals(4, stack.method_7947());
        assertEquals(1f, tank(level).getEnergonLevel());
    }

    @Test
    void tankLevelReachesTheClientInItsUpdatePacket() {
        TestWorld world = new TestWorld();
        world.level.method_8501(TANK, ModBlocks.ENERGON_TANK.get().method_9564());
        world.clientLevel.method_8501(TANK, ModBlocks.ENERGON_TANK.get().method_9564());
        class_3222 steve = world.join("Steve");
        steve.method_6122(class_1268.field_5808, new class_1799(ModItems.ENERGON_SHARD.get()));

        use(world.level, TANK, steve);

        // A block update for TANK with the flag bit 2 set must be recorded, the bit that sends the
        // change to clients.
        assertTrue(world.level.blockUpdates().stream().anyMatch(update -> update.pos().equals(TANK) && (update.flags() & 2) != 0));
        // The server entity's update packet data is loaded into the client's own tank, and the
        // client then reads the same 1/16.
        class_2622 packet = (class_2622) tank(world.level).method_38235();
        EnergonTankBlockEntity onClient = (EnergonTankBlockEntity) world.clientLevel.method_8321(TANK);
        onClient.method_11014(packet.method_11290());
        assertEquals(1f / 16, onClient.getEnergonLevel());
    }
}
