// Stand-in for Minecraft 1.20.1 net.minecraft.commands.arguments.EntityArgument (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

/** A player argument: parses a player name; method_9315 finds that player online on the source's server. */
public class class_2186 implements ArgumentType<String> {
    private static final SimpleCommandExceptionType INVALID_NAME =
        new SimpleCommandExceptionType(class_2561.method_43471("argument.player.unknown"));
    private static final SimpleCommandExceptionType PLAYER_NOT_FOUND =
        new SimpleCommandExceptionType(class_2561.method_43471("argument.entity.notfound.player"));

    private class_2186() {
    }

    public static class_2186 method_9305() { return new class_2186(); } // player

    /** A player name: 1 to 16 letters, digits and underscores. */
    @Override
    public String parse(StringReader reader) throws CommandSyntaxException {
        // Only a bare name of letters, digits and underscores parses here, into a String;
        // Minecraft's entity argument also reads selectors such as @p and gives a selector, not a
        // name.
        int start = reader.getCursor();
        while (reader.canRead() && isNameChar(reader.peek())) reader.skip();
        String name = reader.getString().substring(start, reader.getCursor());
        if (name.isEmpty() || name.length() > 16) {
            reader.setCursor(start);
            throw INVALID_NAME.createWithContext(reader);
        }
        return name;
    }

    private static boolean isNameChar(char c) {
        return c == '_' || c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9';
    }

    public static class_3222 method_9315(CommandContext<class_2168> context, String name) throws CommandSyntaxException { // getPlayer
        String playerName = context.getArgument(name, String.class);
        class_3222 player = context.getSource().method_9211().method_3760().method_14566(playerName);
        if (player == null) throw PLAYER_NOT_FOUND.create();
        return player;
    }
}
