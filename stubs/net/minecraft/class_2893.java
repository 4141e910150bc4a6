// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.GenerationStep (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_2893 {
    /** The decoration steps of world generation. */
    public static enum class_2895 implements class_3542 {
        field_13176("underground_ores"); // UNDERGROUND_ORES

        private final String name;

        class_2895(String name) { this.name = name; }

        @Override
        public String method_15434() { return name; } // asString
    }
}
