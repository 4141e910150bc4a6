// Stand-in for Minecraft 1.20.1 net.minecraft.world.InteractionResult (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_1269 {
    field_5812, // SUCCESS
    field_21466, // CONSUME
    field_5811, // PASS
    field_5814; // FAIL

    /** SUCCESS when the hand should swing, CONSUME otherwise. */
    public static class_1269 method_29236(boolean swingHand) { return swingHand ? field_5812 : field_21466; } // success
}
