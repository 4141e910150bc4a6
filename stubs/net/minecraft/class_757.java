// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.GameRenderer (the host, not rebuilt): only what tfp's mixins name.
package net.minecraft;

public class class_757 {
    public final class_310 field_4015; // client

    public class_757(class_310 client) {
        this.field_4015 = client;
    }
}
