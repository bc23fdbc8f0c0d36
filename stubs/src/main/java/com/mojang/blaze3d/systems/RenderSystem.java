// Stand-in for Minecraft 1.17.1's RenderSystem: keeps the textures it is given, which the recorded
// draws name; the shader and the colour are taken and not kept, since nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

public final class RenderSystem {
    private static final class_2960[] SHADER_TEXTURES = new class_2960[12];

    private RenderSystem() {}

    public static void setShader(Supplier<class_5944> supplier) { supplier.get(); }

    public static void setShaderColor(float red, float green, float blue, float alpha) {}

    public static void setShaderTexture(int index, class_2960 id) { SHADER_TEXTURES[index] = id; }

    public static class_2960 getShaderTexture(int index) { return SHADER_TEXTURES[index]; }
}
