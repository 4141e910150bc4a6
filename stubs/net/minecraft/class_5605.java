// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.CubeDeformation (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_5605 {
    final float growX, growY, growZ;

    public class_5605(float grow) { this(grow, grow, grow); }

    public class_5605(float growX, float growY, float growZ) {
        this.growX = growX;
        this.growY = growY;
        this.growZ = growZ;
    }
}
