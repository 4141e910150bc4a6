// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Plain float/double math (java.lang.Math; no lookup tables). */
public class class_3532 {
    public static final float field_15724 = (float) Math.sqrt(2.0); // SQUARE_ROOT_OF_TWO

    public static int method_15340(int value, int min, int max) { return Math.min(Math.max(value, min), max); } // clamp

    public static double method_15349(double y, double x) { return Math.atan2(y, x); } // atan2

    public static float method_15355(float value) { return (float) Math.sqrt(value); } // sqrt

    public static int method_15357(double value) { return (int) Math.floor(value); } // floor

    public static float method_15362(float radians) { return (float) Math.cos(radians); } // cos

    public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); } // clamp

    public static float method_15374(float radians) { return (float) Math.sin(radians); } // sin

    public static float method_15379(float value) { return Math.abs(value); } // abs

    public static int method_15384(double value) { return (int) Math.ceil(value); } // ceil

    /** The angle in degrees wrapped into [-180, 180). */
    public static float method_15393(float degrees) { // wrapDegrees
        float f = degrees % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }

    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); } // lerp

    public static int method_17822(double value) { return value == 0.0 ? 0 : (value > 0.0 ? 1 : -1); } // sign

    public static double method_33723(double value) { return value * value; } // square
}
