/*
 * Builds a client-side handler through the registered factory and pushes five synced values into
 * it. It then opens the screen on a 426 × 240 window and renders one frame. The recorded draw
 * calls are compared with the expected texture regions, offsets and labels.
 */
package com.mivevel.platinum.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivevel.platinum.screen.AlloyFurnaceScreenHandler;
import com.mivevel.platinum.screen.ModScreenHandlers;

import java.util.List;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_4587;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The furnace screen drawn from the handler's synced values. */
class AlloyFurnaceScreenTest {
    private static final class_2960 TEXTURE = new class_2960("platinum", "textures/gui/container/alloy_furnace.png");

    @BeforeAll
    static void start() {
        Knot.start();
    }

    /** Renders the screen the registered factory makes for a handler with these synced values. */
    private static List<class_332.Draw> render(int cookTime, int fuelTime, int invalid) {
        class_1657 player = new class_1657(new class_1937(true));
        AlloyFurnaceScreenHandler handler = ModScreenHandlers.ALLOY_FURNACE.create(1, player.method_31548());
        // Synced order: cook time, fuel time, cook total 200, fuel total 200, then the invalid
        // flag.
        int[] synced = {cookTime, fuelTime, 200, 200, invalid};
        for (int i = 0; i < synced.length; i++) handler.method_7606(i, synced[i]);
        // With a 426 × 240 size, the 176 × 166 background sits at (426 − 176) / 2 = 125 and (240 −
        // 166) / 2 = 37.
        class_437 screen = class_3929.open(handler, player.method_31548(), new class_2588("block.platinum.alloy_furnace"), 426, 240);
        assertInstanceOf(AlloyFurnaceScreen.class, screen);
        // DRAWS is static and collects draws across renders, so it is cleared first and copied
        // afterwards.
        class_332.DRAWS.clear();
        screen.method_25394(new class_4587(), 0, 0, 0f);
        return List.copyOf(class_332.DRAWS);
    }

    @Test
    void drawsBackgroundGaugesAndLabels() {
        List<class_332.Draw> draws = render(100, 100, 0);
        // At 100 of 200, the arrow at 125 + 80, 37 + 35 is 11 of 22 wide, and the flame shows 7
        // rows taken from v 7.
        assertEquals(List.of(
                new class_332.Draw(TEXTURE, 125, 37, 0, 0, 176, 166, null, 0),
                new class_332.Draw(TEXTURE, 181, 80, 176, 7, 14, 7, null, 0),
                new class_332.Draw(TEXTURE, 205, 72, 176, 14, 11, 15, null, 0),
                new class_332.Draw(null, 8, 6, 0, 0, 0, 0, "Fornalha de Ligas", 0x404040),
                new class_332.Draw(null, 8, 72, 0, 0, 0, 0, "Inventory", 0x404040)), draws);
    }

    @Test
    void invalidMarkAndNoFlameFollowTheValues() {
        List<class_332.Draw> draws = render(100, 0, 1);
        // An invalid flag of 1 adds the 24-wide mark from v 32, and fuel time 0 draws no 14-wide
        // piece from u 176.
        assertTrue(draws.contains(new class_332.Draw(TEXTURE, 204, 72, 176, 32, 24, 15, null, 0)));
        assertTrue(draws.stream().noneMatch(draw -> draw.u() == 176 && draw.width() == 14));
    }
}
