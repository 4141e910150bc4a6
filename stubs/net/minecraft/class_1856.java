// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

/** Matches stacks of some items, or of the items in a tag. Two ingredients are equal only if they are the same object. */
public class class_1856 {
    public static final class_1856 field_9017 = new class_1856(Set.of(), null); // EMPTY

    private final Set<class_1792> items;
    private final class_6862<class_1792> tag;

    private class_1856(Set<class_1792> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) { // ofItems
        Set<class_1792> set = new LinkedHashSet<>();
        for (class_1935 item : items) {
            class_1792 i = class_1792.of(item);
            if (i != class_1802.field_8162) set.add(i);
        }
        return set.isEmpty() ? field_9017 : new class_1856(set, null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) { return new class_1856(Set.of(), tag); } // fromTag

    public boolean method_8103() { return tag == null && items.isEmpty(); } // isEmpty (stand-in only)

    /** Whether stack matches; the empty ingredient matches only the empty stack. */
    public boolean method_8093(class_1799 stack) { // test
        if (stack == null) return false;
        if (method_8103()) return stack.method_7960();
        if (stack.method_7960()) return false;
        return tag != null ? stack.method_31573(tag) : items.contains(stack.method_7909());
    }
}
