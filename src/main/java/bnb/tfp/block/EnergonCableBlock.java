/*
 * Flat cable block that stores its two ends as field_11177 plus a CORNER flag, so a cable can run
 * straight or bend. Placement and neighbor updates both turn one free end toward an adjacent tank,
 * EnergonPowered block or connectable cable. getOccupiedEndIfHasFreeOne picks which end stays, and
 * setEnds encodes the new pair. doToConnectedBlock follows matched ends along a chain and hands
 * the block at its far end to a callback.
 */
package bnb.tfp.block;

import bnb.tfp.reg.ModBlocks;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

@SuppressWarnings("unused")
@class_6328
@ParametersAreNonnullByDefault
public class EnergonCableBlock extends class_2383 {
	/**
	 * With CORNER false, the ends are field_11177 and its method_10153. With CORNER true, they are
	 * field_11177 and its method_10170, as getSecondEnd decodes them.
	 */
	public static final class_2746 CORNER = class_2746.method_11825("corner");
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 1, 16);
	
	protected EnergonCableBlock(class_4970.class_2251 properties) {
		super(properties);
		method_9590(method_9595().method_11664()
				.method_11657(field_11177, class_2350.field_11043)
				.method_11657(CORNER, false));
	}
	
	public EnergonCableBlock() {
		this(class_4970.class_2251.method_9637()
				.method_22488()
				.method_9634()
				.method_9632(.1f)
				.method_9618());
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 lvl, class_2338 pos, class_3726 ctx) {
		return SHAPE;
	}
	
	/**
	 * Checks if the block should still be able to survive, as well as if it should connect to other energon cables.
	 * Returned value is the new state.
	 */
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 lvl, class_2338 pos, class_2338 neighborPos) {
		if (direction == class_2350.field_11033 && !state.method_26184(lvl, pos))
			return class_2246.field_10124.method_9564();
		
		// The lambda can't assign a local, so the rewired state comes out through this reference.
		// With no free end, the input state is returned unchanged.
		AtomicReference<class_2680> reference = new AtomicReference<>(state);
		getOccupiedEndIfHasFreeOne(lvl, pos, state).ifPresent(end -> {
			// Only sideways updates rewire the cable. The neighbor must be a tank, an
			// EnergonPowered block, or a cable that still has a free end of its own. The end at
			// direction then replaces the free end, and the returned end is kept.
			if (direction != class_2350.field_11036 && direction != class_2350.field_11033 && (neighbor.method_27852(ModBlocks.ENERGON_TANK.get()) || neighbor.method_26204() instanceof EnergonPowered || neighbor.method_27852(this) && neighbor.method_27852(this) && getOccupiedEndIfHasFreeOne(lvl, neighborPos, neighbor).isPresent()))
				reference.set(setEnds(state, direction, end));
		});
		
		return reference.get();
	}
	
	/**
	 * Needs to be attached on top of a full hitbox.
	 */
	@Override
	public boolean method_9558(class_2680 state, class_4538 lvl, class_2338 pos) {
		return lvl.method_8320(pos.method_10074()).method_26206(lvl, pos.method_10074(), class_2350.field_11036);
	}
	
	/**
	 * @param ctx the context to make use of
	 * @return Extra data / properties to provide to the newly placed block.
	 */
	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 direction = ctx.method_8042();
		class_1937 lvl = ctx.method_8045();
		class_2338 pos = ctx.method_8037();
		class_2680 state = method_9564().method_11657(field_11177, direction);
		
		// Both sides of the placement facing are passed through method_26191 in turn, so the
		// second side sees the state already produced for the first.
		for (class_2350 side : new class_2350[]{direction.method_10170(), direction.method_10160()}) {
			class_2338 sidePos = pos.method_10093(side);
			state = state.method_26191(side, lvl.method_8320(sidePos), lvl, pos, sidePos);
		}
		
		return state;
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, CORNER);
	}
	
	public static class_2350 getFirstEnd(class_2680 state) {
		return state.method_11654(field_11177);
	}
	
	public static class_2350 getSecondEnd(class_2680 state) {
		class_2350 direction = state.method_11654(field_11177);
		return state.method_11654(CORNER)
				? direction.method_10170()
				: direction.method_10153();
	}
	
	/**
	 * Ends on the same axis give a straight cable keyed by end1. Otherwise the stored end is the
	 * one whose method_10170 reaches the other, so getSecondEnd can rebuild the pair. For example,
	 * if end2 == end1.method_10170(), end1 is stored with CORNER true.
	 */
	public static class_2680 setEnds(class_2680 state, class_2350 end1, class_2350 end2) {
		if (end1.method_10166() == end2.method_10166())
			state = state.method_11657(field_11177, end1).method_11657(CORNER, false);
		else state = state.method_11657(CORNER, true)
				.method_11657(field_11177, end2 == end1.method_10170() ? end1 : end2);
		
		return state;
	}
	
	/**
	 * The first pass tests the neighbor at the second end and, if that neighbor is free, returns
	 * the first end; the second pass does the reverse. A neighbor is free unless it is a tank, an
	 * EnergonPowered block, or a cable with an end pointing back. An empty result means both ends
	 * are taken. When both are free, the first end is returned.
	 */
	public static Optional<class_2350> getOccupiedEndIfHasFreeOne(class_1936 lvl, class_2338 pos, class_2680 state) {
		for (int i = 0; i < 2; i++) {
			boolean isSecond = i > 0;
			
			class_2350 direction = isSecond ? getFirstEnd(state) : getSecondEnd(state);
			class_2680 adjacentState = lvl.method_8320(pos.method_10093(direction));
			
			if (!adjacentState.method_27852(ModBlocks.ENERGON_TANK.get())
					&& !(adjacentState.method_26204() instanceof EnergonPowered)
					&& (!adjacentState.method_27852(ModBlocks.ENERGON_CABLE.get())
					|| getFirstEnd(adjacentState) != direction.method_10153() && getSecondEnd(adjacentState) != direction.method_10153()))
				return Optional.of(isSecond ? getSecondEnd(state) : getFirstEnd(state));
		}
		
		return Optional.empty();
	}
	
	/**
	 * Enters the cable at direction, leaves through its other end and recurses. The callback fires
	 * once, on the first non-cable block reached, whatever that block is. A cable whose ends don't
	 * point back ends the walk with no callback.
	 */
	public static void doToConnectedBlock(class_1936 lvl, class_2338 pos, class_2350 direction, BiConsumer<class_2338, class_2680> action) {
		class_2338 nextPos = pos.method_10093(direction);
		class_2680 state = lvl.method_8320(nextPos);
		class_2350 nextDirection;
		
		if (state.method_27852(ModBlocks.ENERGON_CABLE.get())) {
			if (getFirstEnd(state) == direction.method_10153())
				nextDirection = getSecondEnd(state);
			else if (getSecondEnd(state) == direction.method_10153())
				nextDirection = getFirstEnd(state);
			else return;
			
			// Avoids infinite looping
			if (nextDirection != direction.method_10153())
				doToConnectedBlock(lvl, nextPos, nextDirection, action);
		} else action.accept(nextPos, state);
	}
}
