// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.brigadier.Message;

/**
 * A chat text: literal text or a translation key with arguments, plus appended siblings. No language files are
 * loaded, so getString() shows a translatable part as its key, followed by its arguments in brackets if it has any.
 */
public interface class_2561 extends Message {
    static class_2561 method_30163(String text) { return method_43470(text); } // of

    static class_5250 method_43469(String key, Object... args) { return new class_5250(null, key, args); } // translatable

    static class_5250 method_43470(String text) { return new class_5250(text, null, new Object[0]); } // literal

    static class_5250 method_43471(String key) { return new class_5250(null, key, new Object[0]); } // translatable

    static class_5250 method_43473() { return new class_5250("", null, new Object[0]); } // empty
}
