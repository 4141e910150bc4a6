/*
 * Contract for each alt-mode movement model, with ready instances for an aircraft, a car and a
 * helicopter. Implementations supply travel, the engine sound and the flip test. Defaults cover
 * when normal movement applies, statistics, head turning, the swim tilt and a 3D speedometer.
 */
package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Optional;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

public interface VehicleType {
    /**
     * With movement speed 0.1, this gives steady speeds of 1 and 2.5 blocks per tick while keeping
     * 0.85 of the speed each tick.
     */
    VehicleType AIRCRAFT = new Aircraft(0.85f, 1, 2.5f);
    VehicleType CAR = new Car(1, 2, 0.05f, 0.04f);
    @SuppressWarnings("unused")
    VehicleType HELICOPTER = new Helicopter();

    void travel(PlayableTransformer t, class_1657 player, class_243 vec3, class_2338 below);
    default boolean shouldTravelNormally(PlayableTransformer t, class_1657 player) {
        // Vehicle movement applies only while transformed.
        return !t.isTransformed();
    }
    default void checkMovementStatistics(PlayableTransformer t, class_1657 player, double motionX, double motionY, double motionZ) {
        player.method_7282(motionX, motionY, motionZ);
    }

    /**
     * Allows alt-mode player to control their head turn just a bit.
     * This method can drastically modify the player's horizontal movement.
     * @return the movement value, negated while the head faces backwards
     */
    default float tickHeadTurn(class_1657 player, float yRot, float walkAnimPos) {
        float bodyTurn = class_3532.method_15393(yRot - player.field_6283);
        // The body closes 30% of its gap to yRot each tick.
        player.field_6283 += bodyTurn * 0.3F;
        float headOffset = class_3532.method_15393(player.method_36454() - player.field_6283);

        // turn body
        if (Math.abs(headOffset) > 50) {
            // Clamps the head to 50 degrees off the body: an offset of 70 turns the body a further
            // 20.
            player.field_6283 += headOffset - class_3532.method_17822(headOffset) * 50;
        }

        // reverse movement while the head faces backwards
        if (headOffset < -90.0f || headOffset >= 90.0f) {
            // headOffset still holds the value from before the clamp, so an offset of 120 reverses
            // movement even though the head then sits 50 degrees off the body.
            walkAnimPos *= -1f;
        }

        return walkAnimPos;
    }

    /**
     * Returns the moving sound of the transformer.
     * Return empty for no engine sound.
     */
    Optional<class_3414> getEngineSound(PlayableTransformer t, class_1657 player);

    default Quaternionf getRenderRot(class_1657 player, PlayableTransformer t, float yRotHead, float xRot, float partialTickTime, float transformation) {
        float swimAmount = player.method_6024(partialTickTime);
        if (swimAmount > 0.0F) {
            float maxXRot = player.method_5799() ? -90 - player.method_36455() : -90;
            // Pitches between 0 and -90 degrees by swim amount, or toward -90 minus the head pitch
            // while method_5799 is true.
            float swimXRot = class_3532.method_16439(swimAmount, 0, maxXRot);
            return class_7833.field_40714.rotationDegrees(swimXRot);
        }
        return new Quaternionf();
    }

    boolean shouldDoAFlip(class_1657 player, PlayableTransformer t);
    default void speedometer(PlayableTransformer t, class_1657 player) {
        // Unlike Car's override, this reads the full 3D speed.
        player.method_7353(class_2561.method_43469("tfp.blocks_per_second", (int) (player.method_18798().method_1033() * 200) / 10f), true);
    }
}
