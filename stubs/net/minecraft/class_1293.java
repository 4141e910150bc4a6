// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffectInstance (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** An effect applied for a number of ticks at an amplifier (0 = level I). */
public class class_1293 {
    private final class_1291 type;
    private int duration;
    private int amplifier;

    public class_1293(class_1291 type, int duration) { this(type, duration, 0); }

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1293(class_1293 other) { this(other.type, other.duration, other.amplifier); } // stand-in only: copy

    public class_1291 method_5579() { return type; } // getEffectType (stand-in only)
    public int method_5584() { return duration; } // getDuration (stand-in only)
    public int method_5578() { return amplifier; } // getAmplifier

    /** Takes over a stronger amplifier, or a longer duration at the same amplifier; true if anything changed. */
    boolean upgrade(class_1293 that) {
        if (that.amplifier > amplifier) {
            amplifier = that.amplifier;
            duration = that.duration;
            return true;
        }
        if (that.amplifier == amplifier && that.duration > duration) {
            duration = that.duration;
            return true;
        }
        return false;
    }

    /** One tick passes; false once the effect has run out. */
    boolean tick() {
        if (duration > 0) duration--;
        return duration > 0;
    }

    @Override
    public String toString() { return type + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
