/*
 * Adds a hologram-capable transformer with two looping animation states that it switches between
 * every time setupAnimStates runs. The choice depends on a player value read through
 * field_42108.method_48566(): exactly one of the drive or stand states runs at a time.
 */
package bnb.tfp.transformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class Arcee extends HologramPlayableTransformer
{
	private final class_7094 driveAnimState, standAnimState;
	
	public Arcee(TransformerType type) {
		super(type);
		driveAnimState = new class_7094();
		standAnimState = new class_7094();
	}
	
	@Override
	public void setupAnimStates(class_1657 player) {
		super.setupAnimStates(player);
		// The threshold is 0.1 inclusive. For example, 0.05 stops drive and starts stand, while
		// 0.1 does the reverse; only the state that should run is started from the current tick
		// count.
		if (player.field_42108.method_48566() >= 0.1f) {
			standAnimState.method_41325();
			driveAnimState.method_41324(player.field_6012);
		} else {
			driveAnimState.method_41325();
			standAnimState.method_41324(player.field_6012);
		}
	}
	
	public class_7094 getDriveAnimState() {
		return driveAnimState;
	}
	
	public class_7094 getStandAnimState() {
		return standAnimState;
	}
}
