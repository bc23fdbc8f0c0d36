/*
 * Creative tab with the id platinum:platinum, built once when the class loads, whose icon is a
 * stack of the platinum ingot.
 */
package com.mivevel.platinum.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

	public static final class_1761 PLATINUM = FabricItemGroupBuilder.create(new class_2960("platinum", "platinum"))
			.icon(() -> new class_1799(ModItems.PLATINUM_INGOT)).build();

}
