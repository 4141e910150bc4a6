// Stand-in for Minecraft 1.20.1 net.minecraft.core.DefaultedRegistry (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A registry that answers lookups of unknown ids with its default entry. */
public interface class_7922<T> extends class_2378<T> {
    class_2960 method_10137(); // getDefaultId
}
