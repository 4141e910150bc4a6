/*
 * Tracks one player by UUID for a laptop block and mirrors that player's block position.
 * updateTracking drops tracking when the player is not found, no SIGNAL_NAVIGATOR block is next to
 * the laptop, or canTrackPlayer fails. Only the UUID is saved by method_11007; the position goes
 * out as TrackedPos in the method_16887 tag. When method_11014 reads that tag, it resets the
 * axisTicks entry of each axis whose coordinate changed.
 */
package bnb.tfp.blockentity;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class LaptopBlockEntity extends class_2586 {
	private static final class_2350[] DIRECTIONS = new class_2350[] { class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039 };
	/**
	 * Empty when no player is tracked; setTracked maps a null UUID to the empty case.
	 */
	private Optional<UUID> tracked;
	private class_2338 trackedPos;
	/**
	 * One counter per axis, all starting at 0.
	 */
	public HashMap<class_2350.class_2351, Integer> axisTicks;

	protected LaptopBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
		this.tracked = Optional.empty();
		this.trackedPos = class_2338.field_10980;
		this.axisTicks = new HashMap<>(Map.of(class_2350.class_2351.field_11048, 0, class_2350.class_2351.field_11052, 0, class_2350.class_2351.field_11051, 0));
	}

	public LaptopBlockEntity(class_2338 pos, class_2680 state) {
		this(ModBlockEntities.LAPTOP.get(), pos, state);
	}

	public static boolean canTrackPlayer(class_1657 player, class_2338 pos) {
		// The player must pass TFPData.isTransformerStatic and be no more than 4096 from the
		// block's method_46558 point by method_1022.
		return TFPData.isTransformerStatic(player) && player.method_19538().method_1022(pos.method_46558()) <= 4096;
	}

	public Optional<UUID> getTracked() {
		return this.tracked;
	}

	public class_2338 getTrackedPos() {
		return this.trackedPos;
	}

	public void setTracked(@Nullable UUID tracked) {
		this.tracked = Optional.ofNullable(tracked);
		this.method_5431();
	}

	public void updateTracking(class_1937 lvl, class_2338 pos) {
		// An empty Optional and a lookup that finds no player both end in setTracked(null).
		this.tracked.map(lvl::method_18470).ifPresentOrElse(player -> {
			if (!isConnectedToSignalNavigator(lvl, pos) || !canTrackPlayer(player, pos))
				this.setTracked(null);
			// This runs even when tracking was just cleared above, so trackedPos still takes the
			// player's position on that call; != compares references, not coordinates.
			if (this.trackedPos != player.method_24515()) {
				this.trackedPos = player.method_24515();
				this.method_5431();
			}
		}, () -> this.setTracked(null));

		class_2680 state = lvl.method_8320(pos);
		// Runs on every call, whether or not a player is tracked.
		lvl.method_8413(pos, state, state, 3);
	}

	private static boolean isConnectedToSignalNavigator(class_1937 lvl, class_2338 pos) {
		for (class_2350 direction : DIRECTIONS) {
			if (lvl.method_8320(pos.method_10093(direction)).method_27852(ModBlocks.SIGNAL_NAVIGATOR.get()))
				return true;
		}
		return false;
	}

	@Override
	protected void method_11007(class_2487 tag) {
		super.method_11007(tag);
		this.tracked.ifPresent(uuid -> tag.method_25927("Tracked", uuid));
	}

	@Override
	public void method_11014(class_2487 tag) {
		super.method_11014(tag);
		// A tag without Tracked clears any current tracking.
		this.tracked = tag.method_10545("Tracked") ? Optional.of(tag.method_25926("Tracked")) : Optional.empty();
		// Tags without TrackedPos leave trackedPos and axisTicks as they were.
		if (tag.method_10545("TrackedPos")) {
			// Example: current (10, 64, 5) and stored [10, 70, 5] reset only the field_11052
			// entry.
			int[] pos = tag.method_10561("TrackedPos");
			// Restart the animation of every axis whose coordinate changed
			if (this.getTrackedPos().method_10263() != pos[0])
				axisTicks.put(class_2350.class_2351.field_11048, 0);
			if (this.getTrackedPos().method_10264() != pos[1])
				axisTicks.put(class_2350.class_2351.field_11052, 0);
			if (this.getTrackedPos().method_10260() != pos[2])
				axisTicks.put(class_2350.class_2351.field_11051, 0);
			this.trackedPos = new class_2338(pos[0], pos[1], pos[2]);
		}
	}

	public class_2596<class_2602> method_38235() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887() {
		class_2487 tag = this.method_38244();
		tag.method_10539("TrackedPos", new int[] { this.trackedPos.method_10263(), this.trackedPos.method_10264(), this.trackedPos.method_10260() });
		return tag;
	}
}
