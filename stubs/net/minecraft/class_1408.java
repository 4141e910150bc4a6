// Stand-in for Minecraft 1.20.1 class_1408 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A mob's path following, kept as the target it is heading for (no path finding here). */
public class class_1408 {
    private class_243 target;
    private double speed;

    public void method_6340() { target = null; } // stop

    public class_243 target() { return target; } // stand-in only
}
