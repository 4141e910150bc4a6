/*
 * A deployable device that floats upward with decaying speed while a synced counter counts down
 * from 60 each tick. During the last 20 ticks it grows a box around itself. Each of those ticks,
 * on the server, it calls method_5768 on every live transformer inside the box, except players
 * whose abilities have field_7480 set. When the counter reaches zero the server optionally drops
 * the matching item and discards the entity. The counter and the drop flag are synced and saved in
 * tags.
 */
package bnb.tfp.entities;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class SparkExtractor extends class_1297 {
    private static final class_2940<Byte> DATA_ACTIVATING_TICKS_ID;
    private static final class_2940<Boolean> DATA_DROP_AFTER_USING_ID;
    public static final byte ticksUntilActivating = 60;
    public static final byte workingTicks = 20;
    /**
     * Box growth per tick of the working phase: the radius at ticksLeft t is (20 − t) × 0.4, so 0
     * at t = 20, 4 at t = 10 and 8 at t = 0.
     */
    public static final float damageFieldCoef = 0.4F;

    /**
     * Starts as the entity's own bounds and is only reassigned once the working phase starts;
     * getDamageField returns it.
     */
    private class_238 damageField;

    public SparkExtractor(class_1299<?> type, class_1937 lvl) {
        super(type, lvl);
        method_5875(true);
        // Starting upward speed; method_5773 multiplies it by 0.95 each tick, so after 20 ticks it
        // is about 0.04 × 0.358 ≈ 0.0143.
        method_18800(0, 0.04F, 0);
        damageField = method_5829();
    }

    public SparkExtractor(class_1937 lvl, boolean dropAfterUsing) {
        this(ModEntities.SPARK_EXTRACTOR.get(), lvl);
        setDropAfterUsing(dropAfterUsing);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.method_5784(class_1313.field_6308, method_18798());
        method_18799(method_18798().method_18805(1, 0.95, 1));
        class_1937 lvl = method_37908();
        int ticksLeft = getActivatingTicks();
        // The counter drops by one every tick, so the early return below skips the first 40 ticks
        // (60 down to 21).
        ticksLeft--;
        setActivatingTicks(ticksLeft);
        if (ticksLeft > workingTicks)
            return;
        // The field grows during the last working ticks
        damageField = method_5829().method_1014((workingTicks - ticksLeft) * damageFieldCoef);
        if (!lvl.method_8608()) {
            lvl.method_8333(this, damageField, entity -> TFPData.serverInstance(Objects.requireNonNull(lvl.method_8503())).isTransformer(entity) && entity.method_5805() && (!(entity instanceof class_1657 player) || !player.method_31549().field_7480)).forEach(class_1297::method_5768);
            if (ticksLeft <= 0) {
                // The drop happens only when dropAfterUsing was set, by the two-argument
                // constructor or by loaded data.
                if (shouldDropAfterUsing())
                    method_5706(ModItems.SPARK_EXTRACTOR.get());
                method_31472();
            }
        }
    }

    public class_238 getDamageField() {
        return damageField;
    }

    public boolean method_5727(double x, double y, double z) {
        // Height is ignored: only the x/z distance from the block position to the given point is
        // tested against 32.
        return class_243.method_24953(method_24515()).method_18805(1, 0, 1).method_24802(new class_243(x, 0, z), 32);
    }

    protected void method_5693() {
        field_6011.method_12784(DATA_ACTIVATING_TICKS_ID, ticksUntilActivating);
        field_6011.method_12784(DATA_DROP_AFTER_USING_ID, false);
    }

    protected void method_5749(class_2487 tag) {
        setActivatingTicks(tag.method_10571("ActivatingTicks"));
        setDropAfterUsing(tag.method_10577("DropAfterUsing"));
    }

    protected void method_5652(class_2487 tag) {
        tag.method_10567("ActivatingTicks", getActivatingTicks());
        tag.method_10556("DropAfterUsing", shouldDropAfterUsing());
    }

    public byte getActivatingTicks() {
        return field_6011.method_12789(DATA_ACTIVATING_TICKS_ID);
    }

    public void setActivatingTicks(int value) {
        // The int is cast to byte, so values outside −128..127 would wrap; the countdown from 60
        // stays within that range.
        field_6011.method_12778(DATA_ACTIVATING_TICKS_ID, (byte) value);
    }

    public boolean shouldDropAfterUsing() {
        return field_6011.method_12789(DATA_DROP_AFTER_USING_ID);
    }

    public void setDropAfterUsing(boolean value) {
        field_6011.method_12778(DATA_DROP_AFTER_USING_ID, value);
    }

    static {
        DATA_ACTIVATING_TICKS_ID = class_2945.method_12791(SparkExtractor.class, class_2943.field_13319);
        DATA_DROP_AFTER_USING_ID = class_2945.method_12791(SparkExtractor.class, class_2943.field_13323);
    }
}
