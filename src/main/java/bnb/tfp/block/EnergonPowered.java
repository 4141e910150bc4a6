package bnb.tfp.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Every method has a no-op default, so implementers override only what they need. The default
 * poweredTick drains 0 energon.
 */
public interface EnergonPowered {
	/**
	 * Called by an {@link bnb.tfp.blockentity.EnergonTankBlockEntity} once every tick.
	 * @param lvl The current world.
	 * @param pos The position this block is located at.
	 * @param state The current blockstate of this block.
	 * @return The amount of energon to drain from the tank this tick.
	 */
	default float poweredTick(class_1937 lvl, class_2338 pos, class_2680 state) { return 0.0f; }
	
	/**
	 * Called by an {@link bnb.tfp.blockentity.EnergonTankBlockEntity} on the first tick of having energon available.
	 * @param lvl The current world.
	 * @param pos The position this block is located at.
	 * @param state The current blockstate of this block.
	 */
	default void onPowered(class_1937 lvl, class_2338 pos, class_2680 state) {}
	
	/**
	 * Called by an {@link bnb.tfp.blockentity.EnergonTankBlockEntity} on the block that was just unpowered.
	 * @param lvl The current world.
	 * @param pos The position this block is located at.
	 * @param state The current blockstate of this block.
	 */
	default void onUnpowered(class_1937 lvl, class_2338 pos, class_2680 state) {}
}
