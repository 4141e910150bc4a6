/*
 * Runs a fuse stored in a synced int. A value of -1 means unarmed; positive values count down by
 * one on each method_5773 call, and reaching exactly 0 calls fuckingExplode2. An unarmed grenade
 * arms to DETONATION_TIME (200) when a player interacts with it, or when method_49803 holds at its
 * block position. Each call also moves it by its motion, adds -0.04 on y unless method_5740 is
 * true, damps the motion unless field_5960 is set, and turns its method_36455 angle in proportion
 * to its speed. Matching damage sources set it off at once.
 */
package bnb.tfp.entity;

import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_6328;
import net.minecraft.class_8046;
import net.minecraft.class_8103;
import net.minecraft.class_8111;

@class_6328
@ParametersAreNonnullByDefault
public class WheeljackGrenade extends class_1297 implements class_8046 {

    public static final short DETONATION_TIME = 200;
    /**
     * Starts at -1 from method_5693. Values above zero are the calls left before detonation.
     */
    private static final class_2940<Integer> DATA_DETONATION_TIME_ID = class_2945.method_12791(WheeljackGrenade.class, class_2943.field_13327);

    @Nullable
    private final class_1297 owner;

    public WheeljackGrenade(class_1299<? extends WheeljackGrenade> entityType, class_1937 level, @Nullable class_1297 owner) {
        super(entityType, level);
        this.owner = owner;
        this.field_23807 = true;
    }

    public WheeljackGrenade(class_1299<? extends WheeljackGrenade> entityType, class_1937 level) { this(entityType, level, null); }

    public WheeljackGrenade(class_1937 level, @Nullable class_1297 owner, int detonationTime) {
        this(ModEntities.WHEELJACK_GRENADE.get(), level, owner);
        this.setDetonationTime(detonationTime);
    }

    @Override public boolean method_5863() { return true; }

    @Override
    public class_1799 method_31480() { return ModItems.WHEELJACK_GRENADE.get().method_7854(); }

    @Override public void method_5773() {
        super.method_5773();

        // a gravity-less grenade drops as an item once the block behind it no longer supports it
        class_2350 direction;
        // The face is chosen from method_36455: field_11036 below -45, field_11033 above 45, and
        // method_5735() otherwise. The block checked is the neighbour in the opposite direction.
        if (method_5740() && !class_2248.method_20044(method_37908(), method_24515().method_10093((direction = method_36455() < -45 ? class_2350.field_11036 : method_36455() > 45 ? class_2350.field_11033 : method_5735()).method_10153()), direction)) {
            method_5775(method_31480());
            method_31472();
            return;
        }

        class_243 mot = method_18798();
        method_5784(class_1313.field_6308, mot);
        // The turn is 611.155 times method_37267 of the motion while method_24828 holds, and 40
        // times its length otherwise; for example, a motion of length 0.5 in the air adds 20.
        method_36457(method_36455() + (method_24828() ? (float) mot.method_37267() * 611.155F : (float) mot.method_1033() * 40));

        // This is applied after the move, so it only affects the motion used on the next call.
        if (!method_5740()) mot = mot.method_1031(0, -0.04, 0);

        // The motion is scaled by 0.6 if method_5799 holds and by 0.99 otherwise. On top of that,
        // while method_24828 holds, x and z are scaled by 0.8 and y by 0.01.
        if (!field_5960) {
            mot = mot.method_1021(method_5799() ? 0.6 : 0.99);
            if (method_24828())
                mot = mot.method_18805(0.8, 0.01, 0.8);
        }

        method_18799(mot);

        // From 200, the calls store 199 down to 1, and the 200th call reaches 0 and fires. From -1
        // the value becomes -2 and is not stored, so the grenade stays at -1 until it is armed. A
        // stored 0 likewise drops to -1 and acts as unarmed.
        int detonationTime = getDetonationTime();
        --detonationTime;

        if (detonationTime == 0)
            fuckingExplode2();
        else if (detonationTime > 0)
            setDetonationTime(detonationTime);
        else if (this.method_37908().method_49803(this.method_24515()))
            setDetonationTime(DETONATION_TIME);
    }

    @Override public class_1269 method_5688(class_1657 player, class_1268 hand) {
        // Only an unarmed grenade reacts here; an armed one defers to the parent, so interacting
        // never resets a running fuse.
        if (getDetonationTime() < 0) {
            setDetonationTime(DETONATION_TIME);
            return class_1269.field_5812;
        }
        return super.method_5688(player, hand);
    }

    @Override
    public boolean method_5640(double distance) {
        return distance < 4096.0D;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // A source must match one of the two class_8103 tags or the class_8111 key. Any other
        // source returns false without effect; a matching one returns true after fuckingExplode2.
        if (!source.method_48789(class_8103.field_42249) && !source.method_48789(class_8103.field_42246) && !source.method_49708(class_8111.field_42336)) return false;
        fuckingExplode2();
        return true;
    }

    public void fuckingExplode2() {
        // method_31472 runs first and on both sides. Only the side where field_9236 is false calls
        // method_8454, at y + 0.5 with 3.0F and field_40891, using a source built from this
        // grenade and its owner.
        this.method_31472();
        if (!this.method_37908().field_9236)
            method_37908().method_8454(this, this.method_48923().method_48819(this, this.owner), null, method_23317(), method_23323(0.5), method_23321(), 3.0F, false, class_1937.class_7867.field_40891);
    }

    @Nullable
    public class_1297 method_24921() {
        return this.owner;
    }

    @Override
    protected void method_5693() {
        this.field_6011.method_12784(DATA_DETONATION_TIME_ID, -1);
    }

    public int getDetonationTime() { return this.field_6011.method_12789(DATA_DETONATION_TIME_ID); }

    public void setDetonationTime(int detonationTime) { this.field_6011.method_12778(DATA_DETONATION_TIME_ID, detonationTime); }

    @Override
    protected void method_5749(class_2487 compound) {
        // Restores the fuse, so an armed grenade resumes counting and an unarmed one keeps its
        // stored negative value.
        setDetonationTime(compound.method_10550("DetonationTime"));
    }

    @Override
    protected void method_5652(class_2487 compound) {
        compound.method_10569("DetonationTime", getDetonationTime());
    }

    /**
     * Returns true when the integer fourth root of detonationTime * 327.68 changes before the next
     * value up. For example, 199 gives roots of 15.98 and 16, so it returns true; 200 gives 16 and
     * 16.02, so it returns false. Negative values always return false.
     */
    public static boolean shouldBeep(int detonationTime) {
        double d = detonationTime * 327.68D;
        return detonationTime >= 0 && (int) Math.pow(d, 0.25D) < (int) Math.pow(d + 327.68D, 0.25D);
    }
}
