/*
 * Registers the /transformer command tree and carries out its set and clear actions on the
 * server's transformer data. Setting rejects a repeat of the same type, then searches color
 * combinations until the data accepts one, sets the player up and broadcasts a packet. Clearing
 * resolves a UUID, removes the record, reverts the player if online and broadcasts a packet
 * carrying only the UUID.
 */
package bnb.tfp.command;

import bnb.tfp.TFPData;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.PlayableTransformers;
import bnb.tfp.transformer.HSBColor;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerType;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class TransformerCommands {
    /**
     * Permission level 2 gates the whole /transformer tree; level 3 also gates set and clear for
     * other players.
     */
    private static final Predicate<class_2168> HAS_CHEATS = stack -> stack.method_9259(2);
    private static final Predicate<class_2168> IS_OP = stack -> stack.method_9259(3);

    public static void init(Consumer<LiteralArgumentBuilder<class_2168>> register) {
        var setSelf = class_2170.method_9247("setself");
        var setOthers = class_2170.method_9244("player", class_2186.method_9305());
        // Each registered type adds one literal under both branches, so its getName() is the word
        // typed after setself or after set <player>.
        PlayableTransformers.getAll().forEach(type -> {
            setSelf.then(class_2170.method_9247(type.getName()).executes(ctx -> set(ctx.getSource(), ctx.getSource().method_44023(), type)));
            setOthers.then(class_2170.method_9247(type.getName()).executes(ctx -> set(ctx.getSource(), class_2186.method_9315(ctx, "player"), type)));
        });
        register.accept(
                // /transformer
                class_2170.method_9247("transformer").requires(HAS_CHEATS)
                        // /transformer setself <type>
                        .then(setSelf)
                        // /transformer clearself
                        .then(class_2170.method_9247("clearself").executes(ctx -> {
                            var src = ctx.getSource();
                            // clearself needs a player source; without one, requireNonNull throws
                            // before clear is reached.
                            var player = Objects.requireNonNull(src.method_44023());
                            return clear(ctx.getSource(), player.method_5820(), player);
                        })
                        )
                        // /transformer set <player> <type>
                        .then(class_2170.method_9247("set").requires(IS_OP)
                                .then(setOthers))
                        // /transformer clear <name>
                        .then(class_2170.method_9247("clear").requires(IS_OP)
                                .then(class_2170.method_9244("name", StringArgumentType.string())
                                        .executes(ctx -> clear(ctx.getSource(), StringArgumentType.getString(ctx, "name"), null)))
                        )
        );
    }

    /**
     * Returns 1 on success and 0 on failure after sending an error to the source. An online player
     * gives the UUID directly; otherwise the UUID is looked up from givenName, so the name must
     * match a known profile.
     */
    private static int clear(class_2168 src, String givenName, @Nullable class_3222 player) {
        var server = src.method_9211();
        UUID uuid;
        if (player != null) uuid = player.method_5667();
        else {
            try {
                uuid = server.method_3793().method_14515(givenName).get().getId();
            } catch (NullPointerException | NoSuchElementException e) {
                src.method_9213(class_2561.method_43471("command.failed"));
                return 0;
            }
        }
        var tfpData = TFPData.serverInstance(server);
        var transformer = tfpData.getTransformer(uuid);
        if (transformer == null) {
            src.method_9213(class_2561.method_43471("commands.tfp.transformer.clear.notATransformer"));
            return 0;
        }
        // The record is cleared before the callback and packet, and the callback runs only if the
        // named player is currently online.
        tfpData.clearTransformer(uuid);
        var onlinePlayer = player != null ? player : server.method_3760().method_14566(givenName);
        if (onlinePlayer != null) transformer.onTurnedIntoHuman(onlinePlayer);
        // Unlike set, this packet carries only the UUID, with no transformer.
        ModNetworking.sendToEveryone(server, new ClientboundSetTransformerPacket(uuid));
        src.method_9226(() -> class_2561.method_43469("commands.tfp.transformer.clear.success", givenName, transformer.getNameComponent()), true);
        return 1;
    }

    /**
     * Only a repeat of the same type is rejected; a different current type, or none, goes on to
     * the color search.
     */
    private static int set(class_2168 src, class_3222 player, TransformerType type) {
        var tfpData = TFPData.serverInstance(src.method_9211());
        var before = tfpData.getTransformer(player);
        if (before != null && before.getType() == type) {
            src.method_9213(class_2561.method_43469("commands.tfp.transformer.set.alreadyThatTransformer", before.getNameComponent()));
            return 0;
        }
        // The search below recolors this new instance's variant layers in place.
        var transformer = type.get();
        if (!trySetTransformer(player, tfpData, transformer)) {
            src.method_9213(class_2561.method_43469("commands.tfp.transformer.set.noAvailable", transformer.getNameComponent()));
            return 0;
        }

        transformer.setupTransformer(player, false);
        ModNetworking.sendToEveryone(src.method_9211(), new ClientboundSetTransformerPacket(player.method_5667(), transformer));
        src.method_9226(() -> class_2561.method_43469("commands.tfp.transformer.set.success", player.method_5477(), transformer.getNameComponent()), true);
        return 1;
    }

    public static boolean trySetTransformer(class_1657 player, TFPData tfpData, PlayableTransformer transformer) {
        return trySetTransformer(player.method_5667(), tfpData, transformer);
    }

    /**
     * Searches depth-first from the last layer down to index 0, so layer 0 changes fastest and the
     * first combination setTransformer accepts wins. On success the layers keep the accepted
     * colors, because the return comes before any further color step.
     */
    public static boolean trySetTransformer(UUID uuid, TFPData tfpData, PlayableTransformer transformer) {
        // Start at the last color layer and recurse towards the first
        return trySetTransformer(uuid, tfpData, transformer, transformer.getVariant().size() - 1);
    }

    private static boolean trySetTransformer(UUID uuid, TFPData tfpData, PlayableTransformer transformer, int index) {
        // Base case, try to register the current color combination
        if (index < 0) return tfpData.setTransformer(uuid, transformer);

        var layer = transformer.getVariant().get(index);
        // Each pass tries every combination of the lower layers and then steps this layer once;
        // 216 or 1728 passes make one full stepping cycle starting from (0, 8, 8).
        for (int i = 0; i < (layer.brightColorsOnly() ? 216 : 1728); i++) { // possible colors = 24 hues * 9 saturations (* 8 brightnesses)
            // Try the next layer
            if (trySetTransformer(uuid, tfpData, transformer, index - 1)) return true;

            // Increment hue lowest
            var c = layer.getColor();
            // Examples: (23, 8, 8) becomes (0, 7, 8); (23, 0, 8) becomes (0, 8, 7) unless only
            // bright colors are allowed; (23, 0, 1) would drop brightness to 0, so it resets to
            // (0, 8, 8).
            int h = c.hue, s = c.saturation, b = c.brightness;
            if (++h < 24) layer.setColor(new HSBColor(h, s, b));

                // Step saturation down next
            else if (--s >= 0) layer.setColor(new HSBColor(0, s, b));

            // Step brightness down (never reaching zero)
            else if (!layer.brightColorsOnly() && --b > 0) layer.setColor(new HSBColor(0, 8, b));

                // Reset to full saturation and brightness
            else layer.setColor(new HSBColor(0, 8, 8));
        }

        // We weren't able to find a free slot
        return false;
    }
}
