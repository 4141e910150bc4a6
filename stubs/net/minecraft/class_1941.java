// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.CollisionGetter (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Collision questions about blocks and entities. */
public interface class_1941 {
    /** No block collision box intersects box. */
    boolean method_8587(class_1297 entity, class_238 box); // isSpaceEmpty

    /** No other entity's box intersects entity's box. */
    boolean method_8606(class_1297 entity); // doesNotIntersectEntities

    default boolean method_17892(class_1297 entity) { return method_8587(entity, entity.method_5829()); } // isSpaceEmpty
}
