// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientPacketListener (the host, not rebuilt): keeps the
// tab-list entries by player UUID.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 implements class_2602 {
    private final Map<UUID, class_640> playerInfos = new LinkedHashMap<>();

    public class_640 method_2871(UUID id) { return playerInfos.get(id); } // getPlayerListEntry

    // stand-in only: what the host does when the server adds or removes a tab-list entry
    public void addPlayerInfo(class_640 info) { playerInfos.put(info.method_2966().getId(), info); }
}
