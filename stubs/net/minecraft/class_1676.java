// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.Projectile (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.UUID;

/**
 * A projectile: an owner, shooting (sets the motion and faces it), and the hit hooks. Subclasses find their hits
 * each tick with class_1675.method_49997 and hand them to method_7488, which calls the entity or block hook.
 */
public abstract class class_1676 extends class_1297 implements class_8046 {
    private UUID ownerUuid;
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 level) {
        super(type, level);
    }

    public void method_7432(class_1297 owner) { // setOwner
        this.owner = owner;
        this.ownerUuid = owner == null ? null : owner.method_5667();
    }

    /** The owner; after loading only its UUID is known, and it is looked up in the server level. */
    @Override
    public class_1297 method_24921() { // getOwner
        if (owner == null && ownerUuid != null && method_37908() instanceof class_3218 level) owner = level.method_14190(ownerUuid);
        return owner;
    }

    /** Sets the motion toward (x, y, z) at speed, spread by divergence, and faces the motion. */
    public void method_7485(double x, double y, double z, float speed, float divergence) { // setVelocity (stand-in only)
        class_243 dir = new class_243(x, y, z);
        double length = dir.method_1033();
        if (length > 0) dir = dir.method_1021(1.0 / length);
        double spread = 0.0172275 * divergence;
        class_243 v = dir.method_1031(field_5974.method_43385(0, spread), field_5974.method_43385(0, spread), field_5974.method_43385(0, spread)).method_1021(speed);
        method_18799(v);
        method_36456((float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350)));
        method_36457((float) Math.toDegrees(Math.atan2(v.field_1351, v.method_37267())));
        field_5982 = method_36454();
        field_6004 = method_36455();
    }

    /** Shoots along shooter's look (pitch, yaw; roll tilts it up) and adds the shooter's motion, vertical only when airborne. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { // setVelocity
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        double x = -Math.sin(y) * Math.cos(p);
        double up = -Math.sin(Math.toRadians(pitch + roll));
        double z = Math.cos(y) * Math.cos(p);
        method_7485(x, up, z, speed, divergence);
        class_243 s = shooter.method_18798();
        method_18799(method_18798().method_1031(s.field_1352, shooter.method_24828() ? 0 : s.field_1351, s.field_1350));
    }

    /** Hands an entity hit to method_7454 and a block hit to method_24920; a miss does nothing. */
    protected void method_7488(class_239 hit) { // onCollision
        if (hit.method_17783() == class_239.class_240.field_1331) method_7454((class_3966) hit);
        else if (hit.method_17783() == class_239.class_240.field_1332) method_24920((class_3965) hit);
    }

    protected void method_7454(class_3966 hit) {} // onEntityHit

    protected void method_24920(class_3965 hit) {} // onBlockHit

    /** Whether entity may be hit: it can be hit by projectiles, is no spectator, and is alive. */
    protected boolean method_26958(class_1297 entity) { // canHit
        return entity.method_49108() && !entity.method_7325() && entity.method_5805();
    }

    @Override
    protected void method_5749(class_2487 tag) { // readCustomDataFromNbt
        if (tag.method_10545("Owner")) {
            ownerUuid = tag.method_25926("Owner");
            owner = null;
        }
    }

    @Override
    protected void method_5652(class_2487 tag) { // writeCustomDataToNbt
        if (ownerUuid != null) tag.method_25927("Owner", ownerUuid);
    }
}
