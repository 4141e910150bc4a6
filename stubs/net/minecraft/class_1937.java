// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * A level: block states by position (air where nothing was set), block entities by position, entities, its side,
 * a random and a game time. Sounds, particles, game events, explosions, block updates sent to clients and drop
 * requests are recorded for tests to read instead of being played or simulated.
 */
public abstract class class_1937 implements class_1936 {
    public final class_5819 field_9229; // random
    public final boolean field_9236; // isClient

    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Set<class_2338> powerSources = new HashSet<>();
    private long time;

    private final List<PlayedSound> sounds = new ArrayList<>();
    private final List<AddedParticle> particles = new ArrayList<>();
    private final List<EmittedGameEvent> gameEvents = new ArrayList<>();
    private final List<class_1927> explosions = new ArrayList<>();
    private final List<BlockUpdate> blockUpdates = new ArrayList<>();
    private final List<Drop> drops = new ArrayList<>();

    /** stand-in constructor: a level on the given side, blocks from y -64 up to 319. */
    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43047();
    }

    // --- sides, time, heights ---

    @Override public boolean method_8608() { return field_9236; } // isClient
    @Override public class_5819 method_8409() { return field_9229; } // getRandom
    @Override public net.minecraft.server.MinecraftServer method_8503() { return null; } // getServer
    @Override public int method_31607() { return -64; } // getBottomY
    @Override public int method_31605() { return 384; } // getHeight

    public long method_8510() { return time; } // getTime

    public void setTime(long time) { this.time = time; } // stand-in only

    /** stand-in only: one game tick: the time advances and every block entity's ticker (from its block) runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        time++;
        for (class_2586 be : new ArrayList<>(blockEntities.values())) {
            if (blockEntities.get(be.method_11016()) != be) continue;
            class_2680 state = method_8320(be.method_11016());
            if (state.method_26204() instanceof class_2343 entityBlock) {
                class_5558 ticker = entityBlock.method_31645(this, state, (class_2591) be.method_11017());
                if (ticker != null) ticker.tick(this, be.method_11016(), state, be);
            }
        }
    }

    /** Inside the world: x and z within 30 million, y within 20 million. */
    public static boolean method_25953(class_2338 pos) { // isValid
        return pos.method_10263() >= -30000000 && pos.method_10260() >= -30000000 && pos.method_10263() < 30000000 && pos.method_10260() < 30000000
            && pos.method_10264() >= -20000000 && pos.method_10264() < 20000000;
    }

    /** Every chunk of the stand-in's map is loaded: only positions outside the world are not. */
    @Override public boolean method_22340(class_2338 pos) { return method_25953(pos); } // isChunkLoaded

    // --- blocks ---

    @Override
    public class_2680 method_8320(class_2338 pos) { // getBlockState
        class_2680 state = blocks.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); } // getBlockEntity

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); } // setBlockState

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return setBlock(pos, state, flags, 512); } // setBlockState

    /**
     * Stores the state; on a server the old block's method_9536 runs (on a client a changed block just loses its block
     * entity); a block entity is made or updated for an EntityBlock; flag 2 records the update for clients; without
     * flag 16 the six neighbours get method_9559 and take its result (air breaks them).
     */
    private boolean setBlock(class_2338 pos, class_2680 state, int flags, int depth) {
        if (method_31606(pos) || !method_25953(pos)) return false;
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state == class_2246.field_10124.method_9564()) blocks.remove(pos);
        else blocks.put(pos, state);
        if (!field_9236) old.method_26204().method_9536(old, this, pos, state, false);
        else if (!old.method_27852(state.method_26204())) removeBlockEntity(pos);
        if (state.method_26204() instanceof class_2343 entityBlock && method_8320(pos) == state) {
            class_2586 be = blockEntities.get(pos);
            if (be != null && be.method_11017().method_20526(state)) be.setCachedState(state);
            else {
                be = entityBlock.method_10123(pos, state);
                if (be != null) addBlockEntity(be);
            }
        }
        if ((flags & 2) != 0) method_8413(pos, old, state, flags);
        if ((flags & 16) == 0 && depth > 0) {
            int neighbourFlags = flags & ~(1 | 32);
            for (class_2350 dir : new class_2350[]{class_2350.field_11039, class_2350.field_11034, class_2350.field_11043,
                    class_2350.field_11035, class_2350.field_11033, class_2350.field_11036}) {
                class_2338 neighbourPos = pos.method_10093(dir);
                class_2680 neighbour = method_8320(neighbourPos);
                class_2680 updated = neighbour.method_26191(dir.method_10153(), method_8320(pos), this, neighbourPos, pos);
                if (updated == neighbour) continue;
                if (updated.method_26215()) {
                    if (!field_9236) breakBlock(neighbourPos, (neighbourFlags & 32) == 0, null, depth - 1);
                } else {
                    setBlock(neighbourPos, updated, neighbourFlags, depth - 1);
                }
            }
        }
        return true;
    }

    /** Replaces the block with its fluid (or air); drop asks method_9511 for the block's drops. */
    @Override
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { return breakBlock(pos, drop, breaker, 512); } // breakBlock

    private boolean breakBlock(class_2338 pos, boolean drop, class_1297 breaker, int depth) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        if (drop) class_2248.method_9511(state, this, pos, method_8321(pos), breaker, class_1799.field_8037);
        return setBlock(pos, state.method_26227().toBlockState(), 3, depth);
    }

    private void addBlockEntity(class_2586 be) {
        be.setLevel(this);
        blockEntities.put(be.method_11016(), be);
    }

    void removeBlockEntity(class_2338 pos) {
        class_2586 be = blockEntities.remove(pos);
        if (be != null) be.setLevel(null);
    }

    /** Records that a block change is sent to clients (the stand-in has no clients to send to). */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) { // updateListeners
        blockUpdates.add(new BlockUpdate(pos, oldState, newState, flags));
    }

    // --- redstone ---

    /** True when one of the six neighbours of pos is a power source (see setPowered). */
    @Override
    public boolean method_49803(class_2338 pos) { // isReceivingRedstonePower
        for (class_2350 dir : class_2350.values()) if (powerSources.contains(pos.method_10093(dir))) return true;
        return false;
    }

    public void setPowered(class_2338 pos, boolean powered) { if (powered) powerSources.add(pos); else powerSources.remove(pos); } // stand-in only: marks a redstone power source

    // --- entities ---

    /** Adds the entity; false when it is already in the level (same UUID). */
    @Override
    public boolean method_8649(class_1297 entity) { // spawnEntity
        UUID uuid = entity.method_5667();
        for (class_1297 e : entities) if (e == entity || e.method_5667().equals(uuid)) return false;
        entities.add(entity);
        return true;
    }

    public void removeEntity(class_1297 entity) { entities.remove(entity); } // stand-in only: for class_1297 when it is removed

    public List<class_1297> entities() { return List.copyOf(entities); } // stand-in only: the entities in the level

    public class_1297 method_8469(int id) { // getEntityById
        for (class_1297 e : entities) if (e.method_5628() == id) return e;
        return null;
    }

    @Override
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) { // getOtherEntities
        List<class_1297> out = new ArrayList<>();
        for (class_1297 e : entities) if (e != except && e.method_5829().intersects(box) && predicate.test(e)) out.add(e);
        return out;
    }

    @Override
    public List<? extends class_1657> method_18456() { // getPlayers
        List<class_1657> out = new ArrayList<>();
        for (class_1297 e : entities) if (e instanceof class_1657 p) out.add(p);
        return out;
    }

    /** Blocks only: entities do not collide with each other here. */
    @Override
    public boolean method_8587(class_1297 entity, class_238 box) { // isSpaceEmpty
        int x1 = (int) Math.floor(box.field_1323) - 1, y1 = (int) Math.floor(box.field_1322) - 1, z1 = (int) Math.floor(box.field_1321) - 1;
        int x2 = (int) Math.floor(box.field_1320) + 1, y2 = (int) Math.floor(box.field_1325) + 1, z2 = (int) Math.floor(box.field_1324) + 1;
        for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
            class_2338 p = e.getKey();
            if (p.method_10263() < x1 || p.method_10263() > x2 || p.method_10264() < y1 || p.method_10264() > y2 || p.method_10260() < z1 || p.method_10260() > z2) continue;
            for (class_238 b : e.getValue().collisionShape(this, p).boxes()) {
                if (b.offset(p.method_10263(), p.method_10264(), p.method_10260()).intersects(box)) return false;
            }
        }
        return true;
    }

    @Override
    public boolean method_8606(class_1297 entity) { // doesNotIntersectEntities
        class_238 box = entity.method_5829();
        for (class_1297 e : entities) if (e != entity && e.method_5829().intersects(box)) return false;
        return true;
    }

    // --- recorded effects ---

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
        sounds.add(new PlayedSound(except, x, y, z, sound, category, volume, pitch));
    }

    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { // addParticle
        particles.add(new AddedParticle(particle, x, y, z, vx, vy, vz));
    }

    @Override
    public void method_43275(class_1297 entity, class_5712 event, class_243 pos) { // emitGameEvent
        gameEvents.add(new EmittedGameEvent(entity, event, pos));
    }

    public class_1927 method_8437(class_1297 source, double x, double y, double z, float power, class_1937.class_7867 interaction) { // createExplosion
        return method_8454(source, null, null, x, y, z, power, false, interaction);
    }

    public class_1927 method_8454(class_1297 source, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power,
                                  boolean createFire, class_1937.class_7867 interaction) { // createExplosion
        class_1927 explosion = new class_1927(this, source, damageSource, behavior, x, y, z, power, createFire, interaction);
        explosions.add(explosion);
        return explosion;
    }

    void recordDrop(Drop drop) { drops.add(drop); }

    // stand-in only: the records, oldest first
    public List<PlayedSound> sounds() { return sounds; }
    public List<AddedParticle> particles() { return particles; }
    public List<EmittedGameEvent> gameEvents() { return gameEvents; }
    public List<class_1927> explosions() { return explosions; }
    public List<BlockUpdate> blockUpdates() { return blockUpdates; }
    public List<Drop> drops() { return drops; }

    public record PlayedSound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public record AddedParticle(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {}
    public record EmittedGameEvent(class_1297 entity, class_5712 event, class_243 pos) {}
    public record BlockUpdate(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
    public record Drop(class_2680 state, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {}

    public static enum class_7867 {
        field_40890, // MOB
        field_40891; // TNT
    }
}
