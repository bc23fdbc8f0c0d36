// Stand-in for Minecraft 1.17.1's ItemStack (class_1799): an item and a count, capped at the item's
// max count where the game caps it.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

    public int method_7947() { return method_7960() ? 0 : count; }

    public void method_7939(int count) { this.count = count; }

    public void method_7933(int amount) { method_7939(count + amount); }

    public void method_7934(int amount) { method_7933(-amount); }

    public int method_7914() { return method_7909().method_7882(); }

    public boolean method_7946() { return method_7914() > 1; }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    /** Takes up to amount off this stack into a new one. */
    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, count);
        class_1799 split = method_7972();
        split.method_7939(taken);
        method_7934(taken);
        return split;
    }

    /** canCombine: same item (the stand-in keeps no NBT on stacks). */
    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909();
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
        nbt.method_10567("Count", (byte) method_7947());
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
        return item == null ? field_8037 : new class_1799(item, nbt.method_10571("Count"));
    }

    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
