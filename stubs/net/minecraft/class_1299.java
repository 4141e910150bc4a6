// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Set;

/** A kind of entity: how to create one, its category, size and spawn flags. */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player", class_1300.<class_1657>method_5903((type, level) -> null, class_1311.field_17715).method_5901().method_17687(0.6F, 1.8F)); // PLAYER
    public static final class_1299<class_1542> field_6052 = register("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F)); // ITEM (stand-in only: the type of dropped items)
    public static final class_1299<class_1540> field_6089 = register("falling_block", class_1300.<class_1540>method_5903(class_1540::new, class_1311.field_17715).method_17687(0.98F, 0.98F)); // FALLING_BLOCK (stand-in only: the type of falling blocks)

    private final class_4049<T> factory;
    private final class_1311 category;
    private final class_4048 dimensions;
    private final boolean fireImmune;
    private final boolean summonable;
    private final boolean spawnableFarFromPlayer;
    private final Set<class_2248> canSpawnInside;

    private class_1299(class_4049<T> factory, class_1311 category, class_4048 dimensions, boolean fireImmune, boolean summonable, boolean spawnableFarFromPlayer, Set<class_2248> canSpawnInside) {
        this.factory = factory;
        this.category = category;
        this.dimensions = dimensions;
        this.fireImmune = fireImmune;
        this.summonable = summonable;
        this.spawnableFarFromPlayer = spawnableFarFromPlayer;
        this.canSpawnInside = canSpawnInside;
    }

    private static <T extends class_1297> class_1299<T> register(String name, class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", name), builder.method_5905(name));
    }

    /** A new entity of this type in level (not yet added to it), or null if the type cannot be created so. */
    public T method_5883(class_1937 level) { return factory.create(this, level); } // create

    public class_4048 method_18386() { return dimensions; } // getDimensions (stand-in only)
    public boolean canSpawnInside(class_2248 block) { return canSpawnInside.contains(block); } // stand-in only: set by method_29497

    /** "entity.<namespace>.<path>" of the id this type is registered under. */
    public String method_5882() { // getTranslationKey (stand-in only)
        class_2960 id = class_7923.field_41177.method_10221(this);
        return id == null ? "entity.unregistered" : "entity." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return "EntityType[" + (id == null ? "unregistered" : id) + "]";
    }

    /** Creates an entity of the given type in the given level. */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 level); // create
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 category;
        private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);
        private boolean fireImmune;
        private boolean summonable = true;
        private boolean spawnableFarFromPlayer;
        private final Set<class_2248> canSpawnInside = new java.util.HashSet<>();

        private class_1300(class_4049<T> factory, class_1311 category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) { return new class_1300<>(factory, category); } // create

        public class_1300<T> method_17687(float width, float height) { dimensions = class_4048.method_18384(width, height); return this; } // setDimensions
        public class_1300<T> method_19947() { fireImmune = true; return this; } // makeFireImmune
        public class_1300<T> method_5901() { summonable = false; return this; } // disableSummon
        public class_1300<T> method_20815() { spawnableFarFromPlayer = true; return this; } // spawnableFarFromPlayer
        public class_1300<T> method_29497(class_2248... blocks) { canSpawnInside.addAll(java.util.List.of(blocks)); return this; } // allowSpawningInside

        /** The type; registering it under an id is up to the caller. */
        public class_1299<T> method_5905(String name) { // build
            return new class_1299<>(factory, category, dimensions, fireImmune, summonable, spawnableFarFromPlayer, Set.copyOf(canSpawnInside));
        }
    }
}
