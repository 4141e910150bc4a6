/*
 * Moves entities that overlap this entity's box by the offset between its own position and a
 * stored destination block. The destination lives in a synced optional slot: method_5693 registers
 * it as empty, the four-argument constructor or setDestination fills it, and it is saved and read
 * back as an int array under "Destination". method_5773 moves anything only while that slot holds
 * a value. method_33332 supplies a box 0.4 thick, 5 high and 5 long, whose thin axis follows
 * method_5735.
 */
package bnb.tfp.entity;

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
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class GroundBridge extends class_1297 {

    /**
     * Shared through field_6011; while it is empty, method_5773 returns before looking up any
     * entity.
     */
    private static final class_2940<Optional<class_2338>> DATA_DESTINATION_ID = class_2945.method_12791(GroundBridge.class, class_2943.field_13315);

    public GroundBridge(class_1299<? extends GroundBridge> type, class_1937 lvl) {
        super(type, lvl);

        method_5875(true);
        field_5960 = true;
    }

    public GroundBridge(class_1937 lvl, class_2338 pos, class_2350 dir, class_2338 destination) {
        this(ModEntities.GROUND_BRIDGE.get(), lvl);
        // The entity is placed at pos.method_46558() lowered by 0.5 on y, and dir.method_10144()
        // is handed to method_36456.
        method_33574(pos.method_46558().method_1031(0.0, -0.5, 0.0));
        method_36456(dir.method_10144());
        setDestination(destination);
    }

    @Override
    public void method_5773() {
        // When field_5953 is set, the box is rebuilt from method_33332 before the parent's
        // method_5773 runs, so its shape follows the current method_5735 value.
        if (field_5953)
            method_5857(method_33332());

        super.method_5773();

        var lvl = method_37908();
        var optionalPos = getDestination();
        if (optionalPos.isEmpty())
            return;
        // The shift adds the destination's centre and subtracts the centre of method_24515(), so
        // the half-block offsets cancel: with method_24515() at (0,64,0) and a destination of
        // (100,70,-20), an entity at (0.3,64.2,0.7) ends up at (100.3,70.2,-19.3).
        var pos = optionalPos.get();

        // Other GroundBridge instances are filtered out; each remaining entity gets
        // method_51850(40) in either branch.
        lvl.method_8333(this, method_5829(), entity -> !(entity instanceof GroundBridge)).forEach(entity -> {
            if (entity.method_30230())
                entity.method_51850(40);
            else {
                entity.method_51850(40);

                // If class_1937.method_25953 rejects the destination, the entity stays where it
                // is, although method_51850 has already been applied to it.
                if (!class_1937.method_25953(pos))
                    return;

                // shift the entity by the offset between this bridge and its destination
                entity.method_33574(entity.method_19538().method_1019(pos.method_46558()).method_1020(method_24515().method_46558()));
                if (entity instanceof class_1314 m)
                    m.method_5942().method_6340();
            }
        });
    }

    @Override
    protected class_238 method_33332() {
        var pos = method_19538();
        return switch (method_5735()) {
            // The first pair of method_5735 values makes the box thin along x, and the second pair
            // makes it thin along z. Any other value keeps the parent's box.
            case field_11034, field_11039 -> new class_238(pos.method_1031(-0.2, 0.0, -2.5), pos.method_1031(0.2, 5.0, 2.5));
            case field_11035, field_11043 -> new class_238(pos.method_1031(-2.5, 0.0, -0.2), pos.method_1031(2.5, 5.0, 0.2));
            default -> super.method_33332();
        };
    }

    @Override protected void method_5693() { field_6011.method_12784(DATA_DESTINATION_ID, Optional.empty()); }
    /**
     * Without a Destination key the slot stays empty. The stored array is read as x, y, z and must
     * hold at least three ints.
     */
    @Override protected void method_5749(class_2487 tag) {
        final String DESTINATION_TAG = "Destination";
        if (tag.method_10545(DESTINATION_TAG)) {
            var pos = tag.method_10561(DESTINATION_TAG);
            setDestination(new class_2338(pos[0], pos[1], pos[2]));
        }
    }

    @Override
    protected void method_5652(class_2487 tag) {
        // Destination is written only when it is set, in the same x, y, z order that method_5749
        // reads. Facing holds method_5735().method_10151().
        getDestination().ifPresent(pos -> tag.method_10539("Destination", new int[] { pos.method_10263(), pos.method_10264(), pos.method_10260() }));
        tag.method_10582("Facing", method_5735().method_10151());
    }

    public Optional<class_2338> getDestination() { return field_6011.method_12789(DATA_DESTINATION_ID); }
    public void setDestination(class_2338 pos) { field_6011.method_12778(DATA_DESTINATION_ID, Optional.of(pos)); }
}
