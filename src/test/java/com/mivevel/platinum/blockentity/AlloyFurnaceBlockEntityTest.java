/*
 * Each test gets a fresh server world with a furnace at POS, with inputs in slots 0 and 1, fuel in
 * slot 2 and output read from slot 3 while world.tick() runs the furnace. Cook time totals 200
 * ticks and one field_8713 burns for 1600, so the numbers below count against those. Lit state is
 * read from the world's block state, where the furnace shows that it is burning.
 */
package com.mivevel.platinum.blockentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivevel.platinum.block.AlloyFurnaceBlock;
import com.mivevel.platinum.block.ModBlocks;
import com.mivevel.platinum.item.ModItems;
import com.mivevel.platinum.screen.AlloyFurnaceScreenHandler;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A placed furnace smelting as the world ticks it, its save, and quick-move. */
class AlloyFurnaceBlockEntityTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private class_1937 world;
    private AlloyFurnaceBlockEntity furnace;
    private class_3222 player;

    @BeforeAll
    static void start() {
        Knot.start();
    }

    @BeforeEach
    void placeFurnace() {
        world = new class_1937(false);
        world.method_8652(POS, ModBlocks.ALLOY_FURNACE.method_9564(), 3);
        furnace = (AlloyFurnaceBlockEntity) world.method_8321(POS);
        player = new class_3222(world);
    }

    /**
     * A null item leaves that slot as it is, so a later call can change one slot and keep the
     * rest.
     */
    private void fill(class_1792 input1, class_1792 input2, class_1792 fuel) {
        if (input1 != null) furnace.method_5447(0, new class_1799(input1));
        if (input2 != null) furnace.method_5447(1, new class_1799(input2));
        if (fuel != null) furnace.method_5447(2, new class_1799(fuel));
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    private AlloyFurnaceScreenHandler handler() {
        // Each call builds a new handler with sync id 1 over the same furnace, so values read from
        // it are the furnace's current ones.
        return (AlloyFurnaceScreenHandler) furnace.createMenu(1, player.method_31548(), player);
    }

    private boolean lit() {
        return world.method_8320(POS).method_11654(AlloyFurnaceBlock.LIT);
    }

    @Test
    void smeltsBronzeWhileFuelBurns() {
        fill(class_1802.field_27022, ModItems.TIN_INGOT, class_1802.field_8713);
        tick(199);
        assertTrue(furnace.method_5438(3).method_7960());
        // Progress is scaled to 22: 199 × 22 / 200 = 21.89 rounds down to 21, the same scale on
        // which the screen draws an 11-wide arrow for cook time 100.
        assertEquals(21, handler().getCookProgress());
        // The 200th tick finishes the cook, taking one item from each input; the single fuel item
        // was already used up when burning began.
        tick(1);
        assertSame(ModItems.BRONZE_INGOT, furnace.method_5438(3).method_7909());
        assertEquals(1, furnace.method_5438(3).method_7947());
        assertTrue(furnace.method_5438(0).method_7960());
        assertTrue(furnace.method_5438(1).method_7960());
        assertTrue(furnace.method_5438(2).method_7960());
        assertTrue(lit());
        assertEquals(13, world.method_8320(POS).method_26213());
        // Fuel stands at 1601 minus the ticks run, so after tick 1600 one tick is left, and the
        // 1601st leaves the block unlit at luminance 0.
        tick(1400);
        assertTrue(lit());
        tick(1);
        assertFalse(lit());
        assertEquals(0, world.method_8320(POS).method_26213());
    }

    @Test
    void aLavaBucketLeavesItsBucket() {
        fill(class_1802.field_27022, ModItems.TIN_INGOT, class_1802.field_8187);
        // Burning this fuel puts its remainder, field_8550, back into slot 2, and its burn total
        // reads 20000 in the saved NBT.
        tick(1);
        assertSame(class_1802.field_8550, furnace.method_5438(2).method_7909());
        assertEquals(20000, furnace.method_11007(new class_2487()).method_10550("FuelTimeTotal"));
    }

    @Test
    void missingOrUnmatchedInputsBurnNoFuel() {
        // A single input is not flagged invalid and burns no fuel; adding field_27022 to slot 1
        // makes a pair with no recipe, which is flagged, and the fuel still stays at 1.
        fill(class_1802.field_27022, null, class_1802.field_8713);
        tick(1);
        assertFalse(handler().hasInvalidRecipe());
        assertEquals(1, furnace.method_5438(2).method_7947());

        fill(null, class_1802.field_27022, null);
        tick(1);
        assertTrue(handler().hasInvalidRecipe());
        assertEquals(1, furnace.method_5438(2).method_7947());
        assertFalse(lit());
    }

    @Test
    void withoutBurnableFuelProgressFallsByTwo() {
        // Only CookTime and CookTimeTotal are loaded, so fuel time is zero; with field_8620 in the
        // fuel slot nothing lights, and progress drops from 50 to 48 in one tick instead of
        // advancing.
        class_2487 nbt = new class_2487();
        nbt.method_10569("CookTime", 50);
        nbt.method_10569("CookTimeTotal", 200);
        furnace.method_11014(nbt);
        fill(class_1802.field_27022, ModItems.TIN_INGOT, class_1802.field_8620);
        tick(1);
        assertEquals(48, furnace.method_11007(new class_2487()).method_10550("CookTime"));
        assertEquals(1, furnace.method_5438(2).method_7947());
        assertFalse(handler().isBurning());
    }

    @Test
    void aBlockedOutputStopsCooking() {
        // Two ways to block the output: a different item, or a full stack of 64 bronze;
        // placeFurnace runs again for each case because @BeforeEach runs only once per test
        // method.
        for (class_1799 output : new class_1799[] {new class_1799(ModItems.SILVER_INGOT), new class_1799(ModItems.BRONZE_INGOT, 64)}) {
            placeFurnace();
            fill(class_1802.field_27022, ModItems.TIN_INGOT, class_1802.field_8713);
            furnace.method_5447(3, output);
            tick(5);
            assertEquals(1, furnace.method_5438(2).method_7947());
            assertEquals(0, handler().getCookProgress());
            assertEquals(output.method_7947(), furnace.method_5438(3).method_7947());
        }
    }

    @Test
    void stateComesBackFromNbt() {
        fill(class_1802.field_27022, ModItems.TIN_INGOT, class_1802.field_8713);
        // Five of the first input and two output ingots check that counts above one survive the
        // save.
        furnace.method_5438(0).method_7939(5);
        furnace.method_5447(3, new class_1799(ModItems.BRONZE_INGOT, 2));
        tick(50);
        class_2487 saved = furnace.method_11007(new class_2487());

        AlloyFurnaceBlockEntity loaded = ModBlockEntities.ALLOY_FURNACE.method_11032(POS, ModBlocks.ALLOY_FURNACE.method_9564());
        // Reading the saved NBT into a new entity and writing it again must give an equal
        // compound, so every field that is written is also read back.
        loaded.method_11014(saved);
        assertEquals(saved, loaded.method_11007(new class_2487()));
        assertEquals(50, saved.method_10550("CookTime"));
        assertEquals(200, saved.method_10550("CookTimeTotal"));
        // After 50 ticks: CookTime is 50 of 200, and FuelTime is 1601 − 50 = 1551 of 1600.
        assertEquals(1551, saved.method_10550("FuelTime"));
        assertEquals(1600, saved.method_10550("FuelTimeTotal"));
        assertEquals(5, loaded.method_5438(0).method_7947());
        assertEquals(2, loaded.method_5438(3).method_7947());
    }

    @Test
    void shiftClickMovesBetweenFurnaceAndInventory() {
        AlloyFurnaceScreenHandler handler = handler();
        furnace.method_5447(3, new class_1799(ModItems.BRONZE_INGOT, 3));
        // Quick-moving the output returns the moved stack of 3 and lands it in player inventory
        // slot 8, leaving slot 3 empty.
        assertEquals(3, handler.method_7601(player, 3).method_7947());
        assertTrue(furnace.method_5438(3).method_7960());
        assertSame(ModItems.BRONZE_INGOT, player.method_31548().method_5438(8).method_7909());

        class_1792[] stacks = {ModItems.TIN_INGOT, class_1802.field_27022, class_1802.field_8713, class_1802.field_8620};
        // Handler slots 4, 5 and 6 map to player slots 9 to 11; inputs go to the first free input
        // slot and fuel goes to slot 2.
        for (int i = 0; i < stacks.length; i++) player.method_31548().method_5447(9 + i, new class_1799(stacks[i], 10));
        for (int slot = 4; slot < 7; slot++) assertEquals(10, handler.method_7601(player, slot).method_7947());
        assertSame(ModItems.TIN_INGOT, furnace.method_5438(0).method_7909());
        assertSame(class_1802.field_27022, furnace.method_5438(1).method_7909());
        assertSame(class_1802.field_8713, furnace.method_5438(2).method_7909());

        // field_8620 goes nowhere: quick-move returns an empty stack, the 10 items stay in player
        // slot 12, and the output slot is never used as a target.
        assertTrue(handler.method_7601(player, 7).method_7960());
        assertEquals(10, player.method_31548().method_5438(12).method_7947());
        assertTrue(furnace.method_5438(3).method_7960());
    }
}
