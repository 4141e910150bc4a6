/*
 * Small block whose block entity comes from a supplied factory, with a ROTATION set at placement
 * and a per-instance shape. The public constructors chain into the protected one, filling in
 * SHAPE_AABB and FigurineBlockEntity::new when those are not given. The ticker from method_31645
 * passes each FigurineBlockEntity to tick.
 */
package bnb.tfp.blocks;

import bnb.tfp.blockentities.FigurineBlockEntity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_6328;
import net.minecraft.class_7718;

@class_6328
@ParametersAreNonnullByDefault
public class FigurineBlock extends class_2237 {
	public static final class_2758 ROTATION = class_2741.field_12532;
	/**
	 * Default box is 6 units across on both horizontal axes (5–11) and 24 high, taller than one
	 * 16-unit block.
	 */
	public static final class_265 SHAPE_AABB = class_2248.method_9541(5, 0, 5, 11, 24, 11);
	private final class_265 shape;
	/**
	 * method_10123 delegates to this factory, so each instance can produce its own
	 * FigurineBlockEntity subtype.
	 */
	private final BiFunction<class_2338,class_2680,? extends FigurineBlockEntity> function;

	protected FigurineBlock(class_4970.class_2251 props, class_265 shape, BiFunction<class_2338,class_2680,? extends FigurineBlockEntity> function) {
		super(props);
		// The default state fixes ROTATION at 0, so method_9515 must have added it.
		method_9590(method_9595().method_11664().method_11657(ROTATION,0));
		this.shape = shape;
		this.function = function;
	}

	public FigurineBlock(class_265 shape, BiFunction<class_2338,class_2680,? extends FigurineBlockEntity> function) {
		this(class_4970
				.class_2251.method_9637()
				.method_22488()
				.method_9626(class_2498.field_11533)
				.method_9632(0.25F),
			shape,
			function);
	}

	public FigurineBlock(BiFunction<class_2338,class_2680,? extends FigurineBlockEntity> function) {
		this(SHAPE_AABB,function);
	}

	public FigurineBlock() {
		this(FigurineBlockEntity::new);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 lvl, class_2338 pos) {
		return lvl.method_8320(pos.method_10074()).method_51367();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 ctx) {
		return shape;
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 lvl, class_2338 pos, class_2338 neighborPos) {
		// Only a field_11033 update is checked. If method_26184 fails, the figurine becomes
		// field_10124's default state; otherwise super decides.
		return direction == class_2350.field_11033 && !state.method_26184(lvl, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighbor, lvl, pos, neighborPos);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(ROTATION);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// ROTATION comes from class_7718.method_45479 applied to ctx.method_8044().
		return this.method_9564().method_11657(ROTATION,class_7718.method_45479(ctx.method_8044()));
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Returns whatever the supplied factory returns for this position and state.
		return function.apply(pos,state);
	}

	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 st, class_2591<T> type) {
		return (lvl,pos,state,blockEntity) -> {
			// The type argument is ignored; the instanceof check limits ticking to
			// FigurineBlockEntity instances.
			if (blockEntity instanceof FigurineBlockEntity figurine) figurine.tick(lvl,pos,state);
		};
	}
}
