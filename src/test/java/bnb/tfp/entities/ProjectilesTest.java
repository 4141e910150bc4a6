/*
 * Fires the mod's projectiles from players through TFPUtils.createAndShootProjectile, adds them to
 * world.level and calls their tick directly. It then checks positions, health, status effects,
 * placed blocks and the explosions world.level recorded. Targets are players placed further along
 * z than the shooter, so each projectile's speed along that path decides after how many ticks it
 * reaches them.
 */
package bnb.tfp.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TFPUtils;
import bnb.tfp.TestWorld;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.PlayableTransformers;

import java.util.List;
import java.util.OptionalInt;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Jobs 27-29: the ion bullet, the cobweb projectile and the homing missile, driven by their entity ticks. */
class ProjectilesTest {
    /** A player standing at (x, 64, z) looking south (+z). */
    private static class_3222 player(TestWorld world, String name, double x, double z) {
        // Only the position is set here, with y 64 for every player.
        class_3222 player = world.join(name);
        player.method_5814(x, 64, z);
        return player;
    }

    /** Shot from the shooter's eyes along its look, the way the program creates its projectiles, and added to the level. */
    private static <T extends class_1676> T shoot(TestWorld world, class_1299<? extends class_1676> type, class_3222 shooter, float speed) {
        @SuppressWarnings("unchecked")
        T projectile = (T) TFPUtils.createAndShootProjectile(world.level, type, shooter, speed, 0f, false);
        world.level.method_8649(projectile);
        return projectile;
    }

    private static void tick(class_1676 projectile, int ticks) {
        // Stops once method_31481 is true, so a projectile removed on a hit is never ticked again.
        for (int i = 0; i < ticks && !projectile.method_31481(); i++) projectile.method_5773();
    }

    @Test
    void ionBulletFliesAndHurtsWhatItHitsTwelveTimesItsSize() {
        TestWorld world = new TestWorld();
        class_3222 shooter = player(world, "Shooter", 0.5, 0.5);
        class_3222 target = player(world, "Target", 0.5, 6.5);
        FabricIonBullet bullet = shoot(world, ModEntities.ION_BULLET.get(), shooter, 3f);
        // The size is set before the first tick; at 0.5 the hit below costs 6 health, which is 12
        // × 0.5.
        bullet.setSize(0.5f);

        // At speed 3 from z 0.5, one tick brings the bullet to z 3.5, still 3 short of the target
        // at 6.5, so health stays at 20.
        bullet.method_5773();
        assertEquals(3.5, bullet.method_23321(), 1e-6);
        assertEquals(20f, target.method_6032());

        // The second tick reaches the target, which drops from 20 to 14, and the bullet is
        // removed; the shooter it started from is unharmed.
        bullet.method_5773();
        assertEquals(14f, target.method_6032());
        assertTrue(bullet.method_31481());
        assertEquals(20f, shooter.method_6032());
    }

    /** The powers of the explosions an ion bullet makes when the block lies in its path. */
    private static List<Float> explosionsOfIonBulletHitting(class_2248 block) {
        TestWorld world = new TestWorld();
        class_3222 shooter = player(world, "Shooter", 0.5, 0.5);
        // The block sits at z 2. Three ticks at speed 3 would carry the bullet to z 9.5, so the
        // removal checked below shows the block stopped it.
        world.level.method_8501(new class_2338(0, 65, 2), block.method_9564());
        FabricIonBullet bullet = shoot(world, ModEntities.ION_BULLET.get(), shooter, 3f);
        tick(bullet, 3);
        assertTrue(bullet.method_31481());
        // The powers are collected in the order recorded; an empty list means the hit made no
        // explosion.
        return world.level.explosions().stream().map(explosion -> explosion.power).toList();
    }

    @Test
    void ionBulletExplodesOnWaterLavaAndEnergonsOnly() {
        // field_10382, field_10164 and the red energon block each yield one explosion, of power 2,
        // 3 and 4, while field_10085 yields none.
        assertEquals(List.of(2f), explosionsOfIonBulletHitting(class_2246.field_10382));
        assertEquals(List.of(3f), explosionsOfIonBulletHitting(class_2246.field_10164));
        assertEquals(List.of(4f), explosionsOfIonBulletHitting(ModBlocks.RED_ENERGON_BLOCK.get()));
        assertEquals(List.of(), explosionsOfIonBulletHitting(class_2246.field_10085));
    }

