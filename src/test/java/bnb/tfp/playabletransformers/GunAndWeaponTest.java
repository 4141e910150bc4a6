/*
 * Drives the gun and the melee weapon as a player would, through AsMixinPlayer: press sends the
 * key packet, swing and attack do what MixinPlayer does, tick applies the per-tick upkeep. Bullets
 * are found by scanning the level's entities, and sounds from the level's record in order. Each
 * LOAD_GUN or LOAD_WEAPON press toggles the state, so the tests press twice to turn a thing off.
 * The server transformer and its client copy are both checked after a press.
 */
package bnb.tfp.playabletransformers;

import static bnb.tfp.playabletransformers.AsMixinPlayer.press;
import static bnb.tfp.playabletransformers.AsMixinPlayer.swing;
import static bnb.tfp.playabletransformers.AsMixinPlayer.attack;
import static bnb.tfp.playabletransformers.AsMixinPlayer.tick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.entities.ModProjectiles;
import bnb.tfp.network.TransformerActionPacket;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Jobs 34-35: the gun (key Z, then swing) and the melee weapon (key G). */
class GunAndWeaponTest {
    private static List<ModProjectiles.IonBullet> bullets(TestWorld world) {
        // Every IonBullet in the level, in the level's order; earlier shots stay, so counts only
        // grow.
        return world.level.entities().stream().filter(e -> e instanceof ModProjectiles.IonBullet).map(e -> (ModProjectiles.IonBullet) e).toList();
    }

    @Test
    void megatronsLoadedGunShootsBigIonBulletsForFoodAndHidingItStops() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself megatron");
        PlayableTransformer megatron = TFPData.getTransformerStatic(steve);

        // The first press loads the gun; the same press again at the end unloads it.
        press(TransformerActionPacket.Action.LOAD_GUN);
        assertTrue(megatron.isGunLoaded());
        PlayableTransformer onClient = TFPData.clientInstance().getTransformer(steve.method_5667());
        assertTrue(onClient.isGunLoaded());
        // The client copy also starts its load animation.
        assertTrue(onClient.getLoadGunAnimState().method_41327());

        swing(steve);
        // One swing fires one bullet.
        ModProjectiles.IonBullet bullet = bullets(world).get(0);
        assertEquals(2f, bullet.getSize());
        assertFalse(bullet.isShotByAutobot());
        assertEquals(steve, ((net.minecraft.class_1676) bullet).method_24921());
        // The first recorded sound is Megatron's shoot sound, looked up by id.
        assertEquals(class_7923.field_41172.method_10223(new class_2960("tfp", "transformer.megatron.shoot")), world.level.sounds().get(0).sound());

        for (int shot = 0; shot < 59; shot++) swing(steve);
        // 1 + 59 = 60 bullets, one per swing.
        assertEquals(60, bullets(world).size());
        assertTrue(steve.method_7344().method_7586() < 20, "shooting costs food");

        press(TransformerActionPacket.Action.LOAD_GUN);
        assertFalse(megatron.isGunLoaded());
        assertFalse(onClient.isGunLoaded());
        swing(steve);
        // Still 60: an unloaded gun fires nothing on swing.
        assertEquals(60, bullets(world).size());
    }

    @Test
    void invulnerablePlayersShootForFreeAndATransformedJetFiresWithoutLoading() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself megatron");
        // Set before loading, so all 40 shots below are fired with it on.
        steve.method_31549().field_7480 = true;
        press(TransformerActionPacket.Action.LOAD_GUN);
        for (int shot = 0; shot < 40; shot++) swing(steve);
        // Food is still 20 after 40 shots.
        assertEquals(20, steve.method_7344().method_7586());

        // The gun is unloaded here, so the next bullet can only come from the transformed form.
        press(TransformerActionPacket.Action.LOAD_GUN);
        steve.method_31549().field_7480 = false;
        press(TransformerActionPacket.Action.TRANSFORM);
        swing(steve);
        // 40 + 1 = 41: the transformed jet fires without a loaded gun.
        assertEquals(41, bullets(world).size());
    }

    @Test
    void bulkheadsWeaponRaisesDamageAndKnocksBackWhatItHits() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        // Alex stands 2 blocks along z from Steve, where the attack reaches him.
        alex.method_5814(0.5, 0, 2.5);
        world.run(steve, 2, "transformer setself bulkhead");
        PlayableTransformer bulkhead = TFPData.getTransformerStatic(steve);

        press(TransformerActionPacket.Action.LOAD_WEAPON);
        assertTrue(bulkhead.isUsingWeapon());
        assertTrue(TFPData.clientInstance().getTransformer(steve.method_5667()).isUsingWeapon());
        // The weapon's attributes apply only on tick, not on the press.
        tick(steve);
        assertEquals(13.0, steve.method_5996(class_5134.field_23721).method_6194(), 1e-9);
        assertEquals(1.2, steve.method_5996(class_5134.field_23723).method_6194(), 1e-9);

        attack(steve, alex);
        // The push points along +z, away from Steve, and is larger than 0.4.
        assertTrue(alex.method_18798().field_1350 > 0.4, "pushed away from Bulkhead");
        assertEquals(class_3417.field_14833, world.level.sounds().get(0).sound());

        press(TransformerActionPacket.Action.LOAD_WEAPON);
        // The weapon is toggled off, and the next tick puts the attribute back to 1.0.
        tick(steve);
        assertEquals(1.0, steve.method_5996(class_5134.field_23721).method_6194(), 1e-9);
        // Zeroed so the length below shows only what this bare-hand hit adds.
        alex.method_18800(0, 0, 0);
        attack(steve, alex);
        assertEquals(0.0, alex.method_18798().method_1033(), "no knockback by hand");
    }
}
