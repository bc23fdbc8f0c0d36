/*
 * Builds and registers the alloy furnace block-entity type as platinum:alloy_furnace when this
 * class initialises. The type is bound to AlloyFurnaceBlockEntity's constructor and to
 * ModBlocks.ALLOY_FURNACE.
 */
package com.mivevel.platinum.blockentity;

import com.mivevel.platinum.PlatinumMod;
import com.mivevel.platinum.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModBlockEntities {
    public static final class_2591<AlloyFurnaceBlockEntity> ALLOY_FURNACE = class_2378.method_10230(
            class_2378.field_11137,
            new class_2960(PlatinumMod.MOD_ID, "alloy_furnace"),
            FabricBlockEntityTypeBuilder.create(
                    AlloyFurnaceBlockEntity::new, ModBlocks.ALLOY_FURNACE
            ).build(null)
    );

    /**
     * Has no body; calling it loads the class, and that runs the registration in the field above.
     */
    public static void registerBlockEntities() {}
}
