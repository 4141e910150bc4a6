/*
 * Adds a toggled spider form to PlayableTransformer, using the inherited special-active flag as
 * its switch. transform flips the form when it is already active, or when the transformer is
 * untransformed and method_18276 is true; it then stores lvl.method_8510() in spiderTick and calls
 * method_18382, and in every other case it defers. While the form is on, tick adds one speed
 * modifier and calls method_5844 with a zero vector, swing fires a cobweb projectile in place of
 * the base swing, and canUseWeapon returns false.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.TFPUtils;
import bnb.tfp.reg.ModEntities;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5134;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class Airachnid extends PlayableTransformer{
	/**
	 * Holds lvl.method_8510() from the last form toggle; the setter marks the state dirty.
	 */
	private long spiderTick;
	
	private static final class_4048 SPIDER_DIMENSIONS = class_4048.method_18384(2.8f, 3.2f);
	/**
	 * Adds 0.05 with operation field_6328 under TFPUtils.TRANSFORMER_MODIFIERS_UUID, and tick
	 * removes it through that UUID rather than by object.
	 */
	private static final class_1322 SPIDER_SPEED_MODIFIER = new class_1322(TFPUtils.TRANSFORMER_MODIFIERS_UUID, "Airachnid spider modifier", 0.05D, class_1322.class_1323.field_6328);
	
	public Airachnid(TransformerType type, UUID uuid){
		super(type, uuid);
	}
	
	@Override
	public class_4048 makeDimensions(class_1657 player, class_4050 pose){
		return isSpecialActive() ? SPIDER_DIMENSIONS : super.makeDimensions(player, pose);
	}
	
	public long getSpiderTick(){
		return spiderTick;
	}
	
	public void setSpiderTick(long spiderTick){
		this.spiderTick = spiderTick;
		setDirty(true);
	}
	
	@Override
	public void tick(class_1657 player){
		super.tick(player);
		// requireNonNull makes a player without this attribute fail here with an exception.
		class_1324 instance = Objects.requireNonNull(player.method_5996(class_5134.field_23719));
		if(isSpecialActive()){
			player.method_5844(player.method_36601(), class_243.field_1353);
			// The presence check stops the same modifier from being added again on each tick while
			// the form stays on.
			if(!instance.method_6196(SPIDER_SPEED_MODIFIER))
				instance.method_26837(SPIDER_SPEED_MODIFIER);
		}else
			instance.method_6200(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
	}
	
	@Override
	public void transform(class_1937 lvl, @Nullable class_1657 player){
		if(player != null){
			// Example: when the transformer is untransformed and method_18276 is true, the form
			// turns on. Once it is on, any transform call turns it off before the base transform
			// can run.
			if(isSpecialActive() || (!isTransformed() && player.method_18276())){
				setSpecialActive(!isSpecialActive());
				setSpiderTick(lvl.method_8510());
				// Runs after the flag flips, so it sees the new form state that makeDimensions
				// reads.
				player.method_18382();
			}else
				super.transform(lvl, player);
		}else
			super.transform(lvl, player);
	}
	
	@Override
	public boolean canUseWeapon(class_1657 player){
		// Spider form blocks weapon use. Otherwise this defers to canUseWeapon.
		return !isSpecialActive() && super.canUseWeapon(player);
	}
	
	@Override
	public boolean isUsingWeapon(class_1657 player){
		// Precedence groups this as (special && empty method_6047 stack) || base. In spider form,
		// an empty stack therefore counts as weapon use, which lets onHit apply its effect.
		return isSpecialActive() && player.method_6047().method_7960() || super.isUsingWeapon(player);
	}
	
	@Override
	public Map<class_1320, Double> getWeaponModifiers(){
		return Map.of(class_5134.field_23721, 8D, class_5134.field_23723, -2D);
	}
	
	@Override
	public void onHit(class_1657 player, class_1297 target){
		// Skips super.onHit and gives only class_1309 targets a class_1294.field_5899 effect of
		// length 120, and only while isUsingWeapon holds.
		if(target instanceof class_1309 living && isUsingWeapon(player))
			living.method_6092(new class_1293(class_1294.field_5899, 120));
	}
	
	@Override
	public void swing(class_1657 player){
		if(!isSpecialActive()){
			super.swing(player);
			return;
		}
		class_1937 lvl = player.method_37908();
		// Only the side where method_8608 is false spawns the projectile and plays the sound.
		if(lvl.method_8608()) return;
		lvl.method_8649(TFPUtils.createAndShootProjectile(lvl, ModEntities.COBWEB_PROJECTILE.get(), player, 2f, 1f, true));
		// Unless method_31549().field_7480 is set, a 1-in-4 roll (method_43048(4) == 0) applies
		// method_7585(-1, 0f).
		if(!player.method_31549().field_7480 && player.method_6051().method_43048(4) == 0)
			player.method_7344().method_7585(-1, 0f);
		// Pitch is 0.8 plus 0.4 times method_43057(); a value of 0.5 gives 1.0.
		lvl.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_28565, class_3419.field_15248, 1f, 0.8f + player.method_6051().method_43057() * 0.4f);
	}
}
