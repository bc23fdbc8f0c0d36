/*
 * Registers the alloying recipe type and its serializer under the platinum namespace while the
 * class initializes. Calling the empty registerRecipes is enough to trigger that initialization.
 */
package com.mivevel.platinum.recipe;

import net.minecraft.class_1860;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class ModRecipes {

	public static final class_3956<AlloyRecipe> ALLOYING = registerType("alloying");
	public static final AlloyRecipeSerializer ALLOYING_SERIALIZER = class_2378.method_10230(class_2378.field_17598,
			new class_2960("platinum", "alloying"),
			AlloyRecipeSerializer.INSTANCE);

	private static <T extends class_1860<?>> class_3956<T> registerType(String id) {
		// The anonymous type only overrides toString to give its id, such as platinum:alloying.
		return class_2378.method_10230(class_2378.field_17597, new class_2960("platinum", id), new class_3956<T>() {
			@Override
			public String toString() {
				return "platinum:" + id;
			}
		});
	}

	public static void registerRecipes() {}
}
