// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer (the host, not rebuilt): only what tfp calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_3218;
import net.minecraft.class_3312;
import net.minecraft.class_3324;

/** A server: its online players, its profile cache, its overworld and each player's permission level. */
public class MinecraftServer {
    private final class_3324 playerList = new class_3324(this);
    private final class_3312 profileCache = new class_3312();
    private final Map<UUID, Integer> permissionLevels = new HashMap<>();
    private class_3218 overworld;

    /** stand-in only: an empty server; the overworld is set with setOverworld once it exists. */
    public MinecraftServer() {
    }

    public class_3324 method_3760() { return playerList; } // getPlayerManager

    public class_3312 method_3793() { return profileCache; } // getUserCache

    public class_3218 method_30002() { // getOverworld
        if (overworld == null) throw new IllegalStateException("The server has no overworld yet");
        return overworld;
    }

    /** stand-in only: the server's overworld. */
    public void setOverworld(class_3218 level) { this.overworld = level; }

    /** stand-in only: a player's permission level (0 unless set; 2 and up can cheat, 3 and up is op). */
    public int getPermissionLevel(UUID player) { return permissionLevels.getOrDefault(player, 0); }

    /** stand-in only: sets a player's permission level. */
    public void setPermissionLevel(UUID player, int level) { permissionLevels.put(player, level); }
}
