/*
 * Adds a homing projectile that keeps a target entity id in synced data and, each tick, turns one
 * degree in yaw and in pitch toward that entity while keeping its current speed. calculateTarget
 * fills the id from entities around the owner's view direction, and isTarget filters the
 * candidates. The missile explodes on any non-miss hit and on damage outside two tags, and lives
 * at most 1200 ticks. Saving stores the target as a UUID under "Target", and loading maps it back
 * to an entity id.
 */
package bnb.tfp.entities;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3966;
import net.minecraft.class_6025;
import net.minecraft.class_6328;
import net.minecraft.class_8103;

@class_6328
@ParametersAreNonnullByDefault
public class FabricHomingMissile extends class_1676 implements ModProjectiles.HomingMissile {
    /**
     * An empty value means no steering; because the value is only a runtime id, saving converts it
     * to a UUID.
     */
    private static final class_2940<OptionalInt> DATA_TARGET_ID = class_2945.method_12791(FabricHomingMissile.class, class_2943.field_17910);

    public FabricHomingMissile(class_1299<? extends class_1676> type, class_1937 lvl) {
        super(type, lvl);
    }

    @Override
    public boolean method_5640(double distance) {
        // 4096 is 64 × 64.
        return distance < 4096.0D;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (field_6012 >= 1200) {
            method_31472();
            return;
        }

        var lvl = method_37908();

        // The trail particle is placed one tenth of the velocity behind the current position and
        // has no motion of its own.
        var vec3 = method_19538().method_1019(method_18798().method_1021(-0.1D));
        lvl.method_8406(class_2398.field_11251, vec3.field_1352, vec3.field_1351, vec3.field_1350, 0, 0, 0);

        field_6011.method_12789(DATA_TARGET_ID).ifPresent(i -> {
            var entity = lvl.method_8469(i);
            // probably despawned or died, just let the rocket slowly die
            if (entity == null) return;

            // turn one degree per tick towards the target
            var targetVec = entity.method_5829().method_1005().method_1020(method_19538());

            // field_5982 and field_6004 receive the rotation from before this tick's one-degree
            // change.
            field_5982 = method_36454();
            field_6004 = method_36455();

            // Angles converted from degrees to radians.
            double yaw = method_36454() * (float) Math.PI / 180f;
            double pitch = method_36455() * (float) Math.PI / 180f;
            double cosPitch = Math.cos(pitch);

            // IEEEremainder wraps the yaw error into [-π, π], so the turn goes the shorter way:
            // yaw 350° against a heading of 10° gives 5.93 rad, wrapped to -0.35, so yaw increases
            // by one.
            double turn = Math.IEEEremainder(yaw - class_3532.method_15349(targetVec.field_1352, targetVec.field_1350), 2 * Math.PI);
            if (turn < 0) method_36456(method_36454() + 1);
            else if (turn > 0) method_36456(method_36454() - 1);

            // Unlike yaw, the pitch error is not wrapped, and it steps one degree by the same sign
            // rule.
            turn = pitch - class_3532.method_15349(targetVec.field_1351, targetVec.method_37267());
            if (turn < 0) method_36457(method_36455() + 1);
            else if (turn > 0) method_36457(method_36455() - 1);

            // The direction is built from the yaw and pitch read before the change, so velocity
            // trails rotation by a tick; it is scaled by method_1033() of the current motion,
            // keeping its magnitude.
            method_18799(new class_243(Math.sin(yaw) * cosPitch, Math.sin(pitch), Math.cos(yaw) * cosPitch).method_1021(method_18798().method_1033()));
        });

        var result = class_1675.method_49997(this, this::method_26958);
        // Hits are handled only when method_8608() is false.
        if (!lvl.method_8608() && result.method_17783() != class_239.class_240.field_1333) method_7488(result);

        method_5784(class_1313.field_6308, method_18798());
    }

