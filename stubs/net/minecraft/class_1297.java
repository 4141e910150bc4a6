// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Entity (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An entity: its level, position (the box follows from its dimensions), motion, rotation, id and UUID, pose, flags,
 * passengers and vehicle, tick counter and removal. Movement is a plain sweep of the box against the blocks' collision
 * boxes; there is no other physics.
 */
public abstract class class_1297 implements class_1275, class_5568, class_2165 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static final class_8109 DAMAGE_SOURCES = new class_8109();

    public boolean field_5953 = true; // firstUpdate
    public boolean field_5960; // noClip
    public double field_6038; // lastRenderX
    public double field_5971; // lastRenderY
    public double field_5989; // lastRenderZ
    public final class_5819 field_5974 = class_5819.method_43047(); // random
    public float field_5982; // prevYaw
    public float field_6004; // prevPitch
    public int field_6008; // timeUntilRegen
    public final class_2945 field_6011; // dataTracker
    public int field_6012; // age
    public boolean field_6037; // velocityModified: the host sends the motion to the client; nothing reads it here
    public float field_6017; // fallDistance
    public boolean field_23807; // intersectionChecked

    private final class_1299<?> type;
    private class_1937 level;
    private final int id = NEXT_ID.incrementAndGet();
    private UUID uuid = UUID.randomUUID();
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = new class_243(0, 0, 0);
    private float yaw;
    private float pitch;
    private class_238 box;
    private class_4048 dimensions;
    private float eyeHeight;
    private class_4050 pose = class_4050.field_18076;
    private boolean onGround;
    private boolean noGravity;
    private boolean sprinting;
    private boolean swimming;
    private boolean invisible;
    private int air = 300;
    private int portalCooldown;
    private int fireTicks;
    private class_243 movementMultiplier = new class_243(0, 0, 0);
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_5529 removalReason;
    private class_270 team;

    protected class_1297(class_1299<?> type, class_1937 level) {
        this.type = type;
        this.level = level;
        this.dimensions = type.method_18386();
        this.eyeHeight = eyeHeight(pose, dimensions);
        this.box = method_33332();
        this.field_6011 = new class_2945(this);
        method_5693();
    }

    public class_1299<?> method_5864() { return type; } // getType (stand-in only)

    // ---- data and saving ----

    protected abstract void method_5693(); // initDataTracker

    protected abstract void method_5749(class_2487 tag); // readCustomDataFromNbt

    protected abstract void method_5652(class_2487 tag); // writeCustomDataToNbt

    // ---- identity ----

    @Override public int method_5628() { return id; } // getId
    @Override public UUID method_5667() { return uuid; } // getUuid
    public void method_5826(UUID uuid) { this.uuid = uuid; } // setUuid (stand-in only)
    public String method_5820() { return uuid.toString(); } // getEntityName

    @Override
    public class_2561 method_5477() { return class_2561.method_43471(type.method_5882()); } // getName

    public class_1937 method_37908() { return level; } // getWorld

    public net.minecraft.server.MinecraftServer method_5682() { return level == null ? null : level.method_8503(); } // getServer

    public class_8109 method_48923() { return DAMAGE_SOURCES; } // getDamageSources

    public class_270 method_5781() { return team; } // getScoreboardTeam

    protected boolean isClientSide() { return level != null && level.method_8608(); }

    // ---- position, box, dimensions ----

    public class_243 method_19538() { return pos; } // getPos
    public double method_23317() { return pos.field_1352; } // getX
    public double method_23318() { return pos.field_1351; } // getY
    public double method_23321() { return pos.field_1350; } // getZ
    public double method_23323(double heightScale) { return pos.field_1351 + dimensions.field_18068 * heightScale; } // getBodyY

    public void method_5814(double x, double y, double z) { // setPosition
        pos = new class_243(x, y, z);
        method_5857(method_33332());
    }

    public void method_33574(class_243 p) { method_5814(p.field_1352, p.field_1351, p.field_1350); } // setPosition

    @Override
    public class_2338 method_24515() { return floor(pos.field_1352, pos.field_1351, pos.field_1350); } // getBlockPos

    public class_2338 method_23314() { return floor(pos.field_1352, pos.field_1351 - 0.5000001, pos.field_1350); } // getVelocityAffectingPos

    public class_2680 method_36601() { return level.method_8320(method_24515()); } // getBlockStateAtPos

    private static class_2338 floor(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    @Override public class_238 method_5829() { return box; } // getBoundingBox
    public void method_5857(class_238 box) { this.box = box; } // setBoundingBox

    /** The box of the current dimensions at the current position. */
    protected class_238 method_33332() { return dimensions.method_30231(pos); } // calculateBoundingBox

    public float method_17681() { return dimensions.field_18067; } // getWidth
    public float method_17682() { return dimensions.field_18068; } // getHeight

    /** The dimensions this entity has in pose: its type's size. */
    public class_4048 method_18377(class_4050 pose) { return type.method_18386(); } // getDimensions

    /** Recomputes the dimensions for the current pose and rebuilds the box around the current position. */
    public void method_18382() { // calculateDimensions
        dimensions = method_18377(pose);
        eyeHeight = eyeHeight(pose, dimensions);
        method_5857(method_33332());
    }

    protected float eyeHeight(class_4050 pose, class_4048 dimensions) { return dimensions.field_18068 * 0.85F; }

    public class_4050 method_18376() { return pose; } // getPose (stand-in only)

    /** stand-in only (setPose): a new pose refreshes the dimensions, as the host does when the pose changes. */
    public void method_18380(class_4050 pose) {
        if (this.pose == pose) return;
        this.pose = pose;
        method_18382();
    }

    public boolean method_18276() { return pose == class_4050.field_18081; } // isInSneakingPose
    public boolean method_20232() { return pose == class_4050.field_18079; } // isInSwimmingPose

    public class_243 method_33571() { return new class_243(pos.field_1352, pos.field_1351 + eyeHeight, pos.field_1350); } // getEyePos

    public class_243 method_5836(float tickDelta) { // getCameraPosVec
        return new class_243(lerp(tickDelta, field_6038, pos.field_1352), lerp(tickDelta, field_5971, pos.field_1351) + eyeHeight, lerp(tickDelta, field_5989, pos.field_1350));
    }

    private static double lerp(double delta, double start, double end) { return start + delta * (end - start); }

    public float method_5739(class_1297 other) { // distanceTo
        double dx = pos.field_1352 - other.pos.field_1352, dy = pos.field_1351 - other.pos.field_1351, dz = pos.field_1350 - other.pos.field_1350;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** Render-distance check: squared distance against 64 times the box's average side. */
    public boolean method_5640(double squaredDistance) { // shouldRender
        double side = (box.method_17939() + box.method_17940() + box.method_17941()) / 3.0;
        if (Double.isNaN(side)) side = 1.0;
        side *= 64.0;
        return squaredDistance < side * side;
    }

    public boolean method_5727(double x, double y, double z) { // shouldRender
        double dx = pos.field_1352 - x, dy = pos.field_1351 - y, dz = pos.field_1350 - z;
        return method_5640(dx * dx + dy * dy + dz * dz);
    }

    // ---- rotation ----

    public float method_36454() { return yaw; } // getYaw
    public float method_36455() { return pitch; } // getPitch
    public void method_36456(float yaw) { if (Float.isFinite(yaw)) this.yaw = yaw; } // setYaw
    public void method_36457(float pitch) { if (Float.isFinite(pitch)) this.pitch = pitch; } // setPitch
    public float method_5791() { return 0.0F; } // getHeadYaw

    /** The unit vector of pitch and yaw (yaw 0 faces +z, pitch -90 faces up). */
    protected static class_243 rotationVector(float pitch, float yaw) {
        double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
        double cy = Math.cos(y), sy = Math.sin(y), cp = Math.cos(p), sp = Math.sin(p);
        return new class_243(sy * cp, -sp, cy * cp);
    }

    public class_243 method_5720() { return rotationVector(pitch, yaw); } // getRotationVector

    public class_243 method_5828(float tickDelta) { // getRotationVec
        float p = tickDelta == 1.0F ? pitch : (float) lerp(tickDelta, field_6004, pitch);
        float y = tickDelta == 1.0F ? yaw : (float) lerp(tickDelta, field_5982, yaw);
        return rotationVector(p, y);
    }

    /** The horizontal direction of the yaw: south at 0, west at 90, north at 180, east at 270. */
    public class_2350 method_5735() { // getHorizontalFacing
        return switch (Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)) {
            case 0 -> class_2350.field_11035;
            case 1 -> class_2350.field_11039;
            case 2 -> class_2350.field_11043;
            default -> class_2350.field_11034;
        };
    }

    /** Ray from the eyes along the look direction, against block outlines. */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) { // raycast
        if (includeFluids) throw new UnsupportedOperationException("the stand-in's ray cast does not hit fluids");
        class_243 start = method_5836(tickDelta);
        class_243 end = start.method_1019(method_5828(tickDelta).method_1021(maxDistance));
        return level.method_17742(new class_3959(start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
    }

    // ---- motion ----

    public class_243 method_18798() { return velocity; } // getVelocity
    public void method_18799(class_243 velocity) { this.velocity = velocity; } // setVelocity
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); } // setVelocity

    /** Adds the movement input (length capped at 1, turned by the yaw) times speed to the velocity. */
    public void method_5724(float speed, class_243 input) { // updateVelocity
        double lengthSq = input.field_1352 * input.field_1352 + input.field_1351 * input.field_1351 + input.field_1350 * input.field_1350;
        if (lengthSq < 1.0E-7) return;
        class_243 v = (lengthSq > 1.0 ? input.method_1021(1.0 / Math.sqrt(lengthSq)) : input).method_1021(speed);
        double s = Math.sin(Math.toRadians(yaw)), c = Math.cos(Math.toRadians(yaw));
        velocity = velocity.method_1019(new class_243(v.field_1352 * c - v.field_1350 * s, v.field_1351, v.field_1350 * c + v.field_1352 * s));
    }

    public boolean method_24828() { return onGround; } // isOnGround
    public void method_24830(boolean onGround) { this.onGround = onGround; } // setOnGround (stand-in only)

    public boolean method_5740() { return noGravity; } // hasNoGravity
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; } // setNoGravity

    public float method_49476() { return 0.0F; } // getStepHeight

    public void method_38785() { field_6017 = 0; } // onLanding

    /** Remembers a multiplier for the next move (as a cobweb does) and ends the fall. */
    public void method_5844(class_2680 state, class_243 multiplier) { // slowMovement
        method_38785();
        movementMultiplier = multiplier;
    }

    /**
     * Moves by movement: with noClip straight through, else swept against the blocks' collision boxes (y, then x, then
     * z). Landing sets the ground flag and ends the fall; a blocked axis stops that part of the velocity.
     */
    public void method_5784(class_1313 type, class_243 movement) { // move
        if (field_5960 || level == null) {
            method_5814(pos.field_1352 + movement.field_1352, pos.field_1351 + movement.field_1351, pos.field_1350 + movement.field_1350);
            return;
        }
        if (movementMultiplier.method_1033() > 1.0E-7) {
            movement = movement.method_18805(movementMultiplier.field_1352, movementMultiplier.field_1351, movementMultiplier.field_1350);
            movementMultiplier = new class_243(0, 0, 0);
            velocity = new class_243(0, 0, 0);
        }
        List<class_238> obstacles = obstacles(box.method_18804(movement));
        class_238 b = box;
        double dy = clip(obstacles, b, 1, movement.field_1351);
        b = offset(b, 0, dy, 0);
        double dx = clip(obstacles, b, 0, movement.field_1352);
        b = offset(b, dx, 0, 0);
        double dz = clip(obstacles, b, 2, movement.field_1350);
        method_5814(pos.field_1352 + dx, pos.field_1351 + dy, pos.field_1350 + dz);
        boolean blockedY = dy != movement.field_1351;
        onGround = blockedY && movement.field_1351 < 0;
        velocity = new class_243(dx != movement.field_1352 ? 0 : velocity.field_1352, blockedY ? 0 : velocity.field_1351, dz != movement.field_1350 ? 0 : velocity.field_1350);
        if (onGround) method_38785();
        else if (dy < 0) field_6017 -= (float) dy;
    }

    private List<class_238> obstacles(class_238 area) {
        List<class_238> out = new ArrayList<>();
        for (int x = (int) Math.floor(area.field_1323) - 1; x <= (int) Math.floor(area.field_1320) + 1; x++)
            for (int y = (int) Math.floor(area.field_1322) - 1; y <= (int) Math.floor(area.field_1325) + 1; y++)
                for (int z = (int) Math.floor(area.field_1321) - 1; z <= (int) Math.floor(area.field_1324) + 1; z++) {
                    class_2338 p = new class_2338(x, y, z);
                    for (class_238 s : level.method_8320(p).collisionShape(level, p).boxes())
                        out.add(offset(s, x, y, z));
                }
        return out;
    }

    private static class_238 offset(class_238 b, double x, double y, double z) {
        return new class_238(b.field_1323 + x, b.field_1322 + y, b.field_1321 + z, b.field_1320 + x, b.field_1325 + y, b.field_1324 + z);
    }

    private static double[] lo(class_238 b) { return new double[]{b.field_1323, b.field_1322, b.field_1321}; }
    private static double[] hi(class_238 b) { return new double[]{b.field_1320, b.field_1325, b.field_1324}; }

    /** How far b can go along axis (0 x, 1 y, 2 z) up to amount before touching an obstacle. */
    private static double clip(List<class_238> obstacles, class_238 b, int axis, double amount) {
        if (amount == 0) return 0;
        double[] bl = lo(b), bh = hi(b);
        for (class_238 o : obstacles) {
            double[] ol = lo(o), oh = hi(o);
            boolean overlaps = true;
            for (int a = 0; a < 3; a++)
                if (a != axis && (oh[a] <= bl[a] + 1.0E-7 || ol[a] >= bh[a] - 1.0E-7)) overlaps = false;
            if (!overlaps) continue;
            if (amount > 0 && ol[axis] >= bh[axis] - 1.0E-7) amount = Math.min(amount, ol[axis] - bh[axis]);
            else if (amount < 0 && oh[axis] <= bl[axis] + 1.0E-7) amount = Math.max(amount, oh[axis] - bl[axis]);
        }
        return amount;
    }

    // ---- flags and state ----

    public boolean method_5624() { return sprinting; } // isSprinting
    public void method_5728(boolean sprinting) { this.sprinting = sprinting; } // setSprinting
    public boolean method_5681() { return swimming; } // isSwimming
    public boolean method_5767() { return invisible; } // isInvisible
    public boolean method_7325() { return false; } // isSpectator
    public boolean method_5732() { return true; } // isAttackable
    public boolean method_5863() { return false; } // canHit
    public boolean method_49108() { return method_5863(); } // canBeHitByProjectile
    public float method_5871() { return 0.0F; } // getTargetingMargin
    public class_1799 method_31480() { return null; } // getPickBlockStack

    public int method_5748() { return 300; } // getMaxAir
    public int method_5669() { return air; } // getAir (stand-in only)
    public void method_5855(int air) { this.air = air; } // setAir

    public boolean method_30230() { return portalCooldown > 0; } // hasPortalCooldown
    public void method_51850(int cooldown) { portalCooldown = cooldown; } // setPortalCooldown

    /** The side that moves this entity: a controlling player's own client, else the server. */
    public boolean method_5787() { // isLogicalSideForUpdatingMovement
        if (!passengers.isEmpty() && passengers.get(0) instanceof class_1657 player) return player.method_7340();
        return !isClientSide();
    }

    /** Whether water (by the fluid tag) is in any block the box touches. */
    public boolean method_5799() { // isTouchingWater
        if (level == null) return false;
        class_238 b = box;
        for (int x = (int) Math.floor(b.field_1323); x <= (int) Math.floor(b.field_1320 - 1.0E-7); x++)
            for (int y = (int) Math.floor(b.field_1322); y <= (int) Math.floor(b.field_1325 - 1.0E-7); y++)
                for (int z = (int) Math.floor(b.field_1321); z <= (int) Math.floor(b.field_1324 - 1.0E-7); z++)
                    if (level.method_8316(new class_2338(x, y, z)).method_15772().method_15791(class_3486.field_15517)) return true;
        return false;
    }

    /** Whether the fluid in the block at eye height is in tag. */
    public boolean method_5777(class_6862<class_3611> tag) { // isSubmergedIn
        if (level == null) return false;
        class_243 eye = method_33571();
        return level.method_8316(floor(eye.field_1352, eye.field_1351, eye.field_1350)).method_15772().method_15791(tag);
    }

    // ---- interaction, damage, removal ----

    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; } // interact

    /** Plain entities ignore damage. */
    public boolean method_5643(class_1282 source, float amount) { return false; } // damage

    public void method_5768() { remove(class_5529.field_26998); } // kill
    public void method_31472() { remove(class_5529.field_26999); } // discard

    /** Marks the entity removed (the first reason stays), lets go of its vehicle and passengers, and leaves the level. */
    public void remove(class_5529 reason) { // stand-in only (remove)
        if (removalReason == null) removalReason = reason;
        method_5848();
        method_5772();
        if (level != null) level.removeEntity(this);
    }

    public boolean method_31481() { return removalReason != null; } // isRemoved (stand-in only)
    public boolean method_5805() { return removalReason == null; } // isAlive

    // ---- equipment (plain entities have none) ----

    public Iterable<class_1799> method_5661() { return Collections.emptyList(); } // getArmorItems
    public void method_5673(class_1304 slot, class_1799 stack) {} // equipStack

    public class_1542 method_5706(class_1935 item) { return method_5775(new class_1799(item)); } // dropItem

    /** Spawns an item entity with stack at this entity's position (server side only). */
    public class_1542 method_5775(class_1799 stack) { // dropStack
        if (stack.method_7960() || level == null || level.method_8608()) return null;
        class_1542 item = new class_1542(level, pos.field_1352, pos.field_1351, pos.field_1350, stack);
        level.method_8649(item);
        return item;
    }

    // ---- riding ----

    public class_1297 method_5854() { return vehicle; } // getVehicle
    public boolean method_5782() { return !passengers.isEmpty(); } // hasPassengers
    public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); } // getFirstPassenger

    /** Starts riding vehicle (leaving any current vehicle); false for itself, its current vehicle or a passenger. */
    public boolean method_5804(class_1297 vehicle) { // startRiding
        if (vehicle == this || vehicle == this.vehicle || passengers.contains(vehicle)) return false;
        for (class_1297 v = vehicle.vehicle; v != null; v = v.vehicle) if (v == this) return false;
        method_5848();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void method_5848() { // stopRiding (stand-in only)
        if (vehicle == null) return;
        vehicle.passengers.remove(this);
        vehicle = null;
    }

    public void method_5772() { // removeAllPassengers
        for (class_1297 passenger : new ArrayList<>(passengers)) passenger.method_5848();
    }

    public void method_33567(double x, double y, double z) { // requestTeleportAndDismount
        method_5848();
        method_5814(x, y, z);
    }

    // ---- ticking ----

    /**
     * One tick: remembers last tick's position and rotation, counts the tick and the portal cooldown, and burns (on the
     * server, 1 damage of type minecraft:on_fire each second).
     */
    public void method_5773() { // tick
        field_6038 = pos.field_1352;
        field_5971 = pos.field_1351;
        field_5989 = pos.field_1350;
        field_5982 = yaw;
        field_6004 = pitch;
        field_6012++;
        if (portalCooldown > 0) portalCooldown--;
        if (fireTicks > 0) {
            if (fireTicks % 20 == 0 && !isClientSide()) method_5643(method_48923().onFire(), 1.0F);
            fireTicks--;
        }
        field_5953 = false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + type + ", id=" + id + ", x=" + pos.field_1352 + ", y=" + pos.field_1351 + ", z=" + pos.field_1350 + "]";
    }

    /** Why an entity was removed. */
    public enum class_5529 {
        field_26998, // KILLED
        field_26999; // DISCARDED
    }
}
