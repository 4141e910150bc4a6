// Stand-in for Minecraft 1.20.1 class_8080 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The walking animation of a living entity: a speed that eases toward the movement, and the distance walked. */
public class class_8080 {
    private float prevSpeed;
    private float speed;
    private float pos;

    public float method_48566() { return speed; } // getSpeed
    public float method_48569() { return pos; } // getPos (stand-in only)

    /** Moves the speed toward target by multiplier and advances the position by it. */
    public void method_48568(float target, float multiplier) { // updateLimbs (stand-in only)
        prevSpeed = speed;
        speed += (target - speed) * multiplier;
        pos += speed;
    }
}
