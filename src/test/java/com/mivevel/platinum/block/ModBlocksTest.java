/*
 * Starts the loader once, then checks the registered blocks' items and settings. It also drives
 * the placed alloy furnace through use on a server world and on a client world. In the server
 * case, it follows the opened screen handler through a reach check and through replacement of the
 * block entity.
 */
package com.mivevel.platinum.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivevel.platinum.blockentity.AlloyFurnaceBlockEntity;
import com.mivevel.platinum.blockentity.ModBlockEntities;
import com.mivevel.platinum.item.ModItemGroup;
import com.mivevel.platinum.screen.AlloyFurnaceScreenHandler;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks, and using the placed alloy furnace. */
class ModBlocksTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Knot.start();
    }

    @Test
    void blocksAreRegisteredWithTheirItemsAndSettings() {
        // Each id must name both a block and a class_1747 item for it; the cast throws
        // ClassCastException if the item is of another kind.
        for (String id : new String[] {"platinum_ore", "tungsten_block"}) {
            class_2248 block = class_2378.field_11146.method_10223(new class_2960("platinum", id));
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(new class_2960("platinum", id));
            assertSame(block, item.method_7711());
            assertSame(ModItemGroup.PLATINUM, item.method_7859());
        }
        assertSame(ModBlocks.PLATINUM_ORE, class_2378.field_11146.method_10223(new class_2960("platinum", "platinum_ore")));
        class_2680 ore = ModBlocks.PLATINUM_ORE.method_9564();
        // The world argument is null; the call must still give 3.0 without one.
        assertEquals(3.0f, ore.method_26214(null, POS));
        assertTrue(ore.method_29291());
        assertSame(class_3614.field_15914, ore.method_26207());
        assertSame(class_2498.field_11544, ModBlocks.PLATINUM_ORE.method_9573(ore));
        class_2680 tungsten = ModBlocks.TUNGSTEN_BLOCK.method_9564();
        assertEquals(6.0f, tungsten.method_26214(null, POS));
        assertEquals(8.0f, ModBlocks.TUNGSTEN_BLOCK.method_9520());

        class_2680 furnace = ModBlocks.ALLOY_FURNACE.method_9564();
        assertFalse(furnace.method_11654(AlloyFurnaceBlock.LIT));
        // With only LIT flipped, luminance goes from 0 to 13; method_29291 stays false for the
        // furnace but is true for the ore.
        assertEquals(0, furnace.method_26213());
        assertEquals(13, furnace.method_11657(AlloyFurnaceBlock.LIT, true).method_26213());
        assertFalse(furnace.method_29291());
    }

    @Test
    void usingThePlacedFurnaceOpensItsHandler() {
        // class_1937(false) builds a server-side world, the side on which method_9534 opens a
        // handler.
        class_1937 world = new class_1937(false);
        class_2680 state = ModBlocks.ALLOY_FURNACE.method_9564();
        // Placing the state creates its block entity through AlloyFurnaceBlock.method_10123, which
        // the next line checks by type.
        world.method_8652(POS, state, 3);
        AlloyFurnaceBlockEntity furnace = assertInstanceOf(AlloyFurnaceBlockEntity.class, world.method_8321(POS));
        assertSame(ModBlockEntities.ALLOY_FURNACE, furnace.method_11017());

        class_3222 player = new class_3222(world);
        // This player stands one block off in x; the far player at x 9.5 is nine blocks from x
        // 0.5, and method_7597 must reject that distance.
        player.method_5814(1.5, 64, 0.5);
        assertEquals(class_1269.field_21466, state.method_26174(world, player, class_1268.field_5808, new class_3965(POS)));
        AlloyFurnaceScreenHandler handler = assertInstanceOf(AlloyFurnaceScreenHandler.class, player.field_7512);
        // 40 slots: the furnace's four (two inputs, fuel, output) followed by the player's 36.
        assertEquals(40, handler.field_7761.size());
        assertSame(furnace, handler.field_7761.get(0).field_7871);
        assertTrue(handler.method_7597(player));

        class_3222 farPlayer = new class_3222(world);
        farPlayer.method_5814(9.5, 64.5, 0.5);
        assertFalse(handler.method_7597(farPlayer));

        // Replacing the block entity at POS must turn even the near player away, so the check is
        // tied to the original furnace instance and not only to its position.
        world.method_8438(new AlloyFurnaceBlockEntity(POS, state));
        assertFalse(handler.method_7597(player));
    }

    @Test
    void usingItOnTheClientOpensNothing() {
        class_1937 world = new class_1937(true);
        class_2680 state = ModBlocks.ALLOY_FURNACE.method_9564();
        world.method_8652(POS, state, 3);
        class_3222 player = new class_3222(world);
        // On a client world, use answers field_5812 and leaves field_7512 null, because the block
        // returns before opening anything.
        assertEquals(class_1269.field_5812, state.method_26174(world, player, class_1268.field_5808, new class_3965(POS)));
        assertNull(player.field_7512);
    }
}
