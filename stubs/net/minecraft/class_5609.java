// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.MeshDefinition (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_5609 {
    private final class_5610 root = new class_5610(java.util.List.of(), class_5603.method_32090(0, 0, 0));

    public class_5610 method_32111() { return root; } // getRoot
}
