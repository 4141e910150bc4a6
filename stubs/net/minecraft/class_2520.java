// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.Tag (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** An NBT value. Type ids as in Minecraft: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array. */
public interface class_2520 {
    byte method_10711(); // getType

    class_2520 method_10707(); // copy
}
