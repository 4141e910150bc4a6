// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

/** A player on the server side: its server, its level and its connection (which keeps the packets sent to it). */
public class class_3222 extends class_1657 {
    public final net.minecraft.server.MinecraftServer field_13995; // server
    public class_3244 field_13987; // networkHandler

    /** Stands at the level's origin (0.5, 0, 0.5) until moved; the stand-in level has no spawn point. */
    public class_3222(net.minecraft.server.MinecraftServer server, class_3218 level, GameProfile profile) {
        super(level, class_2338.field_10980, 0.0F, profile);
        this.field_13995 = server;
        this.field_13987 = new class_3244(server, this);
    }

    public class_3218 method_51469() { return (class_3218) method_37908(); } // getServerWorld

    /** The source of the commands this player runs, with the permission level the server gives it. */
    public class_2168 method_5671() { // getCommandSource
        return new class_2168(this, method_19538(), method_51469(), field_13995.getPermissionLevel(method_5667()), method_5820(), field_13995, this);
    }
}
