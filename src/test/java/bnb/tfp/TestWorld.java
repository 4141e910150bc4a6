package bnb.tfp;

import com.mojang.authlib.GameProfile;

import java.util.HashSet;
import java.util.UUID;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * A started mod with a server and its overworld, and a client connected to it, as the host would set
 * them up; players join both sides the way the host's player list does.
 */
public final class TestWorld {
    public final MinecraftServer server = new MinecraftServer();
    public final class_3218 level = new class_3218(server);
    public final class_310 client = new class_310();
    public final class_638 clientLevel = new class_638();

    public TestWorld() {
        Launcher.start();
        server.setOverworld(level);
        client.field_1687 = clientLevel;
        client.setServer(server);
        TFPData clientData = TFPData.clientInstance();
        for (UUID uuid : new HashSet<>(clientData.getTransformerPlayersUUIDs())) clientData.clearTransformer(uuid);
    }

    /** A player joins: a server player in the overworld, and its copy in the client level (the first one is the client's own player). */
    public class_3222 join(String name) {
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
        class_3222 player = new class_3222(server, level, profile);
        server.method_3760().add(player);
        level.method_8649(player);
        class_742 clientPlayer = client.field_1724 == null ? new class_746(clientLevel, profile) : new class_742(clientLevel, profile) {};
        if (clientPlayer instanceof class_746 local) client.field_1724 = local;
        clientLevel.method_8649(clientPlayer);
        return player;
    }

    /** The client level's copy of an entity of the server level. */
    @SuppressWarnings("unchecked")
    public <T extends class_1297> T onClient(class_1297 entity) {
        return (T) clientLevel.entities().stream().filter(e -> e.method_5667().equals(entity.method_5667())).findFirst().orElseThrow();
    }

    /** Runs the command line as the player, with the given permission level, through the host's dispatcher. */
    public int run(class_3222 player, int permission, String command) throws Exception {
        server.setPermissionLevel(player.method_5667(), permission);
        return Launcher.dispatcher().execute(command, player.method_5671());
    }

    /** How many of item the player carries, over all inventory slots. */
    public static int count(class_1657 player, class_1792 item) {
        int n = 0;
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_31574(item)) n += stack.method_7947();
        }
        return n;
    }
}
