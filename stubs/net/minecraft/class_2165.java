// Stand-in for Minecraft 1.20.1 class_2165 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Something that can be sent system messages (a player, the server console). */
public interface class_2165 {
    /** By default the message goes nowhere; players and other outputs that show messages override this. */
    default void method_43496(class_2561 message) {} // sendMessage
}
