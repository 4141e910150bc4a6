package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.playabletransformers.PlayableTransformer;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 44: the R, Z, G and V keys, polled on the client tick, send the transformer's actions to the server. */
class ModKeysTest {
    private TestWorld world;
    private class_3222 player;

    @BeforeEach
    void join() {
        world = new TestWorld();
        player = world.join("Orion");
        // Clicks left pending by an earlier test are not this test's presses.
        for (class_304 key : new class_304[]{ModKeys.keyTransform, ModKeys.keyLoadGun, ModKeys.keyLoadWeapon, ModKeys.keySpecial})
            while (key.method_1436()) { }
    }

    private PlayableTransformer becomeOptimus() throws Exception {
        world.run(player, 2, "transformer setself optimus_prime");
        return TFPData.serverInstance(world.server).getTransformer(player);
    }

    /** The key goes down and the client ends a tick, its player being age ticks old. */
    private void press(class_304 key, int age) {
        world.client.field_1724.field_6012 = age;
        key.press();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(world.client);
    }

    @Test
    void eachKeySendsItsActionToTheServer() throws Exception {
        PlayableTransformer optimus = becomeOptimus();
        press(ModKeys.keyLoadWeapon, 1000);
        assertTrue(optimus.isUsingWeapon());
        press(ModKeys.keyLoadGun, 1010);
        assertTrue(optimus.isGunLoaded());
        assertFalse(optimus.isUsingWeapon());
        press(ModKeys.keySpecial, 1020);
        assertTrue(optimus.isSpecialActive());
        press(ModKeys.keyTransform, 1030);
        assertTrue(optimus.isTransformed());
        assertTrue(TFPData.clientInstance().getTransformer(player.method_5667()).isTransformed());
    }

    @Test
    void keysWaitForTheirCooldownAndWeaponAndGunShareOne() throws Exception {
        PlayableTransformer optimus = becomeOptimus();
        press(ModKeys.keyTransform, 2000);
        assertTrue(optimus.isTransformed());
        press(ModKeys.keyTransform, 2009);
        assertTrue(optimus.isTransformed());
        press(ModKeys.keyTransform, 2010);
        assertFalse(optimus.isTransformed());

        press(ModKeys.keyLoadWeapon, 2020);
        press(ModKeys.keyLoadGun, 2025);
        assertFalse(optimus.isGunLoaded());
        press(ModKeys.keyLoadGun, 2030);
        assertTrue(optimus.isGunLoaded());
    }

    @Test
    void aPlayerTheClientKnowsAsHumanSendsNothing() throws Exception {
        PlayableTransformer optimus = becomeOptimus();
        // The client acts on its own copy of the data: here it has not heard that the player became Optimus.
        TFPData.clientInstance().clearTransformer(player.method_5667());
        press(ModKeys.keyTransform, 3000);
        press(ModKeys.keyLoadWeapon, 3000);
        press(ModKeys.keyLoadGun, 3000);
        press(ModKeys.keySpecial, 3000);
        assertFalse(optimus.isTransformed());
        assertFalse(optimus.isUsingWeapon());
        assertFalse(optimus.isGunLoaded());
        assertFalse(optimus.isSpecialActive());
    }
}
