/*
 * Counts a synced byte down from 60 each time method_5773 runs, while the entity drifts by its own
 * motion: that motion starts at 0.04 on y and has its y part multiplied by 0.95 on every call.
 * Once the count is 20 or lower, damageField grows out from the entity's box. Where field_9236 is
 * false, every living entity inside it that TFPData reports as a transformer gets method_5768,
 * except a class_1657 whose method_31549().field_7480 is set. When the count reaches zero or
 * below, the entity calls method_31472, first dropping its item through method_5706 if the drop
 * flag is set. Both the count and the flag are saved under ActivatingTicks and DropAfterUsing.
 */
package bnb.tfp.entity;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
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

    /**
     * setActivatingTicks casts its int to byte, so values outside -128..127 wrap around.
     */
    private static final class_2940<Byte> DATA_ACTIVATING_TICKS_ID = class_2945.method_12791(SparkExtractor.class, class_2943.field_13319);
    private static final class_2940<Boolean> DATA_DROP_AFTER_USING_ID = class_2945.method_12791(SparkExtractor.class, class_2943.field_13323);

    public static final byte TICKS_UNTIL_ACTIVATING = 60;
    public static final byte WORKING_TICKS = 20;
    public static final float DAMAGE_FIELD_COEF = 0.4F;

    /**
     * Until the count reaches 20, this is the box taken in the constructor. After that it is
     * recomputed on every call, and getDamageField returns it.
     */
    private class_238 damageField;

    public SparkExtractor(class_1299<?> type, class_1937 lvl) {
        super(type, lvl);
        method_5875(true);
        method_18800(0.0, 0.04F, 0.0);
        damageField = method_5829();
    }

    public SparkExtractor(class_1937 lvl, boolean dropAfterUsing) {
        this(ModEntities.SPARK_EXTRACTOR.get(), lvl);
        setDropAfterUsing(dropAfterUsing);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.method_5784(class_1313.field_6308, this.method_18798());
        this.method_18799(this.method_18798().method_18805(1.0, 0.95, 1.0));

        var lvl = this.method_37908();
        int ticksLeft = this.getActivatingTicks();
        // The count is decremented before any check, so the first call sees 59. The field starts
        // on the 40th call, when ticksLeft is 20.
        --ticksLeft;
        this.setActivatingTicks(ticksLeft);

        if (ticksLeft > WORKING_TICKS)
            return;

        // The value passed to method_1014 is (20 - ticksLeft) * 0.4: ticksLeft 20 gives 0, 10
        // gives 4.0 and 0 gives 8.0.
        damageField = method_5829().method_1014((WORKING_TICKS - ticksLeft) * DAMAGE_FIELD_COEF);
        // Entities are hit and the extractor is removed only where field_9236 is false. The
        // countdown and damageField still update on the other side.
        if (!lvl.field_9236) {
            lvl.method_8333(this, damageField, entity -> TFPData.serverInstance(Objects.requireNonNull(lvl.method_8503())).isTransformer(entity) && entity.method_5805() &&
                    !(entity instanceof class_1657 player && player.method_31549().field_7480)
            ).forEach(class_1297::method_5768);

            // A fresh count reaches 0 on the 60th call. A count loaded at or below zero ends on
            // the next call.
            if (ticksLeft <= 0) {
                if (this.shouldDropAfterUsing())
                    this.method_5706(ModItems.SPARK_EXTRACTOR.get());
                this.method_31472();
            }
        }
    }

    public class_238 getDamageField() {
        return damageField;
    }

    @Override
    public class_1799 method_31480() { return ModItems.SPARK_EXTRACTOR.get().method_7854(); }

    @Override
    public boolean method_5727(double x, double y, double z) {
        // Only x and z are compared: the centre of method_24515() with y set to zero, against (x,
        // 0, z), within 32 under method_24802.
        return class_243.method_24953(method_24515()).method_18805(1.0, 0.0, 1.0).method_24802(new class_243(x, 0.0, z), 32.0);
    }

    @Override
    protected void method_5693() {
        this.field_6011.method_12784(DATA_ACTIVATING_TICKS_ID, TICKS_UNTIL_ACTIVATING);
        this.field_6011.method_12784(DATA_DROP_AFTER_USING_ID, false);
    }

    @Override
    protected void method_5749(class_2487 tag) {
        // Restores the two values that method_5652 writes, under the same keys.
        this.setActivatingTicks(tag.method_10571("ActivatingTicks"));
        this.setDropAfterUsing(tag.method_10577("DropAfterUsing"));
    }

    @Override
    protected void method_5652(class_2487 tag) {
        tag.method_10567("ActivatingTicks", this.getActivatingTicks());
        tag.method_10556("DropAfterUsing", this.shouldDropAfterUsing());
    }

    public byte getActivatingTicks() {
        return this.field_6011.method_12789(DATA_ACTIVATING_TICKS_ID);
    }

    public void setActivatingTicks(int value) {
        this.field_6011.method_12778(DATA_ACTIVATING_TICKS_ID, (byte) value);
    }

    public boolean shouldDropAfterUsing() {
        return this.field_6011.method_12789(DATA_DROP_AFTER_USING_ID);
    }

    public void setDropAfterUsing(boolean value) {
        this.field_6011.method_12778(DATA_DROP_AFTER_USING_ID, value);
    }
}
