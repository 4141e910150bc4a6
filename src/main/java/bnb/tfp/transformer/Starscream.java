/*
 * A flipping transformer that fires homing missiles from its gun, or uses the inherited shot while
 * the special is active. After each use of the special, each gun equip and each reset,
 * updateBlasterAnimStates sets four states: blaster and hide-blaster for the special, and load-gun
 * and hide-gun for the normal gun. Each pair has one running member, picked from the special flag
 * and whether the gun is loaded.
 */
package bnb.tfp.transformer;

import bnb.tfp.TFPUtils;
import bnb.tfp.entity.ModProjectiles;
import bnb.tfp.reg.ModEntities;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class Starscream extends FlippingPlayableTransformer
{
	private final class_7094 blasterAnimState, hideBlasterAnimState;
	
	public Starscream(TransformerType type) {
		super(type);
		blasterAnimState = new class_7094();
		hideBlasterAnimState = new class_7094();
	}
	
	@Override
	public void shoot(class_1657 player, class_1937 lvl) {
		if (isSpecialActive()) {
			super.shoot(player, lvl);
		} else {
			// Speed 1.5 with no spread. The target is calculated before the missile is added to
			// the world.
			class_1676 projectile = TFPUtils.createAndShootProjectile(lvl, ModEntities.HOMING_MISSILE.get(), player, 1.5F, 0F, false);
			if (projectile instanceof ModProjectiles.HomingMissile missile) missile.calculateTarget();
			lvl.method_8649(projectile);
			// Costs a food point one time in four, except when the ability flag field_7480 is set.
			if (!player.method_31549().field_7480 && player.method_6051().method_43048(4) == 0) {
				player.method_7344().method_7585(-1, 0.0F);
			}
		}
	}
	
	@Override
	public void useSpecial(class_1937 lvl, @Nullable class_1657 player) {
		super.useSpecial(lvl, player);
		// Runs after the inherited special so that it sees the updated flags.
		updateBlasterAnimStates(player);
	}
	
	@Override
	public void equipGun(@Nullable class_1657 player, boolean value) {
		super.equipGun(player, value);
		updateBlasterAnimStates(player);
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player) {
		super.resetAnimStates(player);
		updateBlasterAnimStates(player);
	}
	
	/**
	 * @return The animation state for holding the blaster
	 */
	public class_7094 getBlasterAnimState() {
		return blasterAnimState;
	}
	
	/**
	 * @return The animation state for hiding the blaster
	 */
	public class_7094 getHideBlasterAnimState() {
		return hideBlasterAnimState;
	}
	
	/**
	 * Both pairs of states are always set: with the special on, the normal gun shows as hidden,
	 * and with it off, the blaster shows as hidden.
	 */
	private void updateBlasterAnimStates(@Nullable class_1657 player) {
		int tickCount = player != null ? player.field_6012 : Integer.MIN_VALUE;
		if (isSpecialActive()) {
			if (isGunLoaded()) {
				getHideBlasterAnimState().method_41325();
				getBlasterAnimState().method_41324(tickCount);
			} else {
				getBlasterAnimState().method_41325();
				getHideBlasterAnimState().method_41324(tickCount);
			}
			getLoadGunAnimState().method_41325();
			getHideGunAnimState().method_41324(tickCount);
		} else {
			if (isGunLoaded()) {
				getHideGunAnimState().method_41325();
				getLoadGunAnimState().method_41324(tickCount);
			} else {
				getLoadGunAnimState().method_41325();
				getHideGunAnimState().method_41324(tickCount);
			}
			getBlasterAnimState().method_41325();
			getHideBlasterAnimState().method_41324(tickCount);
		}
	}
}
