// Stand-in for Minecraft 1.17.1's RenderSystem: records the shader, colour and textures it is given.
package com.mojang.blaze3d.systems;

import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

public final class RenderSystem {
    private static final class_2960[] SHADER_TEXTURES = new class_2960[12];
    private static final float[] SHADER_COLOR = {1f, 1f, 1f, 1f};
    private static class_5944 shader;

    private RenderSystem() {}

    public static void setShader(Supplier<class_5944> supplier) { shader = supplier.get(); }

    public static class_5944 getShader() { return shader; }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        SHADER_COLOR[0] = red;
        SHADER_COLOR[1] = green;
        SHADER_COLOR[2] = blue;
        SHADER_COLOR[3] = alpha;
    }

    public static float[] getShaderColor() { return Arrays.copyOf(SHADER_COLOR, 4); }

    public static void setShaderTexture(int index, class_2960 id) { SHADER_TEXTURES[index] = id; }

    public static class_2960 getShaderTexture(int index) { return SHADER_TEXTURES[index]; }
}
