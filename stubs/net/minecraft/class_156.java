// Stand-in for Minecraft 1.20.1 net.minecraft.Util (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_156 {

}
