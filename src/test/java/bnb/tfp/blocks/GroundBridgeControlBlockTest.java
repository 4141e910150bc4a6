/*
 * Tests the ground bridge control block on both sides. On the client level, using it opens
 * GroundBridgeControlScreen only while POWERED is set; on the server, using it opens nothing.
 * After openBridge sends the packet the screen would send, the server holds two GroundBridge
 * entities and marks the control ENABLED. Using the enabled control, cutting its power by removing
 * the tank that feeds it, or removing the control itself each leaves no portals.
 */
package bnb.tfp.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.client.gui.GroundBridgeControlScreen;
import bnb.tfp.entities.GroundBridge;
import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModNetworking;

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

/** Job 12: the ground bridge control opens its screen when powered, and closes the bridge on use, power loss or breaking. */
class GroundBridgeControlBlockTest {
    private static final class_2338 CONTROL = new class_2338(2, 64, 0);

    private static class_1269 use(class_1937 level, class_1657 player) {
        class_2680 state = level.method_8320(CONTROL);
        return state.method_26204().method_9534(state, level, CONTROL, player, class_1268.field_5808, new class_3965(CONTROL.method_46558(), class_2350.field_11036, CONTROL, false));
    }

    private static class_2680 control(boolean powered) {
        return ModBlocks.GROUND_BRIDGE_CONTROL.get().method_9564().method_11657(GroundBridgeControlBlock.POWERED, powered);
    }

    /** The client's screen sends this once it found a frame: the server opens two linked portals. */
    private static void openBridge() {
        // Asks the server for a bridge from a frame at (8, 64, 0) facing north to (100, 64, 100).
        // CONTROL is named so that the portals are tied to the control block that closes them.
        ModNetworking.sendToServer(new CreateGroundBridgePacket(new class_2338(8, 64, 0), class_2350.field_11043, new class_2338(100, 64, 100), CONTROL));
    }

    private static long portals(class_3218 level) {
        // Counts the GroundBridge entities in the level; each bridge makes two of them.
        return level.entities().stream().filter(entity -> entity instanceof GroundBridge).count();
    }

    private static boolean enabled(class_3218 level) {
        return level.method_8320(CONTROL).method_11654(GroundBridgeControlBlock.ENABLED);
    }

    @Test
    void poweredControlOpensScreenOnClientAndEnabledUseRemovesBothPortals() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        steve.method_5814(2.5, 64, 2.5); // beside the control
        world.clientLevel.method_8501(CONTROL, control(false));
        // An unpowered control gives this result and opens no screen.
        assertEquals(class_1269.field_5811, use(world.clientLevel, world.client.field_1724));
        assertNull(world.client.currentScreen());
        world.clientLevel.method_8501(CONTROL, control(true));
        use(world.clientLevel, world.client.field_1724);
        assertInstanceOf(GroundBridgeControlScreen.class, world.client.currentScreen());

        // The screen opened on the client is cleared, so that the later null checks show the
        // server side opened none.
        world.client.method_1507(null);
        world.level.method_8501(CONTROL, control(true));
        use(world.level, steve);
        assertNull(world.client.currentScreen()); // the server opens no screen
        openBridge();
        // The bridge packet made both portals and set ENABLED on the control.
        assertEquals(2, portals(world.level));
        assertTrue(enabled(world.level));

        // Using the control while it is enabled closes the bridge: both portals go, ENABLED
        // clears, and no screen appears.
        assertEquals(class_1269.field_5812, use(world.level, steve));
        assertEquals(0, portals(world.level));
        assertFalse(enabled(world.level));
        assertNull(world.client.currentScreen());
    }

    @Test
    void losingPowerOrBreakingTheControlClosesTheBridge() {
        TestWorld world = new TestWorld();
        class_3218 level = world.level;
        world.join("Steve").method_5814(2.5, 64, 2.5);
        // Floor from x 0 to 2. The tank is at x 0, a cable facing east at x 1 and the control at x
        // 2, so the cable carries power from the tank to the control.
        for (int x = 0; x <= 2; x++) level.method_8501(new class_2338(x, 63, 0), class_2246.field_10085.method_9564());
        class_2338 tank = new class_2338(0, 64, 0);
        level.method_8501(tank, ModBlocks.ENERGON_TANK.get().method_9564());
        level.method_8501(tank.method_10093(class_2350.field_11034), ModBlocks.ENERGON_CABLE.get().method_9564().method_11657(EnergonCableBlock.field_11177, class_2350.field_11034));
        level.method_8501(CONTROL, control(false));
        ((EnergonTankBlockEntity) level.method_8321(tank)).setEnergonLevel(1f);
        // A full tank and one tick set POWERED on the control before the bridge is opened.
        level.tick();
        assertTrue(level.method_8320(CONTROL).method_11654(GroundBridgeControlBlock.POWERED));
        openBridge();
        level.tick();
        // An open bridge draws 4.16e-5 per tick, about three times the laptop's 1.4e-5.
        assertEquals(1f - 4.16e-5f, ((EnergonTankBlockEntity) level.method_8321(tank)).getEnergonLevel(), 1e-7); // an open bridge draws

        // Removing the tank closes the bridge and clears ENABLED and POWERED at once, with no tick
        // in between.
        level.method_8501(tank, class_2246.field_10124.method_9564());
        assertEquals(0, portals(level));
        assertFalse(enabled(level));
        assertFalse(level.method_8320(CONTROL).method_11654(GroundBridgeControlBlock.POWERED));

        openBridge();
        assertEquals(2, portals(level));
        // Removing the control itself also removes both portals of a freshly opened bridge.
        level.method_8501(CONTROL, class_2246.field_10124.method_9564());
        assertEquals(0, portals(level));
    }
}
