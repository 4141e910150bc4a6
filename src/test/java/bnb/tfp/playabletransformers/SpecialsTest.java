/*
 * Drives each transformer type's special action (the V key) and Knockout's saw through a test
 * world that holds a server player and its client copy, and checks the state on both sides. Each
 * test sets the player's type with the setself command and sends actions with the press helper. It
 * then reads the server's transformer through TFPData.getTransformerStatic and the client's
 * through onClient. Robot-form and vehicle-form specials are checked apart. Time-dependent cases
 * either set the clocks of both levels or tick the players a fixed number of times.
 */
package bnb.tfp.playabletransformers;

import static bnb.tfp.playabletransformers.AsMixinPlayer.press;
import static bnb.tfp.playabletransformers.AsMixinPlayer.swing;
import static bnb.tfp.playabletransformers.AsMixinPlayer.tick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.entities.ModProjectiles;
import bnb.tfp.network.TransformerActionPacket;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3222;
import net.minecraft.class_4050;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** Jobs 36-37: the special (key V) of each type, and Knockout's energon saw. */
class SpecialsTest {
    /**
     * Returns the client-side transformer that has the player's UUID, cast to whatever type the
     * caller assigns it to; a wrong type fails at that assignment, not here.
     */
    private static <T extends PlayableTransformer> T onClient(class_1657 player) {
        @SuppressWarnings("unchecked") T transformer = (T) TFPData.clientInstance().getTransformer(player.method_5667());
        return transformer;
    }

    /**
     * Takes the entity added last to the server level's list, so it only names the newest shot if
     * firing appends the projectile.
     */
    private static class_1297 lastShot(TestWorld world) {
        return world.level.entities().get(world.level.entities().size() - 1);
    }

    @Test
    void optimusPutsOnHisMaskInRobotFormAndTurnsOnHeadlightsAsATruck() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself optimus_prime");
        PlayableTransformer optimus = TFPData.getTransformerStatic(steve);
        MaskPlayableTransformer optimusOnClient = onClient(steve);

        // The first press turns Optimus's robot special on, on the server and on the client, and
        // starts the mask animation; the second press turns it off and starts the hide-mask
        // animation.
        press(TransformerActionPacket.Action.SPECIAL);
        assertTrue(optimus.isSpecialActive());
        assertTrue(optimusOnClient.isSpecialActive());
        assertTrue(optimusOnClient.getMaskAnimState().method_41327());
        press(TransformerActionPacket.Action.SPECIAL);
        assertFalse(optimusOnClient.isSpecialActive());
        assertTrue(optimusOnClient.getHideMaskAnimState().method_41327());

