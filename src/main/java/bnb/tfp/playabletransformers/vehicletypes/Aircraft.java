/*
 * Flight model in which the player is pushed along the look direction every tick, so speed relaxes
 * toward a floor set by minSpeed and rises toward maxSpeed with forward input. The constructor
 * turns those speeds into per-tick accelerations. travel adds these after scaling motion by the
 * deceleration factor, and shouldDoAFlip reuses the same values.
 */
package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Optional;

import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3532;

import org.joml.Quaternionf;

public class Aircraft implements VehicleType {
    private final float deceleration;
    private final float basicAcceleration;
    private final float inputAcceleration;

    /**
     * @param deceleration How much proportion of speed is retained every tick.
     * @param minSpeed How fast the aircraft guarantees to travel.
     * @param maxSpeed How fast the aircraft goes when leaning to the optimal direction.
     */
    public Aircraft(float deceleration, float minSpeed, float maxSpeed) {
        this.deceleration = deceleration;
        // A velocity updated as v·d + a settles at a / (1 - d), so this makes minSpeed the steady
        // speed without input; for AIRCRAFT this is 1 × 0.15 = 0.15.
        this.basicAcceleration = minSpeed * (1 - deceleration);
        this.inputAcceleration = 1.0205F * (maxSpeed - minSpeed) * (1 - deceleration);
    }

    public float getDeceleration() {
        return this.deceleration;
    }

    public float getBasicAcceleration() {
        return this.basicAcceleration;
    }

    public float getInputAcceleration() {
        return this.inputAcceleration;
    }

    @Override
    public void travel(PlayableTransformer t, class_1657 player, class_243 vec3, class_2338 below) {
        player.method_5728(false);
        float speed = player.method_6029();
        class_243 motion = player.method_18798();
        player.method_5784(class_1313.field_6308, motion);
        // Thrust ramps from zero to full over the 20 ticks after transforming and is multiplied by
        // ten times the movement speed. Backward input is ignored through Math.max.
        player.method_18799(motion.method_1021(getDeceleration()).method_1019(player.method_5828(1.0F).method_1021(Math.min((player.method_37908().method_8510() - t.getTransformedTick()) / 20d, 1) * speed * 10 * (getBasicAcceleration() + Math.max(vec3.field_1350, 0) * getInputAcceleration()))));
    }

    @Override
    public void checkMovementStatistics(PlayableTransformer t, class_1657 player, double motionX, double motionY, double motionZ) {
        // Movement is counted in hundredths of a block and exhaustion is 0.1 per block, so a tick
        // of length 0.5 records 50 and adds 0.05.
        int dist = Math.round((float)Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 100.0F);
        player.method_7339(player.method_5777(class_3486.field_15517) ? class_3468.field_15423 : class_3468.field_15374, dist);
        player.method_7322(0.1F * (float)dist * 0.01F);
    }

    @Override
    public Optional<class_3414> getEngineSound(PlayableTransformer t, class_1657 player) {
        return Optional.empty();
    }

    @Override
    public Quaternionf getRenderRot(class_1657 player, PlayableTransformer t, float yaw, float pitch, float partialTicks, float transformation) {
        // Roll follows yaw scaled by 2 × progress and fades to zero at a pitch of ±90; pitch
        // itself is applied in full once progress reaches 1.
        float progress = t.isTransformed() ? transformation : 1 - transformation;
        return progress > 0 ? new Quaternionf().rotationZYX((-2 * progress * (1 - class_3532.method_15379(pitch / 90)) * yaw * ((float)Math.PI / 180F)), 0, -progress * pitch * ((float)Math.PI / 180F)) : VehicleType.super.getRenderRot(player, t, yaw, pitch, partialTicks, transformation);
    }

    @Override
    public boolean shouldDoAFlip(class_1657 player, PlayableTransformer t) {
        // For AIRCRAFT the input acceleration is 1.0205 × 1.5 × 0.15 ≈ 0.2296, so the flip needs 1
        // + 1.85 × 0.2296 ≈ 1.42 blocks per tick while off the ground.
        return !player.method_24828() && player.method_18798().method_1033() - (1 + getDeceleration()) * getInputAcceleration() >= 1;
    }
}
