package bnb.tfp.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bnb.tfp.TestWorld;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Job 30: the ground bridge portal, driven by its entity tick. */
class GroundBridgeTest {
    private static void assertAt(double x, double y, double z, class_243 pos) {
        assertEquals(x, pos.field_1352, 1e-6);
        assertEquals(y, pos.field_1351, 1e-6);
        assertEquals(z, pos.field_1350, 1e-6);
    }

    @Test
    void portalTeleportsToTheLinkedPortalKeepingTheOffsetAndPushesOut() {
        TestWorld world = new TestWorld();
        class_2338 here = new class_2338(0, 64, 0), there = new class_2338(10, 70, 20);
        GroundBridge portal = new GroundBridge(world.level, here, class_2350.field_11043, there);
        GroundBridge linked = new GroundBridge(world.level, there, class_2350.field_11043, here);
        world.level.method_8649(portal);
        world.level.method_8649(linked);
        class_3222 steve = world.join("Steve");
        steve.method_5814(1.5, 64, 0.5);
        steve.method_18800(0, 0, 0.1);

        portal.method_5773();
        // one block east of the portal's centre there, then pushed south (the way it walks) by twice its width
        assertAt(11.5, 70, 20.5 + 1.2, steve.method_19538());

        // walking back into the linked portal right away does not send it back
        steve.method_5814(10.5, 70, 20.5);
        linked.method_5773();
        assertAt(10.5, 70, 20.5, steve.method_19538());

        // standing still, it is pushed the way it faces: north
        class_3222 alex = world.join("Alex");
        alex.method_5814(0.5, 64, 0.5);
        alex.method_36456(180);
        portal.method_5773();
        assertAt(10.5, 70, 20.5 - 1.2, alex.method_19538());
    }
}
