/*
 * Draws the alloy furnace GUI on the client. A 176×166 background from TEXTURE is centred in the
 * window. Overlays are then cut from the texture's region at u = 176 for the fuel gauge, the cook
 * arrow and the invalid-recipe marker, each sized from values the handler exposes. Title and
 * inventory labels are drawn in dark grey, and render adds one call before and one after the
 * inherited drawing.
 */
package com.mivevel.platinum.client;

import com.mivevel.platinum.screen.AlloyFurnaceScreenHandler;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_757;

public class AlloyFurnaceScreen extends class_465<AlloyFurnaceScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("platinum", "textures/gui/container/alloy_furnace.png");

    public AlloyFurnaceScreen(AlloyFurnaceScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        RenderSystem.setShaderTexture(0, TEXTURE);

        // Centres the panel; for a window 400 wide, x = (400 − 176) / 2 = 112.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        method_25302(matrices, x, y, 0, 0, this.field_2792, this.field_2779);

        if (this.field_2797.isBurning()) {
            int h = this.field_2797.getFuelProgress();
            // The gauge fills from the bottom. For h = 5, it copies texture rows 9 to 13 and draws
            // them at y + 36 + 9.
            method_25302(matrices, x + 56, y + 36 + (14 - h), 176, 14 - h, 14, h);
        }

        int cookProgress = this.field_2797.getCookProgress();
        if (cookProgress > 0) {
            // The arrow's drawn width equals cookProgress in pixels, at a fixed height of 15.
            method_25302(matrices, x + 80, y + 35, 176, 14, cookProgress, 15);
        }

        if (this.field_2797.hasInvalidRecipe()) {
            // Drawn last and one pixel left of the arrow, so the 24×15 marker covers it.
            method_25302(matrices, x + 79, y + 35, 176, 32, 24, 15);
        }
    }

    @Override
    protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
        this.field_22793.method_30883(matrices, this.field_22785,
                this.field_25267, this.field_25268, 0x404040);
        this.field_22793.method_30883(matrices, this.field_29347,
                this.field_25269, this.field_25270, 0x404040);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_25420(matrices);
        super.method_25394(matrices, mouseX, mouseY, delta);
        method_2380(matrices, mouseX, mouseY);
    }
}
