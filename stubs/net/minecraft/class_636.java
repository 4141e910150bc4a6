// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.MultiPlayerGameMode (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_636 {
    /** Whether the client's own player is in creative mode. */
    private static boolean creative() {
        class_746 player = class_310.method_1551().field_1724;
        return player != null && player.method_31549().field_7477;
    }

    /** 5 blocks in creative, 4.5 otherwise. */
    public float method_2904() { return creative() ? 5.0F : 4.5F; } // getReachDistance

    /** Only creative players reach entities as far as blocks. */
    public boolean method_2926() { return creative(); } // hasExtendedReach
}
