/*
 * Laptop block entity that follows one player by UUID and mirrors that player's block position to
 * clients. updateTracking drops the player when they are absent, when no signal navigator sits
 * next to the laptop, or when canTrackPlayer fails. It also records the player's position and
 * re-sends the block. Only the UUID is saved to disk. The client sync tag adds TrackedPos, and
 * loading it resets the per-axis counter of each coordinate that changed.
 */
package bnb.tfp.blockentities;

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
    /**
     * The four neighbours checked for an adjacent signal navigator.
     */
    private static final class_2350[] DIRECTIONS = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

    private Optional<UUID> tracked = Optional.empty();
    private class_2338 trackedPos = class_2338.field_10980;
    /**
     * Per-axis counters, each starting at 0 and reset by method_11014 when that coordinate of
     * trackedPos changes. The map is wrapped in a HashMap because Map.of is immutable and put must
     * work.
     */
    public HashMap<class_2350.class_2351, Integer> axisTicks = new HashMap<>(Map.of(class_2350.class_2351.field_11048, 0, class_2350.class_2351.field_11052, 0, class_2350.class_2351.field_11051, 0));

    protected LaptopBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    } public LaptopBlockEntity(class_2338 pos, class_2680 state) {
        this(ModBlockEntities.LAPTOP.get(), pos, state);
    }

    public static boolean canTrackPlayer(class_1657 player, class_2338 pos) {
        // Both conditions must hold: isTransformerStatic, and a squared distance of at most 64*64,
        // that is within 64 blocks.
        return TFPData.isTransformerStatic(player) && player.method_19538().method_1025(pos.method_46558()) <= 64*64;
    }

    public Optional<UUID> getTracked() {
        return tracked;
    } public class_2338 getTrackedPos() {
        return trackedPos;
    }

    public void setTracked(@Nullable UUID tracked) {
        // A null argument clears tracking. Either way the data is marked changed.
        this.tracked = Optional.ofNullable(tracked); method_5431();
    }

    public void updateTracking(class_1937 lvl, class_2338 pos) {
        // A UUID with no matching player in the level maps to empty and clears tracking in the
        // else branch.
        tracked
                .map(lvl::method_18470)
                .ifPresentOrElse(player -> {
                    // Clearing does not return early, so the player's position below is still
                    // recorded on this call.
                    if (!isConnectedToSignalNavigator(lvl, pos) || !canTrackPlayer(player, pos))
                        setTracked(null);
                    if (trackedPos != player.method_24515()) {
                        trackedPos = player.method_24515();
                        method_5431();
                    }
                }, () -> setTracked(null));

        // Runs on every call, tracked or not, so the sync tag with TrackedPos is sent out again.
        class_2680 state = lvl.method_8320(pos);
        lvl.method_8413(pos, state, state, 3);
    }

    private static boolean isConnectedToSignalNavigator(class_1937 lvl, class_2338 pos) {
        for (class_2350 direction : DIRECTIONS)
            if (lvl.method_8320(pos.method_10093(direction)).method_27852(ModBlocks.SIGNAL_NAVIGATOR.get()))
                return true;
        return false;
    }

    @Override
    protected void method_11007(class_2487 pTag) {
        super.method_11007(pTag);
        // Only the UUID is written; trackedPos is not stored with the saved data.
        tracked.ifPresent(uuid -> pTag.method_25927("Tracked", uuid));
    }

    @Override
    public void method_11014(class_2487 pTag) {
        super.method_11014(pTag);
        tracked = pTag.method_10545("Tracked") ? Optional.of(pTag.method_25926("Tracked")) : Optional.empty();
        // Only the sync tag built in method_16887 contains TrackedPos, so a load from disk leaves
        // trackedPos and axisTicks untouched.
        if (pTag.method_10545("TrackedPos")) {
            int[] pos = pTag.method_10561("TrackedPos");
            // Restart the animation of every axis whose tracked coordinate changed
            if (getTrackedPos().method_10263() != pos[0])
                axisTicks.put(class_2350.class_2351.field_11048, 0);
            if (getTrackedPos().method_10264() != pos[1])
                axisTicks.put(class_2350.class_2351.field_11052, 0);
            if (getTrackedPos().method_10260() != pos[2])
                axisTicks.put(class_2350.class_2351.field_11051, 0);
            trackedPos = new class_2338(pos[0], pos[1], pos[2]);
        }
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    } @Override
    public class_2487 method_16887() {
        class_2487 tag = method_38244();
        // Writes x, y and z in that order, matching pos[0], pos[1] and pos[2] as read back in
        // method_11014.
        tag.method_10539("TrackedPos", new int[]{trackedPos.method_10263(), trackedPos.method_10264(), trackedPos.method_10260()});
        return tag;
    }
}
