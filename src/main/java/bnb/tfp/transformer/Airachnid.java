/*
 * Gives a playable transformer a second form, kept in the inherited special-active flag.
 * transform() toggles that flag instead of the normal transformation when the form is on, or when
 * the player is untransformed and player.method_18276() is true. While the flag is set, the player
 * gets a fixed 2.8 by 3.2 size, tick keeps a speed modifier applied, regular weapons are refused
 * and shooting fires a cobweb projectile. An empty-handed hit with no gun loaded also counts as
 * weapon use, and beforeHit turns it into a damage modifier that grows with a status effect on the
 * target.
 */
package bnb.tfp.transformer;

import bnb.tfp.TFPUtils;
import bnb.tfp.reg.ModEntities;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5134;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class Airachnid extends PlayableTransformer
{
	private static final class_4048 SPIDER_DIMENSIONS = class_4048.method_18384(2.8f, 3.2f);
	/**
	 * Uses the shared TRANSFORMER_MODIFIERS_UUID, so the removal by that id in tick is what takes
	 * it off once the form ends.
	 */
	private static final class_1322 SPIDER_SPEED_MODIFIER = new class_1322(TFPUtils.TRANSFORMER_MODIFIERS_UUID, "Airachnid spider modifier", 0.05D, class_1322.class_1323.field_6328);
	public final class_7094 spiderAnimState = new class_7094();
	
	public Airachnid(TransformerType type) {
		super(type);
	}
	
	public class_7094 getSpiderAnimState() {
		return spiderAnimState;
	}
	
	@Override
	public void resetAnimStates(@Nullable class_1657 player) {
		super.resetAnimStates(player);
		// Starts the state at Integer.MIN_VALUE rather than at the player's tick count, which is
		// what transform uses.
		spiderAnimState.method_41322(Integer.MIN_VALUE);
	}
	
	@Override
	public class_4048 makeDimensions(class_1657 player, class_4050 pose) {
		return isSpecialActive() ? SPIDER_DIMENSIONS : super.makeDimensions(player, pose);
	}
	
	@Override
	public void tick(class_1657 player) {
		super.tick(player);
		
		// The contains check stops the same modifier from being added again on every tick while
		// the form stays on.
		class_1324 instance = Objects.requireNonNull(player.method_5996(class_5134.field_23719));
		if (isSpecialActive()) {
			if (!instance.method_6196(SPIDER_SPEED_MODIFIER)) {
				instance.method_26837(SPIDER_SPEED_MODIFIER);
			}
		} else {
			// Removal is by id, so any modifier carrying TRANSFORMER_MODIFIERS_UUID is dropped on
			// every tick the form is off.
			instance.method_6200(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
		}
	}
	
	@Override
	public boolean transform(class_1937 lvl, @Nullable class_1657 player) {
		// Leaving the form needs only a non-null player, while entering it needs the player
		// untransformed and method_18276() true. Every other case, including a null player, falls
		// through to the normal transformation.
		if (player != null && (isSpecialActive() || (!isTransformed() && player.method_18276()))) {
			setSpecialActive(!isSpecialActive());
			player.method_18382();
			getSpiderAnimState().method_41322(player.field_6012);
			return true;
		} else
			return super.transform(lvl, player);
	}
	
	@Override
	public boolean canUseWeapon(class_1657 player) {
		return !isSpecialActive() && super.canUseWeapon(player);
	}
	
	@Override
	public boolean isUsingWeapon(class_1657 player) {
		// && binds tighter than ||, so this reads as (special form and no gun loaded and an empty
		// method_6047() stack) or the inherited check.
		return isSpecialActive() && !isGunLoaded() && player.method_6047().method_7960() || super.isUsingWeapon(player);
	}
	
	@Override
	public boolean beforeHit(class_1657 attacker, class_1297 target) {
		if (super.beforeHit(attacker, target)) return true;
		
		if (isUsingWeapon(attacker)) {
			double damage = getType().getWeaponDamage();
			
			if (target instanceof class_1309 living && isUsingWeapon(attacker)) {
				var effect = living.method_6112(class_1294.field_5909);
				if (effect != null) {
					// Adds 3 per effect level: amplifier 0 adds 3 and amplifier 1 adds 6, on top
					// of the type's weapon damage.
					damage += (effect.method_5578() + 1) * 3;
				}
			}
			
			class_1324 attribute = Objects.requireNonNull(attacker.method_5996(class_5134.field_23721));
			// Removing the old modifier first leaves a single weapon modifier, so each hit
			// replaces the damage instead of stacking it.
			attribute.method_6200(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);
			attribute.method_26835(new class_1322(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID, "Transformer weapon modifier", damage, class_1322.class_1323.field_6328));
		}
		return false;
	}
	
	@Override
	public void shoot(class_1657 player, class_1937 lvl) {
		if (isSpecialActive()) {
			lvl.method_8649(TFPUtils.createAndShootProjectile(lvl, ModEntities.COBWEB_PROJECTILE.get(), player, 2F, 1F, true));
			// One shot in four costs a food point, except when the ability flag field_7480 is set.
			if (!player.method_31549().field_7480 && player.method_6051().method_43048(4) == 0) {
				player.method_7344().method_7585(-1, 0.0F);
			}
			lvl.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_28565, class_3419.field_15248, 1.0F, 0.8F + (player.method_6051().method_43057() * 0.4F));
		} else {
			super.shoot(player, lvl);
		}
	}
	
	@Override
	public float getDestroySpeedCoef(class_1657 player, class_2680 state) {
		// While the weapon is in use, one specific block gets a coefficient of 100; every other
		// case uses the inherited value.
		return isUsingWeapon(player) && state.method_27852(class_2246.field_10343) ? 100 : super.getDestroySpeedCoef(player, state);
	}
}
