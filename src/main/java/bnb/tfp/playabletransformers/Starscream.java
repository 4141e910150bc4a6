/*
 * A transformer whose swing fires a homing missile instead of the inherited attack while the
 * special is off. It keeps a blaster pair of animation states beside the inherited gun pair.
 * useSpecial, loadGun and resetAnimStates each run the parent logic first and then
 * updateBlasterAnimStates, so all four states follow the flags the parent has just changed.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.TFPUtils;
import bnb.tfp.entities.ModProjectiles;
import bnb.tfp.reg.ModEntities;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

@class_6328
@ParametersAreNonnullByDefault
public class Starscream extends FlippingPlayableTransformer {
    /**
     * Runs while the special is active and the gun is loaded; hideBlasterAnimState is its
     * counterpart for the unloaded case and for whenever the special is off.
     */
    private final class_7094 blasterAnimState = new class_7094();
    private final class_7094 hideBlasterAnimState = new class_7094();

    public Starscream(TransformerType type, UUID id) {
        super(type, id);
    }

    @Override
    public void swing(class_1657 player) {
        if (isSpecialActive()) {
            super.swing(player);
            return;
        }
        class_1937 lvl = player.method_37908();
        // Only the side where method_8608 is false creates and spawns the missile; the other side
        // returns with no effect.
        if (lvl.method_8608()) return;
        class_1676 missile = TFPUtils.createAndShootProjectile(lvl, ModEntities.HOMING_MISSILE.get(), player, 1.5f, 0, false);
        // The target is chosen before the missile is added to the world; a projectile of any other
        // type is spawned without this step.
        if (missile instanceof ModProjectiles.HomingMissile homingMissile) homingMissile.calculateTarget();
        lvl.method_8649(missile);
        // each missile has a one-in-four chance to cost a point of food
        if (!player.method_31549().field_7480 && player.method_6051().method_43048(4) == 0) player.method_7344().method_7585(-1, 0.0F);
    }

    @Override
    public void useSpecial(class_1937 lvl, @Nullable class_1657 player) {
        super.useSpecial(lvl, player);
        updateBlasterAnimStates(player);
    }

    @Override
    public void loadGun(@Nullable class_1657 player, boolean value) {
        super.loadGun(player, value);
        updateBlasterAnimStates(player);
    }

    @Override
    public void resetAnimStates(@Nullable class_1657 player) {
        super.resetAnimStates(player);
        updateBlasterAnimStates(player);
    }

    public class_7094 getBlasterAnimState() {return blasterAnimState;}
    public class_7094 getHideBlasterAnimState() {return hideBlasterAnimState;}

    private void updateBlasterAnimStates(@Nullable class_1657 player) {
        // With no player, the tick passed to the states falls back to Integer.MIN_VALUE.
        final int tickCount = player != null ? player.field_6012 : Integer.MIN_VALUE;
        // One state of each pair gets the tick and the other gets the no-argument call. With the
        // special active, the blaster pair follows isGunLoaded and the gun pair sits on its hide
        // state; otherwise the roles swap.
        if (isSpecialActive()) {
            if (isGunLoaded()) {
                getHideBlasterAnimState().method_41325();
                getBlasterAnimState().method_41324(tickCount);
            } else {
                getBlasterAnimState().method_41325();
                getHideBlasterAnimState().method_41324(tickCount);
            }
            getLoadGunAnimState().method_41325();
            getHideGunAnimState().method_41324(tickCount);
        } else {
            if (isGunLoaded()) {
                getHideGunAnimState().method_41325();
                getLoadGunAnimState().method_41324(tickCount);
            } else {
                getLoadGunAnimState().method_41325();
                getHideGunAnimState().method_41324(tickCount);
            }
            getBlasterAnimState().method_41325();
            getHideBlasterAnimState().method_41324(tickCount);
        }
    }
}
