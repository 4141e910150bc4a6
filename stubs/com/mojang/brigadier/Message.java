// Small working replacement for Mojang's brigadier (com.mojang.brigadier.Message): only what tfp calls.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
