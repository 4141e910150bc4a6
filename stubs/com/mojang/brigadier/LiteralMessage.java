// Small working replacement for Mojang's brigadier (com.mojang.brigadier.LiteralMessage): only what tfp calls.
package com.mojang.brigadier;

public class LiteralMessage implements Message {
    private final String string;

    public LiteralMessage(String string) {
        this.string = string;
    }

    @Override
    public String getString() {
        return string;
    }
}
