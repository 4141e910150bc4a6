// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantment (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A kind of enchantment, known by its name; stacks keep enchantment levels. */
public class class_1887 {
    private final String name;

    public class_1887(String name) { this.name = name; } // stand-in only: the host's constructor takes rarity, target and slots

    @Override
    public String toString() { return "Enchantment[minecraft:" + name + "]"; }
}
