// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.MobCategory (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_1311 implements class_3542 {
    field_17715("misc"); // MISC

    private final String name;

    class_1311(String name) { this.name = name; }

    @Override
    public String method_15434() { return name; } // asString
}