        // After transforming, the same key turns on the vehicle special (the headlights) and
        // leaves the robot special off.
        press(TransformerActionPacket.Action.TRANSFORM);
        press(TransformerActionPacket.Action.SPECIAL);
        assertTrue(optimus.isVehicleSpecialActive());
        assertTrue(optimusOnClient.isVehicleSpecialActive());
        assertFalse(optimus.isSpecialActive());
    }

    @Test
    void starscreamFiresMissilesOrWithHisSpecialBlastersAndBarrelRollsAsAJet() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself starscream");
        Starscream onClient = onClient(steve);
        // The gun must be out before a swing fires anything; the first shot is a homing missile.
        press(TransformerActionPacket.Action.LOAD_GUN);

        swing(steve);
        assertInstanceOf(ModProjectiles.HomingMissile.class, lastShot(world));
        // The special swaps the missile launcher for the blasters, so the blaster animation runs
        // instead of the load-gun one and the next shot is an ion bullet.
        press(TransformerActionPacket.Action.SPECIAL);
        assertTrue(onClient.getBlasterAnimState().method_41327());
        assertFalse(onClient.getLoadGunAnimState().method_41327());
        swing(steve);
        assertInstanceOf(ModProjectiles.IonBullet.class, lastShot(world));

        // The gun is put away again before transforming, so the jet special is a barrel roll and
        // not a gun swap.
        press(TransformerActionPacket.Action.LOAD_GUN);
        press(TransformerActionPacket.Action.TRANSFORM);
        // A positive angle of 30 gives a right-hand roll; the Soundwave test uses -30 and gets a
        // left one.
        world.client.field_1724.method_5847(30);
        press(TransformerActionPacket.Action.SPECIAL);
        assertTrue(onClient.getFlipAnimState().method_41327(), "barrel roll");
        assertTrue(onClient.isRightFlip());
        // canUseSpecial stays false while the roll animation is still running, so the key can't
        // start a second roll.
        assertFalse(onClient.canUseSpecial(world.client.field_1724), "not again while rolling");
    }

    @Test
    void soundwaveFlipsAsAJetToTheSideHeLooks() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself soundwave");
        FlippingPlayableTransformer onClient = onClient(steve);
        press(TransformerActionPacket.Action.TRANSFORM);

        world.client.field_1724.method_5847(-30);
        press(TransformerActionPacket.Action.SPECIAL);
        assertTrue(onClient.getFlipAnimState().method_41327());
        assertFalse(onClient.isRightFlip());
        assertFalse(onClient.isVehicleSpecialActive(), "flipping is all his special does");
    }

    @Test
    void ratchetHealsHimselfThenWaitsFiveMinutes() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself ratchet");
        // Both clocks are set to the same tick, because the server checks the cooldown and the
        // client plays the animation.
        world.level.setTime(10000);
        world.clientLevel.setTime(10000);

        press(TransformerActionPacket.Action.SPECIAL);
        class_1293 regeneration = steve.method_6112(class_1294.field_5924);
        // The special puts one effect on the server player, and the test checks the two numbers
        // that effect reports, 288 and 2.
        assertEquals(288, regeneration.method_5584());
        assertEquals(2, regeneration.method_5578());
        assertTrue(this.<HealingPlayableTransformer>onClient(steve).getHealAnimState().method_41327());

        // 1500 ticks later, with five minutes being 6000 ticks, 4500 ticks remain, which is 225
        // seconds, shown as 3 minutes and 45 seconds.
        world.level.setTime(11500);
        world.clientLevel.setTime(11500);
        // The effect is removed first so the check below shows that the refused press did not add
        // it again.
        steve.method_6016(class_1294.field_5924);
        press(TransformerActionPacket.Action.SPECIAL);
        assertFalse(steve.method_6059(class_1294.field_5924));
        var shown = steve.clientMessages().get(steve.clientMessages().size() - 1);
        // The refusal is an overlay message sent by the server with minutes and seconds as its
        // arguments; the client player receives nothing of its own.
        assertEquals("tfp.special_ability_reloading[3, 45]", shown.message().getString());
        assertTrue(shown.overlay());
        assertTrue(world.client.field_1724.clientMessages().isEmpty(), "only the server says so");
    }

    @Test
    void arceeSneakingOnHerMotorcycleCallsUpHerHologramRider() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself arcee");
        Arcee arcee = (Arcee) TFPData.getTransformerStatic(steve);
        Arcee onClient = onClient(steve);
        press(TransformerActionPacket.Action.TRANSFORM);

        // The pose is set on both the server player and its client copy, so the two sides see the
        // same sneaking pose when the special is checked.
        steve.method_18380(class_4050.field_18081);
        world.client.field_1724.method_18380(class_4050.field_18081);
        press(TransformerActionPacket.Action.SPECIAL);
        // While sneaking in vehicle form, the special calls up the hologram on both sides and
        // leaves the vehicle special off.
        assertTrue(arcee.isHologramActive());
        assertTrue(onClient.isHologramActive());
        assertTrue(onClient.getHologramAnimState().method_41327());
        assertFalse(arcee.isVehicleSpecialActive());

        // Standing again, the next press turns on the vehicle special, and the hologram stays on.
        steve.method_18380(class_4050.field_18076);
        world.client.field_1724.method_18380(class_4050.field_18076);
        press(TransformerActionPacket.Action.SPECIAL);
        assertTrue(arcee.isHologramActive());
        assertTrue(arcee.isVehicleSpecialActive(), "standing up, the special is her headlights");
    }

    @Test
    void knockoutsSawSpinsWhileAttackIsHeldAndHurtsWhatIsInFront() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        class_3222 behind = world.join("Bob");
        // Steve's position is not changed, so Alex stands 2.5 blocks along +z in front of him and
        // Bob 2.5 blocks along -z behind him; only Alex should be hurt.
        alex.method_5814(0.5, 0, 2.5);
        behind.method_5814(0.5, 0, -2.5);
        world.run(steve, 2, "transformer setself knockout");
        Knockout knockout = (Knockout) TFPData.getTransformerStatic(steve);
        class_746 clientSteve = world.client.field_1724;
        press(TransformerActionPacket.Action.LOAD_GUN);

        // Holding the attack key on the client and ticking the client player sends the request
        // that starts the saw on the server.
        world.client.field_1690.field_1886.method_23481(true);
        tick(clientSteve);
        assertTrue(knockout.isUsingSaw(), "the client asked the server");
        assertTrue(this.<Knockout>onClient(steve).getSawAnimState().method_41327());
        for (int t = 0; t < 10; t++) tick(steve);
        // Ten server ticks give two hits, 5 ticks apart; the first takes 1 and the second 2, so
        // Alex drops from 20 to 17 and Bob stays at 20.
        assertEquals(20 - 1 - 2, alex.method_6032(), 1e-6, "hits every 5 ticks, harder as it spins");
        assertEquals(20, behind.method_6032());

        // Releasing the key and ticking the client stops the saw; ten more ticks leave Alex at 17,
        // so no hit lands after that.
        world.client.field_1690.field_1886.method_23481(false);
        tick(clientSteve);
        assertFalse(knockout.isUsingSaw());
        for (int t = 0; t < 10; t++) tick(steve);
        assertEquals(17, alex.method_6032(), 1e-6);
    }

    @Test
    void knockoutsSawRunsOnlyWhileItIsOutAndPuttingItAwayStopsIt() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        alex.method_5814(0.5, 0, 2.5);
        world.run(steve, 2, "transformer setself knockout");
        Knockout knockout = (Knockout) TFPData.getTransformerStatic(steve);
        class_746 clientSteve = world.client.field_1724;

        // With no saw out, holding attack and ticking the client doesn't start the saw.
        world.client.field_1690.field_1886.method_23481(true);
        tick(clientSteve);
        assertFalse(knockout.isUsingSaw(), "no saw out: attacking is just attacking");
        // Once the saw is out, one more client tick with the key still held starts it.
        press(TransformerActionPacket.Action.LOAD_GUN);
        tick(clientSteve);
        assertTrue(knockout.isUsingSaw());
        // Putting the saw away stops it at once on the server and on the client, with no tick in
        // between, and Alex takes no damage afterwards.
        press(TransformerActionPacket.Action.LOAD_GUN);
        assertFalse(knockout.isUsingSaw());
        assertFalse(this.<Knockout>onClient(steve).isUsingSaw());
        for (int t = 0; t < 10; t++) tick(steve);
        assertEquals(20, alex.method_6032());
    }
}
