/*
 * Sends each packet through ModNetworking and checks its effect on the receiving side. Client and
 * server keep separate TFPData instances: the client copy is looked up by UUID, the server copy by
 * player. Clientbound packets are sent to Steve and read back from the client copy; serverbound
 * ones go to the server and must change both the server copy and, once passed on, the client copy.
 * The ground bridge test checks two rejected requests and then the pair of portals one valid
 * request makes.
 */
package bnb.tfp.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.entities.GroundBridge;
import bnb.tfp.playabletransformers.Knockout;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.PlayableTransformers;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Job 42: the 7 packets travel through FabricNetworking's channels to the other side and are handled there. */
class PacketsTest {
    private static PlayableTransformer onClient(class_3222 player) {
        // The client copy is keyed by UUID only.
        return TFPData.clientInstance().getTransformer(player.method_5667());
    }

    private static PlayableTransformer onServer(TestWorld world, class_3222 player) {
        return TFPData.serverInstance(world.server).getTransformer(player);
    }

    @Test
    void clientboundPacketsAreHandledOnTheClient() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        UUID uuid = steve.method_5667();

        TFPData serverData = TFPData.serverInstance(world.server);
        // Set on the server directly, so the client learns of it only through the packet below.
        serverData.setTransformer(steve, PlayableTransformers.BUMBLEBEE.apply(uuid));
        ModNetworking.send(steve, new TFPData.ClientboundPacket(serverData));
        // The full sync carries the server data, so the client copy's type becomes BUMBLEBEE.
        assertEquals(PlayableTransformers.BUMBLEBEE, onClient(steve).getType());

        // The transformer is chosen by its type string.
        ModNetworking.send(steve, new ClientboundSetTransformerPacket(uuid, "knockout"));
        // The same instance is kept; the saw and transform packets must change it in place for the
        // later asserts to pass.
        Knockout knockout = assertInstanceOf(Knockout.class, onClient(steve));

        ModNetworking.send(steve, new ClientboundKnockoutSawPacket(uuid, true));
        assertTrue(knockout.isUsingSaw());

        ModNetworking.send(steve, new ClientboundTransformerActionPacket(uuid, TransformerActionPacket.Action.TRANSFORM));
        assertTrue(knockout.isTransformed());

        // An empty type string removes the transformer on the client.
        ModNetworking.send(steve, new ClientboundSetTransformerPacket(uuid, ""));
        assertNull(onClient(steve));
    }

    @Test
    void serverboundPacketsAreHandledOnTheServerAndPassedOnToTheClients() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself knockout");

        // Sent from the client; the asserts need it to reach Steve on the server.
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
        assertTrue(onServer(world, steve).isTransformed());
        // The client copy changed too, so the server passed the change back out.
        assertTrue(onClient(steve).isTransformed());

        ModNetworking.sendToServer(new KnockoutSawPacket(true));
        assertTrue(((Knockout) onServer(world, steve)).isUsingSaw());
        assertTrue(((Knockout) onClient(steve)).isUsingSaw());
    }

    @Test
    void groundBridgePacketSpawnsTwoLinkedPortals() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        // here is 3 blocks from the control; there is far away and is the other end.
        class_2338 control = new class_2338(0, 64, 0), here = new class_2338(0, 64, 3), there = new class_2338(100, 70, -50);
        world.level.method_8501(control, ModBlocks.GROUND_BRIDGE_CONTROL.get().method_9564());

        // Nothing opens for a player 64 blocks below the control, nor for a frame 20 blocks from it.
        ModNetworking.sendToServer(new CreateGroundBridgePacket(here, class_2350.field_11043, there, control));
        // Now next to the control, so only the distance of the frame can reject the next request.
        steve.method_5814(0.5, 64, 2.5);
        // here moved 17 along field_11035; the comment above puts this frame 20 blocks from the
        // control.
        ModNetworking.sendToServer(new CreateGroundBridgePacket(here.method_10079(class_2350.field_11035, 17), class_2350.field_11043, there, control));
        // Neither request spawned a portal.
        assertTrue(world.level.entities().stream().noneMatch(GroundBridge.class::isInstance));

        ModNetworking.sendToServer(new CreateGroundBridgePacket(here, class_2350.field_11043, there, control));

        List<GroundBridge> portals = world.level.entities().stream()
            .filter(GroundBridge.class::isInstance).map(GroundBridge.class::cast).toList();
        // One request makes exactly two portals.
        assertEquals(2, portals.size());
        // The first portal stands at here and leads to there; the second is its mirror, so each
        // leads to the other.
        assertEquals(here, portals.get(0).method_24515());
        assertEquals(Optional.of(there), portals.get(0).getDestination());
        assertEquals(there, portals.get(1).method_24515());
        assertEquals(Optional.of(here), portals.get(1).getDestination());
        // The control block's ENABLED state is set once the bridge opens.
        assertTrue(world.level.method_8320(control).method_11654(GroundBridgeControlBlock.ENABLED));
    }
}
