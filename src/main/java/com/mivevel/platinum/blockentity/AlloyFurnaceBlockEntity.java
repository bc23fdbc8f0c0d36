/*
 * Runs a two-input furnace on the logical side where world.field_9236 is false. Each tick, tick
 * looks up an alloying recipe for input slots 0 and 1 and burns fuel from slot 2 when needed. It
 * advances a cook counter and, once that counter reaches the recipe's cook time, merges the result
 * into output slot 3 and takes one item from each input. The block's LIT property follows whether
 * fuel is burning. The counters reach the open screen through propertyDelegate, which createMenu
 * hands to AlloyFurnaceScreenHandler.
 */
package com.mivevel.platinum.blockentity;

import com.mivevel.platinum.block.AlloyFurnaceBlock;
import com.mivevel.platinum.recipe.AlloyRecipe;
import com.mivevel.platinum.recipe.ModRecipes;
import com.mivevel.platinum.screen.AlloyFurnaceScreenHandler;

import java.util.Optional;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

public class AlloyFurnaceBlockEntity extends class_2586 implements class_1263, class_3908 {
    /**
     * Four slots, as tick uses them: 0 and 1 are inputs, 2 is fuel, 3 is output; method_11014
     * rebuilds the list with the same size.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);
    private int cookTime;
    /**
     * Starts at 200 until a matching recipe's getCookTime replaces it, or until method_11014 loads
     * a saved value.
     */
    private int cookTimeTotal = 200;
    private int fuelTime;
    private int fuelTimeTotal;
    /**
     * Holds 1 when both inputs are filled but no recipe matches, otherwise 0; tick recomputes it
     * each time, and it is never written to nbt.
     */
    private int invalidRecipe;

