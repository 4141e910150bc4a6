/*
 * A horizontally facing block that, when used, looks for a LaptopBlockEntity in the four
 * horizontally adjacent positions and cycles which player that laptop tracks. Only the first
 * laptop found is affected, checking north, east, south and west in that order. Candidates are
 * players in the level that LaptopBlockEntity.canTrackPlayer accepts for the navigator's own
 * position. The laptop moves to the player after the current one, wraps to the first, or is
 * cleared when no player qualifies. Like the laptop, it needs a solid top face below and becomes
 * air otherwise.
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
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

/**
 * Block class for SigNav.
 */
@SuppressWarnings({"NullableProblems", "deprecation"})
@class_6328
@ParametersAreNonnullByDefault
public class SignalNavigatorBlock extends class_2383 {
    /*
     * --- Voxel shapes ---
     */

    private static final class_265 BATTERY_AABB         = method_9541(1, 0, 3, 7, 2, 12);
    private static final class_265 ANTENNA_BASE_AABB    = method_9541(9, 0, 7, 14, 2, 12);
    private static final class_265 ANTENNA_POLE_AABB    = method_9541(11, 2, 9, 12, 8, 10);
    private static final class_265 ANTENNA_ATTACHMENT_AABB = method_9541(10.5, 8, 8.5, 12.5, 10, 10.5);
    private static final class_265 ANTENNA_PLATE_AABB   = method_9541(7.5, 5, 5.5, 15.5, 13, 8.5);
    private static final class_265 ANTENNA_AABB         = method_9541(11, 8.5, 3.5, 12, 9.5, 8.5);

    // The north shape is the union of the six pixel-unit boxes above: battery, antenna base, pole,
    // attachment, plate and antenna.
    private static final class_265 SHAPE_NORTH = class_259.method_17786(BATTERY_AABB,
            ANTENNA_BASE_AABB, ANTENNA_POLE_AABB, ANTENNA_ATTACHMENT_AABB, ANTENNA_PLATE_AABB, ANTENNA_AABB);
    // Each of the other facings is built by applying TFPUtils.clockwise to the previous facing's
    // shape.
    private static final class_265 SHAPE_EAST = TFPUtils.clockwise(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = TFPUtils.clockwise(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = TFPUtils.clockwise(SHAPE_SOUTH);

    /*
     * --- Block constructor / properties ---
     */

    protected SignalNavigatorBlock(class_4970.class_2251 props) {
        super(props); // NOSONAR
        this.method_9590(this.method_9595().method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    public SignalNavigatorBlock() { // NOSONAR
        // Strength 0.5 sets both hardness and resistance; the block is non-opaque.
        this(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11533).method_9632(0.5f));
    }

    /*
     * --- Shape handling ---
     */

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // North is the fallback for any facing the switch does not list.
        var output = SHAPE_NORTH;
        switch(state.method_11654(field_11177)) {
            case field_11034 -> output = SHAPE_EAST;
            case field_11035 -> output = SHAPE_SOUTH;
            case field_11039 -> output = SHAPE_WEST;
        }
        return output;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 level, class_2338 pos, class_2338 neighborPos) {
        // When the block below changes and the navigator can no longer stand, it becomes air.
        return direction == class_2350.field_11033 && !state.method_26184(level, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighbor, level, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
        // The block underneath must present a full solid upward face.
        return level.method_8320(pos.method_10074()).method_26206(level, pos.method_10074(), class_2350.field_11036);
    }

    /*
     * --- Navigation handling
     */

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // The fixed order matters: with laptops on two sides, only the first one in this order is
        // changed.
        for(var laptopDirection : new class_2350[]{class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039}) {
            var laptopPos = pos.method_10093(laptopDirection);

            if(level.method_8321(laptopPos) instanceof LaptopBlockEntity laptop) {
                // The client stops here with a consumed result, and the server chooses the next
                // target.
                if(level.method_8608()) return class_1269.field_21466;

                // cycle the laptop to the next player it can track
                var possibleTargets = level.method_18456().stream().filter(otherPlayer -> LaptopBlockEntity.canTrackPlayer(otherPlayer, pos)).toList();
                // With no candidates, tracking is cleared and the laptop is refreshed immediately.
                if(possibleTargets.isEmpty()) {
                    laptop.setTracked(null);
                    laptop.updateTracking(level, laptopPos);
                } else {
                    // This is empty when nothing is tracked or the tracked UUID matches no player
                    // in this level; in both cases the first candidate is chosen.
                    var currTracked = laptop.getTracked().map(level::method_18470);
                    class_1657 nextTracking = currTracked.map(player1 -> {
                        int i = possibleTargets.indexOf(player1);
                        // Example with candidates [A, B, C]: if B (index 1) is current, C is next;
                        // if C (the last one) is current, A is next; if the current player was
                        // filtered out (index -1), A is next.
                        return i >= 0 && i < possibleTargets.size() - 1 ? possibleTargets.get(i + 1) : possibleTargets.get(0);
                    }).orElse(possibleTargets.get(0));

                    // If the chosen player is already tracked, for example when there is a single
                    // candidate, the result is consumed without updating the laptop.
                    if(laptop.getTracked().map(nextTracking.method_5667()::equals).orElse(false)) return class_1269.field_21466; // don't update
                    // otherwise, select
                    laptop.setTracked(nextTracking.method_5667());
                    laptop.updateTracking(level, laptopPos);
                }
                // Success is reported only after the tracked player has actually changed or been
                // cleared.
                return class_1269.field_5812;
            }
        }
        // With no adjacent laptop, the use passes.
        return class_1269.field_5811;
    }

    /*
     * --- Block placement ---
     */

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The navigator is placed facing opposite to the player's horizontal facing.
        return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
