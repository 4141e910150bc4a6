/*
 * Extends the heal special with a saw tied to the gun state. sawTicks is -1 while the saw is off
 * and counts up from 0 while it is on, and loadGun always turns it off. On each tick with the gun
 * loaded, the side where method_7340 holds compares field_1886.method_1434() with isUsingSaw and
 * sends a KnockoutSawPacket only when they differ. While the saw runs, every fifth tick damages
 * the entities in the player's box stretched 2.5 along method_5828.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.network.KnockoutSawPacket;
import bnb.tfp.reg.ModNetworking;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class Knockout extends HealingPlayableTransformer{
	private final class_7094 sawAnimState = new class_7094();
	private final class_7094 sawStopAnimState = new class_7094();
	
	/**
	 * -1 means off; setUsingSaw(true) resets it to 0 and each saw tick pre-increments it.
	 */
	private int sawTicks = -1;
	
	public Knockout(TransformerType type, UUID uuid){
		super(type, uuid);
	}
	
	@Override
	public boolean canUseGun(class_1657 player){
		// Gun use follows canUseWeapon instead of the base gun rule.
		return canUseWeapon(player);
	}
	
	@Override
	public void swing(class_1657 player){}
	
	@Override
	public void loadGun(@Nullable class_1657 player, boolean value){
		super.loadGun(player, value);
		sawTicks = -1;
		getSawAnimState().method_41325();
		// A null player starts the stop state at Integer.MIN_VALUE.
		getSawStopAnimState().method_41324(player != null ? player.field_6012 : Integer.MIN_VALUE);
	}
	
	@Override
	public void tick(class_1657 player){
		super.tick(player);
		if(isGunLoaded()){
			if(player.method_7340()){
				boolean useSaw = class_310.method_1551().field_1690.field_1886.method_1434();
				if(useSaw != isUsingSaw())
					ModNetworking.sendToServer(new KnockoutSawPacket(useSaw));
			}
			
			// The pre-increment makes the first saw tick move 0 to 1, so hits land at 5, 10, 15
			// and so on. Damage is method_15363(sawTicks / 5f, 0f, 4f): 1 at tick 5, 2 at tick 10,
			// and 4 from tick 20 on.
			if(isUsingSaw() && ++sawTicks % 5 == 0)
				player.method_37908().method_8335(player, player.method_5829().method_18804(player.method_5828(1f).method_1021(2.5d))).forEach(entity -> {
					entity.method_5643(entity.method_48923().method_48802(player), class_3532.method_15363(sawTicks / 5f, 0f, 4f));
					// Caps each hit entity's field_6008 at 5 and leaves lower values unchanged.
					entity.field_6008 = Math.min(entity.field_6008, 5);
				});
		}
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player){
		super.resetAnimStates(player);
		if(isUsingSaw()){
			getSawStopAnimState().method_41325();
			getSawAnimState().method_41322(Integer.MIN_VALUE);
		}else{
			getSawAnimState().method_41325();
			getSawStopAnimState().method_41322(Integer.MIN_VALUE);
		}
	}
	
	public boolean isUsingSaw(){
		return sawTicks >= 0;
	}
	
	/**
	 * player must be non-null here because its field_6012 is read in both branches.
	 */
	public void setUsingSaw(class_1657 player, boolean value){
		if(value){
			sawTicks = 0;
			getSawStopAnimState().method_41325();
			getSawAnimState().method_41322(player.field_6012);
		}else{
			sawTicks = -1;
			getSawAnimState().method_41325();
			getSawStopAnimState().method_41322(player.field_6012);
		}
	}
	
	public class_7094 getSawAnimState(){
		return sawAnimState;
	}
	
	public class_7094 getSawStopAnimState(){
		return sawStopAnimState;
	}
}
