// Stand-in for Minecraft 1.20.1 class_3695 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Profiling sections; the stand-in does not profile, so pushing and popping do nothing by default. */
public interface class_3695 {
    default void method_15396(String location) {} // push

    default void method_15407() {} // pop
}
