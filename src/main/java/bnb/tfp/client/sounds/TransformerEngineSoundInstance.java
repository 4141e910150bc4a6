/*
 * Plays a sound tied to one player by UUID. It starts at that player's position, and each
 * method_16896 call looks the player up again to follow them and to scale two fields with their
 * speed. The sound stops through method_24876 once the client TFPData no longer reports that UUID
 * as transformed.
 */
package bnb.tfp.client.sounds;

import bnb.tfp.TFPData;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.class_1101;
import net.minecraft.class_1113;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_742;

public class TransformerEngineSoundInstance extends class_1101 {
    /**
     * Holding the UUID rather than the player means each update resolves the player afresh and
     * copes with the player dropping out of the client world.
     */
    private final UUID uuid;

    public TransformerEngineSoundInstance(class_3414 event, class_742 player) {
        super(event, class_3419.field_15248, class_1113.method_43221());
        uuid = player.method_5667();
        field_5446 = true;
        field_5439 = player.method_23317();
        field_5450 = player.method_23318();
        field_5449 = player.method_23321();
    }

    @Override
    public void method_16896() {
        // Checked before the player lookup, so a cleared or untransformed transformer ends the
        // sound even while the player is still present.
        var transformer = TFPData.clientInstance().getTransformer(uuid);
        if (transformer == null || !transformer.isTransformed()) {
            method_24876();
            return;
        }

        // requireNonNull throws if field_1687 is null; method_18470 may still return null for the
        // UUID, which the else branch handles.
        var player = Objects.requireNonNull(class_310.method_1551().field_1687).method_18470(uuid);
        if (player != null) {
            field_5439 = player.method_23317();
            field_5450 = player.method_23318();
            field_5449 = player.method_23321();

            // Example: a speed of 0.4 gives field_5442 = 0.25 + 0.15 = 0.4 and field_5441 = 1.4;
            // at rest they are 0.25 and 1.0.
            float speed = (float)player.method_18798().method_1033();
            field_5442 = 0.25f + 0.375f * speed;
            field_5441 = 1f + speed;
        } else {
            // player not in vanilla tracking distance, mute engine sfx
            field_5442 = 0f;
        }
    }
}
