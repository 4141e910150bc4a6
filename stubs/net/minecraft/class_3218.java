// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The server side of a level: its server and its saved-data storage. */
public class class_3218 extends class_1937 implements class_5281 {
    private final net.minecraft.server.MinecraftServer server;
    private final class_26 dataStorage = new class_26();

    /** stand-in constructor: a server level of the given server (which may be null in tests). */
    public class_3218(net.minecraft.server.MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public net.minecraft.server.MinecraftServer method_8503() { return server; } // getServer

    public class_1297 method_14190(UUID uuid) { // getEntity
        for (class_1297 e : entities()) if (uuid.equals(e.method_5667())) return e;
        return null;
    }

    public class_26 method_17983() { return dataStorage; } // getPersistentStateManager

    @Override
    public List<class_3222> method_18456() { // getPlayers
        List<class_3222> out = new ArrayList<>();
        for (class_1297 e : entities()) if (e instanceof class_3222 p) out.add(p);
        return out;
    }
}
