// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.TooltipFlag (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public interface class_1836 {

}
