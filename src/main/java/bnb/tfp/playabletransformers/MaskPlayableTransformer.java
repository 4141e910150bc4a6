/*
 * Drives two mask animation states from the inherited special-active flag. After the base
 * useSpecial runs, the state that matches the new flag starts at the player's tick count and the
 * other one stops. resetAnimStates does the same with Integer.MIN_VALUE.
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
public class MaskPlayableTransformer extends PlayableTransformer{
	private final class_7094 maskAnimState = new class_7094();
	private final class_7094 hideMaskAnimState = new class_7094();
	
	public MaskPlayableTransformer(TransformerType type, UUID uuid){
		super(type, uuid);
		// Starting at Integer.MIN_VALUE makes a new instance match what resetAnimStates sets when
		// the special is off.
		hideMaskAnimState.method_41322(Integer.MIN_VALUE);
	}
	
	@Override
	public void useSpecial(class_1937 lvl, @Nullable class_1657 player){
		// Runs first, so isSpecialActive below reflects any change the base makes.
		super.useSpecial(lvl, player);
		
		// A null player falls back to Integer.MIN_VALUE, the same value resetAnimStates uses.
		int tickCount = player != null ? player.field_6012 : Integer.MIN_VALUE;
		
		if(isSpecialActive()){
			hideMaskAnimState.method_41325();
			maskAnimState.method_41322(tickCount);
		}else{
			maskAnimState.method_41325();
			hideMaskAnimState.method_41322(tickCount);
		}
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player){
		super.resetAnimStates(player);
		if(isSpecialActive()){
			hideMaskAnimState.method_41325();
			maskAnimState.method_41322(Integer.MIN_VALUE);
		}else{
			maskAnimState.method_41325();
			hideMaskAnimState.method_41322(Integer.MIN_VALUE);
		}
	}
	
	public class_7094 getHideMaskAnimState(){
		return hideMaskAnimState;
	}
	
	public class_7094 getMaskAnimState(){
		return maskAnimState;
	}
}
