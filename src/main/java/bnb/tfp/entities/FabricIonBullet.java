/*
 * A bullet projectile that ages out after 1200 ticks and, on the server, checks each tick's path
 * for fluids before looking for an entity or block hit; movement by its velocity runs on both
 * sides. Water triggers a power-2 explosion and lava a power-3 one, and either ends the bullet at
 * once. Hits go through method_7488, which always discards the bullet after the superclass handles
 * the hit. The entity handler deals damage scaled by size, and the block handler explodes at power
 * 4 on blocks tagged ENERGONS. Size and the autobot flag live in synced tracked data, default to 1
 * and true, and are saved and reloaded through tags.
 */
package bnb.tfp.entities;

import bnb.tfp.reg.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3611;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class FabricIonBullet extends class_1676 implements ModProjectiles.IonBullet {
    /**
     * Synced flag saved under "Autobot"; method_5693 sets it to true until a setter or loaded data
     * changes it.
     */
    private static final class_2940<Boolean> DATA_AUTOBOT_ID;
    /**
     * Synced size multiplier that scales both the hitbox (method_18377) and entity damage
     * (method_7454).
     */
    private static final class_2940<Float> DATA_SIZE_ID;

    public FabricIonBullet(class_1299<? extends class_1676> type, class_1937 lvl) {
        super(type, lvl);
    }

    @Override
    public class_4048 method_18377(class_4050 pose) {
        // Scales the pose's base dimensions by the current size, so a size of 2 doubles width and
        // height.
        return super.method_18377(pose).method_18383(getSize());
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // 20 * 60 = 1200 ticks, which at 20 ticks per second is one minute of flight.
        if (this.field_6012 >= 20 * 60) {
            this.method_31472();
        } else {
            class_1937 lvl = this.method_37908();
            class_243 motion = this.method_18798();
            if (!lvl.method_8608()) {
                // Explode on contact with water or lava along the path of this tick
                class_238 aabb = this.method_5829().method_18804(motion);
                // Flooring the box's min and max coordinates lists every block cell the swept box
                // touches; for example, a box from x 1.2 to 2.7 checks x = 1 and x = 2.
                for (int x = class_3532.method_15357(aabb.field_1323); x <= class_3532.method_15357(aabb.field_1320); x++) {
                    for (int y = class_3532.method_15357(aabb.field_1322); y <= class_3532.method_15357(aabb.field_1325); y++) {
                        for (int z = class_3532.method_15357(aabb.field_1321); z <= class_3532.method_15357(aabb.field_1324); z++) {
                            class_3611 fluid = lvl.method_8316(new class_2338(x, y, z)).method_15772();
                            // Water is tested before lava in each cell, so a cell matching both
                            // gives the weaker blast; the return also skips hit detection and
                            // movement for this tick.
                            if (fluid.method_15791(class_3486.field_15517)) {
                                lvl.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 2.0F, class_1937.class_7867.field_40890);
                                this.method_31472();
                                return;
                            }
                            if (fluid.method_15791(class_3486.field_15518)) {
                                lvl.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 3.0F, class_1937.class_7867.field_40890);
                                this.method_31472();
                                return;
                            }
                        }
                    }
                }

                // Entities offered to the hit search are filtered through method_26958, so the
                // owner cannot be returned as a hit.
                class_239 result = class_1675.method_49997(this, this::method_26958);
                if (result.method_17783() != class_239.class_240.field_1333)
                    this.method_7488(result);
            }

            // This runs outside the server-only block, so the client also moves the bullet each
            // tick, while fluids and hits are handled only on the server.
            this.method_5784(class_1313.field_6308, motion);
        }
    }

    @Override
    protected boolean method_26958(class_1297 entity) {
        // Rejecting the owner stops a freshly fired bullet from hitting its own shooter.
        return entity != method_24921() && super.method_26958(entity);
    }

    @Override
    protected void method_7488(class_239 result) {
        super.method_7488(result);
        // Discarding after the superclass call makes every processed hit, entity or block, end the
        // bullet.
        this.method_31472();
    }

    @Override
    protected void method_7454(class_3966 hitResult) {
        // Damage is 12 times size, so 12 at the default size of 1; the source names the owner as
        // attacker only when it is a living entity, otherwise null.
        hitResult.method_17782().method_5643(method_48923().method_48800(this, method_24921() instanceof class_1309 livingEntity ? livingEntity : null), 12 * getSize());
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        class_1937 lvl = this.method_37908();
        // The client returns early so only the server explodes and removes the bullet.
        if (lvl.method_8608())
            return;
        // Only blocks in the ENERGONS tag cause the strongest blast; any other block just removes
        // the bullet.
        if (lvl.method_8320(hitResult.method_17777()).method_26164(ModBlocks.ENERGONS))
            lvl.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 4.0F, class_1937.class_7867.field_40890);
        method_31472();
    }

    protected void method_5693() {
        field_6011.method_12784(DATA_SIZE_ID, 1F);
        field_6011.method_12784(DATA_AUTOBOT_ID, true);
    }

    @Override
    public float getSize() {
        return field_6011.method_12789(DATA_SIZE_ID);
    }

    @Override
    public void setSize(float value) {
        field_6011.method_12778(DATA_SIZE_ID, value);
        // Recomputing dimensions right away makes the hitbox follow the new size.
        this.method_18382();
    }

    @Override
    public boolean isShotByAutobot() {
        return field_6011.method_12789(DATA_AUTOBOT_ID);
    }

    @Override
    public void setShotByAutobot(boolean value) {
        field_6011.method_12778(DATA_AUTOBOT_ID, value);
    }

    @Override
    protected void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10548("Size", getSize());
        tag.method_10556("Autobot", isShotByAutobot());
    }

    @Override
    protected void method_5749(class_2487 tag) {
        super.method_5749(tag);
        // Loading goes through the setters, so a restored size also resizes the hitbox.
        setSize(tag.method_10583("Size"));
        setShotByAutobot(tag.method_10577("Autobot"));
    }

    static {
        // Registers both tracked entries for this class, with serializers matching their Boolean
        // and Float types.
        DATA_AUTOBOT_ID = class_2945.method_12791(FabricIonBullet.class, class_2943.field_13323);
        DATA_SIZE_ID = class_2945.method_12791(FabricIonBullet.class, class_2943.field_13320);
    }
}
