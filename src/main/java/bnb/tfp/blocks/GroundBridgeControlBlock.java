/*
 * A horizontally facing control block that runs on energon, stores FACING, ENABLED and POWERED in
 * its state, and owns a GroundBridgeControlBlockEntity. The energon callbacks set POWERED, and a
 * player's use reaches the block entity only while the block is powered. The static setEnabled
 * flips ENABLED, resets the entity's animTick and plays a sound. While ENABLED the block draws
 * energon on each powered tick. Losing power while enabled, or having the block state replaced,
 * makes the block entity remove its portals. The ticker adds one to animTick each tick, so
 * animTick counts up from its last reset in setEnabled or onUnpowered.
 */
package bnb.tfp.blocks;

import bnb.tfp.TFPUtils;
import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;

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

@SuppressWarnings("NullableProblems")
@class_6328
@ParametersAreNonnullByDefault
public class GroundBridgeControlBlock extends class_2237 implements EnergonPowered {
    /*
     * --- Voxel Shapes ---
     */

    private static final class_265 SHAPE_NORTH = class_259.method_17786(
            class_2248.method_9541(1, 0, 1, 15, 1, 15),                  // Base
            class_2248.method_9541(2, 1, 2, 14, 10, 5),                  // Power Case 1
            class_2248.method_9541(4, 8, 2, 12, 10, 12),                 // Monitor
            class_2248.method_9541(4, 10, 2, 12, 15, 6),                 // Keypad Case
            class_2248.method_9541(3, 15, 3, 13, 24, 4)                  // Keypad
    );
    /**
     * East, south and west are each built by applying TFPUtils.clockwise to the previous facing's
     * shape, so changing SHAPE_NORTH changes all four.
     */
    private static final class_265 SHAPE_EAST = TFPUtils.clockwise(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = TFPUtils.clockwise(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = TFPUtils.clockwise(SHAPE_SOUTH);

    /*
     * --- Block properties setup ---
     */

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * ENABLED is written only by setEnabled and onUnpowered; POWERED is written only by the
     * energon callbacks.
     */
    public static final class_2746 ENABLED = class_2741.field_12515;
    public static final class_2746 POWERED = class_2741.field_12484;

    /**
     * Every property registered in method_9515 needs a default here: facing north, disabled and
     * unpowered.
     */
    protected GroundBridgeControlBlock(class_4970.class_2251 props) {
        super(props); // NOSONAR
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(ENABLED, false)
                .method_11657(POWERED, false));
    }

    /**
     * Hardness 5 and blast resistance 1200; the block is non-opaque, so faces next to its open
     * model are not culled.
     */
    public GroundBridgeControlBlock() { // NOSONAR
        this(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993)
                .method_9626(class_2498.field_11533)
                .method_9629(5, 1200)
                .method_22488());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be added here, or the with(...) calls in the constructor and
        // placement would fail for an unknown property.
        builder.method_11667(FACING, ENABLED, POWERED);
    }

    /*
     * --- Initial block setup ---
     */

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // POWERED keeps its default of false, so a newly placed block ignores use until energon
        // arrives.
        return this.method_9564()
                .method_11657(FACING, context.method_8042())
                .method_11657(ENABLED, false);
    }

    /*
     * --- Shape handling code ---
     */

    @Override
    @ParametersAreNonnullByDefault
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // North is the fallback: a north state, or any value the switch does not list, keeps
        // SHAPE_NORTH.
        class_265 output = SHAPE_NORTH;
        switch (state.method_11654(FACING)) {
            case field_11034 -> output = SHAPE_EAST;
            case field_11035 -> output = SHAPE_SOUTH;
            case field_11039 -> output = SHAPE_WEST;
        }
        return output;
    }

    /*
     * --- Bridge toggling handling ---
     */

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // Unpowered use passes, so normal item handling can run. Powered use goes to the block
        // entity and succeeds, or fails if the entity at pos is missing or of another type.
        if(!state.method_11654(POWERED)) return class_1269.field_5811;
        class_2586 be = level.method_8321(pos);
        if(be instanceof GroundBridgeControlBlockEntity gbcbe) {
            gbcbe.use(state, level, pos, player);
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean isMoving) {
        // The block entity is looked up before the super call, because the super call removes the
        // entity when the block itself is replaced.
        class_2586 be = level.method_8321(pos);
        if(be instanceof GroundBridgeControlBlockEntity gbcbe) {
            gbcbe.removePortals(level);
        }

        super.method_9536(state, level, pos, newState, isMoving);
    }

    /*
     * --- Energon handling ---
     */

    @Override
    public void onPowered(class_1937 level, class_2338 pos, class_2680 state) {
        // Flag 2 syncs the new state to clients without causing neighbour updates.
        level.method_8652(pos, state.method_11657(POWERED, true), 2);
    }

    @Override
    public float poweredTick(class_1937 level, class_2338 pos, class_2680 state) {
        // Draw per call is 4.16e-05 while enabled and 0 otherwise; for example, 100 enabled calls
        // draw 4.16e-03.
        return state.method_11654(ENABLED) ? 4.16e-05f : 0;
    }

    @Override
    public void onUnpowered(class_1937 level, class_2338 pos, class_2680 state) {
        // Only an enabled bridge has portals and animation to tear down. Both flags are then
        // cleared in one write, so the block cannot stay enabled without power.
        if(state.method_11654(ENABLED)) {
            class_2586 be = level.method_8321(pos);
            if(be instanceof GroundBridgeControlBlockEntity gbcbe) {
                gbcbe.removePortals(level);
                gbcbe.animTick = 0;
            }
        }
        level.method_8652(pos, state.method_11657(POWERED, false).method_11657(ENABLED, false), 2);
    }

    /**
     * Resets animTick before the state change. Flag 3 syncs clients and also updates neighbours.
     * The null player makes the sound play for every nearby player.
     */
    public static void setEnabled(class_1937 level, class_2338 pos, class_2680 state, boolean enabled) {
        class_2586 be = level.method_8321(pos);
        if(be instanceof GroundBridgeControlBlockEntity gbcbe) {
            gbcbe.animTick = 0;
        }
        level.method_8652(pos, state.method_11657(ENABLED, enabled), 3);
        level.method_45447(null, pos, class_3417.field_14962, class_3419.field_15245);
    }

    /*
     * --- BE stuff ---
     */

    @SuppressWarnings("deprecation")
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed block gets its own block entity, which holds its portal and animation state.
        return new GroundBridgeControlBlockEntity(pos, state);
    }

    @ParametersAreNonnullByDefault
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) {
        // One ticker is used for every side and type; it only increments animTick and ignores any
        // other block entity.
        return (tickLevel, blockPos, tickState, blockEntity) -> {
            if(blockEntity instanceof GroundBridgeControlBlockEntity gbcbe) {
                gbcbe.animTick++;
            }
        };
    }
}
