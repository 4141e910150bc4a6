// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataAccessor (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The id of one synced entity value and its serializer. */
public class class_2940<T> {
    private final int id;
    private final class_2941<T> serializer;

    public class_2940(int id, class_2941<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    public int method_12713() { return id; } // getId

    @Override
    public boolean equals(Object o) { return o instanceof class_2940<?> other && other.id == id; }

    @Override
    public int hashCode() { return id; }

    @Override
    public String toString() { return "<entity data: " + id + ">"; }
}
