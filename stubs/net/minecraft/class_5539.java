// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelHeightAccessor (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The vertical range a level holds blocks in. */
public interface class_5539 {
    int method_31607(); // getBottomY

    int method_31605(); // getHeight

    default boolean method_31606(class_2338 pos) { // isOutOfHeightLimit
        return pos.method_10264() < method_31607() || pos.method_10264() >= method_31607() + method_31605();
    }
}
