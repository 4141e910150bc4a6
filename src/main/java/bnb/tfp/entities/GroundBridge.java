/*
 * A stationary portal entity that moves anything overlapping it to a stored destination block.
 * Each tick, if a destination is set, it collects every non-bridge entity in its box. Entities for
 * which method_30230 holds only get method_51850(40) again. Others get method_51850(40) and, if
 * method_25953 accepts the destination, are shifted by the same offset as between the bridge block
 * and the destination, then pushed along a direction picked from their motion or yaw. The box is a
 * thin 5 by 5 panel across the facing axis, and the destination is synced and saved as an x, y, z
 * int array.
 */
package bnb.tfp.entities;

import bnb.tfp.reg.ModEntities;

import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3532;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class GroundBridge extends class_1297 {
    /**
     * Empty until setDestination is called; method_5773 does nothing while it stays empty.
     */
    private static final class_2940<Optional<class_2338>> DATA_DESTINATION_ID;

    public GroundBridge(class_1299<? extends GroundBridge> type, class_1937 lvl) {
        super(type, lvl);
        method_5875(true);
        field_5960 = true;
    }

    public GroundBridge(class_1937 lvl, class_2338 pos, class_2350 facing, class_2338 destination) {
        this(ModEntities.GROUND_BRIDGE.get(), lvl);
        // Takes the block position's method_46558 point and lowers it by 0.5, so the bridge sits
        // half a block lower than that point.
        method_33574(pos.method_46558().method_1031(0, -0.5, 0));
        // The yaw set here becomes the facing that method_33332 and getDirectionToTeleport read.
        method_36456(facing.method_10144());
        setDestination(destination);
    }

    @Override
    public void method_5773() {
        // While field_5953 is set, the box is rebuilt from method_33332 so it matches the facing
        // given at construction or load.
        if (field_5953)
            method_5857(method_33332());
        super.method_5773();
        class_1937 lvl = method_37908();
        Optional<class_2338> optionalPos = getDestination();
        if (optionalPos.isEmpty())
            return;
        class_2338 pos = optionalPos.get();

        // Other bridges are excluded so bridges never move each other.
        lvl.method_8333(this, method_5829(), entity -> !(entity instanceof GroundBridge)).forEach(entity -> {
            if (entity.method_30230()) {
                entity.method_51850(40);
                return;
            }

            entity.method_51850(40);
            if (!class_1937.method_25953(pos))
                return;
            // New position = entity position + destination point − bridge point, then 2 entity
            // widths along the chosen direction; e.g. bridge at block (0,64,0), destination
            // (100,70,0), entity at (0.3,64,0.5) gives (100.3,70,0.5) before the push.
            entity.method_33574(entity.method_19538().method_1019(pos.method_46558()).method_1020(method_24515().method_46558()).method_43206(getDirectionToTeleport(entity), 2 * entity.method_17681()));

            if (entity instanceof class_1314 pathfinder)
                pathfinder.method_5942().method_6340();
        });
    }

    @SuppressWarnings("deprecation")
    private class_2350 getDirectionToTeleport(class_1297 entity) {
        // field_11043 is the fallback, kept when no branch below replaces it.
        class_2350 direction = class_2350.field_11043;

        class_2350 facing = method_5735();
        // On the X axis, the sign of the X velocity chooses field_11034 or field_11039; with no X
        // motion, a negative wrapped yaw picks field_11034.
        if (facing.method_10166() == class_2350.class_2351.field_11048) {
            double deltaX = entity.method_18798().field_1352;
            if (deltaX == 0) {
                direction = class_3532.method_15393(entity.method_36454()) < 0 ? class_2350.field_11034 : class_2350.field_11039;
            } else {
                direction = deltaX > 0 ? class_2350.field_11034 : class_2350.field_11039;
            }
        } else {
            double deltaZ = entity.method_18798().field_1350;
            if (deltaZ == 0) {
                // With no Z motion, a wrapped yaw within ±90 degrees picks field_11035; otherwise
                // the fallback stays.
                if (class_3532.method_15379(class_3532.method_15393(entity.method_36454())) < 90)
                    direction = class_2350.field_11035;
            } else if (deltaZ > 0) {
                direction = class_2350.field_11035;
            }
        }
        return direction;
    }

    @Override
    protected class_238 method_33332() {
        class_243 pos = method_19538();
        return switch(method_5735()) {
            // The panel is 0.4 thick along the facing axis, 5 wide across it and 5 tall from the
            // entity's position upward.
            case field_11039, field_11034 -> new class_238(pos.method_1031(-0.2, 0, -2.5), pos.method_1031(0.2, 5, 2.5));
            case field_11043, field_11035 ->  new class_238(pos.method_1031(-2.5, 0, -0.2), pos.method_1031(2.5, 5, 0.2));
            default -> super.method_33332();
        };
    }

    protected void method_5693() {
        field_6011.method_12784(DATA_DESTINATION_ID, Optional.empty());
    }

    protected void method_5749(class_2487 tag) {
        String destination = "Destination";
        if (tag.method_10545(destination)) {
            // The array is read as x, y, z, the same order method_5652 writes.
            int[] pos = tag.method_10561(destination);
            setDestination(new class_2338(pos[0], pos[1], pos[2]));
        }
    }

    protected void method_5652(class_2487 tag) {
        getDestination().ifPresent(pos -> tag.method_10539("Destination", new int[] {pos.method_10263(), pos.method_10264(), pos.method_10260()}));
        tag.method_10582("Facing", method_5735().method_10151());
    }

    public Optional<class_2338> getDestination() {
        return field_6011.method_12789(DATA_DESTINATION_ID);
    }

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    public void setDestination(class_2338 pos) {
        field_6011.method_12778(DATA_DESTINATION_ID, Optional.of(pos));
    }

    static {
        DATA_DESTINATION_ID = class_2945.method_12791(GroundBridge.class, class_2943.field_13315);
    }
}
