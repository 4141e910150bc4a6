// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Rarity (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_1814 {
    field_8906, // COMMON (stand-in only: the rarity of an item that sets none)
    field_8903, // RARE
    field_8904; // EPIC
}
