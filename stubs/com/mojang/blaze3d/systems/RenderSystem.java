// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.systems.RenderSystem (the host's renderer, not rebuilt):
// keeps the shader textures that were set, as a record of the call.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

public class RenderSystem {
    private static final Map<Integer, class_2960> SHADER_TEXTURES = new HashMap<>();

    public static void setShaderTexture(int slot, class_2960 texture) {
        SHADER_TEXTURES.put(slot, texture);
    }

    public static class_2960 getShaderTexture(int slot) {
        return SHADER_TEXTURES.get(slot);
    }
}
