/*
 * Two-ingredient recipe matched against slots 0 and 1 of an inventory. It yields a copy of its
 * output and carries a cook time. Its serializer and type come from ModRecipes, and the input and
 * cook-time getters let AlloyRecipeSerializer write it to a buffer.
 */
package com.mivevel.platinum.recipe;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class AlloyRecipe implements class_1860<class_1263> {

	private final class_2960 id;
	private final class_1856 input1;
	private final class_1856 input2;
	private final class_1799 output;
	private final int cookTime;

	public AlloyRecipe(class_2960 id, class_1856 input1, class_1856 input2, class_1799 output, int cookTime) {
		this.id = id;
		this.input1 = input1;
		this.input2 = input2;
		this.output = output;
		this.cookTime = cookTime;
	}

	// The two inputs may be placed in either slot
	@Override
	public boolean method_8115(class_1263 inventory, class_1937 world) {
		// Only slots 0 and 1 take part in matching; any other slot of the inventory is ignored.
		class_1799 first = inventory.method_5438(0);
		class_1799 second = inventory.method_5438(1);
		return (input1.method_8093(first) && input2.method_8093(second)) || (input1.method_8093(second) && input2.method_8093(first));
	}

	@Override
	public class_1799 method_8116(class_1263 inventory) {
		// Returns a copy, so changing the crafted stack leaves the recipe's stored output
		// unchanged.
		return output.method_7972();
	}

	@Override
	public boolean method_8113(int width, int height) {
		// No grid is involved, so any width and height are accepted.
		return true;
	}

	@Override
	public class_1799 method_8110() {
		// Unlike the craft method above, this returns the stored stack itself, not a copy.
		return output;
	}

	public int getCookTime() {
		return cookTime;
	}

	public class_1856 getInput1() {
		return input1;
	}

	public class_1856 getInput2() {
		return input2;
	}

	@Override
	public class_2960 method_8114() {
		return id;
	}

	@Override
	public class_1865<?> method_8119() {
		return ModRecipes.ALLOYING_SERIALIZER;
	}

	@Override
	public class_3956<?> method_17716() {
		return ModRecipes.ALLOYING;
	}
}
