/*
 * Runs the setup and clearing commands on one player and checks what they change: equipment,
 * maximum and current health, the attribute base read below, and the box the transformer reports.
 * Steve first wears a hat and is at 10 health, so the test can see the hat moved and the health
 * rise by the growth of the maximum. Clearing must take the armour off and bring the maximum,
 * health and attribute back to human values.
 */
package bnb.tfp.playabletransformers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.reg.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_3222;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

/** Job 31: becoming a transformer (setupTransformer) and a human again (onTurnedIntoHuman). */
class BecomingTransformerTest {
    @Test
    void becomingOptimusDressesAndGrowsThePlayerAndClearingMakesAHumanAgain() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        // A hat on the head slot, so setup has to move it to make room for the helmet.
        steve.method_5673(class_1304.field_6169, new class_1799(ModItems.WHITE_HAT.get()));
        // Starting at 10 health, below the human maximum of 20.
        steve.method_6033(10);

        world.run(steve, 2, "transformer setself optimus_prime");
        PlayableTransformer optimus = TFPData.getTransformerStatic(steve);
        class_1799 helmet = steve.method_6118(class_1304.field_6169);
        assertEquals(ModItems.AUTOBOT_ARMOR.getHelmet(), helmet.method_7909());
        // The helmet comes with field_9113 at level 1.
        assertEquals(1, helmet.enchantmentLevel(class_1893.field_9113));
        assertEquals(ModItems.AUTOBOT_ARMOR.getBoots(), steve.method_6118(class_1304.field_6166).method_7909());
        assertTrue(steve.method_31548().field_7547.stream().anyMatch(s -> s.method_31574(ModItems.WHITE_HAT.get())), "the hat taken off goes to the inventory");
        assertEquals(60, steve.method_6063());
        // 10 + (60 − 20) = 50: health rises by exactly what the maximum grew.
        assertEquals(50, steve.method_6032(), "healed by what the maximum grew");
        // what MixinPlayer's getDimensions inject returns
        assertEquals(class_4048.method_18384(1.2F, 4.2F), optimus.makeDimensions(steve, class_4050.field_18076));
        // Pose field_18081 gives 4.2 × 0.75 = 3.15 tall; the tolerance covers float rounding.
        assertEquals(4.2F * 0.75F, optimus.makeDimensions(steve, class_4050.field_18081).field_18068, 1e-6);

        // Raised to 13 first, so the 1.0 read after clearing shows clearing reset it.
        steve.method_5996(class_5134.field_23721).method_6192(13);
        world.run(steve, 2, "transformer clearself");
        // Both armour slots are empty again, so the armour is removed rather than left on.
        assertTrue(steve.method_6118(class_1304.field_6169).method_7960());
        assertTrue(steve.method_6118(class_1304.field_6166).method_7960());
        assertEquals(20, steve.method_6063());
        // Health ends at 20, not 50: it cannot stay above the restored maximum.
        assertEquals(20, steve.method_6032());
        assertEquals(1.0, steve.method_5996(class_5134.field_23721).method_6194());
        assertNull(TFPData.getTransformerStatic(steve), "the host's own dimensions apply again");
    }
}
