/*
 * Describes a held attack that an implementer drives through a tick counter and two animation
 * states. longAttackTick is meant to run every tick: it keeps the state in step with the client's
 * key through a packet to the server, then damages entities near the player while the attack
 * lasts. The counter is -1 when idle, and setLongAttacking switches the counter and the animation
 * states together.
 */
package bnb.tfp.transformer;

import bnb.tfp.network.LongAttackPacket;
import bnb.tfp.reg.ModNetworking;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public interface LongAttack
{
	/**
	 * Holds -1 when idle, and otherwise the number of ticks since the attack began.
	 */
	int getLongAttackTicks();
	
	void setLongAttackTicks(int longAttackTicks);
	
	class_7094 getLongAttackAnimState();
	
	class_7094 getFinishLongAttackAnimState();
	
	default void longAttackTick(class_1657 player) {
		boolean longAttack = isLongAttacking();
		// Only when player.method_7340() is true is the local state checked against the field_1886
		// key. A mismatch asks the server for the opposite state; nothing changes locally here.
		if (player.method_7340() && longAttack != class_310.method_1551().field_1690.field_1886.method_1434()) {
			ModNetworking.sendToServer(new LongAttackPacket(!longAttack));
		}
		if (longAttack) {
			// The counter advances before damage is dealt, so the first damage tick receives 1,
			// not 0.
			int ticks = getLongAttackTicks()+1;
			setLongAttackTicks(ticks);
			// Targets are entities whose boxes meet the player's box stretched 2.5 blocks along
			// the look vector, filtered by method_5732. The player itself is excluded.
			player.method_37908().method_8333(player, player.method_5829().method_18804(player.method_5720().method_1021(2.5D)), class_1297::method_5732).forEach(entity -> dealLongAttackDamage(player, entity, ticks));
		}
	}
	
	void dealLongAttackDamage(class_1657 player, class_1297 entity, int ticks);
	
	default boolean isLongAttacking() {
		return getLongAttackTicks() >= 0;
	}
	
	default void setLongAttacking(@Nullable class_1657 player, boolean value) {
		// Without a player, the animations start at Integer.MIN_VALUE.
		int tickCount = player != null ? player.field_6012 : Integer.MIN_VALUE;
		if (value) {
			setLongAttackTicks(0);
			getFinishLongAttackAnimState().method_41325();
			getLongAttackAnimState().method_41324(tickCount);
		} else {
			setLongAttackTicks(-1);
			getLongAttackAnimState().method_41325();
			getFinishLongAttackAnimState().method_41324(tickCount);
		}
	}
	
	default void resetLongAttackAnimStates() {
		if (isLongAttacking()) {
			getFinishLongAttackAnimState().method_41325();
			getLongAttackAnimState().method_41322(Integer.MIN_VALUE);
		} else {
			getLongAttackAnimState().method_41325();
			getFinishLongAttackAnimState().method_41322(Integer.MIN_VALUE);
		}
	}
}
