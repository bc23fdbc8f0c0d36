/*
 * Builds AlloyRecipe from JSON recipe files and moves it across network buffers. The buffer reader
 * and writer must handle the fields in the same order: input1, input2, output stack, cook time.
 */
package com.mivevel.platinum.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

public class AlloyRecipeSerializer implements class_1865<AlloyRecipe> {

	public static final AlloyRecipeSerializer INSTANCE = new AlloyRecipeSerializer();

	@Override
	public AlloyRecipe method_8121(class_2960 id, JsonObject json) {
		// input1 and input2 are each read as a JSON object and turned into an ingredient.
		class_1856 input1 = class_1856.method_8102(class_3518.method_15296(json, "input1"));
		class_1856 input2 = class_1856.method_8102(class_3518.method_15296(json, "input2"));

		JsonObject resultObj = class_3518.method_15296(json, "result");
		class_2960 resultId = new class_2960(class_3518.method_15265(resultObj, "item"));
		// An absent count becomes 1 and an absent cookingtime becomes 200. A result of only
		// {"item": …} therefore gives one item after 200 ticks.
		int count = class_3518.method_15282(resultObj, "count", 1);
		class_1792 resultItem = class_2378.field_11142.method_10223(resultId);
		class_1799 output = new class_1799(resultItem, count);

		int cookTime = class_3518.method_15282(json, "cookingtime", 200);

		return new AlloyRecipe(id, input1, input2, output, cookTime);
	}

	@Override
	public AlloyRecipe method_8122(class_2960 id, class_2540 buf) {
		class_1856 input1 = class_1856.method_8086(buf);
		class_1856 input2 = class_1856.method_8086(buf);
		class_1799 output = buf.method_10819();
		// This order mirrors method_8124 below; changing one side without the other would read
		// fields shifted.
		int cookTime = buf.readInt();
		return new AlloyRecipe(id, input1, input2, output, cookTime);
	}

	@Override
	public void method_8124(class_2540 buf, AlloyRecipe recipe) {
		recipe.getInput1().method_8088(buf);
		recipe.getInput2().method_8088(buf);
		buf.method_10793(recipe.method_8110());
		buf.writeInt(recipe.getCookTime());
	}
}
