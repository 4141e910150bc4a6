// Small working replacement for Mojang's brigadier (com.mojang.brigadier.tree.RootCommandNode): only what tfp calls.
package com.mojang.brigadier.tree;

/** The nameless top of a command tree; anyone can use it. */
public class RootCommandNode<S> extends CommandNode<S> {
    public RootCommandNode() {
        super(null, source -> true);
    }

    @Override
    public String getName() {
        return "";
    }
}
