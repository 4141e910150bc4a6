/*
 * Adds a heal special, used when the transformer is untransformed, with a 6000-tick cooldown
 * measured from healTicks; healTicks is saved as the long "HealTicks". When the cooldown is over,
 * the heal stops weapon use, stores the current lvl.method_8510(), applies an effect and starts
 * healAnimState. Otherwise the side where method_8608 is false sends the player the remaining
 * time.
 */
package bnb.tfp.playabletransformers;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class HealingPlayableTransformer extends PlayableTransformer{
	private long healTicks;
	
	private final class_7094 healAnimState = new class_7094();
	
	public HealingPlayableTransformer(TransformerType type, UUID uuid){
		super(type, uuid);
	}
	
	public long getHealTicks(){
		return healTicks;
	}
	
	public void setHealTicks(long healTicks){
		this.healTicks = healTicks;
		setDirty(true);
	}
	
	@Override
	public void useSpecial(class_1937 lvl, @Nullable class_1657 player){
		if(isTransformed()){
			super.useSpecial(lvl, player);
			return;
		}
		
		// Example: with the time at 10000 and healTicks at 7000, 3000 ticks are left. A state with
		// healTicks 0 is first ready once the time reaches 6000.
		long ticksLeft = 6000 - (lvl.method_8510() - getHealTicks());
		if(ticksLeft <= 0){
			// The stamp is set even when player is null, so such a call still uses up the
			// cooldown.
			setUsingWeapon(false);
			setHealTicks(lvl.method_8510());
			if(player != null){
				player.method_6092(new class_1293(class_1294.field_5924, 288, 2));
				healAnimState.method_41322(player.field_6012);
			}
		}else
			if(!lvl.method_8608() && player != null)
				player.method_7353(class_2561.method_43469("tfp.special_ability_reloading", ticksLeft / 1200, ticksLeft % 1200 / 20), true);
	}
	
	@Override
	public void readSavedData(class_2487 tag){
		super.readSavedData(tag);
		// Goes through setHealTicks, so loading marks the state dirty.
		setHealTicks(tag.method_10537("HealTicks"));
	}
	
	@Override
	public void save(class_2487 tag){
		super.save(tag);
		tag.method_10544("HealTicks", getHealTicks());
	}
	
	public class_7094 getHealAnimState(){
		return healAnimState;
	}
}
