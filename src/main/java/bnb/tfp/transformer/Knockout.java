/*
 * Turns the gun slot of a healing transformer into a held long attack. While the gun is loaded,
 * each tick runs the LongAttack tick logic. This advances a counter and damages nearby entities by
 * an amount that grows with that counter. Shooting does nothing, and equipping or unequipping the
 * gun always ends the long attack.
 */
package bnb.tfp.transformer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class Knockout extends HealingPlayableTransformer implements LongAttack
{
	private final class_7094 longAttackAnimState = new class_7094(), finishLongAttackAnimState = new class_7094();
	/**
	 * -1 means not long-attacking; 0 and above counts the ticks of the current attack.
	 */
	private int longAttackTicks = -1;
	
	
	public Knockout(TransformerType type) {
		super(type);
	}
	
	@Override
	public boolean canUseGun(class_1657 player) {
		// Gun use follows the weapon-use rules rather than the inherited gun check.
		return canUseWeapon(player);
	}
	
	@Override
	public void equipGun(@Nullable class_1657 player, boolean value) {
		super.equipGun(player, value);
		// Runs after the inherited call, so every equip change also resets the counter to -1 and
		// starts the finishing animation.
		setLongAttacking(player, false);
	}
	
	/**
	 * Left empty, so firing the gun produces no projectile; damage comes only from the long
	 * attack.
	 */
	@Override
	public void shoot(class_1657 player, class_1937 lvl) {
	}
	
	@Override
	public void tick(class_1657 player) {
		super.tick(player);
		if (isGunLoaded()) {
			longAttackTick(player);
		}
	}
	
	@Override
	public void dealLongAttackDamage(class_1657 player, class_1297 entity, int ticks) {
		// Damage is ticks*0.2 clamped to 0 to 4. Tick 5 deals 1, and tick 20 or later deals the
		// full 4.
		if (entity.method_5643(entity.method_48923().method_48802(player), class_3532.method_15363(ticks*0.2f, 0, 4))) {
			// Only after a hit lands, field_6008 is capped at 15.
			entity.field_6008 = Math.min(entity.field_6008, 15);
		}
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player) {
		super.resetAnimStates(player);
		resetLongAttackAnimStates();
	}
	
	// region LONG ATTACK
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
	// endregion
}
