/*
 * Spawns each of the mod's entity types into a client level, builds the renderer registered for
 * that type from a context assembled out of the test client, and records one render call in a
 * class_4597.Recorder. The assertions then tie what was requested and drawn to the entity's own
 * state. The portal's age picks its animation frame, and the spark extractor's tick count sets the
 * alpha of its base texture. An ion bullet's shooter picks its texture and scale. The grenade is
 * checked only for requesting nothing.
 */
package bnb.tfp.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.entities.GroundBridge;
import bnb.tfp.entities.ModProjectiles;
import bnb.tfp.entities.SparkExtractor;
import bnb.tfp.reg.ModEntities;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/** Job 49: the mod's entities are drawn by their registered renderers from their own state; the grenade's renderer draws nothing. */
class EntityRenderersTest {
    /**
     * Builds the key that drawn parts are looked up by: the tfp namespace, textures/entity/ and
     * the path, with emissive choosing method_42600 over method_23578. A lookup matches only when
     * both the location and the flag agree with what the renderer used.
     */
    private static class_1921 texture(String path, boolean emissive) {
        class_2960 location = new class_2960("tfp", "textures/entity/" + path);
        return emissive ? class_1921.method_42600(location) : class_1921.method_23578(location);
    }

    /** One frame of the entity, drawn by the renderer registered for its type, as the host's render dispatcher does. */
    @SuppressWarnings("unchecked")
    private static <E extends class_1297> class_4597.Recorder draw(TestWorld world, E entity) {
        class_310 mc = world.client;
        class_5617.class_5618 context = new class_5617.class_5618(mc.method_1561(), mc.method_1480(), mc.method_1541(),
            mc.method_1561().method_43336(), mc.method_1478(), mc.method_31974(), mc.field_1772);
        // The provider is found by the entity's own method_5864 type, and the unchecked cast to
        // that entity's type is why the method carries @SuppressWarnings.
        class_897<E> renderer = ((class_5617<E>) EntityRendererRegistry.providers().get(entity.method_5864())).create(context);
        class_4597.Recorder frame = new class_4597.Recorder();
        // Every draw in this file passes 0xF000F0 as the light. A drawn part that reports a
        // different light value, as in the 0xF00000 checks below, shows that the renderer set its
        // own.
        renderer.method_3936(entity, entity.method_36454(), 0, new class_4587(), frame, 0xF000F0);
        return frame;
    }

    /** A client-side entity of the type, made as the client makes it when the server spawns one. */
    private static <E extends class_1297> E spawnOnClient(TestWorld world, class_1299<E> type) {
        // Created against clientLevel and added to it; world.level is left untouched, which is why
        // the ion bullet test below draws entities taken from world.level instead.
        E entity = type.method_5883(world.clientLevel);
        world.clientLevel.method_8649(entity);
        return entity;
    }

    @Test
    void eachModEntityIsDrawnByItsRegisteredRenderer() {
        TestWorld world = new TestWorld();

        GroundBridge portal = spawnOnClient(world, ModEntities.GROUND_BRIDGE.get());
        portal.field_6012 = 37;
        // eight frames, two ticks each: tick 37 shows frame 2
        class_4597.Recorder frame = draw(world, portal);
        // The single-entry list shows the portal requests no other texture in that frame. Integer
        // division gives 37 / 2 = 18 and 18 % 8 = 2, so tick 36 would show the same frame and tick
        // 39 would show frame 3.
        assertEquals(List.of(texture("ground_bridge/ground_bridge_2.png", true)), frame.requested());
        assertFalse(frame.drawn(texture("ground_bridge/ground_bridge_2.png", true)).isEmpty());

        class_4597.Recorder missile = draw(world, spawnOnClient(world, ModEntities.HOMING_MISSILE.get()));
        assertFalse(missile.drawn(texture("transformer/starscream/main.png", false)).isEmpty());

        draw(world, spawnOnClient(world, ModEntities.COBWEB_PROJECTILE.get()));
        // The cobweb projectile's draw is checked through the recording kept by
        // world.client.method_1541(), not through its frame: that recording must hold exactly one
        // field_10343 block state.
        assertEquals(List.of(class_2246.field_10343.method_9564()), world.client.method_1541().drawn());

        // An empty requested() list means the grenade's renderer asks for no texture at all, not
        // merely for an unexpected one.
        assertEquals(List.of(), draw(world, spawnOnClient(world, ModEntities.WHEELJACK_GRENADE.get())).requested());
    }

