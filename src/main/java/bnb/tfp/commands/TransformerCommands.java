/*
 * Registers a Brigadier /transformer command tree that assigns, clears and lists playable
 * transformers, keeping the server-side TFPData and every client in step. set and clear both
 * update TFPData first, then call the transformer's setupTransformer or onTurnedIntoHuman hook,
 * then broadcast a ClientboundSetTransformerPacket. list reads TFPData and a profile lookup on
 * method_3793() to show which types are free and who holds the rest. Handlers return 1 on success
 * and 0 on failure, reporting failures through method_9213.
 */
package bnb.tfp.commands;

import bnb.tfp.TFPData;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.PlayableTransformers;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5250;

public class TransformerCommands {
    /**
     * Permission gates for requires(), at levels 2 and 3 of method_9259: setself and clearself
     * need the lower level, while set and clear on others need the higher.
     */
    private static final Predicate<class_2168>
        HAS_CHEATS = (stack) -> stack.method_9259(2),
        IS_OP = (stack) -> stack.method_9259(3);

    public static void init(Consumer<LiteralArgumentBuilder<class_2168>> register) {
        // Both nodes get one child literal per type before they are attached below, so every type
        // from PlayableTransformers becomes a subcommand under setself and under set <player>.
        var setSelf = class_2170.method_9247("setself").requires(HAS_CHEATS);
        var setOthers = class_2170.method_9244("player", class_2186.method_9305());

        PlayableTransformers.getAll().forEach((type) -> {
            setSelf.then(class_2170.method_9247(type.getName())
                .executes((ctx) -> set(ctx.getSource(), ctx.getSource().method_44023(), type))
            );
            setOthers.then(class_2170.method_9247(type.getName())
                .executes((ctx) -> set(ctx.getSource(), class_2186.method_9315(ctx, "player"), type))
            );
        });

        // clear takes a plain string rather than a player argument, so its target is resolved by
        // name through the profile lookup; list has no requires() and is open to every source.
        register.accept(class_2170.method_9247("transformer")
            .then(setSelf)
            .then(class_2170.method_9247("clearself")
                .requires(HAS_CHEATS)
                .executes((ctx) -> {
                    // requireNonNull fails when method_44023 returns null; the player is passed
                    // along with its method_5820 name, so clear skips the profile lookup.
                    var player = Objects.requireNonNull(ctx.getSource().method_44023());
                    return clear(ctx.getSource(), player.method_5820(), player);
                })
            )
            .then(class_2170.method_9247("set")
                .requires(IS_OP)
                .then(setOthers)
            )
            .then(class_2170.method_9247("clear")
                .requires(IS_OP)
                .then(class_2170.method_9244("name", StringArgumentType.string())
                    .executes((ctx) -> clear(ctx.getSource(), StringArgumentType.getString(ctx, "name"), null))
                )
            )
            .then(class_2170.method_9247("list").executes((ctx) -> list(ctx.getSource())))
        );
    }

    /**
     * Builds one message that lists free types first, then each held type with its holder. free
     * starts as getAll() and has each held type removed, so the collection getAll returns must
     * support removal.
     */
    private static int list(class_2168 src) {
        var msg = class_2561.method_43471("commands.tfp.transformer.list.transformers");
        var free = PlayableTransformers.getAll();
        var occupied = class_2561.method_43473();
        var server = src.method_9211();
        var tfpData = TFPData.serverInstance(server);

        tfpData.getTransformerPlayersUUIDs().forEach((uuid) -> {
            var transformer = tfpData.getTransformer(uuid);
            // Relies on every UUID from getTransformerPlayersUUIDs having a transformer; the
            // assert only runs with assertions enabled, and otherwise a null would fail at
            // getType().
            assert(transformer != null);

            // If the profile lookup yields nothing, get() or the null access throws, and the catch
            // shows the raw UUID instead of a name.
            try {
                var profile = server.method_3793().method_14512(uuid).get();
                occupied.method_10852(class_2561.method_43470("\n").method_10852(class_2561.method_43469(
                    "commands.tfp.transformer.list.occupied",
                    transformerNameComponent(transformer.getType()),
                    profile.getName()
                )));
            } catch(NullPointerException | NoSuchElementException e) {
                occupied.method_10852(class_2561.method_43470("\n").method_10852(class_2561.method_43469(
                    "commands.tfp.transformer.list.occupied",
                    transformerNameComponent(transformer.getType()),
                    uuid
                )));
            }

            free.remove(transformer.getType());
        });

        free.forEach((transformer) ->
            msg.method_10852(class_2561.method_43470("\n")
                .method_10852(class_2561.method_43469("commands.tfp.transformer.list.free", transformerNameComponent(transformer)))
            )
        );

        // occupied is a separate component filled during the loop, and appending it last puts held
        // types after the free ones.
        msg.method_10852(occupied);
        src.method_9226(() -> msg, false);
        return 1;
    }

