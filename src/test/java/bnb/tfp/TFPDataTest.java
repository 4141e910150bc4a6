/*
 * Tests TFPData, which maps player UUIDs to playable transformers, with one instance for each
 * server and one for the client. It drives the data through TestWorld's command dispatcher and the
 * mod's network packets. One test copies a first server's overworld storage files into a fresh
 * server and checks that the transformed state, hologram and heal ticks come back. The others
 * check three things: a type can't be held by two players, the packet sent to a joining player
 * replaces the whole client copy, and a spectator reads as no transformer through the static
 * lookups while the server map still holds him.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.playabletransformers.Arcee;
import bnb.tfp.playabletransformers.HealingPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.PlayableTransformers;

import java.util.Set;
import java.util.UUID;

import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4050;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** Job 40: TFPData, the player-to-transformer map: saved with the world, one player per type, synced to clients. */
class TFPDataTest {
    @Test
    void theMapIsSavedWithTheWorldAndLoadedByTheNextServer() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        world.run(steve, 2, "transformer setself arcee");
        world.run(alex, 2, "transformer setself ratchet");
        // The TRANSFORM packet names no player, so it acts for the client's own player. TestWorld
        // makes that the first player to join, so Steve transforms here and Alex does not, as the
        // assertions on the loaded data expect.
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
        steve.method_18380(class_4050.field_18081);
        // Steve's special move is used here so that the loaded Arcee can be checked for an active
        // hologram after the reload.
        TFPData.getTransformerStatic(steve).useSpecial(world.level, steve);
        ((HealingPlayableTransformer) TFPData.getTransformerStatic(alex)).setHealTicks(1234);
        // The level's data storage is saved before its files are copied below. Without this, the
        // map and the per-player fields set above might not be in those files.
        world.level.method_17983().method_125();

        // The second server has its own empty overworld and gets only the first level's storage
        // files, so anything serverInstance(next) finds must come from what was saved.
        MinecraftServer next = new MinecraftServer();
        class_3218 overworld = new class_3218(next);
        next.setOverworld(overworld);
        overworld.method_17983().files().putAll(world.level.method_17983().files());
        TFPData loaded = TFPData.serverInstance(next);
        // The loaded server holds both players and no others.
        assertEquals(Set.of(steve.method_5667(), alex.method_5667()), loaded.getTransformerPlayersUUIDs());
        Arcee arcee = (Arcee) loaded.getTransformer(steve.method_5667());
        assertTrue(arcee.isTransformed());
        assertTrue(arcee.isHologramActive());
        HealingPlayableTransformer ratchet = (HealingPlayableTransformer) loaded.getTransformer(alex.method_5667());
        assertEquals(PlayableTransformers.RATCHET, ratchet.getType());
        // The heal ticks set by hand on Alex's transformer survive the save and load unchanged.
        assertEquals(1234, ratchet.getHealTicks());
    }

    @Test
    void aTypeBelongsToOnePlayerAtATime() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        world.run(steve, 2, "transformer setself bumblebee");
        TFPData data = TFPData.serverInstance(world.server);

        // BUMBLEBEE already belongs to Steve, so setTransformer returns false and Alex is left
        // with nothing. A type nobody holds, BULKHEAD, is accepted, and Steve keeps his type
        // either way.
        assertFalse(data.setTransformer(alex, PlayableTransformers.BUMBLEBEE.apply(alex.method_5667())));
        assertNull(data.getTransformer(alex));
        assertTrue(data.setTransformer(alex, PlayableTransformers.BULKHEAD.apply(alex.method_5667())));
        assertEquals(PlayableTransformers.BUMBLEBEE, data.getTransformer(steve).getType());
    }

    @Test
    void theFullSyncOnJoiningReplacesTheClientCopy() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself megatron");
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
        // The client copy is made stale on purpose: an entry is added for a UUID that never
        // joined, and Steve's own entry is removed. Only a full replacement can make the
        // assertions below pass.
        UUID gone = UUID.randomUUID();
        TFPData.clientInstance().setTransformer(gone, PlayableTransformers.OPTIMUS_PRIME.apply(gone));
        TFPData.clientInstance().clearTransformer(steve.method_5667());

        // what MixinPlayerList's placeNewPlayer inject sends
        ModNetworking.send(steve, new TFPData.ClientboundPacket(TFPData.serverInstance(steve.field_13995)));
        // Only Steve's UUID is left, so the packet dropped the stray OPTIMUS_PRIME entry instead
        // of merging with it.
        assertEquals(Set.of(steve.method_5667()), TFPData.clientInstance().getTransformerPlayersUUIDs());
        PlayableTransformer onClient = TFPData.clientInstance().getTransformer(steve.method_5667());
        assertEquals(PlayableTransformers.MEGATRON, onClient.getType());
        // The transformed state travels in the packet along with the type.
        assertTrue(onClient.isTransformed());
    }

    @Test
    void aSpectatingTransformerCountsAsNone() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        // A spectating player reads as null and false through the static helpers, yet the server
        // map still holds a PlayableTransformer for him. The spectator rule therefore lives in the
        // lookups, not in the stored data.
        steve.setSpectator(true);
        assertNull(TFPData.getTransformerStatic(steve));
        assertFalse(TFPData.isTransformerStatic(steve));
        assertInstanceOf(PlayableTransformer.class, TFPData.serverInstance(world.server).getTransformer(steve.method_5667()));
    }
}
