// Stand-in for Minecraft 1.20.1 class_5629 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_5629 {
    void method_14364(class_2596<?> packet); // sendPacket
}
