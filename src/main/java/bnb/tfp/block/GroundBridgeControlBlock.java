/*
 * Defines a control block with FACING, ENABLED and POWERED states backed by a
 * GroundBridgeControlBlockEntity. A right-click reaches the entity's use only while POWERED is
 * true. The EnergonPowered hooks set POWERED and report a 4.16E-5 per-tick cost only while
 * ENABLED. On power loss they clear both flags and, for an enabled panel, call removePortals and
 * reset animTick. setEnabled writes ENABLED and restarts animTick, the ticker adds one to it each
 * tick, and removing the block also calls removePortals.
 */
package bnb.tfp.block;

import bnb.tfp.TFPUtils;
import bnb.tfp.blockentity.GroundBridgeControlBlockEntity;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_6328;

/**
 * Block class for the ground bridge main control panel
 */
@class_6328 @ParametersAreNonnullByDefault @SuppressWarnings("deprecation")
public class GroundBridgeControlBlock extends class_2237 implements EnergonPowered {
    /**
     * Built from a 14 by 1 by 14 base plate (1 to 15, 0 to 1, 1 to 15) and four further boxes, the
     * tallest reaching y 24; this is the field_11043 outline.
     */
    private static final class_265 SHAPE_NORTH = class_259.method_17786(method_9541(1,0,1,15,1,15),
        new class_265[] {
            method_9541(2, 1, 2, 14, 10, 5),
            method_9541(4, 8, 2, 12, 10, 12),
            method_9541(4, 10, 2, 12, 15, 6),
            method_9541(3, 15, 3, 13, 24, 4),
        }
    );
    /**
     * Each facing is the previous one passed through TFPUtils.clockwise: EAST is NORTH turned
     * once, SOUTH twice, WEST three times, so editing SHAPE_NORTH changes all four.
     */
    private static final class_265 SHAPE_EAST = TFPUtils.clockwise(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = TFPUtils.clockwise(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = TFPUtils.clockwise(SHAPE_SOUTH);

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 ENABLED = class_2741.field_12515;
    public static final class_2746 POWERED = class_2741.field_12484;

    protected GroundBridgeControlBlock(class_4970.class_2251 props) {
        super(props);
        // Default state is FACING field_11043 with ENABLED and POWERED both false.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(ENABLED,false).method_11657(POWERED,false));
    }

    public GroundBridgeControlBlock() {
        // Properties: field_15993 via method_31710, sound field_11533, and 5f and 1200f passed to
        // method_9629.
        this(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993)
            .method_9626(class_2498.field_11533)
            .method_9629(5f,1200f)
            .method_22488()
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, ENABLED, POWERED);
    }

    @Nullable @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING comes from the context's method_8042. POWERED keeps the default false, so a newly
        // placed panel ignores use until onPowered runs.
        return method_9564().method_11657(FACING, ctx.method_8042()).method_11657(ENABLED, false);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 lvl, class_2338 pos, class_3726 ctx) {
        // Any FACING not matched below, field_11043 included, keeps SHAPE_NORTH.
        class_265 output = SHAPE_NORTH;
        switch(state.method_11654(FACING)) {
            case field_11034 -> output = SHAPE_EAST;
            case field_11035 -> output = SHAPE_SOUTH;
            case field_11039 -> output = SHAPE_WEST;
        }
        return output;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 lvl, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // An unpowered panel returns field_5811 without touching the entity. A powered one
        // forwards to use and returns field_5812. A powered panel whose entity at pos is missing
        // or of another type returns field_5814.
        if(!state.method_11654(POWERED)) return class_1269.field_5811;
        if(lvl.method_8321(pos) instanceof GroundBridgeControlBlockEntity blockEntity) {
            blockEntity.use(state,lvl,pos,player);
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 lvl, class_2338 pos, class_2680 replaceWith, boolean isMoving) {
        // removePortals is called before the superclass runs, on every call, including when
        // isMoving is true or replaceWith is this same block.
        if(lvl.method_8321(pos) instanceof GroundBridgeControlBlockEntity blockEntity) {
            blockEntity.removePortals(lvl);
        }
        super.method_9536(state, lvl, pos, replaceWith, isMoving);
    }

    // energon powered

    @Override
    public void onPowered(class_1937 lvl, class_2338 pos, class_2680 state) {
        // Only POWERED changes; FACING and ENABLED are carried over from the passed state and
        // written with flag 2.
        lvl.method_8652(pos,state.method_11657(POWERED,true),2);
    }

    @Override
    public float poweredTick(class_1937 lvl, class_2338 pos, class_2680 state) {
        // A powered but disabled panel costs nothing; enabled, 1000 ticks add up to 1000 × 4.16E-5
        // = 0.0416.
        return state.method_11654(ENABLED) ? 4.16E-5f : 0f;
    }

    @Override
    public void onUnpowered(class_1937 lvl, class_2338 pos, class_2680 state) {
        // Portal removal and the animTick reset need both ENABLED and a
        // GroundBridgeControlBlockEntity at pos; the state write below runs either way and clears
        // POWERED and ENABLED together.
        if(state.method_11654(ENABLED) && lvl.method_8321(pos) instanceof GroundBridgeControlBlockEntity blockEntity) {
            blockEntity.removePortals(lvl);
            blockEntity.animTick = 0;
        }
        lvl.method_8652(pos,state.method_11657(POWERED,false).method_11657(ENABLED,false),2);
    }

    /**
     * animTick is reset even when value matches the current ENABLED, and the sound always plays.
     * This uses flag 3, where the other state writes use 2.
     */
    public static void setEnabled(class_1937 lvl, class_2338 pos, class_2680 state, boolean value) {
        // All other properties written back come from the passed state, so callers must pass the
        // current state at pos. The sound field_14962 then plays at pos in category field_15245
        // with a null player.
        if(lvl.method_8321(pos) instanceof GroundBridgeControlBlockEntity blockEntity)
            blockEntity.animTick = 0;
        lvl.method_8652(pos,state.method_11657(ENABLED, value),3);
        lvl.method_45447(null,pos, class_3417.field_14962, class_3419.field_15245);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Every call creates a fresh entity for the given position and state.
        return new GroundBridgeControlBlockEntity(pos,state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 blockState, class_2591<T> type) {
        // animTick grows by one on every tick the ticker runs; setEnabled and onUnpowered set it
        // back to 0.
        return (lvl, pos, state, blockEntity) -> {
            if(blockEntity instanceof GroundBridgeControlBlockEntity control) {
                control.animTick += 1;
            }
        };
    }
}
