package bnb.tfp.blocks;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface EnergonPowered {
	/**
	 * Tick when powered with energon.
	 * @param lvl the level
	 * @param pos the position of the block
	 * @param state the blockstate
	 */
	default float poweredTick(class_1937 lvl, class_2338 pos, class_2680 state) { return 0; }
	/**
	 * The no-op defaults let implementers override only the hooks they need. Cables connect to any
	 * block implementing this interface.
	 */
	default void onPowered(class_1937 lvl, class_2338 pos, class_2680 state) {};
	default void onUnpowered(class_1937 lvl, class_2338 pos, class_2680 state) {};
}
