// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.CommonComponents (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_5244 {
    public static final class_2561 field_24335 = class_2561.method_43471("gui.cancel"); // CANCEL
}
