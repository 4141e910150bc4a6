/*
 * Syncs a boolean vampire flag for the transformer with a given UUID from server to client. The
 * UUID is encoded before the boolean, and the buffer constructor must read them back in that
 * order.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_310;

public class ClientboundVampireTerrorconPacket implements ModClientboundPacket {
	private final UUID uuid;
	private final boolean value;

	public ClientboundVampireTerrorconPacket(UUID uuid, boolean value) {
		this.uuid = uuid;
		this.value = value;
	}
	public ClientboundVampireTerrorconPacket(class_2540 buf) {
		this(buf.method_10790(), buf.readBoolean());
	}

	@Override
	public void write(class_2540 buf) {
		buf.method_10797(uuid);
		buf.writeBoolean(value);
	}

	@Override
	public void handle(class_310 mc) {
		PlayableTransformer transformer;
		// If no transformer is found for the UUID, the packet has no effect.
		if ((transformer = TFPData.clientInstance().getTransformer(uuid)) != null)
			transformer.setVampire(value);
	}

}
