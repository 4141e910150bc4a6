// Stand-in for Minecraft 1.20.1 class_1263 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Slots of stacks. */
public interface class_1263 {
    int method_5439(); // size

    class_1799 method_5438(int slot); // getStack

    void method_5447(int slot, class_1799 stack); // setStack (stand-in only)

    default void method_5431() {} // markDirty: nothing is saved here
}
