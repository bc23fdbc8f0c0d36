// Stand-in for Minecraft 1.17.1's DrawableHelper (class_332). It is no renderer: each texture or
// text draw is recorded with its numbers, and the texture in use, so that a test can read it.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

public abstract class class_332 {
    /** A recorded draw: a texture region, or a string (texture null) with its colour. */
    public record Draw(class_2960 texture, int x, int y, int u, int v, int width, int height, String text, int color) {}

    public static final List<Draw> DRAWS = new ArrayList<>();

    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
        DRAWS.add(new Draw(RenderSystem.getShaderTexture(0), x, y, u, v, width, height, null, 0));
    }
}
