/*
 * Checks startup from end to end: a log4j appender on the root logger collects each message at
 * INFO or above, and Knot.start() then runs the mod. The test looks for the init message, a single
 * mod id, and each registered object under its platinum id. The appender has to be attached before
 * Knot.start(), or the init line is logged before anything can capture it.
 */
package com.mivevel.platinum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivevel.platinum.block.ModBlocks;
import com.mivevel.platinum.blockentity.ModBlockEntities;
import com.mivevel.platinum.entity.ModEntities;
import com.mivevel.platinum.item.ModItems;
import com.mivevel.platinum.recipe.ModRecipes;
import com.mivevel.platinum.screen.ModScreenHandlers;
import com.mivevel.platinum.world.ModOreGeneration;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5458;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

/** The stand-in loader reads fabric.mod.json and runs both entrypoints. */
class PlatinumModTest {
    @Test
    void loaderRunsBothEntrypoints() {
        List<String> logged = new ArrayList<>();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        // Named capture, with no filter or layout and ignoring its own exceptions; append keeps
        // only the formatted text, so the assertions compare plain strings.
        AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                logged.add(event.getMessage().getFormattedMessage());
            }
        };
        // log4j refuses events to an appender that has not been started, so it is started before
        // being attached.
        capture.start();
        context.getConfiguration().getRootLogger().addAppender(capture, Level.INFO, null);
        // Without updateLoggers, loggers already built keep their old configuration and miss the
        // new appender.
        context.updateLoggers();

        Knot.start();

        // The captured list is the failure message, so a miss shows what was logged instead.
        assertTrue(logged.contains("Inicializando o mod Platinum"), logged.toString());
        assertEquals(List.of("platinum"), Knot.modIds());
        // assertSame demands the very object held in each static field, not an equal one;
        // alloy_furnace recurs in separate registries, and alloying names both the recipe type and
        // its serializer.
        assertSame(ModItems.PLATINUM_INGOT, class_2378.field_11142.method_10223(new class_2960("platinum", "platinum_ingot")));
        assertSame(ModBlocks.ALLOY_FURNACE, class_2378.field_11146.method_10223(new class_2960("platinum", "alloy_furnace")));
        assertSame(ModBlockEntities.ALLOY_FURNACE, class_2378.field_11137.method_10223(new class_2960("platinum", "alloy_furnace")));
        assertSame(ModEntities.AMMO_PROJECTILE, class_2378.field_11145.method_10223(new class_2960("platinum", "ammo_projectile")));
        assertSame(ModRecipes.ALLOYING, class_2378.field_17597.method_10223(new class_2960("platinum", "alloying")));
        assertSame(ModRecipes.ALLOYING_SERIALIZER, class_2378.field_17598.method_10223(new class_2960("platinum", "alloying")));
        assertSame(ModScreenHandlers.ALLOY_FURNACE, class_2378.field_17429.method_10223(new class_2960("platinum", "alloy_furnace")));
        assertSame(ModOreGeneration.PLATINUM_ORE_FEATURE, class_5458.field_25929.method_10223(new class_2960("platinum", "platinum_ore")));
        // The last two check client-side registrations: a renderer for the projectile type and a
        // screen for the handler type.
        assertTrue(EntityRendererRegistry.INSTANCE.get(ModEntities.AMMO_PROJECTILE) != null);
        assertTrue(class_3929.isRegistered(ModScreenHandlers.ALLOY_FURNACE));
    }
}