    // Values synced to the screen: 0 cook time, 1 fuel time, 2 fuel total, 3 cook total, 4 invalid recipe flag
    private final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            return switch (index) {
                case 0 -> cookTime;
                case 1 -> fuelTime;
                case 2 -> fuelTimeTotal;
                case 3 -> cookTimeTotal;
                case 4 -> invalidRecipe;
                default -> 0;
            };
        }

        @Override
        public void method_17391(int index, int value) {
            switch (index) {
                case 0 -> cookTime = value;
                case 1 -> fuelTime = value;
                case 2 -> fuelTimeTotal = value;
                case 3 -> cookTimeTotal = value;
                case 4 -> invalidRecipe = value;
            }
        }

        @Override
        public int method_17389() {
            // Must equal the number of indices handled above, 0 to 4.
            return 5;
        }
    };

    public AlloyFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ALLOY_FURNACE, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, AlloyFurnaceBlockEntity be) {
        if (world.field_9236) return;
        // Taken before this tick's decrement so the later comparison catches a fire that just ran
        // out.
        boolean wasLit = be.fuelTime > 0;
        boolean dirty = false;

        // Burning fuel counts down even when no recipe matches, so lit fuel is spent either way.
        if (be.fuelTime > 0) be.fuelTime--;

        class_1799 input1 = be.inventory.get(0);
        class_1799 input2 = be.inventory.get(1);
        boolean hasInputs = !input1.method_7960() && !input2.method_7960();
        Optional<AlloyRecipe> match = hasInputs
                ? world.method_8433().method_8132(ModRecipes.ALLOYING, be, world)
                : Optional.empty();

        be.invalidRecipe = (hasInputs && match.isEmpty()) ? 1 : 0;

        // Output room is checked before any fuel is taken, so a full output slot does not start a
        // new burn.
        if (hasInputs && match.isPresent() && be.canAcceptOutput(match.get())) {
            if (be.fuelTime <= 0) {
                class_1799 fuelStack = be.inventory.get(2);
                Integer burnTime = FuelRegistry.INSTANCE.get(fuelStack.method_7909());
                // A stack with no registered burn time, or one of zero or less, stays in the fuel
                // slot and nothing is lit.
                if (burnTime != null && burnTime > 0) {
                    be.fuelTime = burnTime;
                    be.fuelTimeTotal = burnTime;
                    // A fuel with a container, such as a lava bucket, leaves the container behind.
                    class_1792 remainder = fuelStack.method_7909().method_7858();
                    fuelStack.method_7934(1);
                    // The container only fills the slot once the fuel stack is empty.
                    if (fuelStack.method_7960() && remainder != null) be.inventory.set(2, new class_1799(remainder));
                    dirty = true;
                }
            }
            if (be.fuelTime > 0) {
                // Refreshed from the matched recipe on every lit tick. Example: with cookTime at
                // 199 and a total of 200, the increment gives 200 >= 200, so the result is crafted
                // and cookTime resets to 0.
                be.cookTimeTotal = match.get().getCookTime();
                be.cookTime++;
                if (be.cookTime >= be.cookTimeTotal) {
                    be.cookTime = 0;
                    be.craft(match.get());
                    dirty = true;
                }
            } else {
                // Without fuel, progress falls by 2 per tick and stops at 0, for example 5, 3, 1,
                // 0.
                be.cookTime = Math.max(0, be.cookTime - 2);
            }
        } else {
            be.cookTime = Math.max(0, be.cookTime - 2);
        }

        boolean isLitNow = be.fuelTime > 0;
        if (isLitNow != wasLit) {
            dirty = true;
            // Writes the state only when the lit status changes, not on every tick.
            world.method_8652(pos, state.method_11657(AlloyFurnaceBlock.LIT, isLitNow), 3);
        }
        // At most one method_5431 call per tick, and only after fuel was taken, a craft finished
        // or the lit status changed.
        if (dirty) be.method_5431();
    }

    /**
     * An empty output slot always accepts. Otherwise the item must match and the counts must fit
     * the output stack's limit: 60 + 4 against a limit of 64 passes, 61 + 4 fails.
     */
    private boolean canAcceptOutput(AlloyRecipe recipe) {
        class_1799 output = inventory.get(3);
        class_1799 result = recipe.method_8110();
        if (output.method_7960()) return true;
        if (!output.method_7909().equals(result.method_7909())) return false;
        return output.method_7947() + result.method_7947() <= output.method_7914();
    }

    /**
     * An empty output gets result.method_7972() instead of the recipe's own stack. Each call takes
     * exactly one item from each input, whatever the recipe says.
     */
    private void craft(AlloyRecipe recipe) {
        class_1799 result = recipe.method_8110();
        class_1799 output = inventory.get(3);
        if (output.method_7960()) {
            inventory.set(3, result.method_7972());
        } else {
            output.method_7933(result.method_7947());
        }
        inventory.get(0).method_7934(1);
        inventory.get(1).method_7934(1);
    }

    @Override public int method_5439() { return inventory.size(); }
    /**
     * True only when all four slots are empty.
     */
    @Override public boolean method_5442() {
        for (class_1799 stack : inventory) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }
    @Override public class_1799 method_5438(int slot) { return inventory.get(slot); }
    @Override public class_1799 method_5434(int slot, int amount) {
        class_1799 result = class_1262.method_5430(inventory, slot, amount);
        // method_5431 runs only when something was actually removed.
        if (!result.method_7960()) method_5431();
        return result;
    }
    @Override public class_1799 method_5441(int slot) { return class_1262.method_5428(inventory, slot); }
    @Override public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        // The stack is stored first and then trimmed in place to its own maximum count.
        if (stack.method_7947() > stack.method_7914()) stack.method_7939(stack.method_7914());
        method_5431();
    }
    @Override public boolean method_5443(class_1657 player) {
        // Usable only while the block entity has a world and is still the one at its position. The
        // player must also be within 64.0 of the block's centre, found by adding 0.5 on each axis.
        if (field_11863 == null) return false;
        if (field_11863.method_8321(field_11867) != this) return false;
        return player.method_5649(
            field_11867.method_10263() + 0.5D,
            field_11867.method_10264() + 0.5D,
            field_11867.method_10260() + 0.5D
        ) <= 64.0D;
    }
    @Override public void method_5448() { inventory.clear(); }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The list is recreated before reading, so slots missing from the nbt end up empty instead
        // of keeping old stacks.
        inventory = class_2371.method_10213(4, class_1799.field_8037);
        class_1262.method_5429(nbt, inventory);
        cookTime      = nbt.method_10550("CookTime");
        cookTimeTotal = nbt.method_10550("CookTimeTotal");
        fuelTime      = nbt.method_10550("FuelTime");
        fuelTimeTotal = nbt.method_10550("FuelTimeTotal");
    }

    @Override
    public class_2487 method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("CookTime",      cookTime);
        nbt.method_10569("CookTimeTotal", cookTimeTotal);
        nbt.method_10569("FuelTime",      fuelTime);
        nbt.method_10569("FuelTimeTotal", fuelTimeTotal);
        return nbt;
    }

    @Override
    public class_2561 method_5476() {
        // A translation key, not literal text.
        return new class_2588("block.platinum.alloy_furnace");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler gets this block entity as its inventory and the same delegate, so it reads
        // the live counters.
        return new AlloyFurnaceScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }
}
