// Stand-in for Minecraft 1.20.1 net.minecraft.core.dispenser.DispenseItemBehavior (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** What a dispenser does with a stack; returns the stack left afterwards. */
@FunctionalInterface
public interface class_2357 {
    class_1799 dispense(class_2342 source, class_1799 stack);
}
