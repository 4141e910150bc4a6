// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.UseAnim (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_1839 {
    field_8952, // NONE (stand-in only: the default of an item)
    field_8950, // EAT (stand-in only: the default of a food item)
    field_8951; // SPEAR
}
