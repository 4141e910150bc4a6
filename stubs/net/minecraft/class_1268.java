// Stand-in for Minecraft 1.20.1 net.minecraft.world.InteractionHand (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_1268 {
    field_5808, // MAIN_HAND
    field_5810; // OFF_HAND (stand-in only: so a living entity's two hands can be told apart)
}
