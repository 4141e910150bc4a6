/*
 * A horizontally facing laptop that runs on energon and owns a LaptopBlockEntity; using the block
 * opens or closes it. The power callbacks set POWERED, and the block gives light level 6 only
 * while both OPEN and POWERED are set. While it is open and has a laptop block entity, each
 * powered tick advances the entity's per-axis counters on the client and refreshes player tracking
 * on the server every 20 game ticks. Only in that case does it draw energon. The block needs a
 * full solid top face beneath it and becomes air once that support is gone.
 */
package bnb.tfp.blocks;

import bnb.tfp.TFPUtils;
import bnb.tfp.blockentities.LaptopBlockEntity;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

/**
 * Block class for Laptop blocks.
 */
@SuppressWarnings({"NullableProblems", "deprecation"})
@class_6328
@ParametersAreNonnullByDefault
public class LaptopBlock extends class_2383 implements class_2343, EnergonPowered {
    // OPEN is toggled by player use and defaults to true, so a newly placed laptop starts open.
    public static final class_2746 POWERED = class_2741.field_12484;
    public static final class_2746 OPEN = class_2741.field_12537;

    protected LaptopBlock(class_4970.class_2251 props) {
        super(props); // NOSONAR
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(POWERED, false)
                .method_11657(OPEN, true));
    }

    public LaptopBlock() {
        // Light is 6 only when the laptop is open and powered; for example, a closed but powered
        // laptop gives 0. Strength 1 sets both hardness and resistance.
        this(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11533).method_9632(1).method_9631(s -> s.method_11654(OPEN) && s.method_11654(POWERED) ? 6 : 0));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Use works whether or not the laptop is powered. The state is written with flag 2, then
        // the open or close sound plays at a pitch from 0.9 up to 1.0.
        boolean open = !state.method_11654(OPEN);
        level.method_8652(pos, state.method_11657(OPEN, open), 2);
        level.method_8396(null, pos, open ? class_3417.field_14932 : class_3417.field_15080, class_3419.field_15245, 1, 0.9f + level.field_9229.method_43057() * 0.1f);
        // The result depends on the side: success on the client, consumed on the server.
        return class_1269.method_29236(level.method_8608());
    }

    @Override
    public void onPowered(class_1937 level, class_2338 pos, class_2680 state) {
        // Flag 2 syncs POWERED to clients without neighbour updates.
        level.method_8652(pos, state.method_11657(POWERED, true), 2);
    }

    @Override
    public float poweredTick(class_1937 level, class_2338 pos, class_2680 state) {
        // A closed laptop, or one without a LaptopBlockEntity, does no work and draws nothing.
        if(state.method_11654(OPEN) && level.method_8321(pos) instanceof LaptopBlockEntity laptop) {
            if(level.method_8608()) {
                // client: count up the ticks of every axis
                for(class_2350.class_2351 axis : class_2350.class_2351.field_23780) {
                    // axisTicks must already hold a count for every axis, because the stored value
                    // is unboxed before one is added.
                    laptop.axisTicks.put(axis, laptop.axisTicks.get(axis) + 1);
                }
            } else if(level.method_8510() % 20 == 0) {
                // server: refresh the tracking once a second
                laptop.updateTracking(level, pos);
            }
            // Both sides return the same draw of 1.4e-05 per call while open.
            return 1.4e-05f;
        }
        return 0;
    }

    @Override
    public void onUnpowered(class_1937 level, class_2338 pos, class_2680 state) {
        // OPEN is left untouched, so a laptop that was open lights up again when power returns.
        level.method_8652(pos, state.method_11657(POWERED, false), 2);
    }

    /*
     * --- Block shape handling code ---
     */

    private static final class_265 BASE_AABB = method_9541(1, 0, 1, 15, 1.5, 13);
    // Shapes use pixel units from 0 to 16. The screen box spans z 12 to 16 and overlaps the base
    // from z 12 to 13.
    private static final class_265 SCREEN_AABB = method_9541(1, 1, 12, 15, 11, 16);
    private static final class_265 SHAPE_NORTH = class_259.method_1084(BASE_AABB, SCREEN_AABB);
    private static final class_265 SHAPE_EAST = TFPUtils.clockwise(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = TFPUtils.clockwise(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = TFPUtils.clockwise(SHAPE_SOUTH);

    // When closed, the laptop is a flat slab 2 pixels high, set in one pixel from each side on x
    // and two on z.
    private static final class_265 SHAPE_CLOSED_NORTH = method_9541(1, 0, 2, 15, 2, 14);
    private static final class_265 SHAPE_CLOSED_EAST = TFPUtils.clockwise(SHAPE_CLOSED_NORTH);
    private static final class_265 SHAPE_CLOSED_SOUTH = TFPUtils.clockwise(SHAPE_CLOSED_EAST);
    private static final class_265 SHAPE_CLOSED_WEST = TFPUtils.clockwise(SHAPE_CLOSED_SOUTH);

    @Override
    @ParametersAreNonnullByDefault
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // North-facing open is the fallback for any facing the switch does not list.
        var output = SHAPE_NORTH;
        boolean open = state.method_11654(OPEN);
        switch(state.method_11654(field_11177)) {
            case field_11043 -> output = open ? SHAPE_NORTH : SHAPE_CLOSED_NORTH;
            case field_11034 -> output = open ? SHAPE_EAST : SHAPE_CLOSED_EAST;
            case field_11035 -> output = open ? SHAPE_SOUTH : SHAPE_CLOSED_SOUTH;
            case field_11039 -> output = open ? SHAPE_WEST : SHAPE_CLOSED_WEST;
        }
        return output;
    }

    @Override
    @ParametersAreNonnullByDefault
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 level, class_2338 pos, class_2338 neighborPos) {
        // Only an update from below is checked: if the laptop can no longer stand, it becomes air.
        // Every other direction goes to the superclass.
        return direction == class_2350.field_11033 && !state.method_26184(level, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighbor, level, pos, neighborPos);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
        // Placement and survival both need the block underneath to have a full solid upward face.
        return level.method_8320(pos.method_10074()).method_26206(level, pos.method_10074(), class_2350.field_11036);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The laptop is placed facing opposite to the player's horizontal facing.
        return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, POWERED, OPEN);
    }

    @Override
    @ParametersAreNonnullByDefault
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each laptop gets its own block entity to hold axisTicks and its tracked player.
        return new LaptopBlockEntity(pos, state);
    }
}
