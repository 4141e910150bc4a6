// Stand-in for Minecraft 1.20.1 net.minecraft.commands.CommandSourceStack (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

/** Who runs a command: output, position, level, permission level, server and (maybe) entity. Feedback is recorded. */
public class class_2168 implements class_2172 {
    private final class_2165 output;
    private final class_243 position;
    private final class_3218 level;
    private final int permissionLevel;
    private final String name;
    private final MinecraftServer server;
    @Nullable
    private final class_1297 entity;
    private final List<class_2561> successes = new ArrayList<>();
    private final List<class_2561> failures = new ArrayList<>();

    /** Minecraft's constructor also takes a rotation and a display name. */
    public class_2168(class_2165 output, class_243 position, class_3218 level, int permissionLevel, String name,
                      MinecraftServer server, @Nullable class_1297 entity) {
        this.output = output;
        this.position = position;
        this.level = level;
        this.permissionLevel = permissionLevel;
        this.name = name;
        this.server = server;
        this.entity = entity;
    }

    @Override
    public boolean method_9259(int level) { return permissionLevel >= level; } // hasPermissionLevel

    public MinecraftServer method_9211() { return server; } // getServer

    /** The source's player, or null if the source is not a player. */
    @Nullable
    public class_3222 method_44023() { return entity instanceof class_3222 player ? player : null; } // getPlayer

    /** Records the message and sends it to the output. */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { // sendFeedback
        class_2561 message = feedback.get();
        successes.add(message);
        if (output != null) output.method_43496(message);
    }

    /** Records the error and sends it to the output. */
    public void method_9213(class_2561 message) { // sendError
        failures.add(message);
        if (output != null) output.method_43496(message);
    }

    /** stand-in only: the name of the source. */
    public String name() { return name; }

    /** stand-in only: the feedback sent with method_9226, in order. */
    public List<class_2561> successes() { return Collections.unmodifiableList(successes); }

    /** stand-in only: the errors sent with method_9213, in order. */
    public List<class_2561> failures() { return Collections.unmodifiableList(failures); }
}
