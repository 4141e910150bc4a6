// Stand-in for Minecraft 1.20.1 net.minecraft.server.players.PlayerList (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

/** The online players of a server, in joining order. */
public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();

    public class_3324(MinecraftServer server) {
        this.server = server;
    }

    /** stand-in only: a player joins (their profile goes into the server's profile cache, as on joining). */
    public void add(class_3222 player) {
        if (method_14602(player.method_5667()) != null) throw new IllegalStateException("Player " + player.method_5667() + " is already online");
        players.add(player);
        server.method_3793().add(new GameProfile(player.method_5667(), player.method_5820()));
    }

    /** stand-in only: a player leaves. */
    public boolean remove(class_3222 player) { return players.remove(player); }

    /** The online players (a read-only view). */
    public List<class_3222> method_14571() { return Collections.unmodifiableList(players); } // getPlayerList

    @Nullable
    public class_3222 method_14602(UUID uuid) { // getPlayer
        for (class_3222 player : players) if (player.method_5667().equals(uuid)) return player;
        return null;
    }

    /** The online player with that name, ignoring case, or null. */
    @Nullable
    public class_3222 method_14566(String name) { // getPlayer
        for (class_3222 player : players) if (player.method_5820().equalsIgnoreCase(name)) return player;
        return null;
    }

}
