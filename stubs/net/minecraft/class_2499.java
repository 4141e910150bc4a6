// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.ListTag (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have the same type. */
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> list = new ArrayList<>();

    public class_2499() {
    }

    /** The type id of the elements, 0 while empty. */
    public byte method_10601() { return list.isEmpty() ? 0 : list.get(0).method_10711(); } // getHeldType

    @Override
    public class_2520 get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }

    @Override
    public class_2520 set(int index, class_2520 tag) {
        check(tag, list.size() > 1);
        return list.set(index, tag);
    }

    @Override
    public void add(int index, class_2520 tag) {
        check(tag, !list.isEmpty());
        list.add(index, tag);
    }

    @Override
    public class_2520 remove(int index) { return list.remove(index); }

    private void check(class_2520 tag, boolean typed) {
        if (tag == null) throw new NullPointerException("null tag in a ListTag");
        if (typed && tag.method_10711() != method_10601()) {
            throw new UnsupportedOperationException("Trying to add tag of type " + tag.method_10711() + " to list of " + method_10601());
        }
    }

    @Override
    public byte method_10711() { return 9; }

    @Override
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 tag : list) copy.add(tag.method_10707());
        return copy;
    }
}
