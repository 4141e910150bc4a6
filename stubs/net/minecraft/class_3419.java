// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundSource (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_3419 {
    field_15245("block"), // BLOCKS
    field_15248("player"), // PLAYERS
    field_15254("neutral"); // NEUTRAL

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

}
