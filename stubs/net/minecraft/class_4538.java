// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelReader (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Read access to a level. */
public interface class_4538 extends class_1922, class_1941, class_8235 {
    boolean method_8608(); // isClient

    boolean method_22340(class_2338 pos); // isChunkLoaded
}
