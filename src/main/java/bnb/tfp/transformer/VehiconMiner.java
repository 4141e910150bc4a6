/*
 * A hologram transformer that also has a hold-to-charge long attack. Its tick advances the long
 * attack only while transformed or while the weapon is out, and the charge ticks scale both damage
 * and mining speed on blocks tagged field_33715. Transforming or equipping or unequipping the
 * weapon cancels any long attack in progress. resetAnimStates also clears the two long-attack
 * animation states.
 */
package bnb.tfp.transformer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class VehiconMiner extends HologramPlayableTransformer implements LongAttack {
	private final class_7094 longAttackAnimState = new class_7094();
	private final class_7094 finishLongAttackAnimState = new class_7094();
	private int longAttackTicks = -1;
	
	public VehiconMiner(TransformerType type) {
		super(type);
	}
	
	@Override
	public void tick(class_1657 player) {
		super.tick(player);
		if(isTransformed() || isUsingWeapon())
			longAttackTick(player);
	}
	
	@Override
	public void dealLongAttackDamage(class_1657 player, class_1297 entity, int ticks) {
		// Damage grows by 0.08 per tick up to 4 when transformed, reaching the cap at 50 ticks,
		// and by 0.2 per tick up to 2 otherwise, reaching it at 10. Only when the hit lands is
		// field_6008 lowered to at most 15.
		if(entity.method_5643(entity.method_48923().method_48802(player), this.isTransformed() ? class_3532.method_15363(ticks * .08f, 0, 4) : class_3532.method_15363(ticks * .2f, 0, 2)))
			entity.field_6008 = Math.min(entity.field_6008, 15);
	}
	
	@Override
	public boolean transform(class_1937 lvl, @Nullable class_1657 player) {
		// Stopped before the mode changes, so the charge does not carry across modes.
		setLongAttacking(player, false);
		return super.transform(lvl, player);
	}
	
	@Override
	public boolean isUsingGun(class_1657 player) {
		// Reports gun use from the loaded state alone and ignores the player.
		return isGunLoaded();
	}
	
	@Override
	public void equipWeapon(@Nullable class_1657 player, boolean value) {
		super.equipWeapon(player, value);
		setLongAttacking(player, false);
	}
	
	@Override
	public float getDestroySpeedCoef(class_1657 player, class_2680 state) {
		// While transformed, speed on field_33715 blocks grows with charge, capped at 50 ticks: 10
		// ticks give 1 + 3.133 = 4.133, and 50 or more give 16.665. With the weapon out the speed
		// is a flat 10. Every other case is 1.
		return state.method_26164(class_3481.field_33715)
				 ? this.isTransformed()
					 ? 1 + Math.min(this.getLongAttackTicks(), 50) * .3133f
					 : this.isUsingWeapon()
						 ? 10f
						 : 1f
				 : 1f;
	}
	
	@Override
	public boolean canHarvest(class_1657 player, class_2680 state) {
		// With the weapon out, any block outside the field_33717 tag can be harvested.
		// Transformed, only field_33715 blocks can.
		return this.isUsingWeapon() && !state.method_26164(class_3481.field_33717) || this.isTransformed() && state.method_26164(class_3481.field_33715);
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player) {
		super.resetAnimStates(player);
		this.resetLongAttackAnimStates();
	}
	
	@Override
	public int getLongAttackTicks() {
		return longAttackTicks;
	}
	
	@Override
	public void setLongAttackTicks(int longAttackTicks) {
		this.longAttackTicks = longAttackTicks;
	}
	
	@Override
	public class_7094 getLongAttackAnimState() {
		return longAttackAnimState;
	}
	
	@Override
	public class_7094 getFinishLongAttackAnimState() {
		return finishLongAttackAnimState;
	}
}
