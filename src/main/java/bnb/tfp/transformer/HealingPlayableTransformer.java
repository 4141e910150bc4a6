/*
 * Gives an untransformed player a timed heal as the special ability, with a cooldown measured
 * against the world time stored in healTicks. When transformed, the inherited special runs
 * instead. healTicks is written to and read from saved data, and each change marks the transformer
 * dirty.
 */
package bnb.tfp.transformer;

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
public class HealingPlayableTransformer extends PlayableTransformer
{
	
	/**
	 * World time of the last heal. It starts at 0, so the first heal is available once the world
	 * time reaches 6000.
	 */
	private long healTicks;
	private final class_7094 healAnimState = new class_7094();
	
	public HealingPlayableTransformer(TransformerType type) {
		super(type);
	}
	
	public long getHealTicks() {
		return healTicks;
	}
	
	public void setHealTicks(long healTicks) {
		this.healTicks = healTicks;
		setDirty(true);
	}
	
	@Override
	public void useSpecial(class_1937 lvl, @Nullable class_1657 player) {
		if (isTransformed()) {
			super.useSpecial(lvl, player);
			return;
		}
		// The cooldown is 30*20*10 = 6000 ticks. For example, 4800 ticks after a heal this leaves
		// 1200, which is shown as 1 minute 0 seconds.
		long ticksLeft = 30*20*10 - (lvl.method_8510() - getHealTicks());
		
		if (ticksLeft <= 0) {
			// Weapon use is switched off, and the cooldown restarts even when the player is null.
			setUsingWeapon(false);
			setHealTicks(lvl.method_8510());
			if (player != null) {
				// Applies the class_1294.field_5924 effect for 288 ticks at amplifier 2.
				player.method_6092(new class_1293(class_1294.field_5924, 288, 2));
				healAnimState.method_41322(player.field_6012);
			}
		} else if (!lvl.field_9236 && player != null) {
			player.method_7353(class_2561.method_43469("tfp.special_ability_reloading", ticksLeft/20/60, ticksLeft/20%60), true);
		}
	}
	
	@Override
	public void readSavedData(class_2487 tag) {
		super.readSavedData(tag);
		// A missing key reads as 0, which leaves the heal ready.
		setHealTicks(tag.method_10537("HealTicks"));
	}
	
	@Override
	public void save(class_2487 tag) {
		super.save(tag);
		tag.method_10544("HealTicks", getHealTicks());
	}
	
	public class_7094 getHealAnimState() {
		return healAnimState;
	}
}
