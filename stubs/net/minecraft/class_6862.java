// Stand-in for Minecraft 1.20.1 net.minecraft.tags.TagKey (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A tag of a registry. Membership is read from data/&lt;namespace&gt;/tags/&lt;registry dir&gt;/&lt;path&gt;.json on the
 * class path (all copies merged, "#ns:tag" entries followed), plus the few vanilla tag files of the host that
 * tfp refers to, which are not on this class path (see VANILLA).
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<class_6862<?>, Set<class_2960>> RESOLVED = new ConcurrentHashMap<>();

    /** The host's vanilla tag files that tfp refers to: "registry dir/path" to entries. */
    private static final Map<String, List<String>> VANILLA = Map.of(
        "fluids/water", List.of("minecraft:water", "minecraft:flowing_water"),
        "fluids/lava", List.of("minecraft:lava", "minecraft:flowing_lava"),
        "blocks/leaves", List.of("minecraft:jungle_leaves", "minecraft:oak_leaves", "minecraft:spruce_leaves",
            "minecraft:dark_oak_leaves", "minecraft:acacia_leaves", "minecraft:birch_leaves", "minecraft:azalea_leaves",
            "minecraft:flowering_azalea_leaves", "minecraft:mangrove_leaves", "minecraft:cherry_leaves"),
        "items/planks", List.of("minecraft:oak_planks", "minecraft:spruce_planks", "minecraft:birch_planks",
            "minecraft:jungle_planks", "minecraft:acacia_planks", "minecraft:dark_oak_planks", "minecraft:crimson_planks",
            "minecraft:warped_planks", "minecraft:mangrove_planks", "minecraft:bamboo_planks", "minecraft:cherry_planks"),
        "items/stone_tool_materials", List.of("minecraft:cobblestone", "minecraft:blackstone", "minecraft:cobbled_deepslate"),
        "damage_type/is_fire", List.of("minecraft:in_fire", "minecraft:on_fire", "minecraft:lava", "minecraft:hot_floor",
            "minecraft:unattributed_fireball", "minecraft:fireball"),
        "damage_type/is_explosion", List.of("minecraft:fireworks", "minecraft:explosion", "minecraft:player_explosion",
            "minecraft:bad_respawn_point"),
        "damage_type/bypasses_armor", List.of("minecraft:on_fire", "minecraft:in_wall", "minecraft:cramming",
            "minecraft:drown", "minecraft:fly_into_wall", "minecraft:generic", "minecraft:wither", "minecraft:dragon_breath",
            "minecraft:starve", "minecraft:fall", "minecraft:freeze", "minecraft:stalagmite", "minecraft:magic",
            "minecraft:indirect_magic", "minecraft:out_of_world", "minecraft:generic_kill", "minecraft:sonic_boom",
            "minecraft:outside_border"));

    /**
     * Builds a new key on each call, whereas the host's TagKey.create interns keys; here, keys
     * with the same registry and id are equal as records but are not the same instance.
     */
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { // of
        return new class_6862<>(registry, id);
    }

    /** stand-in only: whether the entry with this id is in the tag (what the host's is(TagKey) checks read). */
    public boolean contains(class_2960 entryId) {
        // Members are resolved once per key and cached for the rest of the run. They come only
        // from class-path JSON files and the VANILLA table, not from the tags bound to a loaded
        // registry as in the host.
        return RESOLVED.computeIfAbsent(this, key -> Collections.unmodifiableSet(((class_6862<?>) key).resolve())).contains(entryId);
    }

    private Set<class_2960> resolve() {
        Set<class_2960> entries = new HashSet<>();
        Set<class_2960> visited = new HashSet<>();
        Deque<class_2960> pending = new ArrayDeque<>();
        pending.add(comp_327);
        String dir = directory(comp_326.method_29177());
        while (!pending.isEmpty()) {
            class_2960 tag = pending.poll();
            if (!visited.add(tag)) continue;
            for (String entry : read(dir, tag)) {
                // A "#" reference to a tag that has no file adds nothing here, whereas the host's
                // tag loading reports the missing reference.
                if (entry.startsWith("#")) pending.add(new class_2960(entry.substring(1)));
                else entries.add(new class_2960(entry));
            }
        }
        return entries;
    }

    /** Tag folder of a registry, as in Minecraft 1.20.1: the old plural names for five registries, else the registry path. */
    private static String directory(class_2960 registryId) {
        return switch (registryId.method_12832()) {
            case "block" -> "blocks";
            case "item" -> "items";
            case "entity_type" -> "entity_types";
            case "fluid" -> "fluids";
            case "game_event" -> "game_events";
            default -> registryId.method_12832();
        };
    }

    private static List<String> read(String dir, class_2960 tag) {
        List<String> out = new java.util.ArrayList<>();
        if (tag.method_12836().equals("minecraft")) out.addAll(VANILLA.getOrDefault(dir + "/" + tag.method_12832(), List.of()));
        String resource = "data/" + tag.method_12836() + "/tags/" + dir + "/" + tag.method_12832() + ".json";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) loader = class_6862.class.getClassLoader();
        try {
            Enumeration<URL> urls = loader.getResources(resource);
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    var json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) out.clear();
                    JsonArray values = json.getAsJsonArray("values");
                    if (values == null) continue;
                    for (JsonElement value : values) {
                        out.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag " + resource, e);
        }
        return out;
    }

    @Override
    public String toString() {
        return "TagKey[" + comp_326.method_29177() + " / " + comp_327 + "]";
    }
}
