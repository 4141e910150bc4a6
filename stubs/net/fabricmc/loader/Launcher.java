// Stand-in for the Fabric loader's start (the host, not rebuilt): reads fabric.mod.json from the class path,
// runs the main and client entrypoints as Fabric does on a client, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5616;
import net.minecraft.class_7923;

/**
 * Runs start at most once under a lock and records each entrypoint it ran. It keeps the command
 * tree that dispatcher() and print read afterwards. print lists only ids in the tfp namespace,
 * sorted.
 */
public final class Launcher {
    private static boolean started;
    private static CommandDispatcher<class_2168> dispatcher;
    private static final List<String> entrypointsRun = new ArrayList<>();

    private Launcher() {}

    public static void main(String[] args) {
        start();
        print(System.out);
    }

    /** Runs the mod's entrypoints once, like a Fabric client start, and builds the command tree. */
    public static synchronized void start() {
        if (started) return;
        started = true;
        JsonObject mod = readModJson();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String name : entrypoints.getAsJsonArray("main").asList().stream().map(e -> e.getAsString()).toList()) {
            create(name, ModInitializer.class).onInitialize();
            entrypointsRun.add("main " + name);
        }
        JsonArray client = entrypoints.getAsJsonArray("client");
        if (client != null) for (var e : client) {
            create(e.getAsString(), ClientModInitializer.class).onInitializeClient();
            entrypointsRun.add("client " + e.getAsString());
        }
        dispatcher = new CommandDispatcher<>();
        // The command event fires once here, at start, with null as the registry access; Fabric
        // fires it whenever a server builds its command manager and passes a real registry access.
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.field_25419);
    }

    /** The host's command dispatcher, holding what the mod registered. */
    public static CommandDispatcher<class_2168> dispatcher() {
        start();
        return dispatcher;
    }

    private static JsonObject readModJson() {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IllegalStateException("fabric.mod.json is not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T create(String className, Class<T> type) {
        try {
            // Only a class name with a public no-argument constructor works here; Fabric's default
            // adapter also accepts a field or method written after ::.
            return type.cast(Class.forName(className).getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }

    private static String ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("tfp"))
            .map(class_2960::toString).sorted().collect(Collectors.joining(" "));
    }

    public static void print(PrintStream out) {
        out.println("entrypoints run: " + String.join(", ", entrypointsRun));
        out.println("blocks: " + ids(class_7923.field_41175));
        out.println("items: " + ids(class_7923.field_41178));
        out.println("entity types: " + ids(class_7923.field_41177));
        out.println("block-entity types: " + ids(class_7923.field_41181));
        out.println("sound events: " + ids(class_7923.field_41172));
        out.println("features: " + ids(class_7923.field_41144));
        out.println("creative tabs: " + ids(class_7923.field_44687));
        out.println("biome feature additions: " + BiomeModifications.featureAdditions().stream()
            .map(a -> a.key().method_29177().toString()).collect(Collectors.joining(" ")));
        out.println("commands: " + dispatcher.getRoot().getChildren().stream().map(Launcher::tree).collect(Collectors.joining(" ")));
        out.println("server channels: " + ServerPlayNetworking.getGlobalReceivers().stream().map(Object::toString).collect(Collectors.joining(" ")));
        out.println("client channels: " + ClientPlayNetworking.getGlobalReceivers().stream().map(Object::toString).collect(Collectors.joining(" ")));
        out.println("model layers: " + EntityModelLayerRegistry.providers().keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
        out.println("entity renderers: " + EntityRendererRegistry.providers().keySet().stream()
            .map(t -> class_7923.field_41177.method_10221(t).toString()).collect(Collectors.joining(" ")));
        out.println("block-entity renderers: " + class_5616.providers().keySet().stream()
            .map(t -> class_7923.field_41181.method_10221(t).toString()).collect(Collectors.joining(" ")));
        out.println("key bindings: " + KeyBindingHelper.registered().stream().map(k -> k.method_1431()).collect(Collectors.joining(" ")));
        out.println("block render layers: " + BlockRenderLayerMap.INSTANCE.layers().keySet().stream()
            .map(b -> class_7923.field_41175.method_10221(b).toString()).collect(Collectors.joining(" ")));
    }

    private static String tree(CommandNode<class_2168> node) {
        if (node.getChildren().isEmpty()) return node.getName();
        return node.getName() + "(" + node.getChildren().stream().map(Launcher::tree).collect(Collectors.joining(" ")) + ")";
    }
}
