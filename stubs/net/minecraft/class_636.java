// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.MultiPlayerGameMode (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_636 {
    private boolean creative;

    /** 5 blocks in creative, 4.5 otherwise. */
    public float method_2904() { return creative ? 5.0F : 4.5F; } // getReachDistance

    /** Only creative players reach entities as far as blocks. */
    public boolean method_2926() { return creative; } // hasExtendedReach

    // stand-in only: the local player's game mode is creative or not
    public void setCreative(boolean creative) { this.creative = creative; }
}
