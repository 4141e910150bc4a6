// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BooleanProperty (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.List;

/** A true/false property (values in the order true, false). */
public class class_2746 extends class_2769<Boolean> {
    protected class_2746(String name) {
        super(name, Boolean.class, List.of(true, false));
    }

    public static class_2746 method_11825(String name) { return new class_2746(name); } // of
}
