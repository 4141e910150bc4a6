/*
 * Holds which PlayableTransformer each player UUID has. On the server it is saved data stored
 * under "tfp_data"; on the client it is a single static copy. The server copy is built by load
 * from a saved tag, or starts empty, and method_75 writes it back. The client copy is filled only
 * by ClientboundPacket, which carries the server copy's whole tag. getInstance picks between the
 * two by the world's method_8608.
 */
package bnb.tfp;

import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.PlayableTransformers;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;

public class TFPData extends class_18 {
    private final HashMap<UUID, PlayableTransformer> transformers;

    private TFPData() {
        this(new HashMap<>());
    }
    private TFPData(HashMap<UUID, PlayableTransformer> transformers) {
        this.transformers = transformers;
    }

    public TFPData load(class_2487 tag) {
        // The map is cleared first, so a load replaces rather than merges. Every top-level key
        // must be a UUID string, or UUID.fromString throws. Each entry is rebuilt from its Name
        // through PlayableTransformers before its Data is read in.
        transformers.clear();

        tag.method_10541().forEach(string -> {
            UUID uuid = UUID.fromString(string);
            class_2487 transformerTag = tag.method_10562(string);
            PlayableTransformer transformer = PlayableTransformers.get(transformerTag.method_10558("Name")).apply(uuid);
            transformer.readSavedData(transformerTag.method_10562("Data"));
            transformers.put(uuid, transformer);
        });

        return this;
    }

    @Override
    public @NotNull class_2487 method_75(@NotNull class_2487 tag) {
        // Each entry becomes one child keyed by the UUID string, holding Name plus a Data compound
        // filled by the transformer's save; this is the layout load reads.
        transformers.forEach((uuid, transformer) -> {
            class_2487 transformerTag = new class_2487();
            transformerTag.method_10582("Name", transformer.getName());
            class_2487 dataTag = new class_2487();
            transformer.save(dataTag);
            transformerTag.method_10566("Data", dataTag);
            tag.method_10566(uuid.toString(), transformerTag);
        });

        return tag;
    }

    public PlayableTransformer getTransformer(UUID uuid) {
        return transformers.get(uuid);
    }

    public PlayableTransformer getTransformer(class_1657 player) {
        try {
            // When method_7325 is true, the player is treated as having no transformer. If that
            // call throws NullPointerException, the lookup falls back to the UUID alone.
            return player.method_7325() ? null : getTransformer(player.method_5667());
        } catch (NullPointerException ingnored) {
            return getTransformer(player.method_5667());
        }
    }

    public boolean isTransformer(UUID uuid) {
        return transformers.containsKey(uuid);
    }

    public boolean isTransformer(class_1297 entity) {
        if (!(entity instanceof class_1657 player)) return false;
        //noinspection DataFlowIssue
        try {
            // Players follow the same method_7325 rule and fallback as getTransformer, and
            // non-players never count.
            return !player.method_7325() && isTransformer(player.method_5667());
        } catch (NullPointerException ignored) {
            return isTransformer(player.method_5667());
        }
    }

    public Set<UUID> getTransformerPlayersUUIDs() {
        // Set.copyOf gives an unmodifiable snapshot: later changes to the map do not show in it,
        // and callers cannot change the map through it.
        return Set.copyOf(transformers.keySet());
    }

    public boolean setTransformer(UUID uuid, PlayableTransformer transformer) {
        // The scan rejects a name held by any entry, including the caller's own. If player A holds
        // a transformer named X, setting another X for A returns false and leaves the map
        // unchanged. Switching A to an unused name replaces A's entry.
        boolean flag = false;
        for (UUID uuid1 : transformers.keySet()) {
            if (!flag && transformers.get(uuid1).getName().equals(transformer.getName()))
                flag = true;
        }

        if (flag) return false;

        transformers.put(uuid, transformer);
        // method_80 runs after each successful change here and in clearTransformer; load does not
        // call it.
        this.method_80();
        return true;
    }

    public boolean setTransformer(class_1657 player, PlayableTransformer transformer) {
        return setTransformer(player.method_5667(), transformer);
    }

    public void clearTransformer(UUID uuid) {
        transformers.remove(uuid);
        this.method_80();
    }

    public void clearTransformer(class_1657 player) {
        clearTransformer(player.method_5667());
    }

    /**
     * One instance serves the whole client, with method_78 overridden to do nothing. Its contents
     * change only through load.
     */
    private static final TFPData CLIENT_INSTANCE = new TFPData() { public void method_78(boolean b) {} };
    public static TFPData clientInstance() { return CLIENT_INSTANCE; }
    public static TFPData serverInstance(MinecraftServer server) {
        // An existing tag goes through load, and an absent one gives an empty TFPData. The storage
        // always comes from method_30002, so every server-side world gets the same copy.
        return server.method_30002().method_17983().method_17924(tag -> new TFPData().load(tag), TFPData::new, "tfp_data");
    }
    public static TFPData getInstance(class_1937 lvl) {
        // requireNonNull makes a server-side world whose method_8503 is null throw, instead of
        // passing null on.
        return lvl.method_8608() ? clientInstance() : serverInstance(Objects.requireNonNull(lvl.method_8503()));
    }

    public static PlayableTransformer getTransformerStatic(class_1657 player) {
        return getInstance(player.method_37908()).getTransformer(player);
    }

    public static boolean isTransformerStatic(class_1297 entity) {
        return getInstance(entity.method_37908()).isTransformer(entity);
    }

    public static class ClientboundPacket implements ModClientboundPacket {
        private final class_2487 data;
        protected ClientboundPacket(class_2487 data) { this.data = data; }
        public ClientboundPacket(TFPData tfpData) {
            // The data is written to a tag when the packet is built, so changes made to the
            // TFPData afterwards are not sent.
            this(tfpData.method_75(new class_2487()));
        }
        public ClientboundPacket(class_2540 buf) {
            // A buffer whose tag reads as null throws here rather than reaching handle.
            this(Objects.requireNonNull(buf.method_10798()));
        }

        @Override
        public void write(class_2540 buf) {
            buf.method_10794(data);
        }

        @Override
        public void handle(class_310 mc) {
            // load clears the client map first, so each packet replaces all client data.
            // method_18382 is then called on field_1724 when there is one.
            CLIENT_INSTANCE.load(this.data);
            if (mc.field_1724 != null) {
                mc.field_1724.method_18382();
            }
        }
    }
}
