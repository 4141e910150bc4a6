/*
 * Carries a player UUID and a saw flag to the client, where the flag is applied through
 * setUsingSaw only when that UUID's transformer is a Knockout.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.Knockout;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_310;

public class ClientboundKnockoutSawPacket implements ModClientboundPacket {
    private final UUID uuid;
    private final boolean value;

    public ClientboundKnockoutSawPacket(UUID uuid, boolean value) {
        this.uuid = uuid;
        this.value = value;
    }

    public ClientboundKnockoutSawPacket(class_2540 buf) {
        this(buf.method_10790(), buf.readBoolean());
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10797(uuid);
        buf.writeBoolean(value);
    }

    @Override
    public void handle(class_310 mc) {
        // A missing or non-Knockout transformer makes this a no-op, and requireNonNull throws if
        // mc.field_1724 is null.
        if (TFPData.clientInstance().getTransformer(uuid) instanceof Knockout knockout)
            knockout.setUsingSaw(Objects.requireNonNull(mc.field_1724), value);
    }
}
