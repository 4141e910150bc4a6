// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen (the host, not rebuilt):
// nothing of it is called by the built code.
package net.minecraft;

public class class_481 extends class_465 {
    public class_481(class_2561 title) {
        super(title);
    }

    public static class class_483 {
    }
}
