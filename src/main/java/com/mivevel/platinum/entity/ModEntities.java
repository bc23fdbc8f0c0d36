/*
 * Builds the mod's entity types with Fabric's entity type builder and registers them under the
 * mod's namespace in the game's entity type registry, as static fields.
 */
package com.mivevel.platinum.entity;

import com.mivevel.platinum.PlatinumMod;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntities {
    /**
     * Registered when this class first loads: the small projectile the ammo gun fires.
     */
    public static final class_1299<AmmoProjectileEntity> AMMO_PROJECTILE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960(PlatinumMod.MOD_ID, "ammo_projectile"),
            FabricEntityTypeBuilder.<AmmoProjectileEntity>create(class_1311.field_17715, AmmoProjectileEntity::new)
                    .dimensions(class_4048.method_18384(0.25f, 0.25f))
                    .build()
    );

    /**
     * Empty: calling it only forces class initialization, which runs the registration above once;
     * later calls do nothing.
     */
    public static void registerModEntities() {}
}
