/*
 * Adds a hologram toggle to the special ability of a transformed player when method_18276() is
 * true and method_5782() is false. Two animation states mirror the toggle: one plays when the
 * hologram turns on, the other as it fades. The hologram flag is packed into the top bit of the
 * inherited saved flag byte.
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
public class HologramPlayableTransformer extends PlayableTransformer
{
	private boolean hologram;
	private final class_7094 hologramAnimState, hologramFaintAnimState;
	
	public HologramPlayableTransformer(TransformerType type) {
		super(type);
		hologramAnimState = new class_7094();
		hologramFaintAnimState = new class_7094();
		// Starting at Integer.MIN_VALUE puts the faint state in place for a new instance.
		hologramFaintAnimState.method_41322(Integer.MIN_VALUE);
	}
	
	public boolean isHologramActive() {
		return hologram;
	}
	
	public void setHologramActive(boolean hologram) {
		// Only a real change marks the transformer dirty.
		if (this.hologram != hologram) {
			this.hologram = hologram;
			setDirty(true);
		}
	}
	
	@Override
	public void useSpecial(class_1937 lvl, @Nullable class_1657 player) {
		if (player != null) {
			if (isTransformed() && player.method_18276() && !player.method_5782()) {
				setHologramActive(!isHologramActive());
				if (isHologramActive()) {
					hologramFaintAnimState.method_41325();
					hologramAnimState.method_41322(player.field_6012);
				} else {
					hologramAnimState.method_41325();
					hologramFaintAnimState.method_41322(player.field_6012);
				}
			} else {
				super.useSpecial(lvl, player);
			}
		} else {
			super.useSpecial(lvl, null);
		}
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player) {
		super.resetAnimStates(player);
		// Reads as (player non-null and method_5782()) or hologram active, so a null player still
		// follows the hologram flag.
		if (player != null && player.method_5782() || isHologramActive()) {
			hologramFaintAnimState.method_41325();
			hologramAnimState.method_41322(Integer.MIN_VALUE);
		} else {
			hologramAnimState.method_41325();
			hologramFaintAnimState.method_41322(Integer.MIN_VALUE);
		}
	}
	
	@Override
	public byte saveFlags() {
		// Subtracting 128 sets bit 7 of the byte, provided the inherited flags leave it clear. For
		// example, 5 becomes -123, which is 0b10000101.
		return hologram ? (byte) (super.saveFlags() - 0b10000000) : super.saveFlags();
	}
	
	@Override
	public void readFlags(byte flags) {
		super.readFlags(flags);
		// Only the top bit is read here; the inherited reader handles the rest of the byte.
		hologram = (flags & 0b10000000) != 0;
	}
	
	public class_7094 getHologramAnimState() {
		return hologramAnimState;
	}
	
	public class_7094 getHologramFaintAnimState() {
		return hologramFaintAnimState;
	}
}
