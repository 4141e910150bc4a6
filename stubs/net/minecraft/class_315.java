// Stand-in for Minecraft 1.20.1 net.minecraft.client.Options (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_315 {
    public final class_304 field_1886 = new class_304("key.attack", 0, "key.categories.gameplay"); // attackKey (left mouse button)
    private class_5498 perspective = class_5498.field_26664;

    public class_5498 method_31044() { return perspective; } // getPerspective

}
