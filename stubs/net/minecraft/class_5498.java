// Stand-in for Minecraft 1.20.1 net.minecraft.client.CameraType (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public enum class_5498 {
    field_26664, // FIRST_PERSON
    field_26665, // THIRD_PERSON_BACK
}
