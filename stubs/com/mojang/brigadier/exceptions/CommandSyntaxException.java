// Small working replacement for Mojang's brigadier (com.mojang.brigadier.exceptions.CommandSyntaxException): only what tfp calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    private final CommandExceptionType type;
    private final Message message;
    private final String input;
    private final int cursor;

    public CommandSyntaxException(CommandExceptionType type, Message message) {
        this(type, message, null, -1);
    }

    /** input and cursor say where in the command line the error is. */
    public CommandSyntaxException(CommandExceptionType type, Message message, String input, int cursor) {
        super(message.getString());
        this.type = type;
        this.message = message;
        this.input = input;
        this.cursor = cursor;
    }

    @Override
    public String getMessage() {
        if (input == null || cursor < 0) {
            return message.getString();
        }
        int end = Math.min(cursor, input.length());
        // Brigadier puts "..." before the ten-character excerpt when the cursor is past 10, but
        // this stub never adds it.
        return message.getString() + " at position " + cursor + ": "
                + input.substring(Math.max(0, end - 10), end) + "<--[HERE]";
    }

    public Message getRawMessage() {
        return message;
    }
}