    @Test
    void cobwebProjectileHurtsAndSlowsWhatItHitsAndWebsTheBlockItHits() {
        TestWorld world = new TestWorld();
        class_3222 shooter = player(world, "Shooter", 0.5, 0.5);
        class_3222 target = player(world, "Target", 0.5, 4.5);
        // At speed 2 from z 0.5 the web reaches the target at 4.5 within five ticks. The target
        // loses 8 health (20 to 12) and gets the field_5909 effect with 4 from method_5578 and 100
        // from method_5584.
        FabricCobwebProjectile web = shoot(world, ModEntities.COBWEB_PROJECTILE.get(), shooter, 2f);
        tick(web, 5);
        assertTrue(web.method_31481());
        assertEquals(12f, target.method_6032());
        class_1293 slowness = target.method_6112(class_1294.field_5909);
        assertEquals(4, slowness.method_5578());
        assertEquals(100, slowness.method_5584());

        // With a field_10085 block at z 3, the second web leaves field_10343 at z 2, the block
        // before the one it hit.
        world.level.method_8501(new class_2338(0, 65, 3), class_2246.field_10085.method_9564());
        FabricCobwebProjectile second = shoot(world, ModEntities.COBWEB_PROJECTILE.get(), shooter, 2f);
        tick(second, 5);
        assertTrue(second.method_31481());
        assertEquals(class_2246.field_10343, world.level.method_8320(new class_2338(0, 65, 2)).method_26204());
    }

    @Test
    void homingMissileTargetsANonDecepticonInViewTurnsTowardItAndExplodesOnHit() {
        TestWorld world = new TestWorld();
        class_3222 starscream = player(world, "Starscream", 0.5, 0.5);
        class_3222 human = player(world, "Human", 1.0, 10.5);
        class_3222 megatron = player(world, "Megatron", 0.5, 30.5);
        // Only Megatron gets a transformer, so Human stays a player with none and is the one the
        // missile may pick.
        TFPData.serverInstance(world.server).setTransformer(megatron, PlayableTransformers.MEGATRON.apply(megatron.method_5667()));

        // Megatron lies nearer the line of sight, but Decepticons are no targets of a missile
        FabricHomingMissile missile = shoot(world, ModEntities.HOMING_MISSILE.get(), starscream, 1.5f);
        // calculateTarget is called by hand before any tick so the target can be checked before
        // the missile moves. Human at x 1.0 is 0.5 off the shooter's x, while Megatron at 0.5
        // shares it.
        missile.calculateTarget();
        assertEquals(human.method_5628(), missile.getTargetId().orElseThrow());

        // After one tick method_36454 reads 1, so the turn toward Human is applied in that first
        // tick.
        missile.method_5773();
        assertEquals(1f, missile.method_36454());
        // Within ten more ticks the missile hits Human, who drops from 20 to 8, and makes a single
        // explosion of power 1; Megatron at z 30.5 keeps 20.
        tick(missile, 10);
        assertTrue(missile.method_31481());
        assertEquals(8f, human.method_6032());
        assertEquals(20f, megatron.method_6032());
        assertEquals(List.of(1f), world.level.explosions().stream().map(explosion -> explosion.power).toList());

        // a target just past the half turn is reached the short way round: from 170 degrees toward -170
        FabricHomingMissile second = new FabricHomingMissile(ModEntities.HOMING_MISSILE.get(), world.level);
        second.method_5814(0.5, 64, 0.5);
        second.method_36456(170);
        world.level.method_8649(second);
        // The offsets are 10 times the sine and cosine of 10 degrees, putting Behind 10 blocks
        // from the missile in the horizontal plane.
        class_3222 behind = player(world, "Behind", 0.5 - 10 * Math.sin(Math.toRadians(10)), 0.5 - 10 * Math.cos(Math.toRadians(10)));
        // setTargetId fixes the target directly, skipping calculateTarget.
        second.setTargetId(OptionalInt.of(behind.method_5628()));
        // One tick takes the yaw from 170 to 171, upward past 180 instead of down through 0. That
        // is the same one-degree step as the first missile's 0 to 1.
        second.method_5773();
        assertEquals(171f, second.method_36454());
    }
}
