// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.culling.Frustum (the host, not rebuilt): only passed along; holds no view volume.
package net.minecraft;

public class class_4604 {
}
