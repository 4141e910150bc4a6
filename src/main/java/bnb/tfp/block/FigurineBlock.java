/*
 * Defines a block whose state holds a ROTATION value and whose outline is a fixed shape chosen at
 * construction, SHAPE_AABB unless another is given. The public constructors all chain into the
 * protected one, which sets the default ROTATION to 0 before storing the shape and the
 * block-entity factory. method_10123 builds the entity through that factory from position and
 * state, and the ticker from method_31645 forwards each tick to FigurineBlockEntity.tick.
 */
package bnb.tfp.block;

import bnb.tfp.blockentity.FigurineBlockEntity;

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

/**
 * Figurine block class. Really not much to say here
 *
 */
@class_6328 @ParametersAreNonnullByDefault @SuppressWarnings("deprecation")
public class FigurineBlock extends class_2237 {
    public static final class_2758 ROTATION = class_2741.field_12532;
    /**
     * The box is symmetric about 8 on both horizontal axes, running 5 to 11 (6 units wide), and is
     * 24 units tall.
     */
    public static final class_265 SHAPE_AABB = class_2248.method_9541(5, 0, 5, 11, 24, 11);

    private final class_265 shape;
    /**
     * Factory called by method_10123 with (position, state), so a caller can supply any
     * FigurineBlockEntity subtype for this block.
     */
    private final BiFunction<class_2338, class_2680, ? extends FigurineBlockEntity> function;

    protected FigurineBlock(class_4970.class_2251 props, class_265 shape, BiFunction<class_2338, class_2680, ? extends FigurineBlockEntity> function) {
        super(props);
        // Replaces the default state with the container's base state at ROTATION 0, so method_9564
        // yields rotation 0 until method_9605 overrides it on placement.
        this.method_9590(this.method_9595().method_11664().method_11657(ROTATION, 0));
        this.shape = shape;
        this.function = function;
    }

    public FigurineBlock(class_265 shape, BiFunction<class_2338, class_2680, ? extends FigurineBlockEntity> function) {
        // Default properties: sound field_11533 and 0.25f passed to method_9632, with the shape
        // and factory forwarded unchanged.
        this(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11533).method_9632(0.25f),shape,function);
    }

    public FigurineBlock(BiFunction<class_2338, class_2680, ? extends FigurineBlockEntity> function) {
        this(SHAPE_AABB, function);
    }

    public FigurineBlock() {
        // Uses the FigurineBlockEntity constructor taking (position, state) as the factory, with
        // SHAPE_AABB from the chained constructor.
        this(FigurineBlockEntity::new);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 lvl, class_2338 pos) {
        // The answer depends only on the state directly below (method_10074) and its method_51367
        // result; this block's own state is not consulted.
        return lvl.method_8320(pos.method_10074()).method_51367();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 ctx) {
        return shape;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 lvl, class_2338 pos, class_2338 neighborPos) {
        // Only updates arriving from field_11033 are checked; if method_26184 then fails at pos,
        // the state becomes field_10124's default state, otherwise the superclass decides.
        return direction == class_2350.field_11033 && !state.method_26184(lvl, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighbor, lvl, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248,class_2680> builder) {
        // ROTATION is the only property added; it has to be registered here for the method_11657
        // calls in the constructor and in method_9605 to apply.
        builder.method_11667(ROTATION);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // ROTATION is computed from the context's method_8044 value by class_7718.method_45479,
        // starting from the rotation-0 default state.
        return method_9564().method_11657(ROTATION,class_7718.method_45479(ctx.method_8044()));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Returns whatever the stored factory returns, null included, hence the @Nullable.
        return function.apply(pos,state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 blockState, class_2591<T> type) {
        // The same ticker is returned for every level and entity type; the instanceof check skips
        // any entity that is not a FigurineBlockEntity.
        return (lvl, pos, state, blockEntity) -> {
            if(blockEntity instanceof FigurineBlockEntity figurine) figurine.tick(lvl,pos,state);
        };
    }
}
