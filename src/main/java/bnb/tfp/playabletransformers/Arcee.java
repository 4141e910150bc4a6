/*
 * Adds a hologram toggle and four animation states to PlayableTransformer. useSpecial toggles the
 * hologram only when the transformer is transformed, method_18276 is true and method_5782 is
 * false. It then starts the hologram or hologram-faint state at the player's tick count and stops
 * the other; any other case defers to the base. setupAnimStates picks the drive or stand state
 * from a 0.1 threshold, and the hologram flag travels in bit 0b100000 of the saved flags byte.
 */
package bnb.tfp.playabletransformers;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class Arcee extends PlayableTransformer{
	/**
	 * Persisted only through bit 0b100000 in saveFlags and readFlags; setHologramActive marks the
	 * state dirty only when the value actually changes.
	 */
	private boolean hologram;
	
	private final class_7094 driveAnimState = new class_7094();
	private final class_7094 standAnimState = new class_7094();
	private final class_7094 hologramAnimState = new class_7094();
	private final class_7094 hologramFaintAnimState = new class_7094();
	
	public Arcee(TransformerType type, UUID uuid){
		super(type, uuid);
		// Starting the faint state at Integer.MIN_VALUE makes a new instance match what
		// resetAnimStates sets when the hologram is off.
		hologramFaintAnimState.method_41322(Integer.MIN_VALUE);
	}
	
	public boolean isHologramActive(){
		return hologram;
	}
	
	public void setHologramActive(boolean hologram){
		if(this.hologram != hologram){
			this.hologram = hologram;
			setDirty(true);
		}
	}
	
	@Override
	public void useSpecial(class_1937 lvl, @Nullable class_1657 player){
		if(player == null){
			super.useSpecial(lvl, null);
			return;
		}else
			if(isTransformed() && player.method_18276() && !player.method_5782()){
				setHologramActive(!isHologramActive());
				
				if(isHologramActive()){
					hologramFaintAnimState.method_41325();
					hologramAnimState.method_41322(player.field_6012);
				}else{
					hologramAnimState.method_41325();
					hologramFaintAnimState.method_41322(player.field_6012);
				}
			}else
				super.useSpecial(lvl, player);
	}
	
	@Override
	public void setupAnimStates(class_1657 player){
		super.setupAnimStates(player);
		// Example: a method_48566() of 0.1 or more runs the drive state, and 0.05 runs the stand
		// state. These use method_41324 on every call, where the hologram states use method_41322.
		if(player.field_42108.method_48566() >= 0.1f){
			standAnimState.method_41325();
			driveAnimState.method_41324(player.field_6012);
		}else{
			driveAnimState.method_41325();
			standAnimState.method_41324(player.field_6012);
		}
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player){
		super.resetAnimStates(player);
		// Re-syncs the hologram states to the flag using Integer.MIN_VALUE rather than a real tick
		// count.
		if(isHologramActive()){
			hologramFaintAnimState.method_41325();
			hologramAnimState.method_41322(Integer.MIN_VALUE);
		}else{
			hologramAnimState.method_41325();
			hologramFaintAnimState.method_41322(Integer.MIN_VALUE);
		}
	}
	
	@Override
	public byte saveFlags(){
		// The bit is added, not ORed, so this relies on super.saveFlags() leaving 0b100000 clear.
		// Example: a base of 0b000011 becomes 0b100011.
		return hologram ? (byte)(super.saveFlags() + 0b100000) : super.saveFlags();
	}
	
	@Override
	public void readFlags(byte flags){
		super.readFlags(flags);
		// Assigns the field directly rather than through setHologramActive, so reading flags does
		// not mark the state dirty.
		hologram = (flags & 0b100000) != 0;
	}
	
	public class_7094 getDriveAnimState(){
		return driveAnimState;
	}
	
	public class_7094 getStandAnimState(){
		return standAnimState;
	}
	
	public class_7094 getHologramAnimState(){
		return hologramAnimState;
	}
	
	public class_7094 getHologramFaintAnimState(){
		return hologramFaintAnimState;
	}
}
