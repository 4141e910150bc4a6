/*
 * Follows one player by UUID. Each method_16896 call asks TFPData's client instance for that
 * player's transformer and calls method_24876 when there is none or it is not transformed.
 * Otherwise it refreshes the three fields the constructor filled from the player and derives two
 * more fields from the player's method_18798 vector.
 */
package bnb.tfp.client;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.class_1101;
import net.minecraft.class_1113;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_638;
import net.minecraft.class_742;

public class TransformerEngineSoundInstance extends class_1101 {
    private final UUID uuid;

    public TransformerEngineSoundInstance(class_3414 event, class_742 player) {
        super(event, class_3419.field_15248, class_1113.method_43221());
        uuid = player.method_5667();
        field_5446  = true;

        field_5439 = player.method_23317();
        field_5450 = player.method_23318();
        field_5449 = player.method_23321();
    }

    @Override
    public void method_16896() {
        PlayableTransformer trans = TFPData.clientInstance().getTransformer(uuid);
        // With no transformer, or one that is not transformed, the instance is ended through
        // method_24876; a missing player further down only sets field_5442 to 0.
        if (trans == null || !trans.isTransformed()) method_24876();
        else {
            // requireNonNull throws at once if field_1687 is null, instead of letting the lookup
            // fail later.
            class_1657 player = ((class_638) Objects.requireNonNull(class_310.method_1551().field_1687)).method_18470(uuid);
            if (player != null) {
                field_5439 = player.method_23317();
                field_5450 = player.method_23318();
                field_5449 = player.method_23321();

                // Worked example: a speed of 0.4 gives field_5442 = 0.25 + 0.15 = 0.4 and
                // field_5441 = 1.4, while a speed of 0 gives 0.25 and 1.
                float speed = (float) player.method_18798().method_1033();

                field_5442 = (0.25f + 0.375f * speed);
                field_5441 = 1f + speed;
            } else field_5442 = 0;
        }
    }
}
