/*
 * Tells clients that the transformer with a given UUID started or stopped a long attack. The UUID
 * and boolean are read back in the order they are written.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.LongAttack;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_310;

public class ClientboundLongAttackPacket implements ModClientboundPacket {
	private final UUID uuid;
	private final boolean value;

	public ClientboundLongAttackPacket(UUID uuid, boolean value) {
		this.uuid = uuid;
		this.value = value;
	}
	public ClientboundLongAttackPacket(class_2540 buf) {
		this(buf.method_10790(), buf.readBoolean());
	}

	@Override
	public void write(class_2540 buf) {
		buf.method_10797(uuid);
		buf.writeBoolean(value);
	}

	@Override
	public void handle(class_310 mc) {
		// The flag is applied only when that transformer implements LongAttack. It passes
		// mc.field_1724, not the entity for uuid, and requireNonNull throws if that field is null.
		if (TFPData.clientInstance().getTransformer(uuid) instanceof LongAttack longAttack)
			longAttack.setLongAttacking(Objects.requireNonNull(mc.field_1724), value);
	}

}
