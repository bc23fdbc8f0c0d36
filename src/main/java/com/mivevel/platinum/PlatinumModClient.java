/*
 * Client-only setup that links types registered on the common side to their client views. The ammo
 * projectile entity type is drawn by a renderer made with class_953's constructor, and the alloy
 * furnace screen-handler type opens AlloyFurnaceScreen.
 */
package com.mivevel.platinum;

import com.mivevel.platinum.client.AlloyFurnaceScreen;
import com.mivevel.platinum.entity.ModEntities;
import com.mivevel.platinum.screen.ModScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_953;

public class PlatinumModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.INSTANCE.register(ModEntities.AMMO_PROJECTILE, class_953::new);
        ScreenRegistry.register(ModScreenHandlers.ALLOY_FURNACE, AlloyFurnaceScreen::new);
    }
}
