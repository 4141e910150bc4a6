// Stand-in for Minecraft 1.20.1 net.minecraft.stats.Stat (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** One statistic: a stat type and the value it counts (there is one object per pair). */
public class class_3445<T> {
    private final class_3448<T> type;
    private final T value;

    class_3445(class_3448<T> type, T value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() { return "Stat[" + value + "]"; }
}
