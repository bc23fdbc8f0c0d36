/*
 * Sets up the mod's common side when the loader calls onInitialize. It logs a startup message,
 * then runs each registration hook in a fixed order, from items through block entities, recipes,
 * screen handlers and entities, with ore generation last.
 */
package com.mivevel.platinum;

import com.mivevel.platinum.block.ModBlocks;
import com.mivevel.platinum.blockentity.ModBlockEntities;
import com.mivevel.platinum.entity.ModEntities;
import com.mivevel.platinum.item.ModItems;
import com.mivevel.platinum.recipe.ModRecipes;
import com.mivevel.platinum.screen.ModScreenHandlers;
import com.mivevel.platinum.world.ModOreGeneration;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlatinumMod implements ModInitializer {
    /**
     * Used as the namespace for this mod's identifiers and as the logger's name.
     */
    public static final String MOD_ID = "platinum";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Inicializando o mod Platinum");

        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerBlockEntities();
        ModRecipes.registerRecipes();
        ModScreenHandlers.registerScreenHandlers();
        ModEntities.registerModEntities();
        ModOreGeneration.generateOres();
    }
}
