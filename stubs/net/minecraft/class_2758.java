// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.IntegerProperty (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** An integer property over min..max. */
public class class_2758 extends class_2769<Integer> {
    protected class_2758(String name, int min, int max) {
        super(name, Integer.class, range(name, min, max));
    }

    static class_2758 of(String name, int min, int max) { return new class_2758(name, min, max); }

    private static List<Integer> range(String name, int min, int max) {
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
        List<Integer> out = new ArrayList<>();
        for (int i = min; i <= max; i++) out.add(i);
        return out;
    }
}
