// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.MethodsReturnNonnullByDefault (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public @interface class_6179 {}
