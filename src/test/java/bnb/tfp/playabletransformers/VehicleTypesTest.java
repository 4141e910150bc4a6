/*
 * Checks how each vehicle type moves, steers and counts statistics, calling the vehicle type the
 * way the player's travel hook does. The transformed helper makes a transformer, registers it on
 * the server, transforms it and pushes the level clock forward, so each test decides how far the
 * transformation has got. Repeated travel calls then stand in for game ticks, and the tests check
 * the motion, position and statistics that result. The steering and speedometer tests call the
 * vehicle type directly, on the server player and on the client player.
 */
package bnb.tfp.playabletransformers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;
import bnb.tfp.reg.PlayableTransformers;

import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import org.junit.jupiter.api.Test;

/** Job 33: vehicle movement per vehicle type, head-turn steering and the speedometer. */
class VehicleTypesTest {
    private static final class_243 FORWARD = new class_243(0, 0, 1);

    /** What MixinPlayer's travel inject does; true when the vehicle type took over the move. */
    private static boolean travel(class_1657 self, class_243 input) {
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        VehicleType vehicleType = transformer.getVehicleType();
        // Returns false when the vehicle type leaves the move to normal walking, as it does while
        // the transformation is still running.
        if (vehicleType.shouldTravelNormally(transformer, self)) return false;
        // The position is saved before the move so that the per-axis distance can be given to
        // checkMovementStatistics.
        double prevX = self.method_23317(), prevY = self.method_23318(), prevZ = self.method_23321();
        if (self.method_5787()) vehicleType.travel(transformer, self, input, self.method_23314());
        self.method_29242(false);
        vehicleType.checkMovementStatistics(transformer, self, self.method_23317() - prevX, self.method_23318() - prevY, self.method_23321() - prevZ);
        return true;
    }

    /** The player becomes a transformer of the type and transforms, and the given ticks pass. */
    private static PlayableTransformer transformed(TestWorld world, class_3222 player, TransformerType type, int ticksLater) {
        // The transformer is registered in the server data before setup and transform, because
        // getTransformerStatic in travel looks it up there.
        PlayableTransformer transformer = type.apply(player.method_5667());
        TFPData.serverInstance(world.server).setTransformer(player, transformer);
        transformer.setupTransformer(player, false);
        transformer.transform(world.level, player);
        // The vehicle types read progress from the level clock, so moving the clock forward stands
        // for the ticks since the transform.
        world.level.setTime(world.level.method_8510() + ticksLater);
        return transformer;
    }

    private static double horizontalSpeed(class_1657 player) {
        return player.method_18798().method_37267();
    }

    @Test
    void carDrivesOnTheGroundUpToItsSpeedLimitAndOnlyAfterTheTransformation() {
        TestWorld world = new TestWorld();
        // A floor one block below the feet runs from z -2 to 120, so 40 ticks at up to one block
        // per tick stay on solid ground.
        for (int x = -2; x <= 2; x++) for (int z = -2; z <= 120; z++) world.level.method_8652(new class_2338(x, -1, z), class_2246.field_10085.method_9564(), 3);
        class_3222 steve = world.join("Steve");
        steve.method_24830(true);
        steve.method_18800(0, -0.0784, 0); // resting on the ground: gravity presses it down
        transformed(world, steve, PlayableTransformers.BUMBLEBEE, 10);
        // Ten ticks after transforming the car still walks; eleven more, 21 in all, are enough to
        // let the vehicle type take over.
        assertFalse(travel(steve, FORWARD), "still transforming: walks");

        world.level.setTime(world.level.method_8510() + 11);
        for (int tick = 0; tick < 40; tick++) assertTrue(travel(steve, FORWARD));
        // After 40 ticks the horizontal speed is held at 1.0 block per tick, x stays at 0.5, and
        // more than 2000 cm counted as walking matches over 20 blocks travelled.
        assertEquals(1.0, horizontalSpeed(steve), 1e-6, "capped at the speed limit");
        assertEquals(0.5, steve.method_23317(), 1e-6);
        assertTrue(steve.method_23321() > 20);
        assertEquals(0.0, steve.method_23318(), 1e-6, "stays on the ground");
        assertTrue(steve.statValue(new class_2960("minecraft", "walk_one_cm")) > 2000);

        // Turning on sprint and running 25 more ticks raises the cap to 2.0.
        steve.method_5728(true);
        for (int tick = 0; tick < 25; tick++) travel(steve, FORWARD);
        assertEquals(2.0, horizontalSpeed(steve), 1e-6, "sprinting doubles the limit");
    }

