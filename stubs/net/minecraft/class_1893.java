// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantments (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9113 = new class_1887("binding_curse"); // BINDING_CURSE
    public static final class_1887 field_9109 = new class_1887("vanishing_curse"); // VANISHING_CURSE
}
