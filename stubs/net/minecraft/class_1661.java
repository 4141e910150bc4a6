// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar, one of them selected), 4 armor slots (feet to head) and the
 * offhand. As a container, slots 0-35 are main, 36-39 armor and 40 the offhand.
 */
public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = slots(36); // main
    public final class_2371<class_1799> field_7548 = slots(4); // armor
    public final class_2371<class_1799> field_7544 = slots(1); // offHand
    public int field_7545; // selectedSlot
    public final class_1657 field_7546; // player

    public class_1661(class_1657 player) { this.field_7546 = player; }

    private static class_2371<class_1799> slots(int size) {
        class_1799[] stacks = new class_1799[size];
        Arrays.fill(stacks, class_1799.field_8037);
        return new class_2371<>(Arrays.asList(stacks));
    }

    private List<class_2371<class_1799>> lists() { return List.of(field_7547, field_7548, field_7544); }

    @Override public int method_5439() { return 41; } // size

    @Override
    public class_1799 method_5438(int slot) { // getStack
        for (class_2371<class_1799> list : lists()) {
            if (slot < list.size()) return list.get(slot);
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) { // setStack
        for (class_2371<class_1799> list : lists()) {
            if (slot < list.size()) {
                list.set(slot, stack);
                return;
            }
            slot -= list.size();
        }
    }

    /** The selected hotbar stack. */
    public class_1799 method_7391() { return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037; } // getMainHandStack (stand-in only)

    /** The first empty main slot, or -1. */
    public int method_7376() { // getEmptySlot
        for (int i = 0; i < field_7547.size(); i++) if (field_7547.get(i).method_7960()) return i;
        return -1;
    }

    /**
     * Moves stack into the inventory: onto stacks it can join (main hand, offhand, then main) up to their size, then into
     * empty main slots; a damaged stack only goes into an empty slot. True if all of it went in (a creative player's
     * leftover is dropped silently and counts as in).
     */
    public boolean method_7394(class_1799 stack) { // insertStack (stand-in only)
        if (stack.method_7960()) return false;
        if (stack.method_7919() == 0) {
            List<class_1799> joinable = new java.util.ArrayList<>();
            joinable.add(method_7391());
            joinable.add(field_7544.get(0));
            joinable.addAll(field_7547);
            for (class_1799 target : joinable) {
                if (stack.method_7960()) break;
                if (target.method_7960() || !class_1799.method_31577(target, stack)) continue;
                int room = Math.min(target.method_7914(), 64) - target.method_7947();
                if (room <= 0) continue;
                int moved = Math.min(room, stack.method_7947());
                target.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        int slot;
        while (!stack.method_7960() && (slot = method_7376()) >= 0)
            field_7547.set(slot, stack.method_7971(Math.min(stack.method_7947(), stack.method_7914())));
        if (!stack.method_7960() && field_7546 != null && field_7546.method_31549().field_7477) stack.method_7939(0);
        return stack.method_7960();
    }

    /** Every non-empty stack gets its inventory tick (selected: the selected hotbar slot). */
    public void method_7381() { // updateItems (stand-in only)
        for (class_2371<class_1799> list : lists()) {
            for (int i = 0; i < list.size(); i++) {
                class_1799 stack = list.get(i);
                if (!stack.method_7960())
                    stack.method_7909().method_7888(stack, field_7546.method_37908(), field_7546, i, list == field_7547 && i == field_7545);
            }
        }
    }
}
