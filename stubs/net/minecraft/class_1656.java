// Stand-in for Minecraft 1.20.1 class_1656 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A player's abilities. */
public class class_1656 {
    public boolean field_7480; // invulnerable
    public boolean field_7477; // creativeMode
}
