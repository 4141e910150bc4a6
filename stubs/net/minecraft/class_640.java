// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.PlayerInfo (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
    private final GameProfile profile;

    public class_640(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile method_2966() { return profile; } // getProfile
}
