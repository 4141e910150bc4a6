// Small working replacement for Mojang's brigadier (com.mojang.brigadier.exceptions.CommandExceptionType): only what tfp calls.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
