/*
 * Flat cable pieces that store two ends in field_11177 and CORNER. A piece re-aims one end toward
 * a neighbouring tank, an EnergonPowered block or a cable with a free end. getFirstEnd and
 * getSecondEnd read the pair back, setEnds writes it, and getOccupiedEndIfHasFreeOne picks the end
 * that stays put. doToConnectedBlock walks a chain of cables end to end and gives the first
 * non-cable block to a callback.
 */
package bnb.tfp.blocks;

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

@class_6328
@ParametersAreNonnullByDefault
public class EnergonCableBlock extends class_2383 {
	/**
	 * False means the two ends are opposite each other; true means the second end is method_10170
	 * of the facing.
	 */
	public static final class_2746 CORNER = class_2746.method_11825("corner");
	private static final class_265 SHAPE = class_2248.method_9541(0,0,0,16,1,16);

	protected EnergonCableBlock(class_4970.class_2251 properties) {
		super(properties);
		method_9590(method_9595().method_11664().method_11657(field_11177,class_2350.field_11043).method_11657(CORNER,false));
	}

	public EnergonCableBlock() {
		this(class_4970.class_2251.method_9637().method_22488().method_9634().method_9632(0.1F).method_9618());
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 lvl, class_2338 pos, class_3726 ctx) {
		return SHAPE;
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 lvl, class_2338 pos, class_2338 neighborPos) {
		// After a field_11033 update that fails method_26184, the piece becomes field_10124's
		// default state before any re-aiming.
		if (direction == class_2350.field_11033 && !state.method_26184(lvl, pos)) return class_2246.field_10124.method_9564();
		// The AtomicReference only lets the lambda swap the result; with no free end or no
		// qualifying neighbour, the state returns unchanged.
		AtomicReference<class_2680> reference = new AtomicReference<>(state);
		getOccupiedEndIfHasFreeOne(lvl, pos, state).ifPresent(end -> {
			// Updates from field_11036 or field_11033 never re-aim. Otherwise the kept end and
			// direction become the new pair via setEnds.
			if (direction != class_2350.field_11036 && direction != class_2350.field_11033 && (
				neighbor.method_27852(ModBlocks.ENERGON_TANK.get()) ||
				neighbor.method_26204() instanceof EnergonPowered ||
				(neighbor.method_27852(this) && neighbor.method_27852(this) && getOccupiedEndIfHasFreeOne(lvl,neighborPos,neighbor).isPresent())
			)) reference.set(setEnds(state,direction,end));
		});
		return reference.get();
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 lvl, class_2338 pos) {
		// Survives only while the state at pos.method_10074() passes method_26206 for its
		// field_11036 face.
		return lvl.method_8320(pos.method_10074()).method_26206(lvl, pos.method_10074(), class_2350.field_11036);
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx)
	{
		class_2350 direction = ctx.method_8042();
		class_1937 lvl = ctx.method_8045();
		class_2338 pos = ctx.method_8037();

		class_2680 state = method_9564().method_11657(field_11177, direction);

		// Each side neighbour goes through method_26191 in turn, so a connectable side can re-aim
		// an end; the second pass sees the first pass's result.
		for (class_2350 side : new class_2350[]{direction.method_10170(),direction.method_10160()}) {
			class_2338 sidePos = pos.method_10093(side);
			state = state.method_26191(side,lvl.method_8320(sidePos),lvl,pos,sidePos);
		}

		return state;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177,CORNER);
	}

	public static class_2350 getFirstEnd(class_2680 state) {
		return state.method_11654(field_11177);
	}

	public static class_2350 getSecondEnd(class_2680 state) {
		class_2350 direction = state.method_11654(field_11177);
		return state.method_11654(CORNER) ? direction.method_10170() : direction.method_10153();
	}

	public static class_2680 setEnds(class_2680 state, class_2350 end1, class_2350 end2) {
		// Same axis stores end1 with CORNER false, so the second end reads back as
		// end1.method_10153() even when end2 equals end1. Otherwise the facing is the end whose
		// method_10170 is the other one.
		if (end1.method_10166() == end2.method_10166())
			state = state.method_11657(field_11177,end1).method_11657(CORNER,false);
		else state = state.method_11657(CORNER,true).method_11657(field_11177,end2 == end1.method_10170() ? end1 : end2);
		return state;
	}

	public static Optional<class_2350> getOccupiedEndIfHasFreeOne(class_1936 lvl, class_2338 pos, class_2680 state) {
		// Checks the second end first. It returns the end opposite the first free side, so two
		// free sides give the first end and none gives empty.
		for (int i = 0; i < 2; ++i) {
			boolean isSecond = i > 0;
			class_2350 dir = isSecond ? getFirstEnd(state) : getSecondEnd(state);
			class_2680 neighbor = lvl.method_8320(pos.method_10093(dir));
			if (
				!neighbor.method_27852(ModBlocks.ENERGON_TANK.get()) &&
				!(neighbor.method_26204() instanceof EnergonPowered) &&
				(!neighbor.method_27852(ModBlocks.ENERGON_CABLE.get()) || (getFirstEnd(neighbor) != dir.method_10153() && getSecondEnd(neighbor) != dir.method_10153()))
			) return Optional.of(isSecond ? getSecondEnd(state) : getFirstEnd(state));
		}
		return Optional.empty();
	}

	public static void doToConnectedBlock(class_1936 lvl, class_2338 pos, class_2350 direction, BiConsumer<class_2338,class_2680> action) {
		class_2338 neighborPos = pos.method_10093(direction);
		class_2680 state = lvl.method_8320(neighborPos);
		if (state.method_27852(ModBlocks.ENERGON_CABLE.get())) {
			class_2350 nextDirection;
			// A cable with no end facing back toward pos ends the walk, and the action never runs.
			if (getFirstEnd(state) == direction.method_10153()) nextDirection = getSecondEnd(state);
			else if (getSecondEnd(state) == direction.method_10153()) nextDirection = getFirstEnd(state);
			else return;
			// Each call moves one cable along; the walk stops if the exit end points back the way
			// it came.
			if (nextDirection != direction.method_10153())
				doToConnectedBlock(lvl,neighborPos,nextDirection,action);
		} else action.accept(neighborPos,state);
	}
}
