/*
 * Sent by a client to set its own long-attack flag. The server applies it to the sender's
 * transformer and rebroadcasts it to every client as a ClientboundLongAttackPacket keyed by the
 * sender's UUID.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.LongAttack;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class LongAttackPacket implements ModServerboundPacket {
	private final boolean value;

	public LongAttackPacket(boolean value) {
		this.value = value;
	}
	public LongAttackPacket(class_2540 buf) {
		this(buf.readBoolean());
	}

	@Override
	public void write(class_2540 buf) {
		buf.writeBoolean(value);
	}

	@Override
	public void handle(class_3222 sender) {
		// Only a change goes through. A repeated value, or a transformer that is not a LongAttack,
		// is dropped without a broadcast.
		if (TFPData.serverInstance(sender.field_13995).getTransformer(sender) instanceof LongAttack longAttack && (value != longAttack.isLongAttacking())) {
			longAttack.setLongAttacking(sender, value);
			ModNetworking.sendToEveryone(sender.field_13995, new ClientboundLongAttackPacket(sender.method_5667(), value));
		}
	}

}
