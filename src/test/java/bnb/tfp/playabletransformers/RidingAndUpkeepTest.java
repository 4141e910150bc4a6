/*
 * Covers riding a transformed Autobot and the upkeep PlayableTransformer.tick performs. interact
 * repeats MixinPlayer's interact override, and passengerUpdates collects the vehicle ids of
 * passenger packets each player was sent. The ticking tests toggle the gun, weapon and form with
 * key presses and read attributes and flags after each tick. The last test saves the world's
 * storage before and after a tick, and reads the saved Flags byte straight from the stored
 * tfp_data tag.
 */
package bnb.tfp.playabletransformers;

import static bnb.tfp.playabletransformers.AsMixinPlayer.press;
import static bnb.tfp.playabletransformers.AsMixinPlayer.tick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.reg.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2752;
import net.minecraft.class_26;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

/** Jobs 38-39: riding a transformed Autobot, and the per-tick upkeep (PlayableTransformer.tick). */
class RidingAndUpkeepTest {
    /** What MixinPlayer's interact override does when player right-clicks self; true when it took the click. */
    private static boolean interact(class_1657 self, class_1657 player) {
        TFPData tfpData = TFPData.getInstance(self.method_37908());
        PlayableTransformer transformer = tfpData.getTransformer(self);
        // Every condition must hold: self passes the method_5782 check, is transformed, is an
        // Autobot, and the clicker is not a transformer; otherwise the click is left to the host.
        if (!self.method_5782() && transformer != null && transformer.isTransformed()
                && transformer.getFraction() == PlayableTransformer.Fraction.AUTOBOTS && !tfpData.isTransformer(player)) {
            player.method_5804(self);
            return true;
        }
        return false;
    }

    private static List<Integer> passengerUpdates(class_3222 player) {
        // Only class_2752 packets count, each reduced to its vehicle id, in the order they were
        // sent.
        return player.field_13987.sentPackets().stream().filter(p -> p instanceof class_2752).map(p -> ((class_2752) p).vehicleId()).toList();
    }

    @Test
    void aHumanRidesTransformedBumblebeeAndEveryPlayerIsToldOfTheRider() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        world.run(steve, 2, "transformer setself bumblebee");
        // Refused while Bumblebee is still in robot form.
        assertFalse(interact(steve, alex), "no ride on a robot");
        press(TransformerActionPacket.Action.TRANSFORM);

        assertTrue(interact(steve, alex));
        assertEquals(steve, alex.method_5854());
        tick(steve);
        tick(steve);
        // Two ticks but one packet: the update is sent once, not on every tick.
        assertEquals(List.of(steve.method_5628()), passengerUpdates(steve));
        // Alex, the rider, is told as well.
        assertEquals(List.of(steve.method_5628()), passengerUpdates(alex));

        press(TransformerActionPacket.Action.TRANSFORM);
        assertNull(alex.method_5854(), "reverting throws the rider off");
        tick(steve);
        // A second update reaches Alex on the tick after he was thrown off.
        assertEquals(2, passengerUpdates(alex).size());
    }

    @Test
    void tickKeepsTheTransformerBreathingAndAppliesOrDropsTheGunAndWeapon() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        PlayableTransformer bumblebee = TFPData.getTransformerStatic(steve);
        // Air is lowered to 10 so the tick has something to restore.
        steve.method_5855(10);
        tick(steve);
        assertEquals(300, steve.method_5669(), "transformers need no air");

        press(TransformerActionPacket.Action.LOAD_GUN);
        tick(steve);
        // With the gun loaded the attribute is 2.0, per the message the bullet size.
        assertEquals(2.0, steve.method_5996(class_5134.field_23723).method_6194(), 1e-9, "the gun slows attacks by the bullet size");
        steve.method_6122(class_1268.field_5808, new class_1799(ModItems.ENERGON_SHARD.get()));
        tick(steve);
        assertFalse(bumblebee.isGunLoaded(), "an item in hand puts the gun away");
        // 4.0 once the gun is put away.
        assertEquals(4.0, steve.method_5996(class_5134.field_23723).method_6194(), 1e-9);

        steve.method_6122(class_1268.field_5808, class_1799.field_8037);
        press(TransformerActionPacket.Action.LOAD_GUN);
        // Food set to 4 with an empty hand, so hunger alone must unload the gun.
        steve.method_7344().method_7580(4);
        tick(steve);
        assertFalse(bumblebee.isGunLoaded(), "too hungry to shoot");

        press(TransformerActionPacket.Action.LOAD_WEAPON);
        tick(steve);
        // The weapon's attribute applies on tick, as in the weapon test.
        assertEquals(13.0, steve.method_5996(class_5134.field_23721).method_6194(), 1e-9);
        press(TransformerActionPacket.Action.TRANSFORM);
        tick(steve);
        // Switching to vehicle form drops the weapon on the next tick and resets the attribute to
        // 1.0.
        assertFalse(bumblebee.isUsingWeapon(), "no weapon in vehicle form");
        assertEquals(1.0, steve.method_5996(class_5134.field_23721).method_6194(), 1e-9);
    }

    @Test
    void aChangeIsSavedWithTheWorldOnceTheTickHasMarkedIt() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        class_26 storage = world.level.method_17983();
        // A first save, so only changes after this point can show in the stored data.
        storage.method_125();

        press(TransformerActionPacket.Action.LOAD_GUN);
        storage.method_125();
        // The press alone changes nothing on disk: still 0.
        assertEquals(0, savedFlags(storage, steve));
        tick(steve);
        storage.method_125();
        // After the tick the stored Flags byte is 2, which the message calls gun loaded.
        assertEquals(2, savedFlags(storage, steve), "saved as gun loaded");
        // The tick clears the dirty mark once it has marked the data.
        assertFalse(TFPData.getTransformerStatic(steve).isDirty());
    }

    private static byte savedFlags(class_26 storage, class_3222 player) {
        // Reads tfp_data, then the player's UUID string, then Data, then the Flags byte.
        return storage.files().get("tfp_data").method_10562(player.method_5667().toString()).method_10562("Data").method_10571("Flags");
    }
}