    /**
     * name serves both the lookup and the success message; player is non-null only when called
     * from clearself.
     */
    private static int clear(class_2168 src, String name, @Nullable class_3222 player) {
        UUID uuid;
        var server = src.method_9211();

        // Without a player, the name goes through the profile lookup, and a missing profile fails
        // with command.failed before TFPData is touched.
        if (player != null) uuid = player.method_5667();
        else try {
            var profile = server.method_3793().method_14515(name).get();
            uuid = profile.getId();
        } catch(NullPointerException | NoSuchElementException e) {
            src.method_9213(class_2561.method_43471("command.failed"));
            return 0;
        }

        var tfpData = TFPData.serverInstance(server);
        var transformer = tfpData.getTransformer(uuid);

        if (transformer == null) {
            src.method_9213(class_2561.method_43471("commands.tfp.transformer.clear.notATransformer"));
            return 0;
        }
        // Data is cleared before the hook and the broadcast, so the slot is freed even when no
        // player entity is found for the name.
        tfpData.clearTransformer(uuid);
        // For clear by name, method_14566 may return null; then onTurnedIntoHuman is skipped, and
        // only the data and clients are updated.
        player = player != null ? player : server.method_3760().method_14566(name);
        if (player != null) transformer.onTurnedIntoHuman(player);

        // An empty string is sent as the transformer name for a cleared UUID.
        ModNetworking.sendToEveryone(server, new ClientboundSetTransformerPacket(uuid, ""));

        src.method_9226(() -> class_2561.method_43469(
            "commands.tfp.transformer.clear.success",
            name,
            transformerNameComponent(transformer.getType())
        ), true);

        return 1;
    }

    private static int set(class_2168 src, class_3222 player, TransformerType transformerType) {
        var tfpData = TFPData.serverInstance(src.method_9211());
        var transformer = tfpData.getTransformer(player);

        // Types are compared by name, so setting a player's current type again fails and leaves
        // the existing instance untouched.
        if (transformer != null && transformer.getName().equals(transformerType.getName())) {
            src.method_9213(class_2561.method_43469(
                "commands.tfp.transformer.set.alreadyThatTransformer",
                transformerNameComponent(transformerType)
            ));
            return 0;
        }

        transformer = transformerType.apply(player.method_5667());
        // A false result from setTransformer is reported as transformerOccupied, and both
        // setupTransformer and the broadcast are skipped.
        if (!tfpData.setTransformer(player, transformer)) {
            src.method_9213(class_2561.method_43469(
                "commands.tfp.transformer.set.transformerOccupied",
                transformerNameComponent(transformerType)
            ));
            return 0;
        }
        transformer.setupTransformer(player, false);

        ModNetworking.sendToEveryone(src.method_9211(), new ClientboundSetTransformerPacket(player.method_5667(), transformerType.getName()));

        src.method_9226(() -> class_2561.method_43469(
            "commands.tfp.transformer.set.success",
            player.method_5477(),
            transformerNameComponent(transformerType)
        ), true);

        return 1;
    }

    /**
     * The translation key is transformer.tfp.<name>; AUTOBOTS gets field_1061, and every other
     * Fraction gets field_1076.
     */
    private static class_5250 transformerNameComponent(TransformerType type) {
        return class_2561.method_43471("transformer.tfp." + type.getName())
            .method_27692(type.getFraction() == PlayableTransformer.Fraction.AUTOBOTS ? class_124.field_1061 : class_124.field_1076);
    }
}
