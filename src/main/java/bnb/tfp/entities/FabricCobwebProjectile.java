/*
 * Adds a projectile that moves with per-tick damping and a downward pull, damages entities it
 * hits, and places a class_2246.field_10343 block on the struck face of a block it hits.
 * method_5773 handles the age limit, collision, particles and movement, passing any non-miss hit
 * to method_7488. The block-hit callback then calls destroy(), which plays a sound and particle
 * burst and removes the entity on the non-method_8608 side. The entity-hit callback only removes
 * the entity.
 */
package bnb.tfp.entities;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2388;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5712;
import net.minecraft.class_6328;
import net.minecraft.class_8103;

@class_6328
@ParametersAreNonnullByDefault
public class FabricCobwebProjectile extends class_1676 implements ModProjectiles.CobwebProjectile {

    public FabricCobwebProjectile(class_1299<? extends class_1676> type, class_1937 level) {
        super(type, level);
    }

    @Override
    public void destroy() {
        var lvl = method_37908();

        // Pitch is 0.8 plus method_43057() scaled by 0.4; volume is fixed at 2.
        lvl.method_43128(null, method_23317(), method_23318(), method_23321(), class_3417.field_28565, class_3419.field_15254, 2f, 0.8f + field_5974.method_43057() * 0.4f);

        // 32 particles burst from the current position, each velocity component drawn from
        // method_43385(0, 2).
        for (int i = 0; i < 32; ++i) {
            lvl.method_8406(
                new class_2388(class_2398.field_11217, class_2246.field_10343.method_9564()),
                method_23317(), method_23318(), method_23321(),
                field_5974.method_43385(0.0D, 2.0D), field_5974.method_43385(0.0D, 2.0D), field_5974.method_43385(0.0D, 2.0D)
            );
        }

        // Particles and the sound run on both sides, but removal and the method_43275 event run
        // only when method_8608() is false.
        if (!lvl.method_8608()) {
            method_31472();
            lvl.method_43275(this, class_5712.field_28736, method_19538());
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Once field_6012 reaches 1200, the projectile is removed before any collision or movement
        // work.
        if (field_6012 >= 1200) {
            method_31472();
            return;
        }

        // Collision is tested before moving, with this class's method_26958 filter, so the owner
        // is never hit.
        var result = class_1675.method_49997(this, this::method_26958);
        if (result.method_17783() != class_239.class_240.field_1333) method_7488(result);

        // Damping: the velocity is multiplied by 0.8 when method_5799() is true and by 0.96
        // otherwise, so a speed of 1.0 becomes 0.96 after one tick.
        var dm = method_18798().method_1021(method_5799() ? 0.8D : 0.96D);

        var lvl = method_37908();
        if (lvl.method_8608()) {
            // move particles according to deltamovement
            lvl.method_8406(
                new class_2388(class_2398.field_11217, class_2246.field_10343.method_9564()),
                method_23317(), method_23318(), method_23321(),
                field_5974.method_43385(-dm.field_1352, 0.5D), field_5974.method_43385(-dm.field_1351, 0.5D), field_5974.method_43385(-dm.field_1350, 0.5D)
            );
        }

        // The 0.04 pull is added after damping, so it is not damped this tick, and it is skipped
        // entirely when method_5740() is true.
        dm = method_5740() ? dm : dm.method_1031(0D, -0.04D, 0D);
        method_18799(dm);

        method_5784(class_1313.field_6308, dm);
    }

    @Override
    protected boolean method_26958(class_1297 entity) {
        // Excluding the owner stops a freshly thrown projectile from colliding with its thrower.
        return entity != method_24921() && super.method_26958(entity);
    }

    @Override
    public boolean method_5643(class_1282 src, float amount) {
        // Only damage in the field_42249 or field_42246 tags affects it, destroying it and
        // returning true; all other damage returns false with no effect.
        if (!(src.method_48789(class_8103.field_42249) || src.method_48789(class_8103.field_42246))) return false;

        destroy();
        return true;
    }

    @Override
    protected void method_24920(class_3965 result) {
        super.method_24920(result);
        var lvl = method_37908();
        // pos is the neighbour of the hit block on the struck face, and the block is only placed
        // there when method_45474() holds.
        var pos = result.method_17777().method_10093(result.method_17780());
        // try place cobweb
        if (!lvl.method_8608() && lvl.method_8320(pos).method_45474()) method_37908().method_8501(pos, class_2246.field_10343.method_9564());

        // Runs after every block hit, whether or not the block was placed.
        destroy();
    }

    @Override
    protected void method_7454(class_3966 result) {
        super.method_7454(result);

        var entity = result.method_17782();
        // Deals 8 damage, credited to the owner when it is a class_1309; class_1309 targets also
        // get class_1293 built with field_5909, 100 and 4.
        entity.method_5643(method_48923().method_48800(this, method_24921() instanceof class_1309 living ? living : null), 8f);
        if (entity instanceof class_1309 living) living.method_6092(new class_1293(class_1294.field_5909, 100, 4));

        // Entity hits skip destroy(), so no burst or sound is played.
        method_31472();
    }

    protected void method_5693() {}
}