    @Test
    void sparkExtractorGlowsAndShowsItsFadingDamageFieldOnceActivating() {
        TestWorld world = new TestWorld();
        SparkExtractor extractor = spawnOnClient(world, ModEntities.SPARK_EXTRACTOR.get());

        class_4597.Recorder frame = draw(world, extractor);
        assertFalse(frame.drawn(texture("spark_extractor.png", false)).isEmpty());
        List<class_4597.DrawnPart> light = frame.drawn(texture("spark_extractor_light.png", true));
        // The isEmpty check keeps allMatch from passing vacuously on an empty list.
        assertTrue(!light.isEmpty() && light.stream().allMatch(d -> d.light() == 0xF00000));
        // Right after spawning, every part under the base texture is drawn at alpha 1.
        assertTrue(frame.drawn(texture("spark_extractor.png", false)).stream().allMatch(d -> d.alpha() == 1), "no damage field yet");

        // After 45 ticks the extractor is 15 short of done, so it finishes at 60 ticks, and 15 /
        // 20 gives the 0.75 expected next.
        for (int i = 0; i < 45; i++) extractor.method_5773();
        frame = draw(world, extractor);
        // 15 ticks before it is done the field is drawn at 15/20 opacity
        assertTrue(frame.drawn(texture("spark_extractor.png", false)).stream().anyMatch(d -> d.alpha() == 0.75f));
    }

    /** The bullet the player's transformer shoots when swinging with the gun loaded (what MixinPlayer's swing calls). */
    private static class_1297 shoot(TestWorld world, class_3222 player) {
        // Goes through the server-side TFPData, so the bullet is spawned into world.level, not the
        // client level.
        TFPData.serverInstance(world.server).getTransformer(player).swing(player);
        // The match on method_24921 tells Steve's and Alex's bullets apart although both sit in
        // the same level; orElseThrow fails the test if the swing spawned none.
        return world.level.entities().stream().filter(e -> e instanceof ModProjectiles.IonBullet && ((class_1676) e).method_24921() == player).findFirst().orElseThrow();
    }

    @Test
    void ionBulletsAreSizedAndColouredByTheirShooter() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        // The two types are chosen so that their bullets differ: the decepticon texture at scale 2
        // and the autobot texture at scale 1.
        world.run(steve, 2, "transformer setself megatron");
        world.run(alex, 2, "transformer setself bumblebee");

        // the stand-in tracks no entities to the client, so the bullets are drawn as the server holds them
        List<class_4597.DrawnPart> megatrons = draw(world, shoot(world, steve)).drawn(class_1921.method_23026(new class_2960("tfp", "textures/entity/ion_bullet_decepticon.png")));
        List<class_4597.DrawnPart> bumblebees = draw(world, shoot(world, alex)).drawn(class_1921.method_23026(new class_2960("tfp", "textures/entity/ion_bullet_autobot.png")));
        // The x scale is read from the first drawn part's matrix with a 1e-4 tolerance for float
        // rounding; only Megatron's bullet is also checked for the 0xF00000 light.
        assertEquals(2f, megatrons.get(0).matrix().getScale(new Vector3f()).x(), 1e-4);
        assertEquals(1f, bumblebees.get(0).matrix().getScale(new Vector3f()).x(), 1e-4);
        assertEquals(0xF00000, megatrons.get(0).light());
    }
}
