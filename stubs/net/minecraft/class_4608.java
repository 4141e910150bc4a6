// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.texture.OverlayTexture (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_4608 {
    /** Overlay coordinates u=0 (no white flash), v=10 (no red hurt tint), packed as u | v << 16. */
    public static final int field_21444 = 0 | 10 << 16; // DEFAULT_UV
}
