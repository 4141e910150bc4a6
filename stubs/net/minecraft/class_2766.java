// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.NoteBlockInstrument (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The note block instrument a block gives. */
public enum class_2766 implements class_3542 {
    field_18285("basedrum"); // BASEDRUM

    private final String name;

    class_2766(String name) { this.name = name; }

    @Override
    public String method_15434() { return name; } // asString
}
