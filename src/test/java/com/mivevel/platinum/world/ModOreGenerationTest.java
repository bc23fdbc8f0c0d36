/*
 * Checks that starting the game through Knot adds the mod's ore features to overworld biomes only,
 * and that the platinum and silver features registered under the platinum namespace hold the block
 * state, sizes, decorators and height offsets asserted here. Platinum's feature must also be the
 * same object as ModOreGeneration.PLATINUM_ORE_FEATURE, not merely an equal one.
 */
package com.mivevel.platinum.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mivevel.platinum.block.ModBlocks;

import java.util.List;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3243;
import net.minecraft.class_3284;
import net.minecraft.class_5458;
import net.minecraft.class_6124;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ore features registered at the start and added to the overworld's biomes. */
class ModOreGenerationTest {
    @BeforeAll
    static void start() {
        Knot.start();
    }

    @Test
    void oreFeaturesGoToEveryOverworldBiome() {
        // Each overworld biome must hold exactly 68 platinum-namespace keys at step field_13176
        // and every other biome none; the biome's id is the failure message, so a failing biome
        // can be named.
        for (class_1959 biome : class_5458.field_25933) {
            long platinumOres = biome.getFeatures(class_2893.class_2895.field_13176).stream()
                    .filter(key -> key.method_29177().method_12836().equals("platinum")).count();
            assertEquals(biome.isOverworld() ? 68 : 0, platinumOres, String.valueOf(class_5458.field_25933.method_10221(biome)));
        }

        class_2975<?, ?> platinum = class_5458.field_25929.method_10223(new class_2960("platinum", "platinum_ore"));
        assertSame(ModOreGeneration.PLATINUM_ORE_FEATURE, platinum);
        assertSame(class_3031.field_13517, platinum.field_13376);
        class_3124 ore = (class_3124) platinum.field_13375;
        assertSame(class_3124.class_5436.field_25845, ore.target);
        assertEquals(ModBlocks.PLATINUM_ORE.method_9564(), ore.state);
        assertEquals(6, ore.field_13723);
        List<class_3243<?>> decorators = platinum.getDecorators();
        // Order matters: field_25870 first, then SQUARE, then COUNT, since index 0 is read for the
        // height offsets and index 2 for the count of 8 below.
        assertEquals(List.of(class_3284.field_25870, class_3284.SQUARE, class_3284.COUNT), decorators.stream().map(class_3243::decorator).toList());
        class_6124 heights = (class_6124) ((class_2997) decorators.get(0).config()).field_29011;
        assertEquals(0, heights.minOffset.offset);
        assertEquals(16, heights.maxOffset.offset);
        assertEquals(8, decorators.get(2).config());

        class_2975<?, ?> silver = class_5458.field_25929.method_10223(new class_2960("platinum", "silver_ore"));
        // Silver's lower height offset is 5 against platinum's 0, so the two ores are placed over
        // different ranges.
        assertEquals(5, ((class_6124) ((class_2997) silver.getDecorators().get(0).config()).field_29011).minOffset.offset);
    }
}
