package bnb.tfp.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.reg.PlayableTransformers;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Job 41: /transformer through the host's dispatcher. */
class TransformerCommandsTest {
    @Test
    void setSelfMakesTheSenderThatTransformer() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        assertEquals(PlayableTransformers.BUMBLEBEE, TFPData.serverInstance(world.server).getTransformer(steve).getType());
        assertNotNull(TFPData.clientInstance().getTransformer(steve.method_5667()));
    }
}
