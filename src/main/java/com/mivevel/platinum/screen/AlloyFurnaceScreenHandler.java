/*
 * Backs an alloy furnace menu with four machine slots (two inputs, fuel, output) followed by 27
 * player inventory slots and 9 hotbar slots, so menu indices 0-3 are the machine and 4 onward the
 * player. Five shared integer properties drive the getters: index 0 is cook time, 1 remaining
 * burn, 2 burn total, 3 cook total and 4 an invalid-recipe flag. method_7601 moves stacks between
 * the machine and player ranges.
 */
package com.mivevel.platinum.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class AlloyFurnaceScreenHandler extends class_1703 {

    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    private static final int INPUT_1 = 0;
    private static final int INPUT_2 = 1;
    private static final int FUEL   = 2;
    private static final int OUTPUT = 3;
    private static final int INVENTORY_SIZE = 4;

    public AlloyFurnaceScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(INVENTORY_SIZE), new class_3919(5));
    }

    public AlloyFurnaceScreenHandler(int syncId, class_1661 playerInventory,
                                      class_1263 inventory, class_3913 propertyDelegate) {
        super(ModScreenHandlers.ALLOY_FURNACE, syncId);
        // Checks that the inventory and the delegate are at least as large as the indices used
        // below.
        method_17359(inventory, INVENTORY_SIZE);
        method_17361(propertyDelegate, 5);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;
        inventory.method_5435(playerInventory.field_7546);

        // Input slot 1
        this.method_7621(new class_1735(inventory, INPUT_1, 38, 17));

        // Input slot 2
        this.method_7621(new class_1735(inventory, INPUT_2, 75, 17));

        // Fuel slot
        this.method_7621(new class_1735(inventory, FUEL, 56, 53));

        // Output slot (nothing can be placed into it)
        this.method_7621(new class_1735(inventory, OUTPUT, 116, 35) {
            @Override
            public boolean method_7680(class_1799 stack) { return false; }
        });

        // Player inventory
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Main inventory indices start at 9 because 0-8 are the hotbar; for example, row
                // 1, col 2 gives index 20 at x 44, y 102.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        // Player hotbar
        for (int col = 0; col < 9; col++) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }

        // Registering the delegate lets its five values sync to the open menu, which the getters
        // below read.
        this.method_17360(propertyDelegate);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(slotIndex);
        if (slot != null && slot.method_7681()) {
            class_1799 original = slot.method_7677();
            newStack = original.method_7972();
            // A machine stack goes into the player range, filling from the end; a false return
            // yields an empty stack so the caller stops repeating.
            if (slotIndex < INVENTORY_SIZE) {
                if (!this.method_7616(original, INVENTORY_SIZE, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else {
                // Player stacks try the input slots 0-1 first, then the fuel slot; the output slot
                // is never a target.
                if (!this.method_7616(original, INPUT_1, FUEL, false) && !this.method_7616(original, FUEL, OUTPUT, false)) {
                    return class_1799.field_8037;
                }
            }
            // A fully moved stack empties the slot; a partial move only marks the slot changed.
            if (original.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    public boolean isBurning() {
        return propertyDelegate.method_17390(1) > 0;
    }

    public boolean hasInvalidRecipe() {
        return propertyDelegate.method_17390(4) > 0;
    }

    /** Cook progress 0-22 for the arrow indicator. */
    public int getCookProgress() {
        int cookTime = propertyDelegate.method_17390(0);
        int cookTimeTotal = propertyDelegate.method_17390(3);
        // For example, cook time 100 of 200 gives 11; a zero total gives 0 instead of dividing by
        // zero.
        return cookTimeTotal != 0 ? Math.min(22, cookTime * 22 / cookTimeTotal) : 0;
    }

    /** Fuel progress 0-14 for the flame indicator. */
    public int getFuelProgress() {
        int fuelTimeTotal = propertyDelegate.method_17390(2);
        // A zero total falls back to 200, so 100 remaining ticks gives 100 * 14 / 200 = 7.
        if (fuelTimeTotal == 0) fuelTimeTotal = 200;
        return Math.min(14, propertyDelegate.method_17390(1) * 14 / fuelTimeTotal);
    }
}
