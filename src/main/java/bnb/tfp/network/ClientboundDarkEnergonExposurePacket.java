/*
 * Carries one transformer's dark energon exposure from server to client. write puts the UUID and
 * then the int, and the buffer constructor must read them back in that same order before handle
 * applies the value.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_310;

public class ClientboundDarkEnergonExposurePacket implements ModClientboundPacket {
	private final UUID uuid;
	private final int value;

	public ClientboundDarkEnergonExposurePacket(UUID uuid, int value) {
		this.uuid = uuid;
		this.value = value;
	}
	public ClientboundDarkEnergonExposurePacket(UUID uuid, PlayableTransformer transformer) {
		this(uuid, transformer.getDarkEnergonExposure());
	}
	public ClientboundDarkEnergonExposurePacket(class_2540 buf) {
		this(buf.method_10790(), buf.readInt());
	}

	@Override
	public void write(class_2540 buf) {
		buf.method_10797(uuid);
		buf.writeInt(value);
	}

	@Override
	public void handle(class_310 mc) {
		var transformer = TFPData.clientInstance().getTransformer(uuid);
		// A UUID with no client-side transformer is dropped without error.
		if (transformer != null) transformer.setDarkEnergonExposure(value);
	}

}
