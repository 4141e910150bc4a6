/*
 * Drives a pair of mask animation states from the inherited special-active flag. After each use of
 * the special, and on each reset, exactly one of the mask or hide-mask states is running, chosen
 * by that flag. Resets start the chosen state at Integer.MIN_VALUE instead of the current tick.
 */
package bnb.tfp.transformer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class MaskPlayableTransformer extends PlayableTransformer
{
	private final class_7094 maskAnimState, hideMaskAnimState;
	
	public MaskPlayableTransformer(TransformerType type) {
		super(type);
		maskAnimState = new class_7094();
		hideMaskAnimState = new class_7094();
		// A new instance starts in the hidden-mask state, in line with the special being off.
		hideMaskAnimState.method_41322(Integer.MIN_VALUE);
	}
	
	@Override
	public void useSpecial(class_1937 lvl, @Nullable class_1657 player) {
		// The inherited call comes first, so the flag read below is already the updated value.
		super.useSpecial(lvl, player);
		// A null player makes the animation start at Integer.MIN_VALUE.
		int tickCount = player != null ? player.field_6012 : Integer.MIN_VALUE;
		if (isSpecialActive()) {
			hideMaskAnimState.method_41325();
			maskAnimState.method_41322(tickCount);
		} else {
			maskAnimState.method_41325();
			hideMaskAnimState.method_41322(tickCount);
		}
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player) {
		super.resetAnimStates(player);
		if (isSpecialActive()) {
			hideMaskAnimState.method_41325();
			maskAnimState.method_41322(Integer.MIN_VALUE);
		} else {
			maskAnimState.method_41325();
			hideMaskAnimState.method_41322(Integer.MIN_VALUE);
		}
	}
	
	public class_7094 getHideMaskAnimState() {
		return hideMaskAnimState;
	}
	
	public class_7094 getMaskAnimState() {
		return maskAnimState;
	}
}
