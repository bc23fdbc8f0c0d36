/*
 * Checks the alloy recipe three ways: as the world's recipe manager loads it from the mod's data,
 * as AlloyRecipeSerializer.INSTANCE parses it straight from JSON, and after it is written to a
 * class_2540 buffer and read back. Every test needs Knot.start() to have run first, so the host's
 * bootstrap and every mod entrypoint have run before any recipe or item is touched. The inputs
 * helper builds the inventory each match check is asked about, and the two orders it is called
 * with show that the recipe ignores ingredient order.
 */
package com.mivevel.platinum.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.mivevel.platinum.item.ModItems;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Alloy recipes read from the mod's data, and across a packet buffer. */
class AlloyRecipeTest {
    /**
     * A fixed id for the recipes the JSON and buffer tests build by hand, where the recipe manager
     * plays no part.
     */
    private static final class_2960 ID = new class_2960("platinum", "test");

    /**
     * Knot.start returns at once once the game has started, so other test classes in the same JVM
     * calling it again do no harm.
     */
    @BeforeAll
    static void start() {
        Knot.start();
    }

    /**
     * Slots 2 and 3 stay empty and the two ingredients go in slots 0 and 1, so swapping the
     * arguments is all it takes to test both orders.
     */
    private static class_1277 inputs(class_1799 first, class_1799 second) {
        class_1277 inventory = new class_1277(4);
        inventory.method_5447(0, first);
        inventory.method_5447(1, second);
        return inventory;
    }

    @Test
    void bronzeLoadsFromDataAndMatchesEitherOrder() {
        class_1937 world = new class_1937(false);
        AlloyRecipe bronze = assertInstanceOf(AlloyRecipe.class,
                world.method_8433().method_8130(new class_2960("platinum", "bronze_ingot")).orElseThrow());
        class_1799 copper = new class_1799(class_1802.field_27022);
        class_1799 tin = new class_1799(ModItems.TIN_INGOT);
        assertTrue(bronze.method_8115(inputs(copper, tin), world));
        assertTrue(bronze.method_8115(inputs(tin, copper), world));
        // Two copper ingots must not match, so one ingredient cannot fill both inputs.
        assertFalse(bronze.method_8115(inputs(copper, copper), world));
        // The lookup given ModRecipes.ALLOYING and tin-first inputs must return the very object
        // loaded above, not an equal copy.
        assertSame(bronze, world.method_8433().method_8132(ModRecipes.ALLOYING, inputs(tin, copper), world).orElseThrow());
        assertSame(ModItems.BRONZE_INGOT, bronze.method_8110().method_7909());
        assertEquals(1, bronze.method_8110().method_7947());
        assertEquals(200, bronze.getCookTime());
        // Pins the size of the method_8126 list, the one Knot's main counts as recipes loaded from
        // data, so adding or removing a recipe file on the class path breaks this line.
        assertEquals(23, world.method_8433().method_8126().size());
    }

    @Test
    void jsonGivesCountAndCookTimeOrIsRefused() {
        JsonObject json = JsonParser.parseString("{\"type\": \"platinum:alloying\", \"input1\": {\"item\": \"platinum:tin_ingot\"},"
                + " \"input2\": {\"item\": \"minecraft:copper_ingot\"},"
                + " \"result\": {\"item\": \"platinum:bronze_ingot\", \"count\": 2}, \"cookingtime\": 100}").getAsJsonObject();
        // The count of 2 and cookingtime of 100 differ from bronze's 1 and 200, so both must
        // really be read from this JSON.
        AlloyRecipe recipe = AlloyRecipeSerializer.INSTANCE.method_8121(ID, json);
        assertEquals(2, recipe.method_8110().method_7947());
        assertEquals(100, recipe.getCookTime());

        // The same JSON object without input2 must be refused with JsonSyntaxException, and its
        // exact message is asserted, so rewording that message breaks the test.
        json.remove("input2");
        JsonSyntaxException refused = assertThrows(JsonSyntaxException.class, () -> AlloyRecipeSerializer.INSTANCE.method_8121(ID, json));
        assertEquals("Missing input2, expected to find a JsonObject", refused.getMessage());
    }

    @Test
    void recipeCrossesThePacketBuffer() {
        // Count 3 and cook time 150 differ from the bronze values, so a value lost in the buffer
        // would show in the assertions below.
        AlloyRecipe sent = new AlloyRecipe(ID, class_1856.method_8091(ModItems.PLATINUM_INGOT),
                class_1856.method_8091(ModItems.RHODIUM_INGOT), new class_1799(ModItems.PLATINUM_RHODIUM_INGOT, 3), 150);
        class_2540 buf = new class_2540();
        // The buffer carries no keys, so the write and read methods must keep the same field order
        // for the values to land in the right places.
        AlloyRecipeSerializer.INSTANCE.method_8124(buf, sent);
        AlloyRecipe received = AlloyRecipeSerializer.INSTANCE.method_8122(ID, buf);
        assertEquals(sent.getInput1(), received.getInput1());
        assertEquals(sent.getInput2(), received.getInput2());
        assertSame(ModItems.PLATINUM_RHODIUM_INGOT, received.method_8110().method_7909());
        assertEquals(3, received.method_8110().method_7947());
        assertEquals(150, received.getCookTime());
        // Nothing may be left unread: a reader that took fewer bytes than the writer put in would
        // leave the rest to be misread as the next packet field.
        assertEquals(0, buf.readableBytes());
    }
}
