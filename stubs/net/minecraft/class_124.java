// Stand-in for Minecraft 1.20.1 net.minecraft.ChatFormatting (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_124 implements class_3542 {
    field_1051("obfuscated", 'k'), // OBFUSCATED
    field_1061("red", 'c'), // RED
    field_1076("light_purple", 'd'), // LIGHT_PURPLE
    field_1079("dark_red", '4'); // DARK_RED

    private final String name;
    private final char code;

    class_124(String name, char code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public String method_15434() { return name; } // asString

    @Override
    public String toString() { return "\u00a7" + code; }
}
