/*
 * Registers the alloy furnace handler type under platinum:alloy_furnace using the two-argument
 * constructor; calling the empty method loads the class and runs that registration.
 */
package com.mivevel.platinum.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ModScreenHandlers {

    public static final class_3917<AlloyFurnaceScreenHandler> ALLOY_FURNACE =
            ScreenHandlerRegistry.registerSimple(
                    new class_2960("platinum", "alloy_furnace"),
                    AlloyFurnaceScreenHandler::new);

    public static void registerScreenHandlers() {
        // static init triggered
    }
}
