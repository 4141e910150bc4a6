// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.AttachFace (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Where a block is attached: floor, wall or ceiling. */
public enum class_2738 implements class_3542 {
    field_12475("floor"), // FLOOR
    field_12471("wall"), // WALL
    field_12473("ceiling"); // CEILING

    private final String name;

    class_2738(String name) { this.name = name; }

    @Override
    public String method_15434() { return name; } // asString

    @Override
    public String toString() { return name; }
}
