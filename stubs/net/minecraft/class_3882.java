// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.HeadedModel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_3882 {
    class_630 method_2838(); // getHead
}
