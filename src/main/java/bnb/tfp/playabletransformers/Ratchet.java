/*
 * A transformer whose special ability, in untransformed form, gives the player an effect and then
 * enforces a cooldown measured from the game time of the last heal. In transformed form the
 * ability defers to the parent implementation. That game time is kept in healTicks, which marks
 * the data dirty whenever it is set and is saved and loaded under "HealTicks".
 */
package bnb.tfp.playabletransformers;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class Ratchet extends bnb.tfp.playabletransformers.PlayableTransformer {

	private long healTicks;

	public Ratchet(bnb.tfp.playabletransformers.TransformerType type, UUID uuid) {
		super(type, uuid);
	}

	public long getHealTicks() {
		return healTicks;
	}

	public void setHealTicks(long healTicks) {
		this.healTicks = healTicks;
		setDirty(true);
	}

	@Override
	public boolean canUseSpecial(class_1657 player) {
		return true;
	}

	@Override
	public void useSpecial(class_1937 lvl, Optional<class_1657> optional) {
		if (isTransformed()) {
			super.useSpecial(lvl, optional);
			return;
		}
		// The cooldown is 6000 ticks; healed at 1000 and used at 4000 gives ticksLeft 3000, shown
		// as 3000/1200 = 2 minutes and 3000%1200/20 = 30 seconds. With healTicks still 0, the
		// first use succeeds once game time reaches 6000.
		long ticksLeft = 12 * 500 - (lvl.method_8510() - getHealTicks());
		if (ticksLeft <= 0) {
			this.setUsingWeapon(false);
			this.setHealTicks(lvl.method_8510());
			// Applies an effect lasting 288 ticks at amplifier 2, only when a player is supplied;
			// the cooldown restarts even without one.
			optional.ifPresent(player -> player.method_6092(new class_1293(class_1294.field_5924, 288, 2)));
		}
		else if (!lvl.method_8608()) {
			optional.ifPresent(player -> player.method_7353(class_2561.method_43469("tfp.special_ability_reloading", ticksLeft / 1200, ticksLeft % 1200 / 20), true));
		}
	}

	@Override
	public void readSavedData(class_2487 tag) {
		super.readSavedData(tag);
		// Loading goes through the setter, so reading saved data also marks the transformer dirty.
		setHealTicks(tag.method_10537("HealTicks"));
	}

	@Override
	public void save(class_2487 tag) {
		super.save(tag);
		tag.method_10544("HealTicks", getHealTicks());
	}

}
