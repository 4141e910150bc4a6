/*
 * Drives the engine sound as the client would: a transform key press followed by an end-of-tick
 * event, then ticks of the client's class_1144 sound manager. The test takes the last
 * TransformerEngineSoundInstance the manager recorded as played. It checks that a tick copies the
 * driver's position and movement onto it, and that pressing the key again stops it.
 */
package bnb.tfp.client.sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.client.ModKeys;
import bnb.tfp.reg.ModSounds;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1144;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** Job 51: the engine sound loop of a transformer driving in vehicle mode. */
class TransformerEngineSoundInstanceTest {
    /** R goes down and the client ends a tick, its player being age ticks old. */
    private static void pressTransform(TestWorld world, int age) {
        // The age is set before the press so the tick handler sees a player of that age; the two
        // presses are 10 ticks apart.
        world.client.field_1724.field_6012 = age;
        ModKeys.keyTransform.press();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(world.client);
    }

    @Test
    void engineSoundFollowsTheDrivingTransformerAndStopsWhenItReverts() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 player = world.join("Bumblebee");
        world.run(player, 2, "transformer setself bumblebee");
        // ModKeys.keyTransform is static and shared across tests.
        while (ModKeys.keyTransform.method_1436()) { } // no click left pending by an earlier test
        class_1144 sounds = world.client.method_1483();

        pressTransform(world, 5000);
        // reduce keeps the last matching instance, so an engine sound played earlier in the same
        // manager is not picked up; orElseThrow fails if none was played.
        TransformerEngineSoundInstance engine = sounds.played().stream()
            .filter(s -> s instanceof TransformerEngineSoundInstance).map(s -> (TransformerEngineSoundInstance) s)
            .reduce((first, second) -> second).orElseThrow();
        assertEquals(ModSounds.ENGINE.get(), engine.sound());

        class_746 driver = world.client.field_1724;
        driver.method_5814(10, 70, -3);
        driver.method_18799(new class_243(0.4, 0, 0));
        sounds.tick();
        assertTrue(sounds.isPlaying(engine));
        assertEquals(10, engine.field_5439);
        assertEquals(70, engine.field_5450);
        assertEquals(-3, engine.field_5449);
        // With the driver moving at 0.4 along x, field_5442 reads 0.4 and field_5441 reads 1.4.
        assertEquals(0.4f, engine.field_5442, 1e-4f);
        assertEquals(1.4f, engine.field_5441, 1e-4f);

        // The second press reverts the transformer, and after one more tick the engine sound is no
        // longer playing.
        pressTransform(world, 5010);
        sounds.tick();
        assertFalse(sounds.isPlaying(engine));
    }
}
