// Stand-in for Minecraft 1.20.1 class_5568 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_5568 {
    int method_5628(); // getId
    java.util.UUID method_5667(); // getUuid
    class_238 method_5829(); // getBoundingBox
    class_2338 method_24515(); // getBlockPos
}
