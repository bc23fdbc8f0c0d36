// Stand-in for Minecraft 1.17.1's PlayerInventory (class_1661): 36 main slots (0-8 the hotbar) and
// the off hand, which the stand-in keeps at index 36. It has no armour slots.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() { return field_7547.get(field_7545); }

    public class_2561 method_5476() { return new class_2588("container.inventory"); }

    /**
     * The game's inventory reports 41 slots.
     */
    @Override public int method_5439() { return 37; }

    @Override public boolean method_5442() {
        return field_7547.stream().allMatch(class_1799::method_7960) && field_7544.get(0).method_7960();
    }

    @Override public class_1799 method_5438(int slot) {
        return slot < 36 ? field_7547.get(slot) : slot == 36 ? field_7544.get(0) : class_1799.field_8037;
    }

    @Override public class_1799 method_5434(int slot, int amount) {
        return slot < 36 ? class_1262.method_5430(field_7547, slot, amount) : class_1262.method_5430(field_7544, 0, amount);
    }

    @Override public class_1799 method_5441(int slot) {
        return slot < 36 ? class_1262.method_5428(field_7547, slot) : class_1262.method_5428(field_7544, 0);
    }

    @Override public void method_5447(int slot, class_1799 stack) {
        if (slot < 36) field_7547.set(slot, stack); else field_7544.set(0, stack);
    }

    /**
     * The game counts changes here; this keeps none.
     */
    @Override public void method_5431() {}

    /**
     * Always true; the game refuses a removed player or one over 8 blocks away.
     */
    @Override public boolean method_5443(class_1657 player) { return true; }

    @Override public void method_5448() {
        field_7547.clear();
        field_7544.clear();
    }
}
