// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.AbstractClientPlayer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_742 extends class_1657 {
    private class_2960 skinTexture = new class_2960("minecraft", "textures/entity/player/wide/steve.png");
    private String skinModel = "default";

    public class_742(class_638 level, GameProfile profile) {
        super(level, new class_2338(0, 0, 0), 0.0F, profile);
    }

    public class_2960 method_3117() { return skinTexture; } // getSkinTexture

    /** "default" or "slim" (the arm width of the skin). */
    public String method_3121() { return skinModel; } // getModel

    // stand-in only: what the host loads from the player's skin (Steve's until set)
    public void setSkin(class_2960 texture, String model) {
        skinTexture = texture;
        skinModel = model;
    }
}
