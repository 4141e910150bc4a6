// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.ArmedModel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_3881 {
    void method_2803(class_1306 arm, class_4587 stack); // setArmAngle
}
