/*
 * Uses the plushy from the hand, then ticks the player 32 times by hand so the eating finishes.
 * The test then checks the player's y, that the stack is used up, and the messages read back from
 * clientMessages(). Because those messages are compared as a whole list, an extra or a missing
 * message fails the check.
 */
package bnb.tfp.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bnb.tfp.TestWorld;
import bnb.tfp.reg.ModItems;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Job 25: eating the Aimyx plushy. */
class AimyxPlushyTest {
    @Test
    void eatingTheAimyxPlushySendsTheEaterDownWithAMessage() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        steve.method_7344().method_7580(10);
        class_1799 plushy = new class_1799(ModItems.AIMYX_PLUSHY.get());
        steve.method_5673(class_1304.field_6173, plushy);

        // field_21466 is the same result the shard test gets when eating starts; the 32 ticks
        // after it are what let the eating finish.
        assertEquals(class_1269.field_21466, plushy.method_7909().method_7836(world.level, steve, class_1268.field_5808).method_5467());
        for (int i = 0; i < 32; i++) steve.method_5773();
        // Once eating completes, the player is at y -512 and the plushy stack's count is 0.
        assertEquals(-512, steve.method_23318());
        assertEquals(0, plushy.method_7947());
        assertEquals(List.of(new class_1657.ClientMessage(class_2561.method_43471("block.tfp.aimyx_plushy.eat").method_27692(class_124.field_1079), true)),
            steve.clientMessages());
    }
}
