// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelWriter (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Changes blocks and adds entities. */
public interface class_1945 {
    boolean method_8649(class_1297 entity); // spawnEntity

    boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker); // breakBlock

    /** Flags: 1 notify neighbours, 2 send to clients, 16 skip neighbour shape updates, 32 no drops from those updates. */
    boolean method_8652(class_2338 pos, class_2680 state, int flags); // setBlockState
}
