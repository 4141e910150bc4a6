/*
 * Turns the special action into a flip animation while the transformer is transformed. useSpecial
 * records the flip direction and starts flipAnimState at the player's tick count. canUseSpecial
 * returns false whenever flipAnimState.method_41327() is true, and it ignores the base rule.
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
public class FlippingPlayableTransformer extends PlayableTransformer{
	private final class_7094 flipAnimState = new class_7094();
	private boolean rightFlip;
	
	public FlippingPlayableTransformer(TransformerType type, UUID uuid){
		super(type, uuid);
	}
	
	@Override
	public boolean canUseSpecial(class_1657 player){
		return !flipAnimState.method_41327();
	}
	
	@Override
	public void useSpecial(class_1937 lvl, @Nullable class_1657 player){
		if(isTransformed() && player != null){
			// Example: method_5791 30 against field_6283 10 gives a right flip, and 10 against 30
			// gives a left one; equal values count as right.
			rightFlip = player.method_5791() >= player.field_6283;
			flipAnimState.method_41322(player.field_6012);
		}else
			super.useSpecial(lvl, player);
	}
	
	public class_7094 getFlipAnimState(){
		return flipAnimState;
	}
	
	public boolean isRightFlip(){
		return rightFlip;
	}
}
