// Stand-in for Minecraft 1.20.1 class_1408 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A mob's path following, kept as the target it is heading for (no path finding here). */
public class class_1408 {
    private class_243 target;
    private double speed;

    /** stand-in only (startMovingTo): heads for (x, y, z) at speed. */
    public boolean method_6337(double x, double y, double z, double speed) {
        this.target = new class_243(x, y, z);
        this.speed = speed;
        return true;
    }

    public void method_6340() { target = null; } // stop

    public boolean method_6357() { return target == null; } // isIdle (stand-in only)

    public class_243 target() { return target; } // stand-in only
}
