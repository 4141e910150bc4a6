// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.AnimationState (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/**
 * Whether an animation runs, and how long it has run in milliseconds: started at a tick age, advanced by method_43686
 * to a later age (20 ticks a second). A start far in the past (Integer.MIN_VALUE) reads as long finished.
 */
public class class_7094 {
    private static final long STOPPED = Long.MAX_VALUE;
    private long updatedAt = STOPPED; // milliseconds
    private long timeRunning;

    public void method_41322(int age) { // start
        updatedAt = age * 50L;
        timeRunning = 0;
    }

    public void method_41324(int age) { if (!method_41327()) method_41322(age); } // startIfNotRunning

    public void method_41325() { updatedAt = STOPPED; } // stop

    public boolean method_41327() { return updatedAt != STOPPED; } // isRunning

    /** Runs consumer with this state only while it runs. */
    public void method_41323(java.util.function.Consumer<class_7094> consumer) { if (method_41327()) consumer.accept(this); } // run

    /** While running, adds the time from the last update to age (ticks, fractions allowed), scaled by speed. */
    public void method_43686(float age, float speed) { // updateTime
        if (!method_41327()) return;
        long now = (long) Math.floor(age * 50.0);
        timeRunning += (long) ((now - updatedAt) * speed);
        updatedAt = now;
    }

    public long method_43687() { return timeRunning; } // getTimeRunning
}
