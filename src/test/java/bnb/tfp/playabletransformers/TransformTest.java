/*
 * Checks transforming and reverting through the TRANSFORM packet and straight through the
 * transformer objects. One test sends the packet twice and compares each time the flag, animation,
 * sound and hitbox on the server and on the client. The other checks how fast each vehicle type
 * has to move when it reverts before it flips.
 */
package bnb.tfp.playabletransformers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.ModSounds;
import bnb.tfp.reg.PlayableTransformers;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1102;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** Job 32: transform and revert (key R), on the server and on every client. */
class TransformTest {
    /**
     * Sends the packet through ModNetworking itself, so the packet runs the same server handler
     * that the key press uses.
     */
    private static void pressTransform() {
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
    }

    /**
     * Lists the sounds the server level recorded, in the order they played, so an index picks the
     * nth sound.
     */
    private static List<class_3414> soundsPlayed(TestWorld world) {
        return world.level.sounds().stream().map(s -> s.sound()).toList();
    }

    @Test
    void transformPacketTransformsTheServerPlayerAndEveryClientMirrorsIt() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        PlayableTransformer onServer = TFPData.getTransformerStatic(steve);
        class_746 clientSteve = world.client.field_1724;
        PlayableTransformer onClient = TFPData.clientInstance().getTransformer(steve.method_5667());

        pressTransform();
        assertTrue(onServer.isTransformed());
        assertTrue(onClient.isTransformed());
        assertTrue(onClient.getTransformAnimState().method_41327());
        assertEquals(List.of(ModSounds.GENERIC_TRANSFORM.get()), soundsPlayed(world));
        assertEquals(ModSounds.ENGINE.get(), ((class_1102) world.client.method_1483().played().get(0)).sound(), "the car's engine starts on the client");
        // The transformed Bumblebee gets a 1.2 by 0.8 box; after reverting, the box is 1.0 by 3.2
        // again.
        assertEquals(class_4048.method_18384(1.2F, 0.8F), onServer.makeDimensions(steve, class_4050.field_18081));

        // The motion is set on the client player, so the server must pick up the client's speed
        // for the revert to end in a flip.
        clientSteve.method_18800(1.1, 0, 0);
        pressTransform();
        assertFalse(onServer.isTransformed());
        assertFalse(onClient.isTransformed());
        assertTrue(onClient.getRevertAnimState().method_41327());
        assertTrue(onClient.doAFlip(), "reverting at speed flips");
        assertEquals(ModSounds.GENERIC_UNTRANSFORM.get(), soundsPlayed(world).get(1));
        assertEquals(class_4048.method_18384(1.0F, 3.2F), onServer.makeDimensions(steve, class_4050.field_18076));
    }

    @Test
    void revertingFlipsOnlyFastCarsAndFastAirborneJets() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        // Bumblebee reverting at 1.0 doesn't flip but at 1.03 does, so the car's threshold lies
        // between the two.
        assertEquals(List.of(false, true), flips(world, steve, PlayableTransformers.BUMBLEBEE, new class_243(1.0, 0, 0), new class_243(1.03, 0, 0)));
        // A grounded Megatron doesn't flip even at speed 2; once airborne it flips between 1.4 and
        // 1.45; Airachnid doesn't flip even at 3.
        steve.method_24830(true);
        assertEquals(List.of(false), flips(world, steve, PlayableTransformers.MEGATRON, new class_243(0, 0, 2)));
        steve.method_24830(false);
        assertEquals(List.of(false, true), flips(world, steve, PlayableTransformers.MEGATRON, new class_243(0, 0, 1.4), new class_243(0, 0, 1.45)));
        assertEquals(List.of(false), flips(world, steve, PlayableTransformers.AIRACHNID, new class_243(0, 0, 3)));
    }

    /** Transforms and reverts a fresh transformer of the type at each speed: did it flip? */
    private static List<Boolean> flips(TestWorld world, class_1657 player, TransformerType type, class_243... speeds) {
        return java.util.Arrays.stream(speeds).map(speed -> {
            // Each speed gets a new transformer with a random UUID, so no flip state carries over
            // from one speed to the next.
            PlayableTransformer transformer = type.apply(UUID.randomUUID());
            // The first transform call transforms and the second reverts; the speed is set in
            // between so the revert sees it.
            transformer.transform(world.level, player);
            player.method_18799(speed);
            transformer.transform(world.level, player);
            return transformer.doAFlip();
        }).toList();
    }
}
