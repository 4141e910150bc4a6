/*
 * Ground-vehicle movement. On land outside fluid, travel applies input scaled by power, current
 * speed and block friction, then gravity or levitation, drag and a speed cap. While sprinting it
 * also breaks tagged blocks around the player. In fluid it only damps motion and applies half
 * gravity. shouldTravelNormally hands control back to default movement while airborne and in the
 * first 20 ticks after transforming.
 */
package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModSounds;

import java.util.Optional;

import net.minecraft.class_1294;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3481;
import net.minecraft.class_3532;

public class Car implements VehicleType {
    /**
     * Maximum speed before drag force cancels acceleration. This is used when the player isn't sprinting.
     */
    private final float speedLimit;

    /**
     * Maximum speed before drag force cancels acceleration. This is used when the player IS sprinting.
     */
    private final float sprintingSpeedLimit;

    /**
     * How much of the player's normal speed is added onto this player's current speed.
     */
    private final float power;

    /**
     * How much of the magnitude of the player's current horizontal speed is added onto this player's current speed.
     */
    private final float acceleration;

    public Car(float speedLimit, float sprintingSpeedLimit, float power, float acceleration) {
        this.speedLimit = speedLimit;
        this.sprintingSpeedLimit = sprintingSpeedLimit;
        this.power = power;
        this.acceleration = acceleration;
    }

    public float getSpeedLimit(class_1657 player) {
        // Scales the configured limit by the player's movement speed relative to 0.1, or 0.13 when
        // sprinting, so with CAR a non-sprinting speed of 0.12 raises the limit from 1 to 1.2.
        return player.method_6029() * (player.method_5624() ? sprintingSpeedLimit / 0.13f : speedLimit / 0.1f);
    }

    public float getPower() {
        return power;
    }

    public float getAcceleration() {
        return acceleration;
    }

    @Override
    public void travel(PlayableTransformer t, class_1657 player, class_243 vec3, class_2338 below) {
        class_1937 lvl = player.method_37908();
        final double normalGravity = 0.08;
        class_243 motion = player.method_18798();
        boolean falling = motion.field_1351 <= 0.0;
        // Gravity drops to 0.01 only while falling with the field_5906 effect.
        final double gravity = falling && player.method_6059(class_1294.field_5906) ? 0.01 : normalGravity;

        // The player first moves by last tick's motion; everything below computes the motion for
        // the next tick.
        player.method_5784(class_1313.field_6308, motion);
        boolean noFluid = lvl.method_8316(player.method_24515()).method_15769();

        if (noFluid) {
            float friction = lvl.method_8320(below).method_26204().method_9499();

            float speed = player.method_6029() * this.getPower();
            float acc = (float) motion.method_37267() * this.getAcceleration();
            // Dividing by friction to the fourth gives higher slipperiness values less grip. With
            // friction 0.6, power input 0.005 and horizontal speed 0.5 giving 0.02, the factor is
            // 0.025 / 0.1296 ≈ 0.19.
            float movementFactor = (speed + acc) / (friction * friction * friction * friction);

            player.method_5724(movementFactor, vec3);
            motion = player.method_18798();

            double newYMotion = motion.field_1351;

            if (player.method_6059(class_1294.field_5902)) {
                // Vertical speed closes 20% of the gap toward 0.05 × (amplifier + 1) each tick.
                newYMotion += (0.05D * (double) (player.method_6112(class_1294.field_5902).method_5578() + 1) - newYMotion) * 0.2D;
            } else if (lvl.field_9236 && !lvl.method_22340(below)) {
                // the chunk below isn't loaded on the client
                if (player.method_23318() > lvl.method_31607()) {
                    newYMotion = -0.1D;
                } else {
                    newYMotion = 0.0D;
                }
            } else if (!player.method_5740()) {
                newYMotion -= gravity;
            }

            motion = new class_243(motion.field_1352, newYMotion, motion.field_1350);

            if (!player.method_35053()) {
                // Horizontal drag is the square root of friction, about 0.775 for 0.6, while
                // vertical drag is a fixed 0.98.
                double magicValue = class_3532.method_15355(friction);
                motion = motion.method_18805(magicValue, 0.98D, magicValue);
            }

            // car has a speed limit
            double decelerateBy = this.getSpeedLimit(player) / motion.method_37267();
            if (decelerateBy < 1.0d) {
                motion = motion.method_18805(decelerateBy, 1.0d, decelerateBy);
            }

            player.method_18799(motion);

            // destroy plants while sprinting
            if (player.method_5624()) {
                // The box grows by one block in x and z only; matching blocks are broken with
                // drops, and the player is passed as the breaker.
                class_238 box = player.method_5829().method_1009(1.0D, 0.0D, 1.0D);
                for (int x = class_3532.method_15357(box.field_1323); x <= class_3532.method_15384(box.field_1320); x++) {
                    for (int y = class_3532.method_15357(box.field_1322); y <= class_3532.method_15384(box.field_1325); y++) {
                        for (int z = class_3532.method_15357(box.field_1321); z <= class_3532.method_15384(box.field_1324); z++) {
                            class_2338 pos = new class_2338(x, y, z);
                            if (lvl.method_8320(pos).method_26164(class_3481.field_15503)) {
                                lvl.method_8651(pos, true, player);
                            }
                        }
                    }
                }
            }
        } else {
            player.method_18799(motion.method_1021(0.8d).method_1031(0.0d, -gravity * 0.5d, 0.0d));
        }
    }
    @Override
    public boolean shouldTravelNormally(PlayableTransformer t, class_1657 player) {
        return VehicleType.super.shouldTravelNormally(t, player)
                || (!player.method_24828() && player.method_37908().method_8316(player.method_24515()).method_15769())
                || !(player.method_37908().method_8510() - t.getTransformedTick() > 20d);
    }

    @Override
    public void checkMovementStatistics(PlayableTransformer t, class_1657 player, double motionX, double motionY, double motionZ) {
        // No movement statistics are recorded while method_5681 is true.
        if (player.method_5681()) return;
        VehicleType.super.checkMovementStatistics(t, player, motionX, motionY, motionZ);
    }
    @Override
    public Optional<class_3414> getEngineSound(PlayableTransformer t, class_1657 player) {
        return Optional.of(ModSounds.ENGINE.get());
    }

    @Override
    public boolean shouldDoAFlip(class_1657 player, PlayableTransformer t) {
        // Uses the raw speedLimit field and the full 3D speed, so CAR flips from 1.025 blocks per
        // tick whatever the sprint state or movement speed.
        return player.method_18798().method_1033() - speedLimit >= 0.025;
    }

    @Override
    public void speedometer(PlayableTransformer t, class_1657 player) {
        // Horizontal speed times 20 ticks, truncated to one decimal: 0.537 gives 107 / 10 = 10.7
        // blocks per second.
        player.method_7353(class_2561.method_43469("tfp.blocks_per_second", (int) (player.method_18798().method_37267() * 200) / 10f), true);
    }
}
