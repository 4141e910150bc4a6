// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemDisplayContext (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_811 implements class_3542 {
    ;

    @Override
    public String method_15434() { // asString
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
