/*
 * Runs /transformer subcommands through world.run at a chosen permission level and checks three
 * results. These are the returned count (1 on success, 0 on a handled failure), the sender's last
 * system message, and the transformer held for the player in both the server and client TFPData.
 * Messages are compared in the key-and-bracketed-arguments form that getString yields here. Too
 * low a level, or an unknown name given to set, surfaces as a CommandSyntaxException instead of a
 * 0 return.
 */
package bnb.tfp.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.reg.PlayableTransformers;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Job 41: /transformer through the host's dispatcher. */
class TransformerCommandsTest {
    @Test
    void setSelfMakesTheSenderThatTransformer() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        // The server data is queried with the player and the client data with steve.method_5667(),
        // and setself must reach both.
        assertEquals(PlayableTransformers.BUMBLEBEE, TFPData.serverInstance(world.server).getTransformer(steve).getType());
        assertNotNull(TFPData.clientInstance().getTransformer(steve.method_5667()));
    }

    /**
     * Throws if the player has received no message, so it is only called after a command that
     * replies.
     */
    private static String lastMessage(class_3222 player) {
        List<class_2561> messages = player.systemMessages();
        return messages.get(messages.size() - 1).getString();
    }

    @Test
    void setFailsForATypeTakenOrAlreadyHeldAndForAnUnknownPlayer() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        world.run(steve, 2, "transformer setself bumblebee");

        // A type held by another player fails with 0 and leaves Alex with no transformer at all,
        // not a different one.
        assertEquals(0, world.run(alex, 2, "transformer setself bumblebee"));
        assertEquals("commands.tfp.transformer.set.transformerOccupied[transformer.tfp.bumblebee]", lastMessage(alex));
        assertNull(TFPData.serverInstance(world.server).getTransformer(alex));

        // Asking for the type one already holds is a separate failure with its own message key.
        assertEquals(0, world.run(steve, 2, "transformer setself bumblebee"));
        assertEquals("commands.tfp.transformer.set.alreadyThatTransformer[transformer.tfp.bumblebee]", lastMessage(steve));

        // An unknown name given to set throws, while clear with an unknown name returns 0 in the
        // next test.
        assertThrows(CommandSyntaxException.class, () -> world.run(steve, 3, "transformer set Nobody arcee"));
    }

    @Test
    void selfCommandsNeedLevelTwoAndCommandsOnOthersLevelThree() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        // Level 1 is too low for setself and clearself, and level 2 too low for set and clear on
        // another player; all four throw and leave Steve without a transformer.
        assertThrows(CommandSyntaxException.class, () -> world.run(steve, 1, "transformer setself arcee"));
        assertThrows(CommandSyntaxException.class, () -> world.run(steve, 1, "transformer clearself"));
        assertThrows(CommandSyntaxException.class, () -> world.run(steve, 2, "transformer set Alex arcee"));
        assertThrows(CommandSyntaxException.class, () -> world.run(steve, 2, "transformer clear Alex"));
        assertNull(TFPData.serverInstance(world.server).getTransformer(steve));

        // At level 3, set on Alex succeeds, and the change is visible in both the server and
        // client data.
        assertEquals(1, world.run(steve, 3, "transformer set Alex arcee"));
        assertEquals(PlayableTransformers.ARCEE, TFPData.serverInstance(world.server).getTransformer(alex).getType());
        assertEquals(PlayableTransformers.ARCEE, TFPData.clientInstance().getTransformer(alex.method_5667()).getType());
    }

    @Test
    void clearSelfAndClearTurnPlayersBackAndFailForNonTransformersAndUnknownNames() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        world.run(steve, 2, "transformer setself optimus_prime");
        world.run(alex, 2, "transformer setself megatron");

        // A second clearself on a player already cleared returns 0 with notATransformer.
        assertEquals(1, world.run(steve, 2, "transformer clearself"));
        assertNull(TFPData.serverInstance(world.server).getTransformer(steve));
        assertNull(TFPData.clientInstance().getTransformer(steve.method_5667()));
        assertEquals(0, world.run(steve, 2, "transformer clearself"));
        assertEquals("commands.tfp.transformer.clear.notATransformer", lastMessage(steve));

        assertEquals(1, world.run(steve, 3, "transformer clear Alex"));
        assertNull(TFPData.serverInstance(world.server).getTransformer(alex));
        assertNull(TFPData.clientInstance().getTransformer(alex.method_5667()));
        // The message for an unknown name is the generic command.failed key, not one of the mod's
        // own.
        assertEquals(0, world.run(steve, 3, "transformer clear Nobody"));
        assertEquals("command.failed", lastMessage(steve));
    }

    @Test
    void listShowsFreeAndOccupiedTypes() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");

        // list runs at level 0, so it needs no permission.
        assertEquals(1, world.run(steve, 0, "transformer list"));
        String list = lastMessage(steve);
        assertTrue(list.startsWith("commands.tfp.transformer.list.transformers"));
        assertTrue(list.contains("commands.tfp.transformer.list.free[transformer.tfp.arcee]"));
        // The occupied entry comes last, after a newline, and carries both the type and its
        // holder's name.
        assertTrue(list.endsWith("\ncommands.tfp.transformer.list.occupied[transformer.tfp.bumblebee, Steve]"));
        assertFalse(list.contains("list.free[transformer.tfp.bumblebee]"));
        // Splitting on list.free gives one more piece than there are free entries. With Steve
        // holding one type, the count is one fewer than getAll().size().
        assertEquals(PlayableTransformers.getAll().size() - 1, list.split("list.free").length - 1);
    }
}
