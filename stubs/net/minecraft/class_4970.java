// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockBehaviour (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.function.ToIntFunction;

/** What a block does by default; every block keeps the Properties it was made with. */
public abstract class class_4970 {
    /** The context passed when a shape is asked for outside of an entity's movement. */
    static final class_3726 EMPTY_CONTEXT = new class_3726() {};

    protected final class_4970.class_2251 properties;

    protected class_4970(class_4970.class_2251 properties) {
        this.properties = properties;
    }

    public class_4970.class_2251 properties() { return properties; } // stand-in only: what the block was made with

    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {} // randomTick

    /** Paths may pass through blocks without collision. */
    public boolean method_9516(class_2680 state, class_1922 level, class_2338 pos, class_10 type) { // canPathfindThrough
        return state.collisionShape(level, pos).isEmpty();
    }

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) { // getOutlineShape
        return properties.isAir ? class_259.method_1073() : class_259.block();
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { // onUse
        return class_1269.field_5811;
    }

    /** Removes the block entity at pos once the block there changes to another block. */
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean moved) { // onStateReplaced
        if (this instanceof class_2343 && !newState.method_27852(state.method_26204())) level.removeBlockEntity(pos);
    }

    public class_3610 method_9545(class_2680 state) { return class_3612.EMPTY.defaultState(); } // getFluidState

    public void method_9548(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity) {} // onEntityCollision

    public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) { return true; } // canPlaceAt

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 level, class_2338 pos, class_2338 neighborPos) { // getStateForNeighborUpdate
        return state;
    }

    /** The settings a block is built with; each setter changes this object and returns it. */
    public static class class_2251 {
        float destroyTime;
        float explosionResistance;
        ToIntFunction<class_2680> lightEmission = state -> 0;
        class_2498 soundType = class_2498.STONE;
        class_3620 mapColor = class_3620.NONE;
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean requiresCorrectToolForDrops;
        boolean isRandomlyTicking;
        boolean dropsNothing;
        boolean isAir;
        boolean replaceable;
        boolean liquid;
        float friction = 0.6F;
        class_4970.class_4973 emissiveRendering = (state, level, pos) -> false;
        class_3619 pushReaction; // null: pushed normally
        class_2766 instrument; // null: the default instrument

        public static class_4970.class_2251 method_9637() { return new class_4970.class_2251(); } // create

        public static class_4970.class_2251 method_9630(class_4970 block) { // copy
            class_4970.class_2251 from = block.properties, p = new class_4970.class_2251();
            p.destroyTime = from.destroyTime;
            p.explosionResistance = from.explosionResistance;
            p.lightEmission = from.lightEmission;
            p.soundType = from.soundType;
            p.mapColor = from.mapColor;
            p.hasCollision = from.hasCollision;
            p.canOcclude = from.canOcclude;
            p.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            p.isRandomlyTicking = from.isRandomlyTicking;
            p.dropsNothing = from.dropsNothing;
            p.isAir = from.isAir;
            p.replaceable = from.replaceable;
            p.liquid = from.liquid;
            p.friction = from.friction;
            p.emissiveRendering = from.emissiveRendering;
            p.pushReaction = from.pushReaction;
            p.instrument = from.instrument;
            return p;
        }

        public class_4970.class_2251 method_9618() { return method_9632(0); } // breakInstantly
        public class_4970.class_2251 method_9626(class_2498 sound) { soundType = sound; return this; } // sounds
        public class_4970.class_2251 method_9629(float hardness, float resistance) { destroyTime = hardness; explosionResistance = Math.max(0, resistance); return this; } // strength
        public class_4970.class_2251 method_9632(float strength) { return method_9629(strength, strength); } // strength
        public class_4970.class_2251 method_9631(ToIntFunction<class_2680> luminance) { lightEmission = luminance; return this; } // luminance
        public class_4970.class_2251 method_9634() { hasCollision = false; canOcclude = false; return this; } // noCollision
        public class_4970.class_2251 method_9640() { isRandomlyTicking = true; return this; } // ticksRandomly
        public class_4970.class_2251 method_22488() { canOcclude = false; return this; } // nonOpaque
        public class_4970.class_2251 method_26249(class_4970.class_4973 predicate) { emissiveRendering = predicate; return this; } // emissiveLighting
        public class_4970.class_2251 method_29292() { requiresCorrectToolForDrops = true; return this; } // requiresTool
        public class_4970.class_2251 method_31710(class_3620 color) { mapColor = color; return this; } // mapColor
        public class_4970.class_2251 method_42327() { dropsNothing = true; return this; } // dropsNothing
        public class_4970.class_2251 method_50012(class_3619 reaction) { pushReaction = reaction; return this; } // pistonBehavior
        public class_4970.class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; } // instrument

        class_4970.class_2251 air() { isAir = true; replaceable = true; return this; }
        class_4970.class_2251 liquid() { liquid = true; replaceable = true; return this; }

        // stand-in only: what was set, for tests
        public float destroyTime() { return destroyTime; }
        public float explosionResistance() { return explosionResistance; }
        public int lightEmission(class_2680 state) { return lightEmission.applyAsInt(state); }
        public boolean emissiveRendering(class_2680 state, class_1922 level, class_2338 pos) { return emissiveRendering.test(state, level, pos); }
        public class_2498 soundType() { return soundType; }
        public class_3620 mapColor() { return mapColor; }
        public boolean hasCollision() { return hasCollision; }
        public boolean canOcclude() { return canOcclude; }
        public boolean requiresCorrectToolForDrops() { return requiresCorrectToolForDrops; }
        public boolean isRandomlyTicking() { return isRandomlyTicking; }
        public boolean dropsNothing() { return dropsNothing; }
        public class_3619 pushReaction() { return pushReaction; }
        public class_2766 instrument() { return instrument; }
    }

    /** A test on a state at a position (e.g. whether it renders emissive). */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 level, class_2338 pos);
    }

    /** A block state: the block and its property values; it asks its block for behaviour. */
    public static abstract class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, java.util.Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, ?> definition) {
            super(block, values, definition);
        }

        private class_2680 self() { return (class_2680) this; }

        /** Membership read from the tag files through the block's registry id. */
        public boolean method_26164(class_6862<class_2248> tag) { // isIn
            class_2960 id = class_7923.field_41175.method_10221(field_24739);
            return id != null && tag.contains(id);
        }

        public boolean method_26184(class_4538 level, class_2338 pos) { return field_24739.method_9558(self(), level, pos); } // canPlaceAt

        public class_2680 method_26191(class_2350 direction, class_2680 neighbor, class_1936 level, class_2338 pos, class_2338 neighborPos) { // getStateForNeighborUpdate
            return field_24739.method_9559(self(), direction, neighbor, level, pos, neighborPos);
        }

        public class_2248 method_26204() { return field_24739; } // getBlock

        /** Whether the block's collision boxes cover the whole face on side direction. */
        public boolean method_26206(class_1922 level, class_2338 pos, class_2350 direction) { // isSideSolidFullSquare
            return collisionShape(level, pos).coversFace(direction, 0, 1);
        }

        public boolean method_26215() { return field_24739.properties.isAir; } // isAir

        public class_3610 method_26227() { return field_24739.method_9545(self()); } // getFluidState

        public boolean method_27852(class_2248 block) { return field_24739 == block; } // isOf

        public boolean method_45474() { return field_24739.properties.replaceable; } // isReplaceable

        /**
         * Solid: the block has collision boxes whose bounds fill most of the cell (average side at least 0.73)
         * or its full height.
         */
        public boolean method_51367() { // isSolid
            class_238 b = collisionShape(null, class_2338.field_10980).bounds();
            if (b == null) return false;
            return (b.method_17939() + b.method_17940() + b.method_17941()) / 3 >= 0.7291666666666666 || b.method_17940() >= 1;
        }

        class_265 outlineShape(class_1922 level, class_2338 pos) {
            return field_24739.method_9530(self(), level, pos, EMPTY_CONTEXT);
        }

        class_265 collisionShape(class_1922 level, class_2338 pos) {
            return field_24739.properties.hasCollision ? outlineShape(level, pos) : class_259.method_1073();
        }

        public int lightEmission() { return field_24739.properties.lightEmission.applyAsInt(self()); } // stand-in only: the light level of this state
    }
}
