/*
 * Hover flight with no gravity. Each tick the player moves by the stored motion, which then decays
 * to 75% and gains input thrust along the facing directions, so holding input settles at four
 * times the thrust. Body yaw is locked to the head, no flip is ever triggered, and the model tilts
 * by its recent horizontal movement.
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

public class Helicopter implements VehicleType {
    @SuppressWarnings("ConstantConditions")
    @Override
    public void travel(PlayableTransformer t, class_1657 player, class_243 vec3, class_2338 below) {
        player.method_5728(false);
        class_243 motion = player.method_18798();
        player.method_5784(class_1313.field_6308, motion);
        motion = motion.method_1021(0.75D);
        class_243 inputMotion = class_243.field_1353;

        boolean sideways = vec3.field_1352 != 0;
        boolean forward = vec3.field_1350 != 0;
        if (sideways) {
            float yRotRad = player.method_36454() * ((float)Math.PI / 180F);
            // Sideways thrust runs along (cos yaw, 0, sin yaw), scaled by the strafe input
            // field_6212.
            inputMotion = inputMotion.method_1019(new class_243(class_3532.method_15362(yRotRad), 0, class_3532.method_15374(yRotRad)).method_1021(player.field_6212));
        }
        if (forward) {
            // Forward thrust follows the full look vector, so looking up or down climbs or dives.
            inputMotion = inputMotion.method_1019(player.method_5828(1.0F).method_1021(player.field_6250));
        }
        // With movement speed 0.1, an input of 1 gives 0.32 per tick, for a steady speed of 0.32 /
        // 0.25 = 1.28 blocks per tick.
        inputMotion = inputMotion.method_1021(player.method_6029() * 3.2d);
        // keep diagonal input as fast as straight input
        if (sideways && forward) inputMotion = inputMotion.method_1021(1f / class_3532.field_15724);
        motion = motion.method_1019(inputMotion);

        // Submerged in water, the whole motion, including the new thrust, is cut to a quarter.
        if (player.method_5777(class_3486.field_15517)) motion = motion.method_1021(0.25);

        player.method_18799(motion);
    }
    @Override
    public void checkMovementStatistics(PlayableTransformer t, class_1657 player, double motionX, double motionY, double motionZ) {
        int dist = Math.round((float)Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 100.0F);
        player.method_7339(player.method_5777(class_3486.field_15517) ? class_3468.field_15423 : class_3468.field_15374, dist);
        player.method_7322(0.1F * (float)dist * 0.01F);
    }

    @Override
    public float tickHeadTurn(class_1657 player, float yRot, float walkAnimPos) {
        // Body yaw copies the head every tick, and unlike the default the movement value is never
        // negated.
        player.field_6283 = player.method_36454();
        return walkAnimPos;
    }

    @Override
    public Optional<class_3414> getEngineSound(PlayableTransformer t, class_1657 player) {
        return Optional.empty();
    }

    @Override
    public Quaternionf getRenderRot(class_1657 player, PlayableTransformer t, float yRotHead, float xRot, float partialTickTime, float transformation) {
        float progress = t.isTransformed() ? transformation : 1 - transformation;
        if (progress > 0) {
            // Tilt comes from last tick's displacement blended toward current velocity, rotated
            // about the vertical axis by the interpolated yaw, then scaled by progress × π/12. One
            // block per tick at full progress therefore tilts 15 degrees, and vertical movement
            // adds none.
            class_243 forwards = new class_243(player.method_23317() - player.field_6038, player.method_23318() - player.field_5971, player.method_23321() - player.field_5989).method_35590(player.method_18798(), partialTickTime).method_1024(class_3532.method_16439(partialTickTime, player.field_5982, player.method_36454()) * ((float)Math.PI / 180F)).method_1021(progress * (float)Math.PI / 12);
            return new Quaternionf().rotationZYX((float) forwards.field_1352, yRotHead * ((float)Math.PI / 180F), (float) -forwards.field_1350);
        }
        return VehicleType.super.getRenderRot(player, t, yRotHead, xRot, partialTickTime, transformation);
    }

    @Override
    public boolean shouldDoAFlip(class_1657 player, PlayableTransformer t) {
        return false;
    }
}