    /**
     * Without an owner it returns early and leaves any earlier target; otherwise it writes the
     * best candidate's id, or empty when none qualifies.
     */
    public void calculateTarget() {
        var owner = method_24921();
        if (owner == null) {
            return;
        }

        var view = owner.method_5828(1f);
        // search 64 blocks along the view direction
        var aabb = owner.method_5829().method_18804(view.method_1021(64D));

        // The smallest error so far; starting at MAX_VALUE means the first candidate always
        // replaces null.
        double distance = Double.MAX_VALUE;
        class_1297 target = null;
        for (var entity : method_37908().method_8333(this, aabb, this::isTarget)) {
            // how far the entity lies from the view ray point at the same distance
            double error = view.method_1021(method_5739(entity)).method_1025(entity.method_19538().method_1020(method_19538()));
            if (error < distance) {
                distance = error;
                target = entity;
            }
        }

        field_6011.method_12778(DATA_TARGET_ID, (target != null) ? OptionalInt.of(target.method_5628()) : OptionalInt.empty());
    }

    /**
     * Checks run in order: the collision filter, then ownership by the same owner, then team or
     * fraction rules for players; any non-player that passes the first two is a target.
     */
    public boolean isTarget(class_1297 entity) {
        if (!method_26958(entity)) return false;

        var owner = method_24921();

        if (owner != null && entity instanceof class_6025 ownable && owner == ownable.method_35057()) return false;

        if (entity instanceof class_1657 player) {
            if (owner instanceof class_1657 playerO) {
                // When either player has a team, method_7256 alone decides, and fraction is
                // ignored.
                if (player.method_5781() != null || playerO.method_5781() != null) return playerO.method_7256(player);
            }
            var transformer = TFPData.getInstance(method_37908()).getTransformer(player);
            // Without teams, players are targets unless their transformer is DECEPTICONS; players
            // with no transformer are targets.
            return transformer == null || transformer.getFraction() != PlayableTransformer.Fraction.DECEPTICONS;
        }

        return true;
    }

    public boolean method_5643(class_1282 src, float amount) {
        // Damage in the field_42241 or field_42246 tags returns false; any other damage detonates
        // the missile.
        if (src.method_48789(class_8103.field_42241) || src.method_48789(class_8103.field_42246)) return false;

        fuckingExplode();
        return true;
    }

    protected boolean method_26958(class_1297 entity) {
        return entity != method_24921() && super.method_26958(entity);
    }

    public boolean method_49108() {
        return true;
    }

    /**
     * Removes the entity first, then explodes at its position with strength 1 and mode
     * field_40890.
     */
    public void fuckingExplode() {
        method_31472();
        method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 1f, class_1937.class_7867.field_40890);
    }

    /**
     * Every non-miss hit runs the parent handling first and then explodes.
     */
    protected void method_7488(class_239 result) {
        super.method_7488(result);
        fuckingExplode();
    }

    protected void method_7454(class_3966 result) {
        var entity = result.method_17782();

        // class_1676 targets are removed with method_5768 instead of being damaged; others take 12
        // damage, credited to the owner when it is a class_1309.
        if (entity instanceof class_1676) entity.method_5768();
        else entity.method_5643(method_48923().method_48800(this, method_24921() instanceof class_1309 livingEntity ? livingEntity : null), 12f);
    }

    @Override
    public OptionalInt getTargetId() {
        return field_6011.method_12789(DATA_TARGET_ID);
    }

    @Override
    public void setTargetId(OptionalInt id) {
        field_6011.method_12778(DATA_TARGET_ID, id);
    }

    /**
     * Registers the target slot with an empty default, so a new missile flies straight until a
     * target is set.
     */
    protected void method_5693() {
        field_6011.method_12784(DATA_TARGET_ID, OptionalInt.empty());
    }

    protected void method_5749(class_2487 fields) {
        super.method_5749(fields);
        var lvl = method_37908();
        // Only a class_3218 level resolves the saved UUID; if no entity is found, the target
        // becomes empty.
        if (lvl instanceof class_3218 serverLevel && fields.method_10545("Target")) {
            var entity = serverLevel.method_14190(fields.method_25926("Target"));
            setTargetId(entity != null ? OptionalInt.of(entity.method_5628()) : OptionalInt.empty());
        }
    }

    protected void method_5652(class_2487 fields) {
        super.method_5652(fields);

        // Writes "Target" only when the id still resolves to an entity; otherwise no key is
        // written.
        getTargetId().ifPresent(i -> {
            var entity = method_37908().method_8469(i);
            if (entity != null) fields.method_25927("Target", entity.method_5667());
        });
    }
}
