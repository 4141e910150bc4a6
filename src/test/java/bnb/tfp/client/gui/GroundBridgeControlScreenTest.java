/*
 * Opens the ground bridge control screen by using a powered control block on the client level,
 * fills its coordinate boxes and presses its button. It then checks the portal entities on the
 * server, the control's state and the client's messages. The control is placed on both levels, but
 * the arch only on the client level, so the frame is found from what the client sees. In both
 * tests the screen is closed after the press, whether or not portals opened.
 */
package bnb.tfp.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.entities.GroundBridge;
import bnb.tfp.reg.ModBlocks;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_342;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** Job 45: the ground bridge control screen, opened by using a powered control block on the client. */
class GroundBridgeControlScreenTest {
    private static final class_2338 CONTROL = new class_2338(2, 64, 0);
    private static final class_2338 ARCH_BASE = new class_2338(0, 64, 0);

    /** A powered control block (with its block entity) at CONTROL, on the server and on the client. */
    private static void placeControl(TestWorld world) {
        // The control is set powered directly, with no energon source anywhere in the world.
        class_2680 powered = ModBlocks.GROUND_BRIDGE_CONTROL.get().method_9564().method_11657(GroundBridgeControlBlock.POWERED, true);
        world.level.method_8652(CONTROL, powered, 3);
        // The screen is opened from the client level, so the client copy must match the server
        // one.
        world.clientLevel.method_8652(CONTROL, powered, 3);
    }

    /** A cybermatter arch across the z axis whose base block is ARCH_BASE, as the client sees it. */
    private static void placeArch(class_1937 level) {
        // Each pair is {sideways z offset, height} from ARCH_BASE for one half. Mirroring by side
        // gives a frame spanning z -3 to 3 and y 64 to 70. Pairs with z offset 0 are set twice on
        // the same spot.
        int[][] halfArch = {{0, 0}, {1, 0}, {2, 1}, {3, 2}, {3, 3}, {3, 4}, {2, 5}, {1, 6}, {0, 6}};
        class_2680 cybermatter = ModBlocks.CYBERMATTER.get().method_9564();
        for (int[] p : halfArch)
            for (int side : new int[]{1, -1})
                level.method_8652(new class_2338(ARCH_BASE.method_10263(), ARCH_BASE.method_10264() + p[1], ARCH_BASE.method_10260() + side * p[0]), cybermatter, 3);
    }

    private static GroundBridgeControlScreen openScreen(TestWorld world) {
        class_746 player = world.client.field_1724;
        class_2680 state = world.clientLevel.method_8320(CONTROL);
        state.method_26204().method_9534(state, world.clientLevel, CONTROL, player, class_1268.field_5808,
            new class_3965(class_243.method_24953(CONTROL), class_2350.field_11036, CONTROL, false));
        // Casts whatever screen the use opened, so a different screen, or none, fails here.
        return (GroundBridgeControlScreen) world.client.currentScreen();
    }

    private static void type(GroundBridgeControlScreen screen, String x, String y, String z) {
        // Text boxes are taken in child order, so the first three are taken to be x, y and z.
        List<class_342> boxes = screen.children().stream().filter(c -> c instanceof class_342).map(c -> (class_342) c).toList();
        boxes.get(0).method_1852(x);
        boxes.get(1).method_1852(y);
        boxes.get(2).method_1852(z);
    }

    private static class_4185 groundBridgeButton(GroundBridgeControlScreen screen) {
        // The first button among the children is used as the ground bridge button.
        return screen.children().stream().filter(c -> c instanceof class_4185).map(c -> (class_4185) c).findFirst().orElseThrow();
    }

    private static List<GroundBridge> portals(TestWorld world) {
        return world.level.entities().stream().filter(e -> e instanceof GroundBridge).map(e -> (GroundBridge) e).toList();
    }

    @Test
    void findsTheArchBesideTheControlAndOpensTwoLinkedPortals() {
        TestWorld world = new TestWorld();
        world.join("Ratchet").method_5814(2.5, 64, 2.5); // beside the control
        placeControl(world);
        placeArch(world.clientLevel);

        GroundBridgeControlScreen screen = openScreen(world);
        type(screen, "100", "70", "-40");
        groundBridgeButton(screen).press();

        class_2338 destination = new class_2338(100, 70, -40);
        // The arch-side portal sits one block above the arch base, at (0, 65, 0).
        class_2338 bridgeStart = ARCH_BASE.method_10084();
        List<GroundBridge> portals = portals(world);
        assertEquals(2, portals.size());
        GroundBridge atArch = portals.stream().filter(p -> p.method_24515().equals(bridgeStart)).findFirst().orElseThrow();
        GroundBridge atDestination = portals.stream().filter(p -> p.method_24515().equals(destination)).findFirst().orElseThrow();
        // Each portal's destination is the other's position, so the pair is linked both ways.
        assertEquals(Optional.of(destination), atArch.getDestination());
        assertEquals(Optional.of(bridgeStart), atDestination.getDestination());
        // Opening the bridge also sets the server control block's ENABLED property.
        assertTrue(world.level.method_8320(CONTROL).method_11654(GroundBridgeControlBlock.ENABLED));
        assertNull(world.client.currentScreen());
    }

    @Test
    void buttonNeedsCoordinatesInsideTheWorldAndSaysWhenThereIsNoFrame() {
        TestWorld world = new TestWorld();
        world.join("Ratchet");
        placeControl(world);

        GroundBridgeControlScreen screen = openScreen(world);
        class_4185 button = groundBridgeButton(screen);
        // An x of 30000000 lies outside the allowed range, so the button stays unusable.
        type(screen, "30000000", "70", "0");
        assertFalse(button.field_22763);
        // A non-numeric y is rejected the same way.
        type(screen, "0", "seventy", "0");
        assertFalse(button.field_22763);
        // -29999999 is still inside the world, so the button becomes usable.
        type(screen, "0", "70", "-29999999");
        assertTrue(button.field_22763);

        button.press();
        // No arch is placed in this test, so pressing opens no portal.
        assertTrue(portals(world).isEmpty());
        List<class_1657.ClientMessage> shown = world.client.field_1724.clientMessages();
        // The latest client message is the frame-not-found key, shown as an overlay.
        assertEquals("tfp.ground_bridge_control.frame_not_found", shown.get(shown.size() - 1).message().getString());
        assertTrue(shown.get(shown.size() - 1).overlay());
        assertNull(world.client.currentScreen());
    }
}
