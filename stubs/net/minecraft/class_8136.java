// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.HumanoidArmorModel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A biped whose parts carry the armour boxes. */
public class class_8136<T extends class_1309> extends class_572<T> {
    public class_8136(class_630 root) { super(root); }
}
