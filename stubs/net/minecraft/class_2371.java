// Stand-in for Minecraft 1.20.1 net.minecraft.core.NonNullList (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A list that refuses null elements. */
public class class_2371<E> extends AbstractList<E> {
    private final List<E> list;

    protected class_2371(List<E> list) {
        this.list = list;
    }

    /** A new empty, growable list. */
    public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>()); } // of

    @Override public E get(int index) { return list.get(index); }
    @Override public E set(int index, E element) { return list.set(index, Objects.requireNonNull(element)); }
    @Override public void add(int index, E element) { list.add(index, Objects.requireNonNull(element)); }
    @Override public E remove(int index) { return list.remove(index); }
    @Override public int size() { return list.size(); }
}
