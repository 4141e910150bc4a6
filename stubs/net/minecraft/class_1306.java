// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.HumanoidArm (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_1306 {
    field_6182, // LEFT
    field_6183; // RIGHT

    public class_1306 method_5928() { return this == field_6182 ? field_6183 : field_6182; } // getOpposite
}
