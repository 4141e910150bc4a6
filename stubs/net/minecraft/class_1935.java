// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.ItemLike (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Something that stands for an item (an item or a block). */
public interface class_1935 {
}
