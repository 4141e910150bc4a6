// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.LayerDefinition (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_5607 {
    private final class_5609 mesh;
    private final int textureWidth, textureHeight;

    private class_5607(class_5609 mesh, int textureWidth, int textureHeight) {
        this.mesh = mesh;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) { // of
        return new class_5607(mesh, textureWidth, textureHeight);
    }

    /** A fresh ModelPart tree from the mesh (stand-in only: used by class_5599; bakeRoot). */
    public class_630 method_32109() { return mesh.method_32111().bake(); }

    public int textureWidth() { return textureWidth; } // stand-in only: for tests
    public int textureHeight() { return textureHeight; } // stand-in only: for tests
}
