// Stand-in for Minecraft 1.20.1 net.minecraft.util.FastColor (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_5253 {
    public static class class_5254 {

    }

}
