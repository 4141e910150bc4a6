// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer (the host, not rebuilt): the player this client controls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_742 {
    public class_746(class_638 level, GameProfile profile) {
        super(level, profile);
    }

    @Override public boolean method_7340() { return true; } // isMainPlayer: this client's own player (added for group C)
}