    @Test
    void jetFliesWhereThePlayerLooksWithThrustRampingUpAfterTheTransformation() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        transformed(world, steve, PlayableTransformers.MEGATRON, 10);
        steve.method_5728(true);

        // With zero input and ten ticks after transforming, the jet gets half of the basic thrust
        // of 0.15, which is 0.075 on z, and no downward pull; sprinting is turned off.
        assertTrue(travel(steve, class_243.field_1353));
        assertFalse(steve.method_5624(), "a jet never sprints");
        assertEquals(0.075, steve.method_18798().field_1350, 1e-6, "half of the basic thrust after 10 ticks");
        assertEquals(0.0, steve.method_18798().field_1351, 1e-6, "no gravity");

        // Twenty ticks in, the jet first moves by last tick's 0.075, then keeps 0.85 of its motion
        // and adds the full 0.15 thrust plus a term that grows with forward input.
        world.level.setTime(world.level.method_8510() + 10);
        travel(steve, FORWARD);
        assertEquals(0.075, steve.method_23321() - 0.5, 1e-6, "moved by the last tick's motion");
        assertEquals(0.075 * 0.85 + 0.15 + 1.0205 * 1.5 * 0.15, steve.method_18798().field_1350, 1e-5, "forward input adds to the thrust");
        assertTrue(steve.statValue(class_3468.field_15374) > 0, "counted as flown");
    }

    @Test
    void helicopterHoversAndFliesByTheMovementKeys() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        transformed(world, steve, PlayableTransformers.AIRACHNID, 1);

        // A forward input of 1 gives 0.32 on z; with no input the next tick keeps 0.75 of it,
        // 0.24, and the height stays at 0.
        steve.field_6250 = 1;
        travel(steve, FORWARD);
        assertEquals(0.32, steve.method_18798().field_1350, 1e-6);
        steve.field_6250 = 0;
        travel(steve, class_243.field_1353);
        assertEquals(0.24, steve.method_18798().field_1350, 1e-6, "keeps three quarters of its motion");
        assertEquals(0.0, steve.method_23318(), 1e-6, "hovers");
    }

    @Test
    void headTurnSteersTheCarBodyAndLookingBackReversesButAHelicopterFacesTheHead() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        VehicleType car = PlayableTransformers.BUMBLEBEE.getVehicleType();
        // The head is at 70 with the body at 0; the body turns to 20, 50 degrees off the head, and
        // the call returns 1 for forward.
        steve.method_36456(70);
        assertEquals(1f, car.tickHeadTurn(steve, 0, 1f));
        assertEquals(20f, steve.field_6283, 1e-4, "the body follows to 50 degrees off the head");
        steve.field_6283 = 0;
        // With the head at 180, behind the body, the result is -1, so the car drives backwards.
        steve.method_36456(180);
        assertEquals(-1f, car.tickHeadTurn(steve, 0, 1f), "looking back drives backwards");

        steve.field_6283 = 0;
        // A helicopter's body turns all the way to the head's 180 and keeps driving forward.
        assertEquals(1f, VehicleType.HELICOPTER.tickHeadTurn(steve, 0, 1f));
        assertEquals(180f, steve.field_6283);
    }

    @Test
    void speedometerShowsBlocksPerSecondToTheDrivingPlayer() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        var clientSteve = world.client.field_1724;
        PlayableTransformer onClient = TFPData.clientInstance().getTransformer(clientSteve);
        onClient.transform(world.clientLevel, clientSteve);
        // Horizontally (0.3, 0.4) has length 0.5 per tick, times 20 ticks a second gives 10.0; the
        // car ignores the 0.5 on y.
        clientSteve.method_18800(0.3, 0.5, 0.4);

        onClient.tick(clientSteve);
        var shown = clientSteve.clientMessages().get(clientSteve.clientMessages().size() - 1);
        assertTrue(shown.overlay());
        assertEquals("tfp.blocks_per_second[10.0]", shown.message().getString(), "a car counts horizontal speed");
        // The message goes only to the client player; the server player gets none.
        assertEquals(0, steve.clientMessages().size(), "only the player's own client shows it");

        // The aircraft speedometer counts all three axes: the square root of 0.5 is about 0.707,
        // times 20 gives 14.1.
        VehicleType.AIRCRAFT.speedometer(onClient, clientSteve);
        assertEquals("tfp.blocks_per_second[14.1]", clientSteve.clientMessages().get(clientSteve.clientMessages().size() - 1).message().getString());
    }
}
